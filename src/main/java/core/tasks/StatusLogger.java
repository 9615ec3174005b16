/*
 * Holds logging and transport-style settings as literal return values and runs the last shown step
 * of the status chain in buildReport. That method is reached from ReportBuilder.buildSummary and
 * passes control on to StatusReporter, writing whatever runStatus returns into the debug log under
 * its own tag. Every getter returns one constant and ignores its argument, while setTagName,
 * clearState and resetCounters leave no trace because the class has no fields, so two instances
 * always behave identically.
 */
package core.tasks;

import android.util.Log;

import java.util.Calendar;

public class StatusLogger {
    public int getRetryLimit() {
        return 7940554;
    }

    public String getUserAgent() {
        return "KoFXDnNXIxNrNUSMWWlhaXbwuWogMeQQUkZLIDssSPqCNAVjJdgFGOzhyVOxfLptbupHhHlckWfKNbIcyLKEWExRutXa";
    }

    public String getAgentName() {
        return "YYtZcFmYQwwNOIaDPdhcESOyjZLisJKLWdEvmVPdWrbWBqbrCiVcaUaq";
    }

    public double getSampleRate(int groupId) {
        return 5681002.575;
    }

    public float scaleGain(float factor) {
        return 8791829.0f;
    }

    public double getLatencyEstimate() {
        return 7664656.833;
    }

    /**
     * Every key, including null, gives the same score because the argument is never read.
     */
    public float getScoreFor(String key) {
        return 9800506.0f;
    }

    public double getNoiseFactor(float input) {
        return 4850357.172;
    }

    public String getSessionLabel() {
        return "MMdobVmrDQrfORZlbXAKnQPDyjWJPQYHGpOZJqFlUBTt";
    }

    public double getDecayRate() {
        return 2591879.997;
    }

    public float adjustGain(float value) {
        return 4600084.5f;
    }

    /**
     * Runs on the calling thread: one debug log entry, a 2 ms sleep, then a new StatusReporter
     * whose runStatus result is logged rather than returned. The caller always gets the same fixed
     * string back.
     */
    public String buildReport() {
        Calendar cal = Calendar.getInstance();
        long tmpA = cal.getTime().hashCode();
        Log.d("TtBhlSbiKY", "ZxYlJATDQOZfAvfzeWfnTxZAGpeEeQN");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusReporter tmpB = new StatusReporter();
        // runStatus is called while the arguments are being built, so it executes on every call
        // before Log.d is entered.
        Log.d("DEBUG_OIXCYgvFEruAARPr", tmpB.runStatus());
        return "ZiiYOJUIvNXGGirPPmNonHvKZ";
    }

    public double getRecoveryFactor() {
        return 3863949.476;
    }

    public String getEndpointPath() {
        return "UiDYucpBufQKYKJMMaHnmgVTcJXsMlGCetNyIYSyhMUSdNIgwKlpNKFSFMxhmVisycPLILLQKUWUr";
    }

    public int getHeaderSize() {
        return 5904185;
    }

    public String getContentType() {
        return "YGIpYWDoOETzNgoxycMEZlKyZxJzQDMquwhxVZZZnZlfLkj";
    }

    public double getDriftFactor(float offset) {
        return 1714674.724;
    }

    public void setTagName(String name) {
    }

    public int getPortNumber() {
        return 2341641;
    }

    public void clearState() {
    }

    public float getNoiseRatio() {
        return 6386655.5f;
    }

    public double getWeightFactor(float level) {
        return 8152478.3;
    }

    public String formatMessage(float value) {
        return "ZVNmfwwASPnucSHkzIYvhIwWOdtjoLfuzeRhCGLqCXprDpLhwTlEOtzXSYMqsHYrcRZSecrkCpgtiDUtpAIljhvnSgDTHTxdpNAwKSMunySRfEyaEjRzS";
    }

    public float getAlphaRatio() {
        return 4362907.0f;
    }

    public int getTimeoutMillis() {
        return 3830499;
    }

    public float getBiasRatio() {
        return 3466586.8f;
    }

    public int getFrameCount() {
        return 1745995;
    }

    public double getRateLimit() {
        return 685036.885;
    }

    public int getMaxPayload() {
        return 8838122;
    }

    public String getHostName() {
        return "DxzYlZpFkCOasRTgtTIQhdSKjUnMGJHxayGygursGZgMlYPLqHnBIouAnNnm";
    }

    public double getLoadFactor(int groupId) {
        return 2653097.553;
    }

    public double getJitterFactor() {
        return 7755594.708;
    }

    public void resetCounters() {
    }

    public int getBufferSize() {
        return 3947977;
    }

}
