/*
 * Starts the logging chain: runLoggedTask reads the clock, logs, sleeps about three milliseconds,
 * then calls LogWorker, which in turn calls TimerWorker and then TimedFetcher. Each of those steps
 * sleeps about three or four milliseconds. A single call therefore blocks for at least eleven
 * milliseconds plus whatever TimedFetcher takes, so it belongs off the UI thread. The other
 * members return constant literals or have empty bodies.
 */
package app.metrics11;

import android.util.Log;

import java.util.Calendar;

public class LoggedTaskRunner {

    public String runLoggedTask() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        Log.d("ZcaIKRkmyIxuXPIgCoyZZUyQvVS", "HhHQbMrDeSicDZmgYGxjDJHIQuYbUugwXGPGbLWyyaJkN");

        // This three-millisecond sleep adds to the four-millisecond sleeps in LogWorker and
        // TimerWorker.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }

        String result = new LogWorker().runLogWorker();
        // LogWorker always returns a non-null literal, so Log.d receives a real message. Only this
        // debug line carries that result onward.
        Log.d("DEBUG_CcNqQKdXXCW", result);
        // The method returns its own literal rather than the LogWorker result that was just
        // logged.
        return "HCMSkhRCHNDmabtulXlKJ";
    }

    public float getPeakLevel() {
        return 8619493.0_0f;
    }

    public int getFrameCount() {
        return 678496;
    }

    public void setBatchLimit(int limit) {
    }

    public float getFillLevel() {
        return 5942978.5_0f;
    }

    public float estimateDistance(double x) {
        return 3505784.0_0f;
    }

    public float getMargin() {
        return 5963000.0_0f;
    }

    public String buildLabel(float k) {
        return "YOyDPYiFribrpZvWVtbFrUTgDbUWkBwXPNxFMHSsVqhExKFyVBzbdpLNJZNlHRAibQNaGLclKkgpAKFboKDN";
    }

    public double getRefreshRate() {
        return 1806868.291_0;
    }

    public int getBufferDepth() {
        return 988801;
    }

    /**
     * data is not parsed, so any string, including null, returns the same count.
     */
    public int parseCount(String data) {
        return 4126827;
    }

    public double computeDelay(float k) {
        return 4046954.416_0;
    }

    public void clearLog() {
    }

    public String getCategory() {
        return "XATPwKErHIEnvmQXnRRPRmAOTjmEGpREuwjTWnJQeS";
    }

    public double getCoverage() {
        return 9141111.859_0;
    }

    public int getIndexOffset(int i) {
        return 7544069;
    }

    public void setThreshold(double t) {
    }

    public void rotateLog() {
    }

    public int getFlags() {
        return 313434;
    }

    public float parseWeight(String data) {
        return 5119681.0_0f;
    }

    public int getCodeValue() {
        return 3256074;
    }

    public double computeYield(double x) {
        return 8517253.21_0;
    }

    public void setMaxAge(float m) {
    }

}
