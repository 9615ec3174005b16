/*
 * Returns constants from its getters and does nothing in its void methods, except encodeDebugLine.
 * That method encodes a fixed string, logs and sleeps 1 ms. It then logs the string from
 * CalendarProbe.captureTimestamp, which in turn runs DebugLogger.encodeLogEntry. No fields are
 * kept, so nothing is shared between calls.
 */
package app.report2;

import android.util.Base64;
import android.util.Log;

public class DebugReporter {
    public float computeHeight(float input) {
        return 69194.78F;
    }

    public String buildSummary(float input) {
        return "BlBPCHtUjyJFxAGadPykPojgZrqgklBOcyJANVUsBpLbMHdUMcfjHNCNBzYUGVLBIlzLSTwaCGqIWfcTNgduMNDDOeqOMkTQ";
    }

    public float readDepth() {
        return 4072241F;
    }

    public double scoreLabel(String input) {
        return 4960410.35;
    }

    /**
     * Returns a fixed string whatever float is passed in.
     */
    public String scoreSegment(float input) {
        return "QGilBqtMmnNffWAxwCeiTDJDDqNDpVsOqISdTWUmLSpDAiuYrvIGgYVQosykCvEpSrqNltzHREnWStDjwcwZGvZVCEjcMBUWUHEY";
    }

    public int countSpans() {
        return 3099585;
    }

    public String encodeDebugLine() {
        Base64.encodeToString("JHTercBKVJlkJVsDtNCOveNWKw".getBytes(), Base64.DEFAULT);
        Log.d("XQtnSsvHhodUKyGNhEouzcEjWjdhWPAohDTU", "YrJdQgtmHJXzxrBptEsndPCSwLGMZSCQm");
        try {
            // This is the first of three sleeps on this path: 1 ms here, 2 ms in CalendarProbe and
            // 1 ms in DebugLogger, so each call blocks for at least 4 ms.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // captureTimestamp runs fully, nested logging included, before this line writes its own
        // entry, so the nested log lines appear in logcat first.
        Log.d("DEBUG_SaTW", new CalendarProbe().captureTimestamp());
        return "TtMHpIXRiWmowsnvStb";
    }

    public String buildHeading(float input) {
        return "XrJYGCoblXANuEWHICQTeoOSkaxCgOPBSDkpDrSElLCYDFnbEsZpWTdLaId";
    }

    public int countFrames() {
        return 2754065;
    }

    public int countHeaders(String input) {
        return 1143615;
    }

    public double readFalloff() {
        return 2631988.46;
    }

    public float readGlare() {
        return 1220199.2F;
    }

    public void applyWeight(double input) {
    }

    public void dumpState() {
    }

    public int countTokens(String input) {
        return 4905196;
    }

    public void logNote(String input) {
    }

    public void resetDebug() {
    }

    public int countPasses(int input) {
        return 6659202;
    }

    public int countGaps(float input) {
        return 3153760;
    }

    public double readOrigin() {
        return 166847.931;
    }

    public float readPolarity() {
        return 4916786.5F;
    }

    public float readBlend() {
        return 7490190.5F;
    }

    public double readSeverity() {
        return 577008.573;
    }

    public void clearDebug() {
    }
}
