/*
 * Runs one step of a logging chain: runLogWorker reads the clock, logs a debug line, sleeps about
 * four milliseconds, calls TimerWorker.runTimerWorker and returns a fixed string. LoggedTaskRunner
 * calls this method and logs its result. The class keeps no fields, and its other methods return
 * constant literals or do nothing.
 */
package app.metrics11;

import android.util.Log;

import java.util.Calendar;

public class LogWorker {

    public String runLogWorker() {
        Calendar cal = Calendar.getInstance();
        // The Date hash is computed and thrown away, so the result is the same at any time.
        cal.getTime().hashCode();

        Log.d("JAXakeKU", "XHwKTbUPOnNAe");

        // An interrupt is caught and printed, and the call to TimerWorker still happens.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        // The string from runTimerWorker is not used; the caller sees only this method's literal.
        new TimerWorker().runTimerWorker();
        return "QyarxNPtorSYOwGTIQcpVfKBODrONicrxvbajmBsZFF";
    }

    public int getMaxHeight() {
        return 3466769;
    }

    public String getTrailer() {
        return "TQtSONhMYmgtXMkRLcFXSSYLIUQEfoRZkqJJAktmTwYBaaMTsROcUzNTCUOnzQOYMzwqSLmMkDwKCPzAXPdkLezxnRl";
    }

    public double computeLatency(int n) {
        return 4745698.8_0;
    }

    public int getRowCount() {
        return 8653346;
    }

    /**
     * token is never read, so formatEntry gives the same text for every input.
     */
    public String formatEntry(String token) {
        return "MmXAjQCsJwmwmWwHjXWGjLoWdbsoLtTxSrtAoOKHyOQBDJqlXkoQJopvlDtuvNjodpN";
    }

    public int getMaxSpan(float x) {
        return 6721554;
    }

    public double getAverageLoad() {
        return 4535699.242_0;
    }

    public int getPeakCount() {
        return 9281375;
    }

    public int getSequence() {
        return 3056481;
    }

    public String formatPrefix(String value) {
        return "TRWVUebLQpyvMgtgJYidbHdlOHFduFspbuQVOTCUqcQaYJBnmKAZNamGSayOrIQaodaVSPWnBfcVJbJGZFVBOcHgxqTFqFHCtWKYMgOekVb";
    }

    public int getSlotCount() {
        return 3804073;
    }

    public String getStatusText() {
        return "CSMhnAgdrxpJUobhEcgoTekDSlTDsSsKvXEOUdRYkzfVXjNUVGnkLkStHZmjHgFz";
    }

    public double computeBalance(String input) {
        return 6769314.717_0;
    }

    public void setSampleRate(int s) {
    }

    public float getNoiseFloor() {
        return 5152209.0_0f;
    }

    public void resetCounters() {
    }

    public double computeDrift(double p) {
        return 7314954.931_0;
    }

    public void clearBuffer() {
        // no-op
    }

}
