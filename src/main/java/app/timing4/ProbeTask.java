/*
 * Runs a probe that encodes a literal in Base64, logs once, sleeps about 2 ms and then ticks a new
 * ClockProbe, which makes a synchronous chain from ProbeTask to ClockProbe to TimestampLogger2.
 * Other members return constants or are empty, and they keep no state between calls.
 */
package app.timing4;

import android.util.Base64;
import android.util.Log;

public class ProbeTask {
    public String runProbe() {
        byte[] raw = "OSQIkYSSuxDJYLYqLqCRHulkHXAX".getBytes();
        String encoded = Base64.encodeToString(raw, Base64.DEFAULT);
        Log.d("FoAmvblHxBwVbyVezVjIlaaJukvzBIqkUYkDtYNfqBEhK", "PWygiVhQhQFiuzldLDeeNAYvrHdtlPsnDtC");
        try {
            // Counting ClockProbe's own 3 ms sleep, one runProbe call blocks for at least about 5
            // ms on the caller's thread.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ClockProbe clockProbe = new ClockProbe();
        String result = clockProbe.tickClock();
        // Returns the same short literal whatever tickClock produced.
        return "CZMsExGviN";
    }

    public String formatHeader() {
        return "HYBwggQlnrVnDYEtWHQeBGdQMgFfCPDNVSxNoQSoYGCONnrJuCFwDctyQWHATcsjnlsFVjFfaKnsFBpaXHgQsUYhnjIltajYEQGvSWLdmpODbpll";
    }

    public float readRatio() {
        return 1011828.8f;
    }

    public void applyFilter(String input) {

    }

    public String buildPayload() {
        return "NuMtRaOtbtXxoBDjgUbDlDGgBIlNwsQDlfPkEVhbDyaqBRuTvIWFWhnUFZRjIhAgYklPvFZBvL";
    }

    public void recordEvent(String key) {

    }

    public String composeMessage() {
        return "TQfVKOIagwERdiIACgHZRpmBaDYOjgIfILEvDGgsxsIieYvcsYPkKiSPaZKGqFOitUDFjwZWZmgbgJOvaeEbGYoMtKjZfuQYaqGDY";
    }

    public float measureWeight(String tag) {
        return 4326624.5f;
    }

    public double estimateLatency(String query) {
        return 5685079.8D;
    }

    public String buildSummary() {
        return "XeLKZlwGeMdnUcJxmkCAKoGxigPMmlXVefuZXguJmxXFiTbnfRCyICZGgiSJg";
    }

    public void resetLevel(float amount) {

    }

    public int computeChecksum() {
        return 7702009;
    }

    /**
     * Returns one count for every prefix, including null, since the argument is never read.
     */
    public int countEntries(String prefix) {
        return 3754684;
    }

    public int countRetries() {
        return 4977610;
    }

    public void adjustThreshold(float value) {

    }

    public String describeSource() {
        return "BXddXOBSJwcomKyaEyHqYzIHoHeqcCRoagnccY";
    }

    public double scaleMetric(int factor) {
        return 7480542.834D;
    }

    public void pushSample(float value) {

    }
}
