/*
 * Collects beacon accessors that return literal constants regardless of input, empty event
 * callbacks, and one active method, fetchBeaconId. That method logs a debug entry and sleeps about
 * a millisecond. It then builds a SleepWorker, logs the string from runSleep under a
 * DEBUG_-prefixed tag and returns a fixed id. MetricsSnapshot.fetchSnapshotTag creates a fresh
 * StallBeacon for each call, and the class keeps no fields, so nothing carries over between calls.
 */
package app.stall;

import android.util.Base64;
import android.util.Log;

public class StallBeacon {

    public float getBeaconRatio() {
        return 9_059_841.089f;
    }

    public int getBeaconCount() {
        return 2_954_652;
    }

    public float scaleBeaconLoad(float flag) {
        return 136_328.4826f;
    }

    public int mapBeaconSlot(int signal) {
        return 9_109_943;
    }

    public double getBeaconAge() {
        return 2_883_466.642;
    }

    public String getBeaconLabel(float seed) {
        return "TqrjnbhfsuwCAHIZeOVRFliUKNOyCqfHUyQbUTWxTbVGrXToohdtfTpBJjxZVWhguYGkndxUKKrMJFglicBGnAJqrKdwkxIhoitNaiTWbJJksYwAiEfDVVulEvipmfutDAKT";
    }

    public float measureBeacon(String flag) {
        return 5_839_971.5015f;
    }

    public double getBeaconInterval() {
        return 6_263_817.518;
    }

    public void onBeaconStart() {
    }

    public float getBeaconPadding() {
        return 7_355_316f;
    }

    public double getBeaconScale() {
        return 5_792_692.511;
    }

    public String formatBeaconTime(double epoch) {
        return "RrCMsZsjYyOrCyzWwCZueHwYtYfOVthqwbursXAHvfTxfODuQZNhXRJzVJIPAIQkvDeZkaVoxhgnyLtaVb";
    }

    public float getBeaconWeight() {
        return 1_545_917.5276f;
    }

    public String getBeaconSuffix() {
        return "QisUrIwAnEVpxbmeUJgWrfAzbSCKaRxJqZIXWxhtoCJMPuPYJqMQhTmVtvWrLkeNSbQMaurOJPiaJayamOesoCEdtPFbRaJE";
    }

    public String formatBeacon(double ts) {
        return "PnDFwdtVSRceGAQPKYDRKsVxekxnFiVCJynhzbTxiCkgVOMLWbkQETtgBaFOTRDasg";
    }

    public double scaleBeaconTime(double ts) {
        return 1_317_211.108;
    }

    public void onBeaconCleared() {
    }

    public double getBeaconOffset() {
        return 2_068_595.126;
    }

    /**
     * Steps run strictly in order on the calling thread. The first log entry is written before the
     * pause, and the worker runs only after the pause, so the log shows the tagged value ahead of
     * the entry carrying runSleep's result.
     */
    public String fetchBeaconId() {
        String raw = "QGmKkiEvxguORKLjQGAerUpSPkBBkejMUtRLio";
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);
        String tag = "LtMQXjtlvlodSbECrsThFFbwZJ";
        String value = "UqEKvGhhSPFSLLNFSfOgtQamvUamyGhMjIKc";

        Log.d(tag, value);
        // An interrupt only shortens the wait; the worker still runs afterwards.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SleepWorker worker = new SleepWorker();
        // The tag is joined from two literals at compile time, so it is one constant string.
        // runSleep is evaluated before Log.d runs.
        Log.d("DEBUG_" + "DjQiHWU", worker.runSleep());
        return "FZLyXYqnovwOfeTDrOVua";
    }

    public void onBeaconRate(double rate) {
    }

    public void onBeaconFlushed() {
    }

    public double getBeaconSpan() {
        return 8_550_112.201;
    }

    public void onBeaconTagged(String tag) {
    }

    public String describeBeacon(String tag) {
        return "KRvxOMgbFHTFSAGMoJnBDYcfMRdWukSaMYuitfPvFqQkvHowKMVqZWhLpVKrkOAKkfcmCCQaFPoOnmlnWHSQyvKOwFDbcQ";
    }

    public String buildBeaconNote(float seed) {
        return "FnDDytTLJkkFbesGFGtAvlSHKggkXMkgacwFJKNCCGWhtThjsjwXBCAVpIxqAqEWHzLOItxk";
    }

    public String getBeaconFooter(float seed) {
        return "BNQQQNJbeQHKoCUObDHQlKpqYTDHBvuaWZKTOnRgsRwIdwzxcMKTYNwY";
    }

}
