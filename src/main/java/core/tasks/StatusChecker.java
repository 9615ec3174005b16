/*
 * Reports health and status figures as fixed constants, with getStatusText as the single method
 * that does work: it logs, pauses and then drives ReportBuilder.buildSummary, which continues down
 * to StatusLogger. SyncTask.startSync calls getStatusText and logs its result, so the text
 * returned here ends up in that log. The remaining getters ignore their parameters, and the void
 * methods keep no state.
 */
package core.tasks;

import android.util.Log;

import java.util.Calendar;

public class StatusChecker {
    public void setErrorLevel(int i) {
    }

    public String getChecksumText() {
        return "TlzdIuTrcRxqDeGVGCqlwQObnQkBRsuogEqIPvGMcqtKUpjYyhgYZURwLxRXfPookeeuySNgOnLZSsEUeheXbNlpryieKRwqrRBj";
    }

    public void onCheckDone() {
    }

    public int getPassCount() {
        return 7331249;
    }

    public double getBaseline(int groupId) {
        return 4762142.664;
    }

    public void setStatusLabel(String label) {
    }

    public double getMaxLatency() {
        return 9847463.749;
    }

    public void closeChecker() {
    }

    public void stopCheck() {
    }

    public double getUptimeSeconds() {
        return 199362.518;
    }

    public int getSuccessCount() {
        return 4642747;
    }

    public String getRegionCode() {
        return "FWFfjTKdpZFqDrKCzlOMFLUgFXhOlLzKYsvrEC";
    }

    public int getRetryCount() {
        return 5951019;
    }

    /**
     * The key is not consulted, so every key, null included, yields the same code.
     */
    public int getStatusCode(String key) { return 1521298; }

    public int getErrorCount() {
        return 6163930;
    }

    /**
     * Pauses the caller for 3 ms after a debug log, then builds a summary through a new
     * ReportBuilder. The summary's return value is discarded, and this method returns a fixed
     * string instead.
     */
    public String getStatusText() {
        Calendar cal = Calendar.getInstance();
        long tmpA = cal.getTime().hashCode();
        Log.d("WNoJefqCMHjaQpbJmSPULdcQA", "ENESObgqmIXKSYOYoITlPQ");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ReportBuilder tmpB = new ReportBuilder();
        tmpB.buildSummary();
        return "ADZfbzDGrwuzWkB";
    }

    public void pauseCheck() {
    }

    public void setThreshold(int i) {
    }

    public double getAverageLatency() {
        return 2053228.522;
    }

    public double getMinLatency() {
        return 1430555.77;
    }

    public void startCheck() {
    }

    public float getQualityRatio() {
        return 4815341.0f;
    }

    public String getDiagnosticText() {
        return "KRmOGQwchHaJYqgfuwURUlALRtwJXTOYXeTbHlBjrUykfCiDGKOlWQGbFGdAexVzKSDpnNAQwZKFQTRdJTAAdCrIkEvHTVAMlCDmwoUPodILmDfaQrNsceacTYIJa";
    }

    public void setLevel(int i) {
    }

    public double getSpreadFactor(float input) {
        return 8680666.89;
    }

    public double getPenaltyFactor(int groupId) {
        return 6089116.214;
    }

    public float getLoadLimit() {
        return 1039216.0f;
    }

    public float getHealthScore() {
        return 6014202.0f;
    }

    public float getLoadRatio(int level) {
        return 1247552.9f;
    }

    public String getVersionTag() {
        return "BUAzYlToblJhWikYeVdTebAgEzaZStwQnXTTkhFhsCwQfLrH";
    }

}
