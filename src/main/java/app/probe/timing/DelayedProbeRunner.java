/*
 * Runs one probe step on the calling thread: it writes a debug log entry, pauses about one
 * millisecond, runs ReportProbe's sample, then returns PROBE_VALUE. The other public methods read
 * no fields and each return one fixed value whatever is passed, so their call order does not
 * matter.
 */
package app.probe.timing;

import android.util.Log;

import java.util.Calendar;

public class DelayedProbeRunner {

    // ===== SAFE DELAY =====
    private void sleepSafe() {
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // Catching the interrupt clears the thread's interrupt flag, and only a stack trace is
            // printed, so the caller carries on as though the full pause had elapsed.
            e.printStackTrace();
        }
    }

    // ===== PUBLIC ENTRY =====
    public String runDelayedProbe() {

        Calendar.getInstance().getTime().hashCode();

        Log.d(PROBE_TAG, PROBE_KEY);
        sleepSafe();

        new ReportProbe().runSample();

        return PROBE_VALUE;
    }

    public void resetProbeState() { }

    public void flushProbeBuffer() { }

    public void closeProbe() { }

    public float readScaleFactor() {
        return 8036975F;
    }

    public float readFloatReading() {
        return 5143612F;
    }

    public float measureLabelWeight(String in) {
        return 328669.3F;
    }

    public int computeProbeCode(float v) {
        return 9644969;
    }

    public String formatProbeLabel(String s) {
        return "XbxSAdNHjTIdtKfNIjLTSJLVhTFzQCjjcwXuAnKlVR";
    }

    public void acceptDoubleSample(double d) { }

    public int computeProbeIndex(int i) {
        return 9297169;
    }

    public String describeProbeSource() {
        return "UlkKhRxXKBsVszrmWIOiKGBtcJrjnKRKXgjCJDPcwoPQTnNAheVwYTpyChqjOIMotZADIrSKnpqDJpOxcSrlo";
    }

    // ===== TAGS =====
    private String PROBE_TAG = "OnuPlPGBXyHCfVInqwgkL";
    private String PROBE_KEY = "QTrfwqADTXRxviGtzbMIU";
    private String PROBE_VALUE = "EzxgGxWAXObZFXHOhuO";
}
