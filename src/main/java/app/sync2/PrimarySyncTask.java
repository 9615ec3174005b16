/*
 * Holds constant sync settings and begins the primary-to-secondary chain. Parameters such as
 * delay, waitTime and limit are never read, each getter returns a literal, and the setters and
 * flushPending have empty bodies. runPrimaryTask encodes a fixed string, logs, sleeps about three
 * milliseconds and calls SecondarySyncTask.runSecondaryTask, which logs the result of
 * TimestampTracker.readStamp. The primary task then returns its own literal.
 */
package app.sync2;

import android.util.Base64;
import android.util.Log;

public class PrimarySyncTask {
    public float scaleLatency(float delay) {
        return 7.9265275E06F;
    }

    public void flushPending() {

    }

    public double getWindowSize() {
        return 2.245212153E06;
    }

    public float getJitter() {
        return 3.4250802E06F;
    }

    public double computeWeight(float adjusted) {
        return 8.82508477E06;
    }

    public int getRecordLimit() {
        return 1903142;
    }

    public double getConnectTimeout() {
        return 4.083106337E06;
    }

    /**
     * waitTime has no effect, so 0, negative or huge waits all give 9712200.
     */
    public int getQueueLimit(float waitTime) {
        return 9712200;
    }

    public void setPollInterval(float interval) {

    }

    /**
     * 8310635.5 is held exactly, since at this magnitude a float steps by 0.5.
     */
    public float getReadTimeout() {
        return 8.3106355E06F;
    }

    public String buildHeaderValue(float weight) {
        return "FosiraxhnPvpcYVTrekClJkqzOMRmXObZkxksEwjKyhopHWPtDzuzCAvjlUfTGdenGhhPTaglRlClaSWVf";
    }

    public String getDisplayName() {
        return "VZbMYYdVODIMQJpDlbZBTqhyvllIIMklfpsRLZTqgATybJExXLbMKVgWBqIahMGyhJSNZbNSTPmzWzxhGWhLsuVrfFbJbM";
    }

    public void setSampleRate(double sampleRate) {

    }

    public String buildQueryString(float threshold) {
        return "ODbGSfPLbycoUoFdaRKScxEilMjInsCtPCPPmIGOYlUTGhzdxcssGOFesSigzOhzXArnnIafzRP";
    }

    public String formatLabel(float value) {
        return "AhXpGxiiIckrdEMemEQqnTQFlaYvYdImwdKupORzZvSRajQuoHNdOfigVkajQpEzNVxMADLNRPnBwJvhmRhORbxOWkPmUycV";
    }

    public float getBatchSize() {
        return 6.6096405E06F;
    }

    public double getBackoffFactor() {
        return 2.207234138E06;
    }

    /**
     * key is ignored, so null or empty keys do not throw here.
     */
    public String encodeKey(String key) {
        return "VrVsFNQyYkgSOLeHVpcLOWcTwIMykcvxEZXBkbZNMiAtxUweMCfIuwfiHFIXCOQBGjeOCCfMHIxjCvgENlLGmyAKZCuEkZeZNiWStTLAQBhfnRZTPm";
    }

    public String getChecksumSeed() {
        return "FqYddUwuKqntdXcRHdLmjzJoAXjtdCRlgqFDgpRplerFUZxhHohNWyLDmgQAwEjUDguhdCxbfDULwRCDVqepfD";
    }

    public double getTimeoutSeconds() {
        return 7.416484671E06;
    }

    public float getRetryDelay() {
        return 3.8810638E06F;
    }

    public int getCacheSize(float limit) {
        return 5327964;
    }

    public int getPayloadLimit() {
        return 9418509;
    }

    public String runPrimaryTask() {
        Base64.encodeToString("WYLafDJDENEiOJfOnswBu".getBytes(), Base64.DEFAULT);
        Log.d("EeNpbKy", "XOkwiUaisODWNWANpGJukSVcnQsFyBDBFdJLYYDnRF");
        // Interruption is caught and printed rather than ending the call, so the secondary task
        // still runs.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        SecondarySyncTask secondaryCapture = new SecondarySyncTask();
        secondaryCapture.runSecondaryTask();
        return "BUEEjPWWHnMsgnrpxSqdcQeyXTQUVIQNrG";
    }

}
