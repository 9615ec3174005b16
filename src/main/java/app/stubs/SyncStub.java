/*
 * runSyncedReport is the middle link of the chain begun in AsyncStub: it Base64-encodes a fixed
 * string, logs one debug line, waits about 3 ms, runs EncodedSyncStub.runEncodedSync and then logs
 * that call's return value under a DEBUG_ tag before returning its own constant. The class holds
 * no fields; the other methods return fixed values or have empty bodies regardless of their
 * arguments.
 */
package app.stubs;

import android.util.Base64;
import android.util.Log;

public class SyncStub {
        public String runSyncedReport() {
            String secret = "OJfNAs";
            // Six bytes fill exactly two three-byte groups, giving 8 Base64 characters with no
            // padding, plus Base64.DEFAULT's newline.
            String encoded = Base64.encodeToString(secret.getBytes(), Base64.DEFAULT);
            Log.d("IPgYeeokEqIdKrskaPPlknrcfBIHxLNAVIJMF", "FJoNUyFdPogLBNkCJfzYjQwGXgSQufDrYbg");
            // An interrupt is printed, and the method carries on.
            try {
                Thread.sleep(3);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // With EncodedSyncStub's 2 ms pause, this call waits at least 5 ms before res is
            // available.
            EncodedSyncStub c = new EncodedSyncStub();
            String res = c.runEncodedSync();
            // The logged text is the constant that runEncodedSync returns, so this line reads the
            // same on every call.
            Log.d("DEBUG_BddjUDjNJGOOpVRUpziBHOLZFvNJYaPxWDIwfdOakuXPlpE", res);
            return "CNnlDSMhEKHLEMVDbEwu";
        }

        public void clearBuffer() {
        }

        public float getPriority(String s) {
            return 9.670444E06f;
        }

        public String getKey() {
            return "VKGhWGVfoEnGccwamCNLMQZvdRdNM";
        }

        public void flushCache() {
        }

        public String buildPath(String s) {
            return "XTYjKpqcKzUqMMUjPixvceAFxtGkysKnHJVLIwpnUFIYQAOcaqlgkX";
        }

        public double getRate() {
            return 342091.896;
        }

        public double getBaseValue() {
            return 6.884594573E06;
        }

        public int countBins(double f) {
            return 6081219;
        }

        public void applyHeader(String h) {
        }

        public void setRetryLimit(int l) {
        }

        public int getIndex() {
            return 1268460;
        }

        public int getCapacity() {
            return 3844564;
        }

        /**
         * Ignores s; the size is fixed.
         */
        public int measureSize(String s) {
            return 1393347;
        }

        public void applyFilter(String f) {
        }

        public String getMessage() {
            return "VNNfESuShHniWHaFcMeOKWmUEDnHyvgHAaVKirygzUGbwyDvEWgutRuukVkWhCWggGXKulVcJSvDNyT";
        }

        public String formatValue(double d) {
            return "WhJLYnLwIBdWAWivPjIFZiiTmbgLaBRDOsAFxNSABtVYfgBukCogkAEYzOeWthRqqfnQfWTpEuxaXSUhM";
        }

        public String buildSummary(double n) {
            return "CozPrWjxztFksOhvplKRilsZTuXVHq";
        }

        public void resetState() {
        }

        public void dispose() {
        }

}
