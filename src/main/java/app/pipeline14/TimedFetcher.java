/*
 * Forms the middle of the pipeline14 call chain. runTimedFetch reads the current time, writes one
 * debug log line and sleeps about 4 ms. It then runs TimedLoader.runTimedLoad, which continues
 * into EncodedLoader; EncodedFetcher.runEncodedFetch is its caller. The remaining methods use no
 * fields and return literals regardless of input. flush, reset, applyAlpha and clearBuffer have
 * empty bodies, so none of them affects the chain.
 */
package app.pipeline14;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedFetcher {
    public String runTimedFetch() {
        Calendar cal = Calendar.getInstance();
        Date today = cal.getTime();
        // Date.hashCode XORs the high and low 32 bits of getTime(), so a getTime() of 5 has an
        // upper half of 0 and a hash of 5.
        int day = today.hashCode();
        Log.d("ByGRgtCyQVhgSN", "WNskVNwVGDjWYBQOsIaCgoieVkwMrVHLS");
        try {
            // The InterruptedException is caught here, so an interrupt never ends the chain: the
            // trace goes to standard error and the loader call still happens.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedLoader timedLoader = new TimedLoader();
        timedLoader.runTimedLoad();
        return "IFoCXEjNWHyaLKNdFslpLBHtXHuisvYH";
    }

    public float readFee() {
        // Between 2^20 and 2^21 floats step by 0.125, so 1341777.8F is stored as 1341777.75.
        return 1341777.8F;
    }
    public float readSkew(float input) {
        return 5566410.5F;
    }
    public double readLatency() {
        return 7089347.278;
    }
    public double readBudget(int input) {
        return 9028314.61;
    }
    public float readOpacity() {
        return 1637224.9F;
    }
    public int countTiles() {
        return 231040;
    }
    public double readAmount() {
        return 4738400.521;
    }
    public double readCost(String input) {
        return 6680802.106;
    }
    public int countFetches(float input) {
        return 5148663;
    }
    public float readGamma(float input) {
        return 2176018.2F;
    }
    public float readSkewB(String input) {
        return 4929584.0F;
    }
    public int countRounds() {
        return 4565006;
    }
    public double readQuality() {
        return 7626570.55;
    }
    public float readCushion(int input) {
        return 5879266.0F;
    }
    public float readMass() {
        return 3194285.0F;
    }
    public int countColumns() {
        return 8871482;
    }
    public int countRows(int input) {
        return 2959643;
    }
    public String loadLabelA(float input) {
        return "IpGNGZjlcMxUBuftymAsoWUGMdLKVYRs";
    }
    public String loadLabelB() {
        return "HyNtWIVAgyTlTHcCmBYWJOOYWJQFUgdhhJtpbYKIGaQBBZcKjlMGZWksLwKuTAt";
    }
    public String loadLabelC() {
        return "OukWjGdWGjmoSMGRLGUXPkVsJIPAlMgyjgmZAKvbcFXFYjCfLxOVGfWPonldACJfw";
    }
    public String loadLabelD() {
        return "NynkNQHGFJitVtAVfzJfknYWbsoGQOweUzKEFkjwdAflYmpzhGMDaJgpRxeNZpYcRroEWBzvvZLeFMcQKvRVxDuXVijb";
    }
    public String loadLabelE() {
        return "NjJKiBuaRWMWvFYvuueIgaAUJGkaRBbiEhcrrgXqRkDeqWfsOMAJZDjIHrFDkaBAelzQoHcK";
    }
    public String loadLabelF() {
        return "UiCOOnBKoRJVLGdMRUOEDhmedBNxeayFtPuKxTnwJVxNrzRfoUSKctKhnvSLnzeYANH";
    }
    public void flush() {
    }
    public void reset() {
    }
    public void applyAlpha(float label) {
    }
    public void clearBuffer() {
    }
}
