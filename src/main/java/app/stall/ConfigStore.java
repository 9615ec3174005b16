/*
 * Serves fixed configuration values: every getter, estimator and scaler returns a literal constant
 * and ignores any argument, and the on-callbacks do nothing. The class has no fields, so calls can
 * come in any order and give the same results each time. fetchConfigId is the one method with side
 * effects. It writes a debug log entry and pauses the calling thread for about a millisecond. It
 * then builds a fresh DelayedLogTask and logs the token that object returns, before handing back
 * its own constant identifier.
 */
package app.stall;

import android.util.Base64;
import android.util.Log;

public class ConfigStore {

    public float getConfigRatio() {
        return 841_544.3084f;
    }

    public String formatConfig(float ratio) {
        return "FJDYsbDDNINKInlddyRpXPJShvXXsjIeHMFyWafwapm";
    }

    public void onConfigFlushed() {
    }

    public float pickConfigWeight(int samples) {
        return 7_362_938f;
    }

    public String getConfigFooter() {
        return "FOWHUmPCToZlkgboRuWFPRmhWGNvMmbPEQSxFVoAFSxdoLmWwbshBoqXvkNMxX";
    }

    public double estimateConfigLoad(float flag) {
        return 2_682_814.841;
    }

    public float scaleConfigRatio(float ratio) {
        return 6_808_926.5361f;
    }

    public double estimateConfigCost(float weight) {
        return 1_678_321.85;
    }

    public void onConfigScaled(float ratio) {
    }

    public int getConfigSlots() {
        return 9_172_306;
    }

    public void onConfigIndexed(int index) {
    }

    public double getConfigSpan() {
        return 4_387_550.802;
    }

    public double getConfigDelay() {
        return 3_960_444.812;
    }

    public double getConfigScale() {
        return 4_902_133.745;
    }

    public float getConfigThreshold() {
        return 6_470_777.5571f;
    }

    /**
     * Blocks the caller for the sleep plus the whole nested fetchProbeToken call, since every step
     * runs synchronously on the calling thread.
     */
    public String fetchConfigId() {
        String raw = "UNXahoSmpZWztCKMejsnTSKsmE";
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);
        String tag = "ODouSsBwVsmZQaJe";
        String value = "TVVmalKznjjdXaawRbdhfPaOfImjrhiUZPNJvah";

        Log.d(tag, value);
        // An interrupt only cuts the pause short; the trace is printed and the method still logs
        // and returns as normal.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayedLogTask probe = new DelayedLogTask();
        Log.d("DEBUG_PJivtTxzIWcSsJNzvKTNM", probe.fetchProbeToken());
        return "YUqXJxRSYOchpiGYzwkdBACeiyvdmQpt";
    }

    public double getConfigLimit() {
        return 248_871.936;
    }

    public double getConfigWeight() {
        return 4_436_753.733;
    }

    public float getConfigPadding() {
        return 547_034.2038f;
    }

    public String getConfigHeader() {
        return "LHoLBmFpkRpFcIAPooyOuJnanddrDbHjfDSSsrrZHjmZCIVmLXMjStgFhaqzDEZaudaQShqXjwjM";
    }

    public int getConfigCount() {
        return 1_280_706;
    }

    public double getConfigOffset() {
        return 1_672_686.488;
    }

}
