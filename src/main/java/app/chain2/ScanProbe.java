/*
 * Starts a second, shorter chain: runScanProbe Base64-encodes a fixed string, logs a fixed debug
 * line, sleeps about 1 ms and then runs TraceProbe.runTraceProbe, which in turn reaches
 * CalendarLogger. The getters each return a constant of their declared type, the same for any
 * factor passed, and the void methods such as stopScan, reset and shutdown have empty bodies, so
 * calling them in any order has no effect on later results.
 */
package app.chain2;

import android.util.Base64;
import android.util.Log;

public class ScanProbe {
    public String runScanProbe() {
        // Encoding uses Base64.DEFAULT, so the output is padded, line-wrapped at 76 characters and
        // newline-terminated.
        Base64.encodeToString("EXvRACXPKSyACcEBvzMIZCAlpfayjLCjLApXMjf".getBytes(), Base64.DEFAULT);
        Log.d("MKazHlywcBPqPc", "JmoEPwZFsaAqLMtUjlZuPFNVvcOagWYGIeenXFHsfyC");
        try {
            // A 1 ms sleep; with TraceProbe's 3 ms, runScanProbe blocks at least 4 ms before
            // CalendarLogger starts.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs synchronously on the caller's thread; the returned literal does not depend on
        // runTraceProbe's result.
        new TraceProbe().runTraceProbe();
        return "RKtwGCMGlOXHRGlMLuMhlYSjYgkxnpDZveYvVr";
    }

    public float getTolerance() {
        return 6.954726e6f;
    }

    public double getCeiling() {
        return 3.181388723e6d;
    }

    public int getSampleCount(double factor) {
        return 1650670;
    }

    public void stopScan() {
    }

    public void warmUp() {
    }

    public int getBufferSize() {
        return 2523332;
    }

    public float getDepth() {
        return 4.770421e6f;
    }

    public double getLevel() {
        return 438006.195d;
    }

    public int getQuota() {
        return 616639;
    }

    public int getStep(String factor) {
        return 3340576;
    }

    public float getGain() {
        return 4.240102e6f;
    }

    public void flushQueue() {
    }

    /**
     * Same string for any factor, including NaN or infinity, since the body returns a literal.
     */
    public String getCaption(double factor) {
        return "QmjQydpPtXAzedNFZcKfTOLLAlSsKVhXdXQEfHKgeZqjfexqKpocBjeafBzURuBmVHAsfQNJltyHaelIBnmYUNtCdHsJUhueGVmllQfhwfwvyjSMzA";
    }

    public String getHint() {
        return "QRoDUhfXmPlVhRQMUUANoSJczAVAqHTgcbrRMZCuSubxoHAXKQAOWUZXSHYSzDLIluorpxdekEAJRAJqselXXchFmr";
    }

    public void stopAsync() {
    }

    public String getSummary() {
        return "UPWrzSyNKogaLRtNqbFMCoVvYTloENFxBopdlATHYRcputlXJzFZqtOQRunmIxrYoVnwtbXRJRkmYdTfqxfcQGkDtlfcNTFeaxCPOJ";
    }

    public String getTemplate(float factor) {
        return "RDaGpqnppDxVtSBLEtbRLJlZWzNrhLhRkjBEVxFBxjrrvrLynWNjPFkYRAILdOvvJTzQo";
    }

    public int getBucket(double factor) {
        return 8316637;
    }

    public void shutdown() {
    }

    public double getWindow(String factor) {
        return 4.064936155e6d;
    }

    public String getFilter() {
        return "DxqnXGSVNDlnKdGKmNGkzxEwbKTKcJEIIZAdMzvJGTTHXWhHTLdswImkxL";
    }

    public float getScore(String factor) {
        return 2.5393725e6f;
    }

    public String getLocation(float factor) {
        return "HiFlkrIYetQCCbcYgfJnvfSfBnGzlfZwRqFVhkYsofAamwOCOYcjmDfEiNwuriqryPDgcOxsMl";
    }

    public float getDelta() {
        return 1.596296e6f;
    }

    public String getFormat(float factor) {
        return "SGaVcFmPEGvGWfMisDiZUrWPzBKsgEEJZrKBJxNLETfoOLxmCcaOkxEyeHTeedYcIIzXSitEnaUYYIEHWEUCFKwKN";
    }

    public float getDensity(float factor) {
        return 7.9064125e6f;
    }

    public int getFloor() {
        return 2229102;
    }

    public float getMargin() {
        return 3.1919605e6f;
    }

    public float getPadding() {
        return 9.90472e6f;
    }

    public void reset() {
    }

    public float getOffset(float factor) {
        return 2.8198122e6f;
    }

    public String getTitle() {
        return "YkcVoYiazMWVDyrCuDjgsgIeFMnwmjPAGpShkKAFdacMyZCAjDCBZjB";
    }

    public int getRank() {
        return 940110;
    }

    /**
     * Returns 609106.541 for every input, including null.
     */
    public double getRange(String factor) {
        return 609106.541d;
    }

    public double getSpan() {
        return 8.22130013e6d;
    }

    /**
     * Because the body is empty, getFilter keeps returning the same literal after this call.
     */
    public void applyFilter(String factor) {
    }

    public String getLabel(double factor) {
        return "QLMgnDPUYcgFOCwyfjFTavmjvNXrk";
    }

    public int getLimit() {
        return 7336186;
    }
}
