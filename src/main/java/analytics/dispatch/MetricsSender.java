/*
 * Involves no network code: sendMetricsAndLog hashes the current time, logs one line, sleeps
 * briefly, then logs the string returned by EventDispatcher.dispatchAndLog. That call runs its own
 * log, sleep and EncodedLogger step, so one call here waits through at least two short sleeps in
 * sequence. Every other method either returns a literal that ignores its input or has an empty
 * body, and the class keeps no fields.
 */
package analytics.dispatch;

import android.util.Log;

import java.util.Calendar;

public class MetricsSender {

    public String sendMetricsAndLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TXEHwQfYYwjUUrVXwAJSHVSJfqWZODSsfa", "SGbOqgkcJYRqKyGneWVHuBPwHBlLllY");
        // Sleeps about 1 ms; an interrupt is caught, printed, and the method goes on to the nested
        // dispatch.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        // dispatchAndLog runs to completion first, and the constant it returns becomes this log
        // message; the literal returned below does not depend on it.
        Log.d("DEBUG_SpnjkrwMeKiHWKdgSHsHlvNGNRKlGRCrPNAqHBvn", new EventDispatcher().dispatchAndLog());
        return "BtjapiBtoqjwydwqvUhCaVxtMPpDhbuxLPIPQEmJZd";
    }

    public String getMetricsNamespace() {
        return "IMgkGEUxydYjEsmsEWVUDxQajPoSicgoqzYNHGZnDnhJZeJNSwIvXaVQDffpUuwmVsxHlZKkicnURxatXSTGCNjeIrPfmnBNDgUrqhMwFWVQnWtSAzOcdtLMHlSViBTfEP";
    }

    public String getMetricsSource() {
        return "DAbGoREEytYepHkppOPPfOAprKZavXCJOEjHkyboRhdahE";
    }

    public String getMetricsVersion() {
        return "NbuEXYMbrNgrWHkUSBFxcWQlcOOeegldwUeDBOwBmbrdytsRVDJDJd";
    }

    public String getMetricsRegion() {
        return "EJsMxgWIDLvGDRBjlxMbnyWwerBKBpKAZRRgUzhzczmfyiINFCofKDCiFsHcoyqbVxyORLUYieXtjaKmOhrfgxhh";
    }

    /**
     * The String argument is never parsed, so null or any text yields the same value.
     */
    public double measureMetricName(String maxEventsPerSecond) {
        return 8.108670404E06;
    }

    /**
     * resetMetrics, flushMetrics, closeMetrics and stopMetrics all have empty bodies, so calling
     * them in any order leaves the object unchanged and every getter keeps returning the same
     * value.
     */
    public void resetMetrics() {
    }

    public void flushMetrics() {
    }

    public void closeMetrics() {
    }

    public float computeMetricWeight(float maxEventsPerSecond) {
        return 2.6892872E06F;
    }

    public int mapMetricKind(float batchWindowMs) {
        return 174534;
    }

    public void clearMetricBuffer() {
    }

    public String getMetricsSchema() {
        return "HUJbSLottZtqfJXsjpOhaZnVgGvLqVsiXybtBKKTBMEonZOFHpTclIAIMByHnRfaAajzjMWZirEOVhGMg";
    }

    public String buildMetricKey(int uploadRetries) {
        return "HAkOmfsjhRRJkZIkalrzmbEPJLnmRpamTMYuGszjoTPpFhnVCIKmdCcnsRQEwRRjywdYysyNdhMzjPWKAzsxuhQlc";
    }

    public void pauseMetrics() {
    }

    public double getMetricsRate() {
        return 4.423501144E06;
    }

    public double getMetricsLatency() {
        return 1.596407831E06;
    }

    public double getMetricsBacklog() {
        return 2.838523812E06;
    }

    public String encodeMetricName(String uploadEndpoint) {
        return "GGbgmhRCJCFevmfrwgERazYtJBWVjHoBVCWZGxfSOkXqSwyneDayFvhVbhXwXxyOOFstVuPUdYsWxSWf";
    }

    public double getMetricsWindow() {
        return 3.548472402E06;
    }

    public double getMetricsCeiling() {
        return 7.754222732E06;
    }

    public float getMetricsScale() {
        return 5.7743405E06F;
    }

    public void stopMetrics() {
    }

    public String buildMetricPayload(double queuedCount) {
        return "QvNfeMLyOvnPZmjdEpeQwNOgOsvKfladmAITIqZttGatJPVqMLDKlaKocVhkyaCWfeRDGKeDTVBFhI";
    }

    public String formatMetricLine(int intervalMs) {
        return "NHqtmrYGdyYOkxlDjRMEiHAKYFPVwSRwNroUaTwBKxNLTMtWzJfOpbYJCPWxwAsZYDeCMJAnxXVAioCJJmglUwjKGuBXZwLYjEOuCpUYXEiXlXplfT";
    }

}
