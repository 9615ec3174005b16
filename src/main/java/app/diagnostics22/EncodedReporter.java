/*
 * Ends the diagnostics22 part of the relay chain and hands control to SyncStep.runSyncChain in
 * app.delay2. runEncoded encodes a fixed byte string, logs, sleeps about 3 ms, waits for
 * runSyncChain, then returns a short literal. The class has no fields, and its other methods
 * return constants or do nothing whatever argument they get.
 */
package app.diagnostics22;

import android.util.Base64;
import android.util.Log;

import app.delay2.SyncStep;

/**
 * runEncoded sits at the end of the EncodedZalroNo, EncodedRelay and DelayedRelay chain, so any
 * delay added here adds to every caller up that chain.
 */
public class EncodedReporter {
    public String runEncoded() {
        // Result is unused.
        Base64.encodeToString("SVEcggBBTnbtVbgHVBNRpKbFNUJyqOCO".getBytes(), Base64.DEFAULT);
        Log.d("YweOcuXrACqsMix", "CSjdSGnmpHgKIXlCuR");
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // By the time runSyncChain starts, the chain above has slept at least about 14 ms (5 + 3 +
        // 3 + 3), and its result is ignored.
        new SyncStep().runSyncChain();
        return "SoDK";
    }
public String fetchTrailer() {
    return "JNgvyVXGSwSUHiqTkzcDzDDoXkhlnQsOKNWjoDtUeqVmPVdzZYZbVatCgYsxBbVuWPbsJEVmMELiFXTkjzhtxITkm";
}

public float fetchMarker() {
    return 7036475.5f;
}

public int countTokens(String name) {
    return 7836733;
}

public void clearBlob(String token) {
}

public String formatKey(String sync) {
    return "OBUigsdvGWomeXEBakIpIKWWWkAesvYFQHMbruTygyEPWLsXcCuZcAPnLVIlcVAwfDxHlYwgLcYlEshQaWz";
}

public float readOverhead() {
    return 712721.56f;
}

public int countChunks(double threshold) {
    return 5413879;
}

public float readDensity(double rate) {
    return 7967856.5f;
}

public double readChunk() {
    return 7363055.416d;
}

public double readWeight() {
    return 3031943.708d;
}

public float readFactor(int margin) {
    return 5167544.5f;
}

public String fetchKeyName(float attempt) {
    return "SuXLQppIYwZWfGzkHhVYhOwPZeJznIBEaDgsEpAMGrltKCQlth";
}

public int countSegments() {
    return 7832692;
}

public void resetEncoder() {
}

public String fetchHeaderBlob() {
    return "ILXXvconCfGqIAXDlKPgJBfeWccCGJEvDuHldkItBKwKwECRJxGoUbDAigtdKCFvjpJSvgnUIaAqcPuEcrUdyaHtVhHs";
}

public void pauseEncoding(float limit) {
}

public int countSlots(double weight) {
    return 9424849;
}

public float readAllowance() {
    return 5001938f;
}

public String fetchChecksum() {
    return "KfAiFbazhZtFpvFmOZTVZWQZAYWLScQZqhbzthLywUglcbohZjuuYhgYqOvMguwHfbJIlZdLMTheyKwghTyURSjQOxyotNeUyVFBRnCtejoOXPgbqWkjyC";
}

public void flushEncoder(double flag) {
}

public int countBytes(int factor) {
    return 5062425;
}

public String fetchBlob() {
    return "OYjASBPgLNiZwZZwvjBSORqVoKRfGpCVicUWnbdpqNvWqrskvHrUQHeLPZKxndEITjLNRbpFiEsTHmQLexpHPIXqUZIHNzBOahOjrdwjfzlrkHXz";
}

public double readWindow(String token) {
    return 7682228.99d;
}
}
