/*
 * Provides fixed report figures and strings: each value method returns a literal and ignores its
 * argument, and the class has no fields for the setters or reset methods to change. reportStatus
 * is the active path: it logs, sleeps about 5 ms and then runs refreshSnapshot on a new
 * ConfigProvider. ResourceLoader.loadResourceBundle logs the value reportStatus returns, so that
 * literal is what appears in its DEBUG_ line.
 */
package app.metrics2;

import android.util.Log;

import java.util.Calendar;

public class StatusReporter {
    public double computeUptimeRatio() {
        return 4337450.492;
    }

    public String encodeStatusPayload() {
        return "HgnlavZxuorjIeZBlJRGMrNZTlHPsAkKVLNXPzPYKBFZTUgqWxPlpExaQIFLBIPsAHmi";
    }

    public double readBacklogRatio() {
        return 199148.226;
    }

    public String buildHeaderLine() {
        return "UFHCKEKwUoNWablnnowVdBJNnGhYORKXCxrWuWQlCyrvqkUXONBioZCGxXQUNlpmrKCQDuNOpbizVsJEewe";
    }

    /**
     * Returns 4421053.746 for any budget, for example both 0 and -1.
     */
    public double estimateLatencyBudget(int budget) {
        return 4421053.746;
    }

    public float scaleReportRate(float rate) {
        return 3460737.5f;
    }

    public int maxReportSize() {
        return 7152721;
    }

    public String describeHealth(int health) {
        return "QRgjmbauTujPWAJXwwaHWqsAZzKmwezYSXCWuzOfkOIXbqQjPmytITHByimTOqDVrVUcJHubYsEqftjmvmhPm";
    }

    public void resetCounters() {
    }

    public double computeReliability() {
        return 7309965.317;
    }

    public int countSkippedReports() {
        return 147029;
    }

    public void clearPendingReports() {
    }

    public int countReportedErrors() {
        return 1623092;
    }

    public float measureDeviation() {
        return 4564767.0f;
    }

    public float readErrorRate() {
        return 3207334.5f;
    }

    public void setFlushThreshold(int threshold) {
    }

    public double measureQueueDepth() {
        return 9865773.955;
    }

    /**
     * Takes at least about 6 ms per call: 5 ms here plus 1 ms inside refreshSnapshot, plus
     * whatever CodecTracker.runCodecAndLog costs.
     */
    public String reportStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QWTbdRJXiUKGgfiTCmZPJYGlSosprOIILCOwZkgOYTxaeXh", "IkhJqTNbuEcuwe");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // refreshSnapshot writes its own log lines, so they follow this method's debug line in the
        // log.
        new ConfigProvider().refreshSnapshot();
        return "GlCoYcdiDdHINjIsEBUYNgpzmNyMwIUUwKzdp";
    }

    public void flushStatus() {
    }

    public String buildFooter() {
        return "KShpaelAXhoejJoJvAwIZTefFqkciTBxvxrSFNxRYrIIhEZgFTYapbOiVPoMLyGmUqcLWwJsDTLZwJZbQMxMuJmfrZvzHFHdLesIxJgP";
    }

    public float readRetryRatio() {
        return 2054155.8f;
    }

    public void stopReporting() {
    }

    public float readSampleWindow() {
        return 6149687.0f;
    }

    public String buildStatusMessage() {
        return "OeOaZjiGARzhaVuuRpQnNAwSGzEstOXEhgtAsBqsNZBSCJOQicnjChosZoceTbtxRSKaSLopbzSRHUGOWuy";
    }

    public void setReportInterval(int interval) {
    }

    public double computeThroughput() {
        return 8803542.108;
    }
}
