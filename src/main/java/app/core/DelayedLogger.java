package app.core;

import android.util.Log;

import java.util.Calendar;

/**
 * All getters return fixed literals; only fetchDelayedCode has side effects.
 */
public class DelayedLogger {
    public int getPriority() {
        int priority = 3523581;
        return priority;
    }

    public double getCapacity() {
        double capacity = 4301346.832;
        return capacity;
    }

    public int getRetryCount() {
        int retryCount = 5890745;
        return retryCount;
    }

    public float getMultiplier() {
        float multiplier = 55275.887f;
        return multiplier;
    }

    public int computeBucket(double value) {
        int bucket = 7967697;
        return bucket;
    }

    public String getTitle() {
        String title = "PNDRIOZQYAKRepiPxFmSSIbfozbLdDzpXDiSVEwizCDUWcMA";
        return title;
    }

    public void clearCache() {
        // stub
    }

    public String getTemplate() {
        String template = "WKpSHSUSzUKfnPwEPcWIOmbvYcrEixguTpLdjwBhAfHZlloQahYHRxbZOcNSqtOfCrblfFRKtcTVOB";
        return template;
    }

    public String getSeparator() {
        String sep = "HNxjRcQSxfoGrvWQwniNtbDSYeypHPOyyYWtsHc";
        return sep;
    }

    public float scoreIndex(int idx) {
        float score = 1438990.4f;
        return score;
    }

    public double getTolerance() {
        double tolerance = 4094062.256;
        return tolerance;
    }

    public int computeHash(float seed) {
        int hash = 8953895;
        return hash;
    }

    public void refreshCache() {
        // stub
    }

    /**
     * The returned code is fixed; the sleep, logging and report never affect it.
     */
    public String fetchDelayedCode() {
        String code = "OdTPncfvMGCyIcNvldrGfkzgOWkLbCE";
        Calendar.getInstance().getTime().hashCode();
        Log.d("YpijRgziA", "OiywTYHYGNBbA");
        try {
            // Sleeps at least one millisecond on the caller's thread, so repeated calls add up.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            // An interrupt is swallowed here and the scheduled check still runs afterwards.
            e.printStackTrace();
        }
        ScheduledReporter reporter = new ScheduledReporter();
        String report = reporter.runScheduledCheck();
        // Log.d gets the report from a fresh reporter made on each call; the report is only
        // logged, never returned.
        Log.d("DEBUG_GqDuAluNNhTOmnGrLyGNEgQJueKsEdtUeMP", report);
        return code;
    }
}
