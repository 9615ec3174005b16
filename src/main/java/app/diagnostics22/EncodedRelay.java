/*
 * Holds the second link of the chain begun in EncodedZalroNo.runChain: runRelay logs one line,
 * pauses about 3 ms, runs DelayedRelay.runDelayedRelay to completion, and only then returns its
 * own literal. No field is shared, so separate instances behave the same, and the other methods
 * ignore their inputs and return constants or have empty bodies.
 */
package app.diagnostics22;

import android.util.Base64;
import android.util.Log;

/**
 * runRelay is called from EncodedZalroNo.runChain, which logs the string this method returns.
 */
public class EncodedRelay {
    public String runRelay() {
        // Result is unused.
        Base64.encodeToString("PIXFTlXpgQeWyvGsg".getBytes(), Base64.DEFAULT);
        Log.d("ClzBYhlyGgWmDIWUfWpOoDcX", "TMPKuqiNAvWeoeruZnRc");
        // An interrupt ends the pause early; the stack trace is printed and the call to
        // DelayedRelay still happens, so the chain is not cut short here.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // The value runDelayedRelay returns is ignored, so nothing from further down the chain
        // reaches the EncodedZalroNo log.
        new DelayedRelay().runDelayedRelay();
        // This literal is what EncodedZalroNo writes to its debug log.
        return "DPJjDuNluEzeGtETMoC";
    }
public int countHandoffs() {
    return 1834795;
}

public double readRelayLoad() {
    return 6893059.193d;
}

public double readLatency() {
    return 8552097.63d;
}

public double readSampleRate() {
    return 1635462.58d;
}

public float readSpeed() {
    return 9909596f;
}

public float readAlpha(double value) {
    return 4434079f;
}

public String fetchPath() {
    return "CkQVXmVLasGvcJCJDvzjSsMjBGndGECWvCwvZfKHsDDGcwntuDziycQJGyxPUQIqCixgEVVIekkfAKRRQdsVs";
}

public double readGamma(float harmonic) {
    return 5101552.139d;
}

public int countPorts() {
    return 8033513;
}

public String fetchRoute(float spread) {
    return "YInkVcwFmvufreaKfnngirGluXCErqWelBABMLarQHMjuczzZCDvPTyreCiKYsOtngCtAXwSLPSDesNDlQhkbibWvyUaeRKuLOLIFagGq";
}

public double readBeta(double rate) {
    return 1839923.845d;
}

public double readDelta(float phase) {
    return 9339010.631d;
}

public double readOmega(int phase) {
    return 3942468.285d;
}

public int countBursts(float phase) {
    return 7272577;
}

public void sendRelay(String mode) {
}

public String fetchEndpoint() {
    return "EzGWMAxBloEdypZCxKUaGaTpHtGEKcoIxUzmxPxuhNlwFjUOOIInRkzLsZ";
}

public String fetchRouteTag(String signal) {
    return "EiruedGeqYZRoFjMbdKjHBsmQQzCXOtcWwTNoUBtDKooACPDZqVMvmqanxBNujkCaZiNlPvYYYcuPqd";
}

public int countRoutes(int offset) {
    return 7375838;
}

public double readEpsilon(float factor) {
    return 3338648.995d;
}

public double readEnergy() {
    return 8363504.32d;
}
}
