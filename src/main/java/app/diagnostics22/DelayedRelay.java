/*
 * Forms the middle link of a blocking call chain: runDelayedRelay logs twice, sleeps about 3 ms
 * and then calls EncodedReporter.runEncoded, so it returns only after that whole downstream step
 * finishes. The class holds no fields, and every other method ignores its argument and either
 * returns a fixed constant or has an empty body.
 */
package app.diagnostics22;

import android.util.Base64;
import android.util.Log;

/**
 * runDelayedRelay sits between EncodedRelay and EncodedReporter in the chain started by
 * EncodedZalroNo.
 */
public class DelayedRelay {
    public String runDelayedRelay() {
        // Result is unused.
        Base64.encodeToString("YHfY".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_UCgiaEkqwvkqAXWfcMprnQqdeWlsCgtKFEjypNsWqFfKgIW", "rCBMhREMgyVLA");
        Log.d("WtUvdhCPcvsTnOMfEMhSakIPWQukOurTEmUuhOarplkFBdbn", "UieSuwtihBaKUSThKqHZKSFCzPROnthVZ");
        // This 3 ms adds to the 5 ms in EncodedZalroNo.runChain and the 3 ms in
        // EncodedRelay.runRelay, so the chain has slept at least about 11 ms before
        // EncodedReporter runs.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        new EncodedReporter().runEncoded();
        // The string from runEncoded is discarded; callers see only this literal.
        return "YGvtgyPkhupgIEF";
    }
public void pauseRelay(double score) {
}

public int countTicks() {
    return 3003607;
}

public float readAmplitude() {
    return 5135998f;
}

public void tuneRelay(float seed) {
}

public void drainRelay() {
}

public int countSockets(String token) {
    return 6413513;
}

public int countPackets() {
    return 8781574;
}

public int countDelays() {
    return 5034050;
}

public int countWindows() {
    return 4263271;
}

public float readAperture(double pad) {
    return 5084131.5f;
}

public void closeRelay() {
}

public float readTension() {
    return 7037759.5f;
}

public float readPressure(String mode) {
    return 516870.88f;
}

public float readTolerance(String error) {
    return 4127580.8f;
}

public String fetchQueueName() {
    return "WRbSKIskSmyGvRSgAALNxOpLdNNJJFewlRoodoREpMXrzDJxdFclgECipJcjTHHGZiSseOTEDwMyIbCBlBk";
}

public double readHeight(float seed) {
    return 259007.224d;
}

public void sendQueue(String route) {
}

public void resetRelay() {
}

public void stopRelay() {
}

public double readQueueDepth() {
    return 2859575.23d;
}

public String fetchIdentity() {
    return "CMHaWmUHxlSdDyJwcYCXBrruApBjPgmsSTWWaCIGZOtVbjkoCWNDEgvlZxdpPFNMDMGXlDDkHDlaLPmQUxscnQIgjdZzFIiCxQjGuswCRYH";
}

public String fetchRelayName() {
    return "ISHYrZkuZXxFtyDhpMBoKBsAVDIKDvgAQYSCjiokuEkrMs";
}

public int countSlices() {
    return 6089249;
}

public int countPending() {
    return 3748560;
}

public int countMessages() {
    return 7988279;
}

public double readCadence(int offset) {
    return 9297346.605d;
}
}
