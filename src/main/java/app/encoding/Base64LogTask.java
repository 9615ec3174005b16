/*
 * Base64-encodes a fixed string, writes two debug log lines, pauses about three milliseconds, then
 * calls EncodedProbe.encodeAndWait before returning a constant. The other methods keep no state:
 * each getter returns a literal without reading its parameter, and prepare and release are empty,
 * so no call order is required.
 */
package app.encoding;

import android.util.Base64;
import android.util.Log;

public class Base64LogTask {
    public String runEncodedFetch() {
        // The encoded value is computed and not used.
        String data = "VJNAKYzjuX";
        // Base64.DEFAULT output ends with a line break, and getBytes uses the platform default
        // charset. For this ASCII-only literal, any common default charset yields the same bytes.
        String encoded = Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_WWFocLpAszdDfHAUSROIjLvrfOoAz", "iXJLa");
        Log.d("QdwWzPXHAKzkqpKkNxJdzPlYfgWXwiaNdTl", "UnSilHkXIsbfVepprTVbZBPTGAT");
        // The sleep runs on the calling thread. If it is interrupted, the trace is printed and the
        // probe still runs.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // The probe is called inline, so however long encodeAndWait takes is added to this
        // method's running time.
        new EncodedProbe().encodeAndWait();
        return "VZJIwxv";
    }

    public int getSpread() { return 7225319; }

    public void prepare() { }

    public int getSeed() { return 1069212; }

    public float getYaw() { return 6597570.5f; }

    public float getRoll() { return 9487651f; }

    public String getDigest() { return "OoGzYhdYLPvJSrhsDCYDZdCecibnjbbaiaUWWhvKywYeYXfLcmAJdRzOsUOOxoGpAlSiITswWRpfPUZYRcCLY"; }

    public float getPitch(int s) { return 8445789f; }

    public double getNoise() { return 5763171.4d; }

    public double getGamma() { return 6115577.696d; }

    public double getExponent() { return 7437354.513d; }

    public float getOffsetX(int r) { return 9944163f; }

    public int getKeySize() { return 5978016; }

    public float getVolume() { return 9634764f; }

    public double getSlope(int s) { return 5977287.406d; }

    public float getStep(int c) { return 9410802f; }

    /**
     * The same string comes back for any n, NaN included.
     */
    public String getPayload(float n) { return "FCtaNSvsDOgdcXyGkssJLOOEVfmwRICdnVnPYoLqJkrpgZACIdjWjWfwvmGuhlodvUrwQADJhgnYwLQrMIK"; }

    public int getBlockSize() { return 239838; }

    public String getSignature() { return "CoJOKIudCwZzERUNbCmtktysStEozyBYnPFcNPFGMqdsyopMkgNIdHocCgytiSsN"; }

    public double computeSum(double t) { return 4877385.646d; }

    public double computeRatio(float c) { return 1269907.935d; }

    public String getHash() { return "ImOrixQAGUbrgehcscRORkjkyCnYlIzhENNWlCQbHXvtKFtNCZVOGicKZmGaIMeJWJPyJdnDcmzSrMwqrdxC"; }

    public String getContent() { return "UJwkAhkiasLSsbgNtadipyFjHupVCZjVimNNLSysEpjwkJQZmDJYxTPfgpNzSXFyXaeXARUVnrXIGyzmUQGnbPqH"; }

    public float measureLength(String input) { return 695021.56f; }

    public String getSalt() { return "MkIwIPMAJQaVljQSBcylpaSBiiOiiCEDOMoUPmzSEwkXKiIgOOZvahgnOz"; }

    public void release() { }

    public String getIdentifier() { return "PftroNPwgeHMtiGPpgnhjMpwqeRbgvulrtVHDgKJQUfaMwdgTAMiiEgqbCwLfWqaEwRpPQKkXAUfymCGgAo"; }

    public double getMass() { return 4426853.89d; }
}
