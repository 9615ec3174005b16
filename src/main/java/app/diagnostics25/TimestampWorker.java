/*
 * Runs a timed step in the chain started by DebugWorker: runTimestamp reads the current time, logs
 * one debug line, sleeps about 2 ms and then calls TimestampStage.runTimestampStage before
 * returning a literal. That literal is what DebugWorker writes to its own DEBUG_ log line. The
 * rest of the methods return constants or have empty bodies and share no state.
 */
package app.diagnostics25;

import android.util.Log;

import java.util.Calendar;

public class TimestampWorker {
    public String runTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("PZeAhNeKTNxwOPZKVIWveVUzHwWBnxMi",
            "DWLRWkrySrYw");
        try {
            // About 2 ms; added to the 4 ms in DebugWorker.runDebugWorker this gives a floor of 6
            // ms per top-level run, before TimestampStage adds its own time.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TimestampStage().runTimestampStage();
        return "VYzSoeEUMwqupNpDwUEpifDqWJUxAsFkkyw";
    }


    public double computeTrend(float f) {
        return 1724091.795d;
    }

    public float getOpacity() {
        return 5107007.0f;
    }

    public float getAngle() {
        return 6281094.0f;
    }

    public double getLatency() {
        return 1691534.961d;
    }

    public String formatValue(String str) {
        return "JttWfTcsUgUugHMlltBnPBwEvXSWHUKwpTLEHGDMcaxyuHKLlrXMMIqzdYuipeGXSGpEQDPdvQYAPyPUeEQuTNfSkrH";
    }

    public double computeAmount(int i) {
        return 2686436.695d;
    }

    public int getIndex() {
        return 2065157;
    }

    public int getMaximum() {
        return 9624860;
    }

    public float getDelta() {
        return 3421854.8f;
    }

    public double computeLevel(float f) {
        return 1203919.103d;
    }

    public int getMinWidth() {
        return 852925;
    }

    public float getVelocity() {
        return 710153.94f;
    }

    /**
     * Takes a count but has an empty body, so no retry setting is stored anywhere.
     */
    public void applyRetries(int i) {
    }

    public void flushQueue() {
    }

    public int getTotal() {
        return 5923193;
    }

    public float getMass() {
        return 5866569.5f;
    }

    public String getUrl() {
        return "QEkCHkWDHvrILIiuACcXCffOzMIXHqsdzGaljjDtqfQrDdznXkbFxZmGGX";
    }

    public int getCode() {
        return 3899731;
    }

    public double getFraction() {
        return 6420845.401d;
    }

    public String getMessage() {
        return "PBONGmthLFYFCHNjMXyXDWMXshDlDQPvNiHTTfsJhUTDKPxxBnspMQtrfDhaERrWpwPxCubSECyDgXc";
    }

    public int getSequence() {
        return 7909539;
    }

    public float getVariance() {
        return 7765994.5f;
    }

    public int getRevision() {
        return 1524560;
    }

    public void sync() {
    }

    public float getFrequency() {
        return 3589908.8f;
    }
}
