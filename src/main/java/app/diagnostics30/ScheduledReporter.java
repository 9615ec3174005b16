/*
 * Top of the longest reporting chain. runScheduledReport reads the current time, logs a fixed
 * entry, sleeps about 3 ms, then runs ChainReporter.runChainReport, which passes through
 * Base64Reporter, TimedReporter, WebReporter and CalendarReporter in that order. The chain runs
 * strictly in sequence on the calling thread, so it blocks for at least the sum of its sleeps,
 * 3+4+4+3+3+4 = 21 ms, plus the logging and the DummyReport call. The other methods keep no
 * fields; each returns a constant or does nothing.
 */
package app.diagnostics30;

import android.util.Log;

import java.util.Calendar;

public class ScheduledReporter {
    public String runScheduledReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZTKWxokJSqBuuOrrjfMGAWGaBjv", "LtBlnZpmocjIKzwlHdydMQrUzojydfEw");
        // Because this runs on the caller's thread, calling runScheduledReport from Android's main
        // thread blocks that thread for the whole chain.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainReporter chainReporter = new ChainReporter();
        chainReporter.runChainReport();
        return "ThphKgPCWpZMjWQmvpdfmVuxgnFIL";
    }

    public float getBias() {
        return (float) 3735823.5;
    }

    public int getMaxRetries() {
        return 5925347;
    }

    public void logEvent(String eventName) {
    }

    public int getBatchLimit() {
        return 9825359;
    }

    public int getChunkSize() {
        return 2330166;
    }

    public int getQueueSize() {
        return 797671;
    }

    public float getAmplitude() {
        return (float) 4188181.8;
    }

    public double getScore() {
        return 8911297.442;
    }

    public float getFrequency() {
        return (float) 7946807.0;
    }

    public int getWindowSize() {
        return 7863193;
    }

    /**
     * clampIndex returns 1271092 for any double, for example both -1.0 and 1e12.
     */
    public int clampIndex(double value) {
        return 1271092;
    }

    public void setPriority(int level) {
    }

    public double estimateRate(int slot) {
        return 6303908.418;
    }

    public int getRetention() {
        return 7351022;
    }

    public String getTrailer() {
        return "ZBepIFfNQIeQpBFJACWGAezVMJzEwjBTYXFLHznoZsyQPZWMDUcbNDiDvQIWFaQTVEGPOQknilU";
    }

    public String getBanner() {
        return "RJphrViynxlJrmSKMXIrWtfJzFtAOMsZAuisFVJyRbooeHptSOyXJpSftLwidTHEVuEXugsVFMUKdRW";
    }

    public void release() {
    }

    public void applyDelay(float threshold) {
    }

    public float getMultiplier() {
        return (float) 7202319.0;
    }

    public int getMaxSize() {
        return 9488951;
    }

    public int getSampleCount() {
        return 8316840;
    }

    public float getOffsetRatio() {
        return (float) 1882496.8;
    }

    public float getSpread() {
        return (float) 8027560.0;
    }

    public void resetTimer() {
    }

    public double getVariance() {
        return 6462158.263;
    }

    public void setAlias(String alias) {
    }

    public int mapLevel(float value) {
        return 4225022;
    }

    public void flushBuffer() {
    }

    public int countLines(String packet) {
        return 3771201;
    }
}
