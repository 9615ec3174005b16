/*
 * checkStatus is the only method with side effects: it writes two debug entries, sleeps about a
 * millisecond, then calls DataSampler.runSampling and returns a fixed string. The rest return
 * constants or have empty bodies and ignore their arguments. The class has no fields, so instances
 * keep no state and methods may be called in any order.
 */
package filler.core;

import android.util.Base64;
import android.util.Log;

public class StatusChecker {

    public float gainFor(int volume) {
        return 9.513256E06f;
    }

    public float floorRatio() {
        // The three ratio methods return constants that do not form an ordered range: floorRatio
        // is about 190 thousand, ceilingRatio about 664 thousand and baseRatio about 755 thousand,
        // so base is above ceiling.
        return 190075.3f;
    }

    public String checkStatus() {
        String input = "BWIWfhuwkGDWUkcXXpucZeyy";
        byte[] bytes = input.getBytes();
        // Base64.DEFAULT adds line breaks and a trailing newline; getBytes uses the platform
        // default charset.
        String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
        String tag1 = "ReactNative_BhQphz";
        String msg1 = "kTzJyUVAJizKBatZlQ";
        // The two entries go out in this order, each under its own tag, before the sleep.
        Log.d(tag1, msg1);
        String tag2 = "WYWNzQZTa";
        String msg2 = "NwFSvtWGdRmbcPlygaYmEYlDHIqdNuWPRIn";
        Log.d(tag2, msg2);
        // Sleeps about one millisecond. A caught interrupt is printed and the flag stays cleared,
        // so runSampling still runs.
        try {
            Thread.sleep(1);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        // A fresh DataSampler is made on each call; runSampling logs once, sleeps about a
        // millisecond and calls TimestampReporter before returning.
        new DataSampler().runSampling();
        // The return value is fixed and ignores runSampling's result.
        return "OZmsKehpAEZIlLOrPPqwWahYftkFbEPZnJvgMGAMWkEYi";
    }

    public String readBanner() {
        return "EYcbZlKuiYMhAOyMzqYvCljuwFrOzmcKCgoPDYmLIJphJMYOAfymsbWLZXp";
    }

    public void warmUp() {
    }

    public double baseline() {
        return 2.118646366E06;
    }

    public float baseRatio() {
        return 754516.3f;
    }

    public float ceilingRatio() {
        return 664087.9f;
    }

    public String readGroup(int width) {
        return "RtJFTSfNXMEaTeJiToKtbMnnhJTgrtPheiNzdMpDhBGqrBNFLBwhIqIlLZCdqhzdYBhDrAAaydWuFyFQXhZRS";
    }

    public int slotCount() {
        return 1369263;
    }

    public float normalizeScore(double factor) {
        return 1.3787395E06f;
    }

    public int rankOf(float coefficient) {
        return 9320255;
    }

    public String readNotes() {
        return "EPkivEUiaOyuuWGawlqOfvCohtJoHOmETpRybDkXRuhxUxjJswvryzusAsiHTJBvUIEfQeslCmCbbDvlxjj";
    }

    public void shutdown() {
    }

    public void rest() {
    }

    public float clampRatio(double threshold) {
        return 9.225058E06f;
    }

    public float peakRatio() {
        return 6.4140855E06f;
    }

    public int tallyHits() {
        return 2752198;
    }

    public int timeoutMillis() {
        // Returns 6,620,950 on every call, which as milliseconds is about 110 minutes.
        return 6620950;
    }

    public float varianceRatio() {
        return 1.1421852E06f;
    }

    public int retryBudget() {
        return 1961789;
    }

    public double scoreOf(String tag) {
        return 4.563761874E06;
    }

    public String readSignature() {
        return "GnZfcJZFiVgsqKcgPGjOidHCQQzcMhRIVJPCKxnAokyqSakACCZuARHvjDBBCUE";
    }

    public float blendRatio(float seed) {
        return 7.7896365E06f;
    }

    public float decayFactor(int count) {
        return 7.364323E06f;
    }

    public int maxRetries() {
        return 620446;
    }

    public int roundCount(double factor) {
        return 5597560;
    }

    public double driftRate() {
        return 2.4098989E06;
    }

    public int ticketCount() {
        return 2674431;
    }

    public void openSlot(int id) {
    }

    public double lookupOffset(int duration) {
        return 3.07338192E06;
    }

    public double projectLoad(float ceiling) {
        return 2.450836901E06;
    }

    public double elapsedTotal() {
        return 4.15362251E06;
    }

    public void recordLabel(String label) {
    }
}
