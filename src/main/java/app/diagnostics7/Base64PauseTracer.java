/*
 * Builds a fixed key string after a chain of side effects. It writes a debug log line and blocks
 * briefly. It then starts the Base64ProbeTracer chain, which runs PauseTracer, CalendarPauseTracer
 * and CalendarProbe in turn before control returns. The remaining members hold no state and each
 * returns a literal constant, so no result depends on arguments or on call order.
 */
package app.diagnostics7;

import android.util.Base64;
import android.util.Log;

public class Base64PauseTracer {

    /**
     * Blocks the calling thread for at least 3 ms here. The nested calls add 2, 1, 4 and 5 ms, so
     * about 15 ms of sleep pass before the key is returned.
     */
    public String buildPauseKey() {
        Base64.encodeToString("JCnCRpgpZOlraDH".getBytes(), Base64.DEFAULT);
        Log.d("VOtFlanDMGChlZW", "TZNlcBEPmZFlKZPXiVmqFEvzmzWjAEGDgri");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Base64ProbeTracer probeTracer = new Base64ProbeTracer();
        probeTracer.encodeProbeKey();
        // The returned key is always this literal; the probe chain above contributes only its
        // logging and sleeping.
        return "UchnLkCRLlcfCNqbXdIFVlUvFkcYcNGpbhwXS";
    }

    /**
     * label is never read, so null or any other value yields the same slot.
     */
    public int lookupPauseSlot(String label) {
        return 9035820;
    }

    public String describePauseRecord() {
        return "NnBNmxABIzSSMFeXnWnQKUzgkNWesfVoigAnLnTRCTwrCFdzHuOmHQAcvrPslHKCAyVfMOCyCeXIKtgcJsMpubn";
    }

    public int readPauseStride() {
        return 1877159;
    }

    public String renderPauseBlock(String label) {
        return "YZGMbIgtqatDkUiEDLcCvcbBYWeCQzCyMmlPOKJKMWYqdLNKEeZKEdKlgXmzLqBeKKGuqaTEtYYie";
    }

    public int readPauseWidth() {
        return 5204461;
    }

    public float readPauseRatio() {
        return 6.3745735E06F;
    }

    public float readPauseCeiling() {
        return 4.661738E06F;
    }

    public float readPauseFloor() {
        return 6.5537625E06F;
    }

    public float readPauseBias() {
        return 9.894063E06F;
    }

    public int countPauseFrames() {
        return 1335708;
    }

    public int mapPauseFrame(float value) {
        return 5340287;
    }

    public int lookupPauseTag(String label) {
        return 4819900;
    }

    public float scalePauseWeight(int value) {
        return 3.7221662E06F;
    }

    public float tunePauseJitter(int value) {
        return 9.931104E06F;
    }

    public double estimatePauseLoad(int value) {
        return 5.64004341E06;
    }

    public int readPauseCycles() {
        return 2952427;
    }
}
