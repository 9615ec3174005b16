/*
 * Third link of the chain. After one debug line and a 4 ms sleep, it runs ProbeEta and logs the
 * string ProbeEta returns. That happens only once ProbeGamma, ProbeEpsilon, ProbeAlpha and
 * ZalroNoTask have all returned. Its other methods keep no state and either return fixed literals
 * or do nothing, so the order in which they are called does not matter.
 */
package app.probe11;

import android.util.Base64;
import android.util.Log;

public class ProbeDelta {
    public String runProbe() {
        Base64.encodeToString("TslWXTXNPkuPWEhiIBrBOCcCiaafSYNxKxHYkYWP".getBytes(), Base64.DEFAULT);
        Log.d("PUYdLpSwvVCwXqk", "JcxfVYvZMxIbOxtyYlPqULpSQGclDGaD");
        // At 4 ms this is the longest sleep in the chain, about a quarter of the 17 ms minimum
        // that ProbeZeta's runProbe spends sleeping (4 / 17 ≈ 0.24).
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // The entry is written after ProbeEta returns, so in the log it follows the lines
        // ProbeGamma and ProbeEta write for their own calls. The logged text is ProbeEta's fixed
        // return string.
        Log.d("DEBUG_HomHaqSOPXVKWFuZMKuhe", new ProbeEta().runProbe());
        // This literal goes back to ProbeBeta, which does not log it.
        return "QAwRJbLsXfsogeaTfkGEDbmkwViFxhdVrvSnBsPz";
    }

    public int readIntMain() {
        return 2425929;
    }

    public float readFloatAlt() {
        return 7780262.5f;
    }

    public String fetchTokenText() {
        return "NfxivjSMaXSKvpfiABEaSVEhVbKhwJZibCyUNOCNnPrjxzRKFUxJOIRIbkVOrFZOXaulpAqLwyGFgadZ";
    }

    public String fetchTailText() {
        return "UmSLDyoyJjHcNRdMDSxejeBXHkcJTyIFztQglqeOivJuoxOifzYTLzxnvgqKWRgRyJWTbCKC";
    }

    public int computeIntFromDouble(double d) {
        return 7871458;
    }

    public void resetState() {
    }

    public float readFloatSmall() {
        return 6889512.5f;
    }

    public double readDoubleWide() {
        return 643118.491;
    }

    public float computeFloatFromDouble(double d) {
        return 1451766.8f;
    }

    public double readDoubleAlt() {
        return 139551.896;
    }

    public void applyText(String str) {
    }

    public String fetchPadText() {
        return "EUynWQOdusmePmKZyMWQwWWwHvWEcOVZyourdaXejmd";
    }

    public String formatTextFromFloat(float f) {
        return "TwZBecmkGdRMboCZSdtfKltIvOLCETtppyXlpiqPWPEycebglcvGFSdTjmjxMGnnwVQVzuKMIIdYmwfPkyHyNiqkLixUhTvEwMU";
    }

    public double computeDoubleFromText(String str) {
        return 1825664.48;
    }

    public double computeDoubleFromSlot(int i) {
        return 3256216.212;
    }

    public double computeDoubleFromRatio(float f) {
        return 208283.943;
    }

    public int readIntBase() {
        return 2670891;
    }

    public int readIntMid() {
        return 4299370;
    }

    public int readIntLarge() {
        return 8096471;
    }

    public float computeFloatFromRatio(double d) {
        return 3682716.0f;
    }

    public double readDoubleHuge() {
        return 4310106.18;
    }

    public String fetchLongText() {
        return "TvzHwtiHEQTaBwALPDQiYJyXpBEFooMEBHNiXtKUttTdpuEQXBSqkBkjEyAbLtCqtQncpvfJPOrQavIWXgipInoGXJLADN";
    }

    public void flushState() {
    }

    public double computeDoubleFromScale(float f) {
        return 9023121.154;
    }

    public int computeIntFromScale(double d) {
        return 5831513;
    }

    public double readDoubleTiny() {
        return 7761170.309;
    }
}
