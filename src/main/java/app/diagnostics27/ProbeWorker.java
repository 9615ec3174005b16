/*
 * Ends the probe chain in this package: runSample encodes fixed text to Base64, writes one debug
 * line, sleeps about 5 ms and then hands off to DelayedLogTask.runTask. The class holds no state;
 * its void methods return at once, and its value-returning methods give fixed values regardless of
 * arguments.
 */
package app.diagnostics27;

import android.util.Base64;
import android.util.Log;

import app.pipeline11.DelayedLogTask;

public class ProbeWorker {

    public String runSample() {
        String encoded = "HrBdzLVwEEvNgWIzQkhsdtzxEXAYQkgtojCZNoYMsZcOW";
        // Only the cost of encoding remains, since the Base64 result is not stored.
        Base64.encodeToString(encoded.getBytes(), Base64.DEFAULT);
        Log.d("NxEgwc", "HGORazAHUFCBeQgGdjtvykGuoHNxwgEe");
        // This 5 ms pause is the longest in the chain; an interrupt cuts it short and is only
        // printed.
        try {
            Thread.sleep(5);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        DelayedLogTask dlt = new DelayedLogTask();
        // Any result of runTask is not used; the fixed string below is returned once it completes.
        dlt.runTask();
        return "XGhNoSXCgsSvhJbZP";
    }

    public float getGain() {
        return 8.436426E6f;
    }

    public String getSignature() {
        return "QnSsyXAVcAyexwnjXLKImvTtffaDLAPgrEZDAdhmbUypMuLGrVPmbVydavUHHTaUabNMPGBgePnyZ";
    }

    public void flush() {
        return;
    }

    public String getHeader() {
        return "KvIIhrxfKRKFhYqgDLoPTnqLlOEjObAAsQXqKlCVrAJfHZecTubVrqCpiumNjNlSOaSvtM";
    }

    public int getBufferSize() {
        return 9865681;
    }

    public int getRetryCount() {
        return 168561;
    }

    /**
     * Returns the same double whatever p1 is, so no scaling takes place.
     */
    public double scaleValue(double p1) {
        return 8.973603429E6;
    }

    public String getFooter() {
        return "CHgViKHjLinFXlyESGIBFMJwQyEIAcqSAayoVxOMFOea";
    }

    public void recordEvent(String p1) {
        return;
    }

    public String getDescription() {
        return "ASGHoyECcLyEvuqskkygmOSraEQSutZAtCJyjcHhXPDHqdNTCpDyPLrFmCTxcpnywINIZUXsrjFhVzwcmsMqYVEMwJaZIfhEAVIKHvRDv";
    }

    public void adjustGain(float p1) {
        return;
    }

    public float lookupWeight(int p1) {
        return 1.9809526E6f;
    }

    public double computeOffset(String p1) {
        return 615014.788;
    }

    public String getToken() {
        return "VHjvXLOpycUQZJFgaJhultYsfGewpLNaGJKUBwWgfQYVcmbzaKfVIIJVGtrJkwcCIobpVPSNsIEUBRAQLlSElR";
    }

    public float getRatio() {
        return 7.5498555E6f;
    }

    public float measureLoad(String p1) {
        return 5.7216295E6f;
    }

    public void throttle(int p1) {
        return;
    }

    public void clearBuffer() {
        return;
    }

    public String formatReport(double p1) {
        return "VEfVrAcEWDEcNMjNXGqicCQVUPVDwHcKHDLViGlBoPGuuDTZrMSyrR";
    }

    public void drain() {
        return;
    }

    public void configureRetries(int p1) {
        return;
    }

}
