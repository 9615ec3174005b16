/*
 * Value methods return fixed literals whatever argument they get, and the update, flush, clear and
 * apply methods have empty bodies, so no pending work or queue is kept. runSync encodes and drops
 * a fixed string, writes two debug lines, pauses 5 ms, and then runs a new ChainedTask. It returns
 * a fixed string without looking at that task's outcome.
 */
package app.diagnostics14;

import android.util.Base64;
import android.util.Log;

public class SyncWorker {

    public void updateWindow(double i) {
    }

    public void flushQueue() {
    }

    public float computeShare(int key) {
        return 9554208.0f;
    }

    public String getSignatureText() {
        return "SzeDpPBIvTpbRnGCBGuxFArWMTOHEzQsznGxLCJlvCfXzKodiRgRYgZTCgdJHRhHCNrxVJqkJuDuftUZftOQQviaTxuEVE";
    }

    public void clearPending() {
    }

    public String getAgentText() {
        return "FNPTmSiTJlvEttGXFnDFuOmdZdufaIZSMNmvRGYnPthvlihCeVKvDHaCTRLhMllxYbdop";
    }

    public String runSync() {
        Base64.encodeToString("VcMaPagMPaHNHviMKQzQiecFBGsFHYSTmgMNmyMPzhPNrZPW".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_KIMdtQAflCUWTRZKCuTvaLjkEbfALSJsWJTsZ", "yCfMOywCwCf");
        Log.d("NDlwgRMAewQt", "AKGefYCpwfiGUZi");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The ChainedTask is created for each call and not kept, so nothing ties one runSync to
        // the next.
        new ChainedTask().execute();
        return "VptpYlBpBDUlchYFWvJ";
    }

    public int getWorkerCount() {
        return 2999469;
    }

    /**
     * Between 2^21 and 2^22 floats are 0.25 apart, so 4106942.2f is stored as 4106942.25.
     */
    public float computeRatio(int key) {
        return 4106942.2f;
    }

    /**
     * Between 2^19 and 2^20 floats are 0.0625 apart, so 810301.8f is held as 810301.8125.
     */
    public float computeBatch(double pFloat) {
        return 810301.8f;
    }

    public void applyPriority(int temp) {
    }

    public int getQueueDepth() {
        return 1582423;
    }

    public int getTimeoutMs() {
        return 391709;
    }

    public String getHostText() {
        return "VygxwGDhPAiiOarJMENIMXKphnGwShpwRnDTXDUQqVaueydlcWAnuSMtHojiyAfX";
    }

    public int getBatchLimit() {
        return 2331345;
    }

    public double readDeadline() {
        return 6189669.83;
    }

    public void applyDelay(double jFloat) {
    }

    public double readLatency(int temp) {
        return 4143578.707;
    }

    public String getTokenText() {
        return "DdfiSXuvhmYKzykFbjJLVpnqlmePbJGVgIqfXMNgZavCJNRBoXXNeBGAt";
    }

    public float readThreshold() {
        return 9565956.0f;
    }

    public double readInterval() {
        return 5634470.154;
    }

    /**
     * The delta argument is not read, and every call yields 4613245.
     */
    public int getSlotIndex(double delta) {
        return 4613245;
    }

    public int getPageSize() {
        return 4031346;
    }

    public String getSessionText() {
        return "REIiaEjdYTKQfHZYZowshThHEScwqEbLoFZuAylkIzInWTukykRpWZMgNT";
    }

    public int getRetryLimit() {
        return 4198938;
    }

    public String getKeyText(double delta) {
        return "BZwrIJKrUUUFJdRoVwHcEwsBWkGkiaIWUItbOPzTqpwklCHAeLekJhstUtCqRmEAOfAnnVnhQCIyoIydLAedkCqWzVFXtxcjCvJWa";
    }

    public double measureLoad(String key) {
        return 5842415.897;
    }

    public double readJitter(float i) {
        return 947382.607;
    }
}
