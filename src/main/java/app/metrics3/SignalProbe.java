/*
 * Yields fixed signal readings. Every reader and tag lookup returns a literal regardless of input,
 * and armSignal and disarmSignal have empty bodies, so no arming state is ever kept.
 * sampleAfterProbe starts a second call path: it logs, sleeps 4 ms and calls
 * StatsCollector.sampleAfterBurst, which leads on to DelayedReporter.runDelayedReport.
 */
package app.metrics3;

import android.util.Base64;
import android.util.Log;

public class SignalProbe {

    public String sampleAfterProbe() {
        // The encoding result is dropped, and the method's return value does not depend on it.
        Base64.encodeToString("CMuvdYIvmlgvvowESrR".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_IyLGPBbk", "mJFdAx");
        Log.d("CXhWFNhsFYnRZzASUZyk", "AaJtHYHCvRtAXRcSbrSVmxxYaTbwGYYEsVcBy");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // StatsCollector sleeps a further 2 ms, so this call waits at least 6 ms in total. Any
        // exception from that chain propagates before the literal is returned.
        new StatsCollector().sampleAfterBurst();
        return "ZyzFXOPbGcDlXFfEPXiYvvTWoBexAScPf";
    }

    public float readSignalFloor() {
        return 4392684.5f;
    }

    public int readSignalCount() {
        return 8858809;
    }

    public float readSignalBias() {
        return 2399592.2f;
    }

    public double readSignalPower() {
        return 4472605.638;
    }

    /**
     * The tag is ignored, so gainForTag(null) returns the same 2250516.2f as any other tag and
     * does not throw.
     */
    public float gainForTag(String tag) {
        return 2250516.2f;
    }

    public float biasForTag(String tag) {
        return 4379140.5f;
    }

    public float readSignalPeak() {
        return 9102549f;
    }

    public String describeSignalState() {
        return "NHDeUASPgatCKgvAJcYHQVfivQUjCFnCICKbLUXBVRNlSFXNVupHtkLGApICwaRKrIKlsJfKgtHYEdQgatoFOHDpoFRUIb";
    }

    public int readSignalWindow() {
        return 6408863;
    }

    public double scalePowerForSpan(double power) {
        return 7113053.869;
    }

    public String describeSignalPath() {
        return "NbTWbHvkiZRpqXLLdlXJVonrynRTMEdiympHfUykGzbQOiCuZoZmgFnMpewPneaTHTSjLnBGwwtIHGESNewFMMECzpZjcFwAMHbRdtjgFz";
    }

    public float ceilingForSpan(double power) {
        return 4099005.8f;
    }

    public double readSignalSpan() {
        return 9164845.385;
    }

    public float readSignalCeiling() {
        return 9712775f;
    }

    public String describeSignalKind() {
        return "SZENmvKVWLlkPLPDoTYPpToCbCaNEZMzIRQFGCthXQjH";
    }

    public float clampSignalGain(float span) {
        return 7366221.5f;
    }

    public double spanForTag(String tag) {
        return 3278587.478;
    }

    public double powerForIndex(int index) {
        return 3452724.268;
    }

    public void armSignal() {
    }

    public void disarmSignal() {
    }

    public int readSignalLimit() {
        return 2041343;
    }
}
