/*
 * Collects reporting getters that return fixed literals, empty pause, resume, rotate, mark and
 * reset hooks, and flushSession. flushSession logs one debug line, sleeps 5 ms, takes a name from
 * a new TimedNameProbe, logs it under a DEBUG tag and returns a literal. ConfigLoader.loadConfig
 * calls it. Since the class stores nothing, pauseReporting does not stop flushSession, and
 * markSent or resetCounters leave getQueueDepth at 5507147.
 */
package app.sampler2;

import android.util.Base64;
import android.util.Log;

public class SessionReporter {

    public int getMaxRetries() {
        return 4771599;
    }

    public void pauseReporting() {
    }

    public void rotateKeys() {
    }

    public void clearPending() {
    }

    /**
     * The E06 exponent means the same as E6, so this is 8413043.0f; the float literals in
     * scaleSampleRate, computeDecay, getTimeoutWeight and getThreshold use that form too.
     */
    public float getBackoffFactor() {
        return 8.413043E06f;
    }

    public void resumeReporting() {
    }

    public String getFormatPattern(int limit) {
        return "XSbXcBCPlKLftSlfCPAThGFaKhgUDUHYCDsDAsAqLNuNvYTiSfvwrPLnFCsJiplicgROOrMHPRNJZJLUORKj";
    }

    public float scaleSampleRate(double delta) {
        return 8.1690545E06f;
    }

    public float computeDecay(float current) {
        return 8.2973925E06f;
    }

    public int getBufferLimit() {
        return 7601350;
    }

    public void logMessage(String tag) {
    }

    public String flushSession() {
        // the encoded value is not used
        Base64.encodeToString("HCgiNrjAWvOcmAHNfXOTDxSWnuUeGNsucLYHlBrZEJzszHKI".getBytes(), Base64.DEFAULT);
        String str1 = "VeqMVNXhVUhmhtoxbzaCjmKjuFBUErqwOKDTHHpZdVkRC";
        Log.d(str1, "CCFkTqIxfPtadnLszdYoBdxCNgTLaR");
        try {
            // An interrupt shortens this pause; the trace is printed and sampleName still runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedNameProbe tprobe = new TimedNameProbe();
        String s = tprobe.sampleName();
        Log.d("DEBUG_IpxMRWukiCl", s);
        return "ZcwIR";
    }

    public void adjustDelay(double value) {
    }

    public double getLatencyEstimate() {
        return 4.100302427E6;
    }

    public void markSent() {
    }

    public int getQueueDepth() {
        return 5507147;
    }

    public float getJitter() {
        return 1.6325349E6f;
    }

    public void applyRate(double factor) {
    }

    public String formatTag(double ratio) {
        return "REDINkkuvNFzfHcHzlCaGHGbdXLxgENCnDCcIMIklNLcpPRnFJZewYHdqibywdGTiiO";
    }

    public void markReady() {
    }

    public float getTimeoutWeight() {
        return 2.6412898E06f;
    }

    public String getEventLabel(int code) {
        return "JLngmYAVuRYlkMYUEJSryRQzwKUwNvUNrNPkXHirOaMSy";
    }

    public double getRecentAverage() {
        return 950833.42;
    }

    /**
     * Returns 9905419.0f for any baseline.
     */
    public float getThreshold(int baseline) {
        return 9.905419E06f;
    }

    public String buildHeader(float scale) {
        return "EIfiIolrKHsjkCvVOIJmisVgChGTFiZOaklWZzmmTmCaNTM";
    }

    public void resetCounters() {
    }

    public int getMaxPayload() {
        return 9772769;
    }

    public String describeLevel(float offset) {
        return "UrzlNHHfevqlwLwiPeXgYKqbalOBNtBkWooDMNJLAkqeMBfihpKPuLyBQKeQrmusngfNleCYLNZYmRuW";
    }

    public String getEndpointLabel() {
        return "XbnDsRjgEQvaxStypnUtDDzKcbMRJiCLyWcQEDBAHbaxKCtSeY";
    }

}
