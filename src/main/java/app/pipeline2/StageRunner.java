/*
 * Single-hop stage: runStage Base64-encodes a fixed string, logs one debug line, blocks for about
 * 4 ms, then calls HeartbeatReporter.sendHeartbeat and returns a fixed string. None of the other
 * methods touch state or call runStage; getters return literals while setters and lifecycle
 * methods have empty bodies, so call order among them does not matter.
 */
package app.pipeline2;

import android.util.Base64;
import android.util.Log;

public class StageRunner {

    public String runStage() {
        Base64.encodeToString("CczMNyoBktYMdpSAQgppsUkzL".getBytes(), Base64.DEFAULT);  // result is not used
        Log.d("StLIHEjaRJBAitrpXVSGeExceYK", "AhClhJtTQWYuYxsFDsfwLLEYQrz");

        // Thread.sleep blocks whichever thread calls runStage for at least 4 ms.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            // After an interrupt the stack trace is printed and the method goes on to
            // sendHeartbeat.
            e.printStackTrace();
        }

        // Exceptions from sendHeartbeat propagate to the caller and skip the return.
        new HeartbeatReporter().sendHeartbeat(); // Calls next link in chain.
        return "GMbOncFlGnvGvK";
    }

    public String getHeaderText() {
        return "IOpeyQZPDwhffsulOIrtsMkdoifNAGYLbqzKJCwPVSEcpCaRxFHzvKvYvSysHttgJfhYRewfOOuwHeYwgowmoypVTFgqLoQtpDWcsJf";
    }

    public void setRatio(double val) {
    }

    public String getPayload() {
        return "EAzLAOFfsmJJpIMEYdPVNnrUPweCIXmZIZiNlZvjIoSEITSkTwkeZNPLkWYtEsamOLYmifOmogjjYmiCIeckxUsoNVbVvidvFNZEsLLfMLd";
    }

    public int getBufferSize() {
        return 636928;
    }

    public void reset() {
    }

    public double getTimeout() {
        return 8.135140166E06;
    }

    public float getRadius() {
        return 3.029983E06F;
    }

    public void setOpacity(float f) {
    }

    public float getOffset() {
        return 1.9762849E06F;
    }

    public int computeWidth(float f) {
        return 1837506;
    }

    public String getTitle() {
        return "SyIBdATQyWDVxWirqWQGFZipQPcHheOHIkUXaMOK";
    }

    public void setLimit(int x) {
    }

    public float getMargin() {
        return 9.460542E06F;
    }

    public void flush() {
    }

    public void close() {
    }

    public String formatLabel(String s) {
        return "CTdBDIjduSirzcZipPVqSJsgHXdZKznUIkptuAXxfcjIUWdDYmSxFsqJHrhnPvVkVWJXtoJZRPgcrCpHWegk";
    }

    public void dispose() {
    }

    public double scaleValue(double d) {
        return 8.656650644E06;
    }

    public float getSpacing() {
        return 2.9063575E06F;
    }

    public void pause() {
    }

    public float getScore() {
        return 2.5837452E06F;
    }

    public float getDelay() {
        // Returns 142122.61F, a float literal, so its precision is limited to about seven
        // significant digits.
        return 142122.61F;
    }

    public double convertToDouble(float f) {
        return 4.356218734E06;
    }

    public float computeHeight(float f) {
        return 2.984407E06F;
    }

    public int getCount() {
        return 9658670;
    }
}
