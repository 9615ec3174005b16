/*
 * Returns a fixed trace string after logging a debug line, pausing briefly and running a
 * TimestampWorker. runTrace is the only method with side effects. There are no fields, so
 * instances share nothing and calls can come in any order. Every other method either returns one
 * constant, whatever argument it gets, or has an empty body, so calling the setters, reset or
 * close methods changes nothing that later getters return.
 */
package app.logging;

import android.util.Log;

public class PulseLogger {

    public String runTrace() {

        // Get the current time
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Date now = calendar.getTime();
        now.hashCode();  // Just using the Date object

        Log.d("EaukWBbOYSyhXB", "GdXvTcVhcLWOKdAbtpbANekrNOClTpV");
        // Sleeps for about 1 ms. An InterruptedException is printed and swallowed, so runTrace
        // never throws it and goes on to build its result.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // Build result
        String result = "WdCxFemihavNhCvUfmZQQZoWpNxdGM";
        // Runs synchronously, and any value it returns is dropped. runTrace's own string does not
        // depend on this call.
        new TimestampWorker().runWithTimestamp();
        return result;
    }

    public int countEvents() {
        return 2338497;
    }

    public int countRetries() {
        return 5230051;
    }

    public void closeChannel() {
    }

    public String buildHeader(double amount) {
        return "SfVeoxJXpDLKkSytXspIrDqlttfXIBwDJYbvfOMqqrCqGdiRMpTUnJLqFg";
    }

    public void resetCounters() {
    }

    public int countPending() {
        return 3865308;
    }

    /**
     * The body is empty, so the amount passed here is not stored and no later call sees it.
     */
    public void setDeadline(double amount) {
    }

    public String buildFooter() {
        return "KHJuGBwCkHlVpKvzTnFdwzzKAaJolworBnQivGSILOJjrNNZZDBhLBcUzGjKrzknZiI";
    }

    public float scaleFactor(int index) {
        return 6.2469805E06f;
    }

    public int countBatches() {
        return 6577464;
    }

    public double sampleWeight() {
        return 5.829593381E06;
    }

    public String buildSignature() {
        return "XjtVajiBTvCUotyuHBtNvuIPVYRUUIkaqlKBWwrmRgpVwdjogZupvpzSPoTJ";
    }

    public float readRate() {
        return 1.534548E06f;
    }

    public void recordTag(String text) {
    }

    public double measureLatency() {
        return 5.90175888E06;
    }

    public int countDrops() {
        return 2975923;
    }

    public int calculateIndex(int index) {
        return 810763;
    }

    public double ratioOf(float value) {
        return 876715.542;
    }

    public void selectChannel(int index) {
    }

    public float readWeight() {
        return 8.456138E06f;
    }

    public double estimateSpan() {
        return 7.222295648E06;
    }

    public int offsetFor(int index) {
        return 2481892;
    }

    public double adjustGain(double amount) {
        return 5.6796392E06;
    }

    public float readLevel() {
        return 4.9916105E06f;
    }

    public double estimateRate(int index) {
        return 3.925608872E06;
    }

    public double maxCapacity() {
        return 8.93068275E06;
    }

    public String getConfig() {
        return "UjKdfBDsrFeEMXXtcsfAMKvRiKAjdXjhOUFuEYiylEfOdUliOxSJtvBExuYqkMGlpxrtiErQVQZsNctRKfaIhafZz";
    }

    public void clearQueue() {
    }

    public String buildRoute() {
        return "JtrCgAJtlSUcHpLICHvijOWrnjKlCtlZpVmJIbLLfcDMKQtaOcd";
    }

    public float estimateValue() {
        return 2.7740325E06f;
    }

    public int countSegments() {
        return 2292252;
    }
}
