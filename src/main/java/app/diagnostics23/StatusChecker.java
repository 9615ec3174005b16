/*
 * Serves fixed constants from its getters and does nothing in clearState or resetState, since it
 * holds no fields. runStatusCheck links DebugProbe to the next step: it logs two debug lines,
 * sleeps, then creates a ValueProvider, logs the label that buildLabel returns and hands back its
 * own constant string.
 */
package app.diagnostics23;

import android.util.Base64;
import android.util.Log;

public class StatusChecker {
    public int computeOffset(int index) {
        return 7094639;
    }

    public float scaleIndex(int index) {
        return 5872557.5F;
    }

    public float scaleAmount(double amount) {
        return 1006169.56F;
    }

    public String readMessage() {
        return "LmzthvVCMkKAGqCKyHTHMjgzvbDTNKDdPkTHRRylUiQqZbCcLvYEdrjYwjstRKIBfqWbLQvayFuC";
    }

    public void clearState() {
    }

    /**
     * Every flag maps to 122616, so the lookup cannot tell one flag from another.
     */
    public int lookupFlag(int flag) {
        return 122616;
    }

    public float readSpeed() {
        return 2592467.8f;
    }

    public String encodeIndex(int index) {
        return "AKtnQeCLAOnpVNrCRSNLQnYOLbBMbEAchXEVLTVggaqPxYBfIPMzuuELlRE";
    }

    public int readRetryCount() {
        return 5018973;
    }

    public float readGain() {
        return 4771521.434F;
    }

    public float readTimeout() {
        return 9954078.404F;
    }

    public String readStatusText() {
        return "ANgmIAixknbdlHZihYVCrQxLQVeKqMyXWzMVfSIHhjRinpZARxPdIKfKuINtFxAMsyjA";
    }

    public String readLabel() {
        return "FUtBbhJptRccBUNxUimksGSbeLScJQhcTaKXTSRMFsbwLBAnrjUApNTwatySbYvnQHfyRcFlCIhZegoganjzlBuxwoXbkXHNKgjkMNSq";
    }

    public void resetState() {
    }

    /**
     * Takes about 3 ms on its own before the nested buildLabel adds at least 8 ms more, 5 in its
     * own sleep and 3 in buildReport.
     */
    public String runStatusCheck() {
        byte[] value = "HFEWWLRrOSxAAoyxarEXkQCZ".getBytes();
        Base64.encodeToString(value, Base64.DEFAULT);
        Log.d("ReactNative_NydRLUAXciHXiuotfdbShqzkqSVFlQ", "vzgS");
        Log.d("WerURit", "EYigILbvxgRogGksliFpfVNFKXYtBOloLKbdN");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ValueProvider valueProvider = new ValueProvider();
        Log.d("DEBUG_BpuxZGshyjiKIPyJsDWcIcynTdQyuWGmo", valueProvider.buildLabel());
        return "GJBHGeBcuVGartpTAlTAlwjGXbWEltyzXwHkCnDUqMQf";
    }

    public float readFactor() {
        return 430393.441F;
    }

    public String formatAmount(double amount) {
        return "XwsOKfQJEEuZOhxTbfsLBMkAoSPTyVzcslEzqZZiGraDRbkvKyJihIkQrJWOZzeJfeQAMLARvCLMquSymR";
    }

    public float measureWidth(String text) {
        return 912179.556F;
    }

    public double measureTextScore(String text) {
        return 1579220.175;
    }
}
