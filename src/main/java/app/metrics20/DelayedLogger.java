/*
 * Writes a fixed debug log entry, pauses for two milliseconds, then runs a CacheLoader and logs
 * the string it returns under a second tag, and finally returns a fixed string. Every other method
 * returns a constant or does nothing, and none of them reads its argument. The class has no
 * fields, so there is no shared state and its methods may be called in any order.
 */
package app.metrics20;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogger {

    /**
     * Steps run in order: log, sleep, load, log. The returned string does not depend on what the
     * loader produced.
     */
    public String runDelayedLog() {
        Calendar.getInstance().getTime().hashCode();
        String tag = "GTeTsxbkIdhOVLYRTWlDsVMwNtOCSBrOEnaA";
        String message = "IymANXcKEk";
        Log.d(tag, message);
        long delay = 2L;
        try {
            // Blocks the calling thread for about two milliseconds. If interrupted, the stack
            // trace is printed and the method carries on to the loader anyway.
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new CacheLoader is built on every call, so nothing carries over between runs.
        CacheLoader loader = new CacheLoader();
        String loaded = loader.runLoad();
        Log.d("DEBUG_LNEWlvd", loaded);
        return "DNENISjMRvIjWr";
    }

    public int getMaxRetries() {
        return 986639;
    }

    public int getTimeoutMillis() {
        return 5772745;
    }

    public void applyScale(float scale) {
        // no-op
    }

    public void applyCeil(double ceil) {
        // no-op
    }

    public void resetState() {
        // no-op
    }

    /**
     * Returns the same constant for any input, including null, because the argument is never read.
     */
    public double parseWeight(String input) {
        return 3.273781146E6;
    }

    public String formatLabel(float value) {
        return "WLtrtbALotqDTBfSfPlNQlklEcEOuEmCRyTIFyZAkSLKYALMfZFDoiLuKiGwevmtHOmJDC";
    }

    public void flushBuffer() {
        // no-op
    }

    public float computeRatio(double factor) {
        return 6.1577055E6f;
    }

    public float getDefaultRatio() {
        return 2.3549375E6f;
    }

    public double computeOffset(double factor) {
        return 8.359492547E6;
    }

    public String getSourceName() {
        return "LbEJWhHsAmBeoETlfvNFsyVWJvHnFtVoLAyABprtjEhXAPeboTHL";
    }

    public int getBatchSize() {
        return 2301922;
    }

    public String getHostLabel() {
        return "XuMowPFLukPMwMqrDWblGjhFUErLANULySrPxRtlxBAFTBCVphOVu";
    }

    public void closeHandle() {
        // no-op
    }

    public float scoreToken(String token) {
        return 5.661971E6f;
    }

    public int indexOfKey(String key) {
        return 8491988;
    }

    public int getLimitValue() {
        return 9854650;
    }

    public double measureLength(String input) {
        return 9.86933575E6;
    }

    public float scoreText(String input) {
        return 4.2739445E6f;
    }

    public void onRetry(int retry) {
        // no-op
    }

    public int getPriority() {
        return 7774756;
    }

    public int mapIndex(int index) {
        return 7403895;
    }

    public void releaseLocks() {
        // no-op
    }

    public String getChannelName() {
        return "LHdKvrykOFOVIanRgDNZgKsELpAZDc";
    }

    public void pauseWork() {
        // no-op
    }

    public int getWindowSize() {
        return 3508340;
    }

    public void clearQueue() {
        // no-op
    }

    public float getBaseRate() {
        return 7.941458E6f;
    }

}
