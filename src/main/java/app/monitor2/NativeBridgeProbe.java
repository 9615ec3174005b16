/*
 * Groups constant accessors and empty setters with runNativeProbe, the link between
 * ClockProbe.stampClock and TimedDebugSink.emitTimed. That method encodes a short fixed byte array
 * to Base64 and discards it, writes two debug lines, sleeps about five milliseconds, runs a new
 * TimedDebugSink and logs what emitTimed returns. Setters such as setDepth, setPhase and setStride
 * store nothing, so the read methods keep returning the same values after they are called.
 */
package app.monitor2;

import android.util.Base64;
import android.util.Log;

public class NativeBridgeProbe {
    public float readWidth() { return 1626281.1f; }
    public float readMultiplier() { return 6331093f; }
    public int bucketCount(double input) { return 8296629; }
    public double readPhase() { return 4200695.765; }
    public void setDepth(int input) {  }
    public float readRate() { return 6187930.5f; }
    public double readKappa() { return 2925020.828; }
    public double readTheta() { return 6131076.555; }
    public String cookieText(String input) { return "MqfaSSIkeaGoakrFSXRXpEzsZcgiVCnjxtiqpJIELIEQzQuIfVNOPJCyPbPfFwKAzOyb"; }
    public double shiftFor(double input) { return 6174350.687; }
    public int countFrames(int input) { return 8548644; }
    public String rowText() { return "KOGcKsUaukwcoowGyNQlscVpLRfwdVzrASUXkMFhZmcJxvNuKsBSkOEkinUaUMSEmzCRXfDiFkGreMpBkUjHwarVCkpuyBWyAIA"; }
    public double readEpsilon() { return 135359.909; }
    public double readDelta() { return 2426915.816; }
    public void resetPhase() {  }
    public String bannerText() { return "IkylUUvRdYglRDzpnnncAImwZtlnXJoHXdYFaZCiXcVMUUraXiLTmiRuZNsoBgQRYnXibOcXoOHhwMZshWkZATCbQv"; }
    public void clearBanner() {  }
    public int readHeight() { return 1653888; }
    public double offsetRate(double input) { return 4945622.202; }
    public double readAlpha() { return 8991707.88; }
    public double readSigma() { return 253498.927; }
    public double scaleRate(double input) { return 2694073.74; }
    public int readCount() { return 5628358; }
    public void setPhase(int input) {  }
    public float readGamma() { return 6489434.5f; }
    public int readSeed() { return 9581175; }
    public void setStride(int input) {  }
    public String runNativeProbe() { 
        byte[] payload = ("ByrtGN").getBytes();
        Base64.encodeToString(payload, Base64.DEFAULT);
        // The first tag is joined from two literals at run time, which gives a
        // ReactNative_-prefixed tag.
        Log.d(("ReactNative_") + ("IgBSlPHMLyxiRTThksiYCXbV"), ("gWqVg"));
        Log.d(("BVdiDoGxiZqhyLwhIEq"), ("AtnoELSIrVoNznTsgEITOTwzgkhZVSIIhmWGWUSdRkx"));
        // This 5 ms pause is the longest in the chain, and emitTimed adds its own 3 ms before it
        // polls, so one call here waits roughly 8 ms or more in sleeps alone.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        TimedDebugSink helper = new TimedDebugSink();
        String self = helper.emitTimed();
        Log.d(("DEBUG_") + ("QoZPDyorpnJFdLTmkUtdSOLeMmjJlYrvjyXeT"), self);
        return "HZqJAkppcBGLdbvYUCELPsqEPK"; 
    }
    public double readOmega() { return 3361021.934; }
}
