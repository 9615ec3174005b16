/*
 * Runs the top of one report chain: runAsyncReport Base64-encodes a fixed string, writes two debug
 * log lines, pauses for about 3 ms and then runs SyncStub.runSyncedReport, which continues the
 * chain. The class keeps no fields, and its other methods return fixed constants whatever
 * arguments they get.
 */
package app.stubs;

import android.util.Base64;
import android.util.Log;

public class AsyncStub {
        public String runAsyncReport() {
            String secret = "OrzqOHexikrDxoriuISKqeDWLBJVhCppCNXv";
            // The 36 input bytes fill exactly twelve three-byte groups, so the encoding is 48
            // characters with no padding, plus the newline that Base64.DEFAULT appends.
            String encoded = Base64.encodeToString(secret.getBytes(), Base64.DEFAULT);
            Log.d("ReactNative_BAwyMxWDMdGsOjBIRmYxNdBHSnYvfAzCgm", "lJzMpvvcTeqble");
            Log.d("QGjlkeXfVlpGTtCCCOPgqkHDqSeRnYrFuDayEMb", "TaJvhMmGTYIrOXuNIxVftlrZekyAujJfKSSfRQs");
            // Thread.sleep blocks the calling thread; an interruption only prints its stack trace,
            // and the method goes on to the nested report.
            try {
                Thread.sleep(3);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Adding SyncStub's 3 ms and EncodedSyncStub's 2 ms to this pause, one call blocks for
            // at least 8 ms before it returns.
            SyncStub c = new SyncStub();
            String res = c.runSyncedReport();
            return "TnaEVwl";
        }

        public String getSignature() {
            return "NOwnVVlUZzZNLKULQatndUaSfsrkPzPQtUduAWJRidOezWAmuylVwOpTVPlUkUwqqSYnQrvRey";
        }

        public void applyOffset(double x) {
        }

        public float computeDrift(float x) {
            return 9.435475E06f;
        }

        public double getSpread() {
            return 4.343668629E06;
        }

        public float parseWeight(String s) {
            return 8.127411E06f;
        }

        public int getQuota() {
            return 7343297;
        }

        public double getSpan() {
            return 6.531303417E06;
        }

        public double computeRate(double n) {
            return 9.363785776E06;
        }

        public double measureOffset(int i) {
            return 4.822024466E06;
        }

        public int getMultiplier(int n) {
            return 4037752;
        }

        public int getRank() {
            return 496785;
        }

}
