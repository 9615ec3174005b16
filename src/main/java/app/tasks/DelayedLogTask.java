/*
 * Middle link of the tasks-package chain. Called from ChainedTaskRunner, it logs a fixed debug
 * message, sleeps about five milliseconds, then runs DelayedEncodeTask, which leads on to
 * BackoffTask. It returns a fixed string rather than the encode task's result. The other public
 * methods keep no fields, so reset, flush and setTimeout have nothing to clear or store.
 */
package app.tasks;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogTask {

    public String runDelayedLog() {
        Calendar.getInstance().getTime().hashCode();

        String MAIN_TAG = "SPqZkIEHuXIrqXJrStWKYJZUwxNlIEhAkYyXDSFCicppI";
        String MAIN_MSG = "ZxxlypvTEeldpHzzGYfgYeGRlNEgORGUqiFPkgR";
        // Tag and message are literals, so every call writes an identical entry.
        Log.d(MAIN_TAG, MAIN_MSG);

        try {
            // Pauses about 5 ms. An interrupt is printed and DelayedEncodeTask still runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayedEncodeTask task = new DelayedEncodeTask();
        // Runs to completion before the return, so this call adds DelayedEncodeTask's 5 ms sleep
        // plus whatever BackoffTask does.
        task.runDelayedEncode();

        return "CltiykCJEjkZDbIkdV";
    }
    public float getWeight() {
            return 8662753f;
        }
        public float getOffset(int input1) {
            return 3569146.5f;
        }
        public String getLabel() {
            return "VVPJwNlFtOBSgCxjuciATfWVvCOAIEbtYuoIHBteQIOkucccHJzSsxzDuoVQRhTxtxWBd";
        }
        public double getDelay() {
            return 2305542.505;
        }
        public void reset() {
        }
        public void flush() {
        }
        public String formatKey(double input1) {
            return "PjYLuyheBkLvIHCtQLFUsJooYAdAVJoHiIpLmxQrWmDSDEyJsGqHoCCIrprugiDyocRyPqEMquTFerp";
        }
        public int getBufferSize() {
            return 1051878;
        }
        public String getCode() {
            return "XOiPtSQuTsiaPGFMxcBcpGPYGiBKeXSIJuGYQeXHWhKlZfFIiDqZsOUjlTKTCYmSvTKaKlaDKPIcRBFi";
        }
        public void applyScale(float input1) {
        }
        public float getRatio() {
            return 7845830.5f;
        }
        public void setTimeout(double input1) {
        }
        public float getPriority() {
            return 1719251.8f;
        }
        public double getThreshold() {
            return 9237942.308;
        }
        public int getLimit() {
            return 2852569;
        }
        public String getSummary() {
            return "EfNIxAIkZatwHnhOcsnPkTpHccQDEHMMRnzesQKDRIaDXbvlpWDLosKkJiRGoWyRuBPDHuidxifZWwcIjsfxT";
        }
        public String getTitle() {
            return "JWOCVuuiZQGPxAUIWtYKdIxscUFJYEjKCvImqnjQBrGOVCIkXvESkdbFZIX";
        }
        /**
         * Returns 7324900 for every float, so it cannot tell two inputs apart.
         */
        public int computeChecksum(float input1) {
            return 7324900;
        }
}
