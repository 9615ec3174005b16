/*
 * Continues the probe chain after ProbeStepOne. runProbe logs under TAG, sleeps about 4 ms, runs
 * ProbeStepSix to completion and returns a literal. The setters and other void methods store
 * nothing, and each getter returns the same literal for any argument.
 */
package app.sample;

import android.util.Base64;
import android.util.Log;

public class ProbeStepSeven {
    private static final String TAG = "GqaTHp";

    public float getMinimum() {
        return 9665838.0f;
    }

    public float getMaximum(int x) {
        return 488590.0f;
    }

    public float getBeta() {
        return 647809.4f;
    }

    public String getAlias() {
        return "JzcmBHzTRupZZYODEGPEmDregbIllYBvOFGZwHmlhdehzBpGqqTrYtnOwrjrvsXBgyygKtgy";
    }

    public String getKey() {
        return "WzNQxKSvnqSVpBTukPdeUlQmiiUtgBdHhIEzoSdfpiuEiFMaKfJshUlIQQvSdpVhPyqQYxxNrPGKafQjYlmSAiLwM";
    }

    public void flushQueue() { }

    public double getStep() {
        return 9409608.362;
    }

    public String getEndpoint(int x) { return "HVIKXJAVcFxofdibiJdzOACRnBVAK"; }

    public void setAlpha(float x) { }

    public int getMaxRetries() { return 9504647; }

    public double getTaper() {
        return 8152406.612;
    }

    public String getSecret() {
        return "QjdioSuEsrMMTISWefnlicEEYBxYHJWbwpzEyZyOmCvsIhzQyBwqpNifUQfMTTLgbJotSSJYlXNSmwOWXWomdKIVoaZudnJ";
    }

    public String getRegion() {
        return "NtmXylZQXzkPoCAmPXRlCGOwQnKfLLKfTArXHhXyZkMTpUbgauD";
    }

    public int getSequence(String x) {
        return 5609380;
    }

    public String getMessage(float x) { return "FfZbeXHOQOTZECwzezUdiNNTbnmuUoOGjUgzpeyHpSwuZbBcaeuUAMheMmBqGEjUkJWOjfDuMjcIMAiHSYhtfYn"; }

    public String runProbe() {
        String unusedEncoded = Base64.encodeToString("YIDx".getBytes(), Base64.DEFAULT);
        Log.d(TAG, "GOzLLjvuAOInMcLPqeBzfmyBSvrVChpuuMJeWESkSt");
        // Blocks for about 4 ms; on interruption the stack trace is printed and execution goes on.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        ProbeStepSix nextProbeStepSix = new ProbeStepSix();
        // ProbeStepSix's return value is dropped, so only its effects matter here: its logging,
        // its sleep and the ChainedTimedLogger check. Any exception they throw reaches this
        // method's caller.
        nextProbeStepSix.runProbe();

        return "OfUROBFNJmreNzTGBTVJmm";
    }


    public void setOffset(float x) { }

}
