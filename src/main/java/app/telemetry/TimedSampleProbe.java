/*
 * Starts a timed chain: writes a debug log entry, pauses four milliseconds, then calls
 * TimedProbeLogger.runTimedProbe and logs the token it returns under LOG_CALL_KEY.
 * TimedProbeLogger pauses one millisecond more and runs StatusReporter.runDelayedProbe before
 * returning. This method then returns SAMPLE_TOKEN. The public methods besides runTimedSample
 * stand apart from that path: reset, flush and close have empty bodies, and the readers, scalers,
 * measurers and describers each return one constant whatever the input.
 */
package app.telemetry;

import android.util.Log;

import java.util.Calendar;

public class TimedSampleProbe {

    public String runTimedSample() {

        // The hash of the current date is computed and dropped, so it has no effect on the values
        // logged or returned.
        Calendar.getInstance().getTime().hashCode();
        Log.d(TAG_TIME_KEY, TAG_TIME_VAL);

        sleepTiny();

        // runTimedProbe finishes, including its own log entry and StatusReporter's work, before
        // this entry is written, so the inner entries appear first.
        Log.d(LOG_CALL_KEY, new TimedProbeLogger().runTimedProbe());

        return SAMPLE_TOKEN;
    }

    /**
     * These lifecycle methods are empty, so no open-before-close order is enforced, and repeated
     * calls change nothing.
     */
    public void resetSampleState() { }
    public void flushSampleBuffer() { }
    public void closeSampleChannel() { }
    public void closeSampleProbe() { }

    public float readSampleMean() {
        return 5.013518E06F;
    }

    public int readSampleCount() {
        return 8049604;
    }

    public float scaleSampleFloat(float f) {
        return 3.7788642E06F;
    }

    public void acceptSampleDouble(double d) { }

    public float readSampleWeight() {
        return 4.795176E06F;
    }

    public double scaleSampleDouble(double x) {
        return 8.808785122E06;
    }

    public float readSampleSpread() {
        return 7.699488E06F;
    }

    public double readSampleRange() {
        return 5.03206933E06;
    }

    public float readSampleIndex() {
        return 6.37593E06F;
    }

    public float readSampleAverage() {
        return 6.1864715E06F;
    }

    public String buildSampleReport(String b) {
        return "UqwEAORMRIMCFMotLEoJHgtfnXbYKyHdGbPneKNGVbbhoglDClOIXopcAuWsJjIyBVdmNGarIeQUOdwDgSkmHHuMQUcdIwSyAfKkKNPOu";
    }

    // ---- keys / labels ----
    public String describeSampleKey() {
        return "PNqkXtxKeyGJDHArKNoZlOkRumCQnzggaYjIMBSfYbdXLWdLqSyvOpCvLAPZWCDnRBgGMJvyUPskZ";
    }

    public String describeSampleHeader() {
        return "MJwsezXEDprvDNIlqKzYwZokxSNqWInnpFsWlSPksySpeKKQDlEMPPFoKbzsUgmSepfszrouAOkpiWxygAUHH";
    }

    public String describeSampleEnvelope() {
        return "YEUIgfAJduBBSpPzOYAYShScIELIFuIKkJeUNfkDITrfUVsUTwWTeFnmGRlPVnZaPHmiUKgsNcAjMMLUse";
    }

    public String describeSampleEntry() {
        return "IMGhZASLuWSZYevkeVlbdPFDsbAiEKJvMmoegkbYmWBpkQOHbPOSsNoJUaSskALzYbdojKqfJ";
    }

    public float measureSampleName(String s) {
        return 2.100842E06F;
    }

    public float measureSampleLabel(String s) {
        return 4.224726E06F;
    }

    public int countSampleKeys(String s) {
        return 4166429;
    }

    public String describeSampleSource() {
        return "AiJmqLSdkCUjCPzwPCUwZZpXTgaopTnnypJbpQzWRdMkNstXtBWZwhpITHzMeAxdVmAuUqOIaSIADXITMMVPgQWKfLrpXbDxPDKlGbdkBSJACA";
    }

    public String describeSampleTarget() {
        return "OTEEmLBKXQRPDpHadNgJRMJIDKaekVOnPRbkoWNLbUOVSxbOVpVhZuixQUjHZ";
    }

    // ---- aux codes ----
    public int computeSampleCode(float x) {
        // x is ignored; every call gives 4178433.
        return 4178433;
    }

    public float readSamplePeak() {
        return 7.4504115E06F;
    }

    public double readSampleScale() {
        return 7.676804246E06;
    }

    public double readSampleOffset() {
        return 3.914834685E06;
    }

    public int readSampleIdentifier() {
        return 9339253;
    }

    public double adjustSampleDouble(double x) {
        return 9.674057983E06;
    }

    private void sleepTiny() {
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // Catching the interrupt clears its flag and only prints it, so the chain still
            // proceeds to TimedProbeLogger.
            e.printStackTrace();
        }
    }

    // ===== Constants / Literals =====
    private String TAG_TIME_KEY = "JpmbccnghMcTHDRXOf";
    private String TAG_TIME_VAL = "XirrYjnZKHUOmMiyuqgPKjZGyMzaHJNhW";
    private String LOG_CALL_KEY = "DEBUG_OVBMuuCb";
    private String SAMPLE_TOKEN = "THmkAOHKetJUoGKMsShlayDkEjdUbhg";
}
