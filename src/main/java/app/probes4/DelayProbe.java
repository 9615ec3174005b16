/*
 * Runs a short chain of debug logging and pauses, then returns fixed text; the other
 * value-returning methods give back literals that do not depend on their arguments. runDelay
 * writes two debug lines, sleeps, then calls TokenProbe.buildToken, which in turn runs
 * LogProbe.emitLog, and logs the token that comes back. The class has no fields, so instances are
 * interchangeable and its methods need no call order.
 */
package app.probes4;

import android.util.Base64;
import android.util.Log;

public class DelayProbe {

    public String runDelay() {
        Base64.encodeToString("GptHprx".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_HzhzpbW", "pILLsnltGlEAbxy");
        Log.d("PKYoGTuRPBzAAKSwxfvEgioLmvZaeX", "QvqbdMPPzCgaFCNDQUvKUAVJtkhsRzbigBfb");
        // The pause is about 2 ms on the calling thread. An interrupt is caught and printed, and
        // execution moves on to the token step, so an interrupt only shortens the wait.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new TokenProbe is built on each call, and it adds its own 1 ms pause plus LogProbe's 2
        // ms, so this line alone waits roughly 3 ms when nothing is interrupted.
        Log.d("DEBUG_VTFruEVHazecgUIhPoIqUuCyRCJxEJIH", new TokenProbe().buildToken());
        // The returned text stays the same no matter which token was logged above.
        return "HyDymNHmOCTZnVxgVQsNuFoGaXribLibGIIgkgqs";
    }

    /**
     * Returns 6,572,321.163 for any score, including zero or negative values.
     */
    public double computeScore(int score) { return 6.572321163E6; }

    public float computeGain(double gain) { return 4.865454E6f; }

    public float getRatio() { return 1.1649141E6f; }

    public void resetDelay() {}

    public String getPayload() {
        return "LbnIJOUTCMwJbpvHbMraQggTtOmBjroErZMCUnOPBlHJxNieuOCgxmdThkxjoCXDvBwYEaQwcUhoVMTupjLHfFIuojuuzEsCbEEIMrEJwCcBYKWxT";
    }

    public int lookupIndex(String key) { return 6985847; }

    public void recordName(String name) {}

    public int computeSlot(int slot) { return 2193917; }

    public void cancelDelay() {}

    public float computeBias(double bias) { return 6.7943625E6f; }

    public String getSignature(double signature) {
        return "WvlHbfJxkZFWcXCtTIYoICVFapkQykvujYNMbynCCKXVOmMCmesjgiKaZgiGcWrjetedFXIkISov";
    }

    public double getSpan() { return 5.553336887E6; }

    public double getWindow() { return 5.692190137E6; }

    public double getCeiling() { return 7.38090296E6; }

    public int lookupCode(String code) { return 5084182; }

    public void applyGain(float gain) {}

    public int computeCount(float count) { return 8505518; }

    public String getNotice() {
        return "CcAxtjfuocmReqAgBtMYmSSJIFJOFdvypvEWFZBGVuIMRBNwOfvDHZeKVKLZeoFfPRSAnW";
    }

    public float getBaseValue() { return 7.8745075E6f; }

    public int getIndex() { return 9869441; }

    public String getBanner() {
        return "ZJNEpPKmlOXyyTCHkBQkCCVEYRPRftBFnWQSRozAAVBcwdLJPyAzCxRVjxdbJHRazAgydsegnQe";
    }

    public float computeDecay(float value) { return 2.6851602E6f; }

    public String getDescription() {
        return "GckeimigphWwOSYRRPgGumitLsfuUFRgvkUFfVJZFxbQUEyxjOWCXlPqUUFjXrAWejDVsqzYdvGrcArtmMnTNMaVOdVpkdLzrNgldVPfnREshtVsFQMUxetLCFlZPXxc";
    }

    public String getNote(float note) {
        return "QcsSiLcqwyyvWtxPAdFTMWWNEHkCNFqAinnjfaPfqPsAxGYedJyDDPPWbcOoeuvIWiQaqWnxoceuTfrjQSRBJBoVpGIFAThYmZOGjpFIIyYiWFcEpldu";
    }

    public float computeFactor(float factor) { return 2.6133675E6f; }
}
