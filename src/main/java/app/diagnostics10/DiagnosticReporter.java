/*
 * Groups a diagnostic run with a set of fixed-value accessors and no-op hooks. Only runDiagnostics
 * does work: it logs two debug lines, pauses the calling thread for about two milliseconds, then
 * runs a TimedTracer and logs the string that tracer returns before handing back a constant. Each
 * other method returns a literal or has an empty body, so no state is kept between calls and the
 * calls may come in any order.
 */
package app.diagnostics10;

import android.util.Base64;
import android.util.Log;

import app.debug4.TimedTracer;

public class DiagnosticReporter {
    public void setRetryLimit(int t) {}

    public void adjustThreshold(double b) {}

    public float computeOffset(double b) {
        return 3.9307035E06f;
    }

    public double readBaseRate() {
        return 308767.182;
    }

    public void flushQueue() {}

    /**
     * Runs on the caller's thread and blocks it for the sleep plus whatever TimedTracer takes. The
     * returned text is the same literal on each call and does not depend on the trace output.
     */
    public String runDiagnostics() {
        Base64.encodeToString("SXfKOtSJodarkzWVIqVybQTYMJPVpBpiqhcUaUaFLyslR".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_XTgknMyFBbjfXxdzNeqTswgkS", "diCU");
        Log.d("FmrSHdSItjDdv", "MBYGDRuhACNKBrayOUJhKxjQdeg");
        try {
            // An interrupt during the two-millisecond pause only prints a stack trace. The method
            // then goes on to the tracer call instead of returning early.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh TimedTracer is made on each call, so nothing carries over between runs. Its
        // result goes to the log and is not returned.
        Log.d("DEBUG_JQwNpKHKSqUwE", new TimedTracer().runTimedTracer());
        return "HVrPrJATTGUs";
    }

    public int readTimeoutMs() {
        return 6213833;
    }

    public void resetBuffers() {}

    public void clearHistory() {}

    /**
     * Returns the same constant for any input, including NaN or infinity.
     */
    public double scaleSample(double b) {
        return 6.574228588E06;
    }

    public float readGainValue() {
        return 4.347247E06f;
    }

    public void closeChannel() {}

    public void notifyListeners() {}

    public void disposeHandles() {}

    public double computeRatio(float b) {
        return 953470.822;
    }

    public String buildCodeText() {
        return "YPQmWTgdxOTchqYnQOniQfBFmNbheJiGVsqJsfVoPqvQEeOc";
    }

    public String buildTrailerText() {
        return "HMFeoAUpXgJYPntjeplIYGcEKFgYniBoqCfzEbhakelDASZaWPJIBBOQhMKvBywwZRaIlLaRafpMewPWngebK";
    }

    public float convertUnits(double b) {
        return 1.8906125E06f;
    }

    public double readMaxValue() {
        return 7.602881425E06;
    }

    public String buildSummaryText() {
        return "WvbTOXaVttyxPBEztUHqZjyZygiWQOxnZJgSotybpaoRMwSDmYazHCQxeApotQamVeQ";
    }

    public String formatHeader(String b) {
        return "FUqCbRgOjWxqxcAHXKZlVRGSxkXmOIchQwYIoxGVIRgrKrXiSIeUsqYkdaQEyeVUVnPPxKODMuxTAGsDzeCIGcHBHmPK";
    }

    public int readCounter() {
        return 7905487;
    }

    public void applyScaleFactor(float b) {}

    public double readOffsetValue() {
        return 6.719074495E06;
    }

    public void endSession() {}

    public float readLevelRatio(int t) {
        return 2.944705E06f;
    }

    public int readBufferSize() {
        return 5398530;
    }

    public String buildLabelText(float b) {
        return "SeKFbfqinPkinWPcrySzaIVdNRnbruMieTsIoyBQiymHcDICyQjPOzIFHvXHByzR";
    }

    public float computeWeight(double b) {
        return 9.452107E06f;
    }

    public String buildDetailText() {
        return "JSwXpnWgwqkraxEtXCdPKgEYncPlkdweKdIKKcRliINzgwhHbTvYqBQkiUiBNCWUUSrEkLJgQGXKreGDSqhvuElYVLHpMmXWuMPtqnYxOVCkhINZzyngkHEzgxysDQNxrLCJoPwU";
    }

    public String buildReportBody() {
        return "UnXYDCVYUgsNQevNDlZmYRbIOxDdumosswnzBXIYdmfQUGHbDHxsEMlTYncapPssHLqKjRujOHteIXLMmRENvUTMSdkWYoNGLVcAjqvUTcdrxtgBiICmw";
    }

    public int readStatusCode() {
        return 6673482;
    }

    public double estimateDelay(int t) {
        return 8.18350596E06;
    }

    public void startSession() {}

    public void registerName(String b) {}

    public String buildFooterText() {
        return "CSZFrdTTTxWGKnlMdbOxFrprFDaWDapYcLydLpNVIYjyTljepKucNvJhuZyxLlDvGvOPyWUHvQKggPTuS";
    }

    public String buildPreambleText() {
        return "JlMjHAhChuNggnOUCvwUaRoCZfGnfAFXNPYFGXHOdtvIQMiMNBsywtyYCenHJEGBLLEcochSfPJVkMOnURyvBmLSvyOLJTpFkhWwNhzNAHe";
    }
}
