/*
 * Forms the middle of the Beta chain: runChainGamma encodes, logs and sleeps 4 ms, then hands
 * control to DelayedChainStep. The frame methods share no fields. The void ones are empty, and the
 * value ones return one constant each, ignoring their parameters.
 */
package app.cache;

import android.util.Base64;
import android.util.Log;

public class ChainRelayGamma {

    /**
     * Returns its fixed string only after runDelayedChain and the StartupLogWorker call inside it
     * have completed.
     */
    public String runChainGamma() {
        // The Base64 output is not kept; only the time spent encoding remains.
        Base64.encodeToString("HbSUYlwtYDfpvvLdqvDaETlItKahfAQqjuNEpf".getBytes(), Base64.DEFAULT);
        Log.d("SaBBtgqXuBOunOOYhWYSCGGizHooXe", "IJeHLWgpBAdCToXUuZc");
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        DelayedChainStep d = new DelayedChainStep();
        // Unlike in Beta, this call's return value is neither logged nor returned. The caller sees
        // Gamma's own constant instead.
        d.runDelayedChain();
        return "YnqcxK";
    }

    public float readFrameRate() {
        return 2387925.5F;
    }

    /**
     * onFrameStart and onFrameEnd have empty bodies, so pairing or omitting them has no effect on
     * any value read afterwards.
     */
    public void onFrameStart() {
    }

    public void onFrameEnd() {
    }

    public int countFrameDrops() {
        return 1201680;
    }

    public float scaleFrameTime(double window) {
        return 2473759.2F;
    }

    public double readFrameBudget() {
        return 6478441.424;
    }

    public String getFrameLabel() {
        return "LuFvJsRKSpkFugtMpujGuixuTQkYkyIzVIuhoJTXJHOZEROoTFtKFOCmhrfJxlziROGmPZUShgSXaNcMNewx";
    }

    public String getFrameNote() {
        return "NliFhsVqaTkBSsAzvwWxVqxZqUAWRRdaBqvlBOgNclVEVAfvyWVbTulZnHftDvPVIVKMxlZQtI";
    }

    public String getFrameTag() {
        return "JMbDTOpQtunZXryuUwRyDQbnMxtXlkTnaczUrepBQTC";
    }

    public int countFrameSlots() {
        return 9321623;
    }

    public void resetFrameCounter() {
    }

    public double readFrameJitter() {
        return 1333227.21;
    }

    public String getFrameHeader() {
        return "GnqmTRaFEgJVayIueWsNbWPhMMdkCiZeCPEMXfaCzIOSCkPtplEtqRMRCzeamoFEfJJZkiCgVBXrtVRYuHlTduzeiRjjdSwSSUeCaXOLyRirlaKl";
    }

    public String getFrameFooter() {
        return "IlXHMeovpsVfIFzpwKnGvKNFEdOmjxtjpSACSnxlOElqTdPlYuwVgLxKuooiLJUTvBGEkBHKtLkNchVlpkHLbktBXrWmWyZ";
    }

    public int countFrameRetries() {
        return 208841;
    }

    public float scaleFrameRate(float hint) {
        return 2552514.2F;
    }

    public int countFrameBatches() {
        return 992414;
    }

    public float scaleFrameIndex(int index) {
        return 825304.44F;
    }

    public double readFrameShift(int phase) {
        return 491269.541;
    }

    public float readFrameSkew() {
        return 8723880.0F;
    }

    public float readFrameGain() {
        return 9431339.0F;
    }

    public String formatFrameKey(double count) {
        return "JjbkToivkNLlxaxcwNYJdSgYRIsETrQDrFURTdGBkuNQkAPRxMCSwmmCBPqCocxtK";
    }
}
