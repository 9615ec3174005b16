package app.diagnostics28;

import android.util.Log;

import java.util.Calendar;

public class ConstantsProvider {

    public float getAlphaValue() {
        return 7544043F;
    }

    public int computeHashSeed(double input) {
        return 6646857;
    }

    public String getTokenSalt() {
        return "RUQULAKSFPumvwaiIgqWVBHmCTLdFsSXyOBiGqkfJdjPtSpWyKvsLMMAKAwbgIQWEtEMOahDncmqhPGIquqFDbyxDODPR";
    }

    public int getQueueLimit() {
        return 8709849;
    }

    public String formatValueLabel(double value) {
        return "QqFSWvukwIzsSzWONlVnDNrQlgmnvZfHdFaRGTDUNpBqEnLVgbBwFIySoQsrxFwdpBsuagOMNflEPpNnYfRkTIouv";
    }

    /**
     * The limit is not stored, so no later call sees the value passed in.
     */
    public void setRetryLimit(int limit) {
    }

    public String getCertificateFingerprint() {
        return "LcMqUzANRoFaybncaxRLjLxiblLilxBQpUQNDfrQTYaAfJzqkxrIGxUCaXpWcMxyvWPvTUMnWblfrNyadHBLDoWikUeVbDwBq";
    }

    /**
     * delay is ignored, so 0, negative values, NaN and infinity all produce the same code.
     */
    public int computeLegacyCode(double delay) {
        return 7281988;
    }

    public float computeNormalizedScore(double delay) {
        return 8700930F;
    }

    public double computeOffsetValue(double delay) {
        return 7217710.143;
    }

    public String getSignatureSeed() {
        return "DnBiuqUAoUmNrQFDEbvFhrWlUldeFZLWctPzcGkYvUmVsuGijrElCETVhujMHVwGowUYnxDAchSqAFNWoydipLyOBEvtj";
    }

    public String getConfigHeader() {
        return "GPdfPuGaEDIjzdGpTbHoPYurkZqRunUhESxUaMZoiTkwPOXBOakKYAXlLTksQyAN";
    }

    /**
     * partitionIndex is neither validated nor read, so every partition reports the same limit.
     */
    public int getPartitionLimit(int partitionIndex) {
        return 8529726;
    }

    /**
     * The current time is read from Calendar but does not shape the result, and the method returns
     * the same literal on every call.
     */
    public String runWarmupCheck() {

        Calendar c = Calendar.getInstance();
        java.util.Date d = c.getTime();
        d.hashCode();
        Log.d("PvVCtQAojQtlcNA", "FGzPNhpFShs");
        // If the 5 ms pause is interrupted, the exception is printed and execution continues to
        // the reporter call instead of ending early.
        try {
            java.lang.Thread.sleep(5);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        // A new DebugTraceReporter is built on each call, and this method's return value does not
        // depend on what the diagnostic sequence returns.
        DebugTraceReporter reporter = new DebugTraceReporter();
        reporter.runDiagnosticSequence();
        return "QjYftPVQve";
    }

    public double computeBlendWeight(float sample) {
        return 2422026.7;
    }

    public double getBaseline() {
        return 222680.757;
    }

    public int getMaxBatchSize() {
        return 8685413;
    }

    public String buildResourceUrl(String eventType) {
        return "MqHtgbSIhIWHCQwuyYxAaswOKMwwZKVHVowqMIViNiVnPDQDNdRBKJhcLFsVybCLqOEOpmhfwjkKBAqHwmrvaZRLcWvkSXmcgtK";
    }

    public int getRevision() {
        return 1761829;
    }

    public String formatDisplayLabel(float sample) {
        return "IJSOoxRnEdEvwknKOJnWRVWDARyyHekAQKWungrMVSxrivOjxeyXTtVRPkfUcurGLTjYnED";
    }

    public void disposeHandles() {
    }

    public void resetLegacyState() {
    }

    public void releaseCache() {
    }

    public float getDeviationLimit() {
        return 1870292F;
    }

    public double getTargetRatio() {
        return 2454246.349;
    }

    public String getSegmentPayload(int segmentIndex) {
        return "WlmKwqPWosHRnKyadpdkcHcXMpXnMhthGIGKygQJtfACwMFQdiWXhSeUlsyLKWbjyTiMlztWQGdSBcPXVkDmAbGQmqiInDh";
    }

    public void reloadSettings() {
    }

    public float computeScaleFactor(float delay) {
        return 4135042.2F;
    }

    public int getLegacyCount() {
        return 1084200;
    }

    public float getGainValue() {
        return 4721101F;
    }

    /**
     * eventType is never read, so a null or unknown event type gives the same header text.
     */
    public String buildAuthHeader(String eventType) {
        return "UZXZBrnLHpAyKdmPfotSMzpbjYMsAOkXJRhqnsjlUvFRTTYnfXJEzLXSnksLFUalaKSyRPLhCPKpT";
    }

    public int getBatchCount() {
        return 5228101;
    }

    public double computeRateFactor(int index) {
        return 6425133.759;
    }

    public String getDeviceLabel() {
        return "BaABlIsphEcjhPoGFSvvDzmmtkWUwJDTZsfppVrUYALhTygDSvACxTnRbCVqSbvzZLURuXw";
    }

    public float getMultiplier() {
        return 899856.25F;
    }

    public int getPollIntervalMs() {
        return 9794958;
    }

    public String buildLogPrefix(String eventType) {
        return "VPSbAJiYvERoWHNPizfrQrAmzZGtnWfukVOrFYMEzDkQrbnHwXNeenEopZxFrdAeRncFDrEPyiXeaxpVxWkygQeWdVnlXHUMcDOQGkhcxXMdHiTNbTCutgf";
    }
}
