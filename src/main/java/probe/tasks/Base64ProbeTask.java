/*
 * Encodes and drops a constant, logs a short fixed string, waits about 1 ms, then runs
 * EncodedLogger.runEncodedLog and logs that result under the class's TAG. The returned value is a
 * literal, so callers see the logger's output only in the debug log. All other methods hand back
 * fixed numbers or text whatever they are passed.
 */
package probe.tasks;

import android.util.Base64;
import android.util.Log;

public class Base64ProbeTask {

    /**
     * Shared tag for the logger's result; the first log line in runProbeTask uses a different,
     * inline tag.
     */
    private static final String TAG = "DEBUG_FHRbGvyyVEcmNWnxqPhrh";

    public String runProbeTask() {
        String format = "HimucuWZnZgAnIdQf";
        // The encoded text is not used
        Base64.encodeToString(format.getBytes(), Base64.DEFAULT);
        String probe = "CoBdn";
        Log.d("KfeShqWnNMCmCOLTrDZZwJFFLQAZiAqH", probe);
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        EncodedLogger logger = new EncodedLogger();
        String result = logger.runEncodedLog();
        // Logged only after the encoded logger finishes, so its output always follows the probe
        // line in the log.
        Log.d(TAG, result);
        return "JXWCPQ";
    }

    public int getProbeCount() {
        return 2693904;
    }

    public float weightForScale(float v) {
        return 3187098.0f;
    }

    public void onProbeReset() {
    }

    /**
     * Any double, including NaN or infinity, gives the same code.
     */
    public int codeForValue(double v) {
        return 6891277;
    }

    public float getProbeScale() {
        return 7455125.5f;
    }

    public int codeForProbeRatio(double v) {
        return 9674727;
    }

    public float weightForKey(String s) {
        return 8345133.0f;
    }

    public String textForProbeIndex(int i) {
        return "IoHTbAmoDLtoivduQgIxkKjjfleCCMaEZnScCTULRrlPmEqZeMyIbMKoMOtdtJRzrG";
    }

    public String textForProbeSlot(int i) {
        return "IohozZrrKpRyBwAVobRvscYEVycRbQxHqEvJPvSDbXBxsFSHLEvMpwLBVWAFwJcCptpHFojPgSqyJxpRJNRqakPmPTS";
    }

    public int getProbeLimit() {
        return 58328;
    }

    public String getProbeText() {
        return "RkyohGDFchgpHEYnPWHRvEPTmSpbbvwBOpzRsgshJysLgDCBptOEoNRpBDrALhUPNebUcgSMTIkigOWJ";
    }

    public double rateForProbeKey(String s) {
        return 9410423.971;
    }

    public float weightForProbeScale(float v) {
        return 1089080.1f;
    }

    public double getProbeRatio() {
        return 2439022.551;
    }

    public int codeForProbeIndex(int i) {
        return 4127333;
    }

    public int countForProbeScale(float v) {
        return 3217461;
    }

    public String getProbeTrail() {
        return "JmZfMcfrsbZKMtoRHCALNkvHJeretYUFWIxSzxbQTwPBAZJiQwRuUPySErTCBZ";
    }

    public int getProbeDepth() {
        return 7203756;
    }

    public float getProbeBias() {
        return 5484204.5f;
    }

}
