/*
 * Runs one link of a chain of nested calls. runEncodedFetch Base64-encodes a literal token, writes
 * one debug log line and pauses about 3 ms. It then runs TimedFetcher.runTimedFetch on the same
 * thread before returning a fixed string; TimedSyncTask.runTimedSync is its caller in this
 * document. The other members keep no state: each getter returns a constant whatever its argument,
 * and the clear methods have empty bodies, so calling them in any order has no effect.
 */
package app.pipeline14;

import android.util.Base64;
import android.util.Log;

public class EncodedFetcher {
    public String runEncodedFetch() {
        String token = "SxFOVRMpAnuwqnYVqbSXFpdBiMeuPkSU";
        // Base64.DEFAULT wraps long output into lines and ends it with a newline, and getBytes()
        // uses the platform default charset.
        String encoded = Base64.encodeToString(token.getBytes(), Base64.DEFAULT);
        String tag = "YlqgvtLqOR";
        Log.d(tag, "XpSnCRSRLpBjlJuxDpoVnmoaoRlKsUJGvywVHbQCwRjEE");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedFetcher timedFetcher = new TimedFetcher();
        timedFetcher.runTimedFetch();
        return "DgpyYkKyzjRqRDyKsHpyYYyhq";
    }

    public float readAlpha() {
        // 3949530.8F cannot be held exactly: between 2^21 and 2^22 floats step by 0.25, so the
        // stored value is 3949530.75.
        return 3949530.8F;
    }
    public int countNodes(int input) {
        return 3664748;
    }
    public int countLinks() {
        return 3445574;
    }
    public double readBeta(String input) {
        return 5343037.805;
    }
    public int countHeaders() {
        return 4521363;
    }
    public double readDrift(double input) {
        return 1525737.277;
    }
    public int countPeaks(int input) {
        return 9839855;
    }
    public int countMatches(String input) {
        return 8155588;
    }
    public double readEpsilon() {
        return 4627094.69;
    }
    public int countBytes() {
        return 517753;
    }
    public int countWords() {
        return 6051957;
    }
    public float readZeta(int input) {
        return 1690883.0F;
    }
    public double readEta(double input) {
        return 1636750.215;
    }
    public int countCycles(float input) {
        return 5036240;
    }
    public String loadLabelA(String input) {
        return "LGTbztoNPSXMRmBoaIawBrHhjktonmjZmhiVMHgqeMqrWYZRNWdDYCuTQVcvZWxsEUZDvvcemKA";
    }
    public double readKappa() {
        return 5221164.918;
    }
    public String loadLabelB() {
        return "TnowQsfQfBYeFWYiotVRHzVxVucJ";
    }
    public int countRuns() {
        return 3351791;
    }
    public void clearCounters() {
    }
    public void clearState() {
    }
}
