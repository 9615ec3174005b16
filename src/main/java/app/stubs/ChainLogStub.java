/*
 * runChainedReport Base64-encodes a fixed string, logs one debug line, waits about 5 ms and then
 * hands on to EncodedLogStub.runEncodedReport, which starts LogWorker's task. It sits in the
 * middle of the chain that CalendarLogStub starts through ReactLogStub. The class keeps no state;
 * all other methods return constants or have empty bodies.
 */
package app.stubs;

import android.util.Base64;
import android.util.Log;

public class ChainLogStub {
        public String runChainedReport() {
            String secret = "EVMqrxdAXUVHGmWGSCtgUktLfOOtzXQWpEgBCwBtjhrZ";
            // getBytes uses the platform default charset; the 44 bytes make 15 groups, the last
            // one padded with a single '=', giving 60 characters plus Base64.DEFAULT's trailing
            // newline.
            String encoded = Base64.encodeToString(secret.getBytes(), Base64.DEFAULT);
            Log.d("KMkRqwDEpQEuRWO", "EwBbxkIdcFmqbXifD");
            // The pause blocks the caller; an InterruptedException is printed and execution
            // continues.
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // A fresh EncodedLogStub is built on each call, and its 4 ms pause makes the rest of
            // the chain add at least 4 ms.
            EncodedLogStub c = new EncodedLogStub();
            String res = c.runEncodedReport();
            return "SQaUOgCGFkkCbhIPmkIOkgX";
        }

        public float computeAmount(int c) {
            return 3.9120218E06f;
        }

        public String getBody() {
            return "XxUZWcowxMjBqTkRuPttbGqNYZcDAxHmnxdNyIpmzKlJSRGgSeOTYVwItqFYzzRfwErFbqVAEvfQMqccGGuYOziwkRshrcSXBOxCLkDE";
        }

        public double measureWeight(String x) {
            return 7.146150806E06;
        }

        public void clearQueue() {
        }

        public double getBaseline() {
            return 5.922110525E06;
        }

        public void closeHandle() {
        }

        public String getPath() {
            return "UIdLcFuaohAiIFcQKHSkEpJeWcvSTawEGBpgjQMHnnAyQJIyQWkEiXPZLYAIFeGYHFflCcQ";
        }

        public double getCeiling() {
            return 6.163262356E06;
        }

        public double getPeak() {
            return 9.437481484E06;
        }

        public String getLabelFor(int f) {
            return "BDlLHTwfrdbNVkpLVbtmzsOYNnkulMBMGUEzZWBVJrbHaoLdtdssDBkWYXDsHTrohBDpKAOTGccOKkYFkvOQzqarITRXCWpgcH";
        }

        public float getRadius() {
            return 7.8661145E06f;
        }

        public float computeDelta(float m) {
            return 1.2797526E06f;
        }

        /**
         * Ignores its argument and returns a fixed row count.
         */
        public int countRows(double f) {
            return 1860339;
        }

        public float getLoad() {
            return 9.401101E06f;
        }

}
