/*
 * fetchReport is the only method that acts: it logs one debug entry, sleeps about three
 * milliseconds, then calls StatusChecker.checkStatus and returns a fixed string regardless of that
 * call's result. Every other method returns a constant or is an empty body that ignores its
 * argument. No fields are kept, so calls share no state.
 */
package filler.core;

import android.util.Base64;
import android.util.Log;

public class MetricsReporter {

    public String readToken() {
        return "HcYlzTmVOAeUMpmqZAtdFzfQHnbXHTPrsrvRWgASgVyoXUhrOmRBWfnDUwYyBVVVdswQOPFUduBWcGcjRqfj";
    }

    public float slotRatio(int capacity) {
        return 4.3154415E06f;
    }

    public String fetchReport() {
        String input = "VmkfSeXkWcGzZPKwbvrdx";
        byte[] bytes = input.getBytes();
        // Base64.DEFAULT line-wraps and appends a newline; the bytes come from the platform
        // default charset.
        String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
        String tag = "FpflhwtwQPXerWxlpdjjmycaBrfHJCQNnwHIW";
        String msg = "PgYmhpupZcZjpYEibghFuah";
        Log.d(tag, msg);
        // About three milliseconds of blocking on the caller's thread. An interrupt prints a trace
        // and clears the flag, so the status check still follows.
        try {
            Thread.sleep(3);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        // checkStatus in turn logs, sleeps and calls DataSampler.runSampling, so this line blocks
        // at least two more milliseconds.
        new StatusChecker().checkStatus();
        // Fixed result; LogWriter.writeSessionLog logs exactly this string.
        return "JvKKeCBmPgbktbAfEZFJEkOyvtudCIrj";
    }

    public void submitTotal(double value) {
    }

    public float smoothValue(float seed) {
        return 3.4938422E06f;
    }

    public void sendDuration(double factor) {
    }

    public void trackLatency(float threshold) {
    }

    public void adjustLatency(float delta) {
    }

    public double totalLatency() {
        return 2.163725581E06;
    }

    public double maxBurst() {
        return 8.114618601E06;
    }

    public String readEndpoint() {
        return "RUeOKguPNWtUOacmulXbDPWzZijOaarPUyYquXwfnb";
    }

    public float weighRatio(double threshold) {
        return 1.7447278E06f;
    }

    public void logStep(int level) {
    }

    public int cacheSize() {
        return 9331384;
    }

    public double sumRates() {
        return 2.244005871E06;
    }

    public int errorCount() {
        return 5607745;
    }

    public void applyRetry(int attempt) {
    }

    public double scaleDuration(double speed) {
        return 4.246905491E06;
    }

    public void registerHost(String hostname) {
    }

    public int rollCount(float speed) {
        return 4918483;
    }

    public void recordName(String server) {
    }

    public String wrapMessage(String user) {
        return "NICcoMeYRBaGlkDeDymlniZkYrOJopGkaVouZcZABFEPnClRCTbNFq";
    }

    public int bucketCount(double speed) {
        return 5163542;
    }

    public void drainQueue() {
    }

    public int queueDepth() {
        return 386024;
    }

    public double meanDelay() {
        return 3.41121048E06;
    }

    public double defaultLimit() {
        // Returns about 48.8 thousand every time.
        return 48846.443;
    }

    public String readRegion() {
        return "RobbMXhxQNeuhqwzeAkfYzihiHIGfGCsqzfDEzrPAeOnuGzWyyjbPLktZyfnMFFQyGmjVmYvCPrXEApvLqk";
    }

    public int countEvents() {
        return 6422227;
    }

    public String buildPayload(String value) {
        return "OfqGthMALrLdHlDykFEgUNXQbdnzvKCVvJUaDWmGPPHJpdOmwhJLpjKLGaXugPlqnvRbirRiyQnoLpUzUVaTV";
    }
}
