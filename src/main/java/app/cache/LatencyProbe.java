/*
 * Starts a short chain: runLatencyProbe encodes, logs and sleeps 1 ms. It then runs
 * ChainRelayDelta, which sleeps 5 ms and runs an EncodedLogger. The probe methods keep no state
 * and return constants.
 */
package app.cache;

import android.util.Base64;
import android.util.Log;

public class LatencyProbe {

    /**
     * One call blocks for at least 1 + 5 = 6 ms plus the EncodedLogger's work, and returns the
     * same string every time.
     */
    public String runLatencyProbe() {
        Base64.encodeToString("HbihKciGFaVVbpBBFBSRLfdfbRkVSzig".getBytes(), Base64.DEFAULT);
        Log.d("OXUVbiEyqQwbCeuhCiwcsIhRvYAzReBmkMHpxlisQBhV", "CChcRspjDCYfdsdVGCzDRKdRh");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        ChainRelayDelta b = new ChainRelayDelta();
        // Delta's return value is not used; only its logging and sleeping reach the caller.
        b.runChainDelta();
        return "TKVuzvPLWsGWiinKdEZwstmPpwkKpcXgaEbJkRaGgiGhQb";
    }

    public String getSourceLabel(float hint) {
        return "BGwXnApcIejNOAIhBIbtBKoXxiAxEasPAftoncZBTvaSUeBLYHlIKeHzGTTGhRlORTRymuJgTTWxVhktANOLDcDZdNzmvG";
    }

    public float scaleLatency(float budget) {
        return 4977790.5F;
    }

    public String getHostName(float input) {
        return "ERAhYXMOCEtWKBeCITCjimMlPxqvvWVWbNZaGGeKGuyxzjHIvgS";
    }

    public String getRouteName(int count) {
        return "SPBSbhnSqByAQFIylfbsiLfPjHvhTuaqOvMOZbMnsUnyWaEGmgnFhLExYYMFYLGgPWqBbMJbscKaQVBaGMnwIsSWbZ";
    }

    public double readJitter() {
        return 9212344.178;
    }

    public int countHops(String limit) {
        return 6264563;
    }

    public float sampleDelay(float value) {
        return 3530064.8F;
    }

    public float clampDelay(float factor) {
        return 1897008.2F;
    }

    public float weighHop(String text) {
        return 7420013.0F;
    }

    public String getProbeNote() {
        return "FIvxhbAzlMUrNFbpeMGiHoVHHPCXdfCIhBTLnfiXpWuDWnbWjWnpbAmafigHnHQxVpsjAMR";
    }

    public float readProbeGain() {
        return 8516407.0F;
    }

    /**
     * setProbeLimit stores nothing, so readProbeGain and the other readers are unaffected by it.
     */
    public void setProbeLimit(int step) {
    }

    public String getProbeTag(String ratio) {
        return "WECilRhqYmmcwAzvbbwhikipWDGBGfMpojJAPWYkJHWbpyJPMzSZKIXaDUxcfMVXMPqXGUCnBLWbcKmLqhxolelZSRnMI";
    }
}
