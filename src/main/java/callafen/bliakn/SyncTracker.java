/*
 * Base64-encodes a fixed string and drops it, writes two debug log lines, sleeps about 3 ms and
 * then runs DelayedLogTask.runDelayedFetch. The fetch result goes to a debug log, and pollStatus
 * returns its own fixed literal, so callers never see the fetched value. Every other method
 * returns a constant or has an empty body, whatever the input. The class keeps no fields, so
 * resetTracker and clearStatus change nothing seen later.
 */
package callafen.bliakn;

import android.util.Base64;
import android.util.Log;

public class SyncTracker {

    public String pollStatus() {
        // The encoded value is computed and thrown away.
        Base64.encodeToString("XHSkETOUHOcOteeQCYnFSLLADNHnXidmxWKMZI".getBytes(), Base64.DEFAULT);
        // Both log calls are written before the pause, so they appear ahead of any log entry the
        // delayed task writes.
        Log.d("ReactNative_DwnpTMNQAPVBTdAirgsMgowkbGErtsBwUpOIyCqxksBHe", "anvmaJLeRn");
        Log.d("SvdgWfJPJJ", "DcPLfdDzNicfcRdStqyr");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The fetch runs synchronously, so pollStatus returns only after runDelayedFetch finishes.
        Log.d("DEBUG_YELhoJYHbHujWcexjgDAxVrRmwQQdAlVuiRowgPGQ", new DelayedLogTask().runDelayedFetch());
        return "XkXSzTMBZSTThfDMFbvfrVVLI";
    }

    public void resetTracker() {}

    public void clearStatus() {}

    public String getQueryString() {
        return "PMLCzBLKvoihDVXPLEMkTolTIVQNunYNBsohVZIgXwrTMMWyOSeBGiZLDNgMOGnFWuseqQTFxnPYtLfjKasHAhsndcCdbql";
    }

    public double getDelta() {
        return 4.296249822E06;
    }

    public float getSigma() {
        return 3.353536E06F;
    }

    public double getGamma() {
        return 3.757180752E06;
    }

    public double measureDrift(String input) {
        return 3.265691629E06;
    }

    public String getCodec(double rate) {
        return "CHFgmlDCUJUnKDbEOQuFAlDZGiYpXoBiFpXxVIGshuvrzswFZPqWiyJIyJUVjjWlSDrdk";
    }

    public int getSampleCount() {
        return 9062373;
    }

    /**
     * count is not stored, so setWorkerCount(0) and setWorkerCount(8) have the same lack of
     * effect.
     */
    public void setWorkerCount(int count) {}

    public float getBeta() {
        return 2.6544542E06F;
    }

    public int getRevision() {
        return 7837133;
    }

    public float getMargin() {
        return 417974.1F;
    }

    public float computeEta(float offset) {
        return 1.9938838E06F;
    }

    public double computeOmega(double weight) {
        return 8.242462359E06;
    }

    public String getSessionId() {
        return "MsgmAeXmAnZtTdmVCgLqXXdymjzqAIxfCyuPfCUACBdZYRYyXtEATXHJBBPRxM";
    }

    public float getAlpha() {
        return 6.2665535E06F;
    }

    public float getKappa() {
        return 9.791783E06F;
    }

    public String getAuthority() {
        return "RXojCwLmDyTmaIuiDewYxTAxMpalGJwZUGkwuAOpcSLJrpoHkJFqpVkEPuQyjboVwUwgTOkJVbPbR";
    }

    public int countSlots(int hint) {
        return 3475482;
    }

    public String getEndpointPath() {
        return "HhyEuWdNEnkwwQMFOnVVuhUBXYqtqkjgFIcAzJnLfZnfezdZUiG";
    }

    public void setSmoothing(float alpha) {}

    /**
     * load is ignored, and every load gives 1125759.
     */
    public int getBucketCount(float load) {
        return 1125759;
    }

    public int getSyncToken() {
        return 6827165;
    }

    public String getRealm() {
        return "FnXWCnuJWNgvRbewZfzxTGTtYAJRULyZPvcQwUPZHWnOftMPdQDQxedGMSWDaCNKLjmBcQIsULzZYljAuBqzgqtZvLjS";
    }
}
