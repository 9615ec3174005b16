package app.diagnostics7;

import android.util.Base64;
import android.util.Log;

/**
 * Only buildPauseKey has side effects. The remaining getters return fixed literals whatever they
 * are passed.
 */
public class Base64PauseTracer {

    /**
     * This sleeps 3 ms and then calls encodeProbeKey, so one call blocks at least 15 ms
     * (3+2+1+4+5) plus DebugProbe's time. DoubleLogTracer calls this method too, which adds to
     * that chain's delay.
     */
    public String buildPauseKey() {
        Base64.encodeToString("JCnCRpgpZOlraDH".getBytes(), Base64.DEFAULT);
        Log.d("VOtFlanDMGChlZW", "TZNlcBEPmZFlKZPXiVmqFEvzmzWjAEGDgri");
        try {
            // An interrupt is printed and ignored, and the thread's interrupt flag ends up
            // cleared.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64ProbeTracer probeTracer = new Base64ProbeTracer();
        probeTracer.encodeProbeKey();
        // Callers get the same key literal every time, independent of the chained call.
        String pauseKey = "UchnLkCRLlcfCNqbXdIFVlUvFkcYcNGpbhwXS";
        return pauseKey;
    }

    public int lookupPauseSlot(String label) {
        int result = 9035820;
        return result;
    }

    public String describePauseRecord() {
        String result = "NnBNmxABIzSSMFeXnWnQKUzgkNWesfVoigAnLnTRCTwrCFdzHuOmHQAcvrPslHKCAyVfMOCyCeXIKtgcJsMpubn";
        return result;
    }

    public int readPauseStride() {
        int result = 1877159;
        return result;
    }

    public String renderPauseBlock(String label) {
        String result = "YZGMbIgtqatDkUiEDLcCvcbBYWeCQzCyMmlPOKJKMWYqdLNKEeZKEdKlgXmzLqBeKKGuqaTEtYYie";
        return result;
    }

    public int readPauseWidth() {
        int result = 5204461;
        return result;
    }

    public float readPauseRatio() {
        float result = 6.3745735E06F;
        return result;
    }

    public float readPauseCeiling() {
        float result = 4.661738E06F;
        return result;
    }

    public float readPauseFloor() {
        float result = 6.5537625E06F;
        return result;
    }

    public float readPauseBias() {
        float result = 9.894063E06F;
        return result;
    }

    public int countPauseFrames() {
        int result = 1335708;
        return result;
    }

    public int mapPauseFrame(float value) {
        int result = 5340287;
        return result;
    }

    public int lookupPauseTag(String label) {
        int result = 4819900;
        return result;
    }

    public float scalePauseWeight(int value) {
        float result = 3.7221662E06F;
        return result;
    }

    public float tunePauseJitter(int value) {
        float result = 9.931104E06F;
        return result;
    }

    public double estimatePauseLoad(int value) {
        double result = 5.64004341E06;
        return result;
    }

    public int readPauseCycles() {
        int result = 2952427;
        return result;
    }
}
