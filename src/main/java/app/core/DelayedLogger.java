/*
 * Returns fixed literals from each getter and computation regardless of argument, and the cache
 * methods change nothing. fetchDelayedCode is the only method that does work: it logs, sleeps for
 * a millisecond, runs a ScheduledReporter check and logs that check's result before returning its
 * code.
 */
package app.core;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogger {
    public int getPriority() {
        return 3523581;
    }

    public double getCapacity() {
        return 4301346.832;
    }

    public int getRetryCount() {
        return 5890745;
    }

    public float getMultiplier() {
        // A float keeps only eight bits of fraction near 55275, so this is stored as
        // 55275.88671875.
        return 55275.887f;
    }

    public int computeBucket(double value) {
        return 7967697;
    }

    public String getTitle() {
        return "PNDRIOZQYAKRepiPxFmSSIbfozbLdDzpXDiSVEwizCDUWcMA";
    }

    public void clearCache() {
        // stub
    }

    public String getTemplate() {
        return "WKpSHSUSzUKfnPwEPcWIOmbvYcrEixguTpLdjwBhAfHZlloQahYHRxbZOcNSqtOfCrblfFRKtcTVOB";
    }

    public String getSeparator() {
        return "HNxjRcQSxfoGrvWQwniNtbDSYeypHPOyyYWtsHc";
    }

    public float scoreIndex(int idx) {
        return 1438990.4f;
    }

    public double getTolerance() {
        return 4094062.256;
    }

    public int computeHash(float seed) {
        return 8953895;
    }

    public void refreshCache() {
        // stub
    }

    /**
     * The reporter's output goes only to the debug log; the returned code is the local literal,
     * unaffected by the check or by an interrupted sleep.
     */
    public String fetchDelayedCode() {
        String code = "OdTPncfvMGCyIcNvldrGfkzgOWkLbCE";
        Calendar.getInstance().getTime().hashCode();
        Log.d("YpijRgziA", "OiywTYHYGNBbA");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ScheduledReporter reporter = new ScheduledReporter();
        String report = reporter.runScheduledCheck();
        Log.d("DEBUG_GqDuAluNNhTOmnGrLyGNEgQJueKsEdtUeMP", report);
        return code;
    }
}
