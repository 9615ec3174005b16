/*
 * Holds a set of fixed-value accessors and one method, fetchLabel, that does real work. fetchLabel
 * reads the current time, writes a debug log line under the class tag and pauses briefly. It then
 * creates a SampleCollector and runs its sample before returning a fixed string. Every other
 * method ignores its argument, if it has one, and either returns a constant or does nothing. No
 * state is kept between calls, so the methods can be called in any order.
 */
package app.metrics4;

import android.util.Log;

import java.util.Calendar;

public class ConfigReader {
    /**
     * Log tag used by the debug line in fetchLabel.
     */
    private static final String TAG = "HKwRFCVlWvAFSqxKXczodlVCaqpg";

    public void applyLevel(int levels) {
    }

    /**
     * The call takes about two milliseconds plus whatever SampleCollector.runSample costs. The
     * returned label does not depend on the time read, the pause or the sample run.
     */
    public String fetchLabel() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d(TAG, "RYtbTJrMNlhGBxOqlOJPfYIOXDOx");

        // If the pause is interrupted, the stack trace is printed and the method carries on, so an
        // interruption never stops the sample run.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SampleCollector msgFetcher = new SampleCollector();
        msgFetcher.runSample();

        return "BQKzqAwCNOuxxsvyjovkXyBZqyyQULvcVPuZPUlRFvTQW";
    }

    /**
     * This method and the later ones that take parameters never read them, so callers get the same
     * value whatever they pass.
     */
    public float scaleFactor(float a) { return 5205317.5f; }
    public double getAverage() { return 5.069192255e6; }
    public String getHeader() { return "KHakMQtGYgJWHgEiVkCtMynnOQaGnCkzfEqFUyXjIAjaPrOJrFzHqyuPyhatPiHcLbWhdoeuoMnsBTCzDemQJjSPtnvxuNeptsDhXo"; }
    public double getWeight() { return 4.779863707e6; }
    public int getTimeout() { return 4629642; }
    public int getLength() { return 7781652; }

    public float computeOffset(float b) { return 1526722.9f; }

    public void logMessage(String msg) { }
    public float getThreshold() { return 4708434.5f; }
    public String getNotice() { return "KTZGfqvIvzUBMByQsIupdURgHqHErPhqjMSiNoeosWXXLWmSbwAFwHkKgvJGcqOuXMPdBkqtWVKaJTxGVT"; }

    public void pauseTimer() { }

    public float getCapacity() { return 8090956.5f; }
    public String getFooter() { return "CPHdhzMFLmSAXignZybcKwBclsSLjULXYSwjZoAYKfJcFhqVUiOFYLbGhyGNTcIIwBEd"; }
    public void resetState() { }

    public double scaleValue(double c) { return 4741251.29e0; }
    public void stopWorker() { }
    public void resumeTimer() { }

    public void flushBuffer() { }
    public int getRetryCount() { return 4129331; }
    public int getMaxCount() { return 7642516; }
    public void clearCache() { }

    public int getPriority() { return 94126; }
    public String buildTitle(float x) { return "QvcFxyKdhNYtRVwtDqCnSlZSrlDRDpMQglmEXJlvGhzaLIvMcVLwvIlXZTXmNZgsXsawCPxNKPs"; }
    public int getBatchSize(float v) { return 1542394; }
    public String encodeName(String input) { return "UpaoLJCIPwpQvHrlxhVzjVSELHobEkeispdxVsNByAkMCBHphvlJwYWlClcyHCsQcpfEoRxoeIyPvge"; }

    public int findIndex(String query) { return 590993; }
    public double getRate() { return 5311451.1e0; }
    public double getDuration() { return 743039.232; }
    public void closeSession() { }
}
