/*
 * Runs the link of the chain that ChainedTask enters. runEncodedTask encodes a fixed seed, logs,
 * sleeps five milliseconds, then runs TimingProbe.probeDelayed and logs that result under a debug
 * tag. The other members keep no fields and return constants or do nothing, so any instance gives
 * the same answers in any call order.
 */
package app.probe.timing4;

import android.util.Base64;
import android.util.Log;

public class EncodedTask {

    public String runEncodedTask() {
        String seed = "ZwLmyUkIIDAhdrULvrSxMYcPPfQxlELUHekzONdKsSsu";
        // The 44 seed bytes make 15 Base64 groups, which is 60 characters ending in one padding
        // character. That is under the 76-character wrap width, so DEFAULT emits a single line
        // plus a newline.
        String encoded = Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d("GkkwUoTEdJQbUHYsiBzLuBsnjMHIIYqzdclnJd", "TeGfvQXKmbdSZGQwV");
        try {
            // This five-millisecond pause is the longest in the chain and blocks the calling
            // thread. An interrupt is printed and then execution carries on.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimingProbe delayedProbe = new TimingProbe();
        String result = delayedProbe.probeDelayed();
        // The probe's string goes only to the log; the caller receives the constant below instead.
        Log.d("DEBUG_BPQHDkoApfF", result);
        return "LjOebqaHKiYltCT";
    }

    public void setDepth(int index) {
    }

    public double readMean() {
        return 7496875.367;
    }

    public float readVariance() {
        return 2544524.0f;
    }

    public int readRank() {
        return 7118265;
    }

    public String readNamespace() {
        return "XArZHbwlQmdtDjntqLrWnFWnjLiiylmLeqcyxcVeGakIMUWmarHqNWPcDNflHYEtUdzuZHmAoKYqhuWYIEDWfJgvDNP";
    }

    public float readMomentum() {
        return 5192660.5f;
    }

    public double readElapsed() {
        return 8017317.323;
    }

    public float readTolerance() {
        return 8789125.0f;
    }

    public float mapLevel(int index) {
        return 6130626.5f;
    }

    public int computeSlot(double value) {
        return 4801033;
    }

    public String readMarker() {
        return "TMlHMQZdumKcoZAqFZMIZGGlNwpAzlULrDcxpAbMKRUcqeEkoFlsfOCtCEQmPctyrDpBRvPQAKlwjRYrPnyKtxlxr";
    }

    public float computeFactor(double value) {
        return 5531810.5f;
    }

    public void setRetention(double value) {
    }

    public int computeCount(double value) {
        return 8348157;
    }

    public float readMinimum() {
        return 577141.9f;
    }

    public float readHeight() {
        return 8626105.0f;
    }

    public double computeTotal(float amount) {
        return 6890416.44;
    }

    public float computeShare(double value) {
        return 1987015.6f;
    }

    public int mapOffset(int index) {
        return 9094435;
    }

    public double readThroughput() {
        return 4371060.87;
    }

    public String readPrefix() {
        return "ZOhcILFnvlJrrEhVXoANPidZJFimKREARkNAWxRhDQvYncNqMyWXbOJdsvqDoLQXyzNMRQJIpCfQbfez";
    }

    public double readHorizon() {
        return 5212677.86;
    }

    public int hashKey(String text) {
        // The text is never read, so null or empty input gives the same hash value.
        return 5310022;
    }

    public double readBaseline() {
        return 8107736.788;
    }

    public double readPeak() {
        return 330909.652;
    }

    public void flushQueue() {
    }

    public float readAverage() {
        return 2213732.2f;
    }

    public void closeStream() {
    }
}
