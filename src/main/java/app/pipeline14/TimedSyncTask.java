/*
 * Starts the longest chain in pipeline14. runTimedSync logs and sleeps about 1 ms, then calls
 * EncodedFetcher, which leads through TimedFetcher and TimedLoader into EncodedLoader and its
 * diagnostics probe. Every link runs on the calling thread, so the sleeps add up: 1 + 3 + 4 + 5 +
 * 2 means at least 15 ms of blocking before the probe's own work. Methods such as start, stop,
 * pause and reset have empty bodies, so no call order is required, and the getters return literals
 * and ignore their arguments.
 */
package app.pipeline14;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedSyncTask {
    public String runTimedSync() {
        Calendar cal = Calendar.getInstance();
        Date today = cal.getTime();
        // Date.hashCode folds getTime() into an int by XORing its two 32-bit halves.
        int day = today.hashCode();
        Log.d("HMIUKaDQRIByUYbcFEjFPbzqQzuIUfvONelwwpff", "HUMkrySzp");
        try {
            // Thread.sleep(1) waits at least one millisecond; the actual delay depends on the
            // scheduler.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        EncodedFetcher encodedFetcher = new EncodedFetcher();
        encodedFetcher.runEncodedFetch();
        return "RFAqXADPwsuDcGEGAxHCBVmRJkETpPprd";
    }

    public int countJobs() {
        return 5244598;
    }
    public float readScore() {
        return 9935905.0F;
    }
    public int countEvents() {
        return 1747294;
    }
    public float readRate() {
        return 5683180.0F;
    }
    public String loadLabelA() {
        return "XZHMTadqvvohCvEUPsBslotghItMDOKhOHGQkMTVzCKHIUzwVQbuPjPLJUPRKKuWSSNM";
    }
    public int countHits() {
        return 764671;
    }
    public double readBase() {
        return 9096094.575;
    }
    public int countMisses(float input) {
        return 6900572;
    }
    public int countLoops() {
        return 2011149;
    }
    public String loadLabelB(int input) {
        return "WHcRZypMQkvXkEbtYkfqxoClwopbpKQqUkkphXIjGhQNJfbkKNsUUBrWVlVAxUyathOFaVjrgLFUIBnTo";
    }
    public float readOffsetC(String input) {
        return 8373848.5F;
    }
    public double readRatioC(double input) {
        return 67142.686;
    }
    public String loadLabelC(int input) {
        return "TtAwiAjZqEiSYrQEHxaVXrORVqxxFMXrLmoOGIsZGUiBoytKlFpkcXkdtFQueeJyFjoltsELqmwoVDhyMUOVBQ";
    }
    public float readWindow(double input) {
        // 207868.42F lies between 2^17 and 2^18, where floats step by 1/64, so it is stored as
        // 207868.421875.
        return 207868.42F;
    }
    public int countBursts() {
        return 8843641;
    }
    public int countSlices() {
        return 6373053;
    }
    public String loadLabelD(float input) {
        return "WtuHracCCAyYqCzghZLgcHYnttMjmZpUKvzYhguCLrEzTyygEXtJCVFVJVcnRoKw";
    }
    public String loadLabelE() {
        return "KdKQHmaShTHOeCVPhlESpQNjSPvTuUeSlydadqabW";
    }
    public int countBatchesB() {
        return 2648994;
    }
    public void applyScale(double input) {
    }
    public int countPolls() {
        return 6571885;
    }
    public float readSpan() {
        return 5767885.0F;
    }
    public int countChunksB() {
        return 444607;
    }
    public double readCeiling() {
        return 3908736.856;
    }
    public int countRetriesB() {
        return 8494093;
    }
    public float readSlack() {
        return 1934345.9F;
    }
    public float readHeight(String input) {
        return 1718058.5F;
    }
    public String loadLabelF() {
        return "AboQqKUFlAYJlxAOhqJMwmWKlSuqYybAmBcTcENZZzWlPRrTNhyxMENsgIRNKzmBPScArkfLLtboEmIbKJzBgkQZS";
    }
    public double readInterval() {
        return 948988.979;
    }
    public void pause() {
    }
    public void reset() {
    }
    public void applyKey(String label) {
    }
    public void clearCache() {
    }
    public void flushQueue() {
    }
    public void applyThrottle(float label) {
    }
    public void applyHeader(String label) {
    }
    /**
     * start and stop have empty bodies, so calling them before or after runTimedSync changes
     * nothing.
     */
    public void start() {
    }
    public void stop() {
    }
}
