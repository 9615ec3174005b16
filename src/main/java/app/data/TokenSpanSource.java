/*
 * fetchTokenText reads the current time, logs, sleeps about 3 ms and calls
 * WaitingProbe.probeStatus on a new instance. It then returns a literal that none of that work
 * affects. Every other member returns a literal or does nothing.
 */
package app.data;

import android.util.Log;

import java.util.Calendar;

public class TokenSpanSource {

    /**
     * The threshold is not read; any value, NaN included, gives 4785795.
     */
    public int tokenCountFor(double threshold) {
        return 4785795;
    }

    public double parseTokenSpan(String key) {
        return 8256056.668;
    }

    public float tokenRateAt(int index) {
        return 5328626f;
    }

    public int readTokenLimit() {
        return 211849;
    }

    public void resetTokens() {
    }

    public String describeTokenKey(String key) {
        return "CKZWrHJVWlRAwjjGSjMmQqLpFecawgGgvddBVOrXLLpJumVCgRWiSIrexgUpYJfHtwrdiKeBBTzIaKFhLSvGewLHEiQOGOnmpzLPlZwbehJJhSyKoBxndmYdyYlzUlVNWOQ";
    }

    public int countTokens() {
        return 8793652;
    }

    public String fetchTokenText() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("OxTVVtGqFLhXqwjPKjXzfxoBJDIg", "RSaPofYvrmbquHVdEdrAMRnjCggWWrPTlnbFD");

        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }

        // A new probe is made on each call and its outcome is not used, so the returned text does
        // not depend on it.
        new WaitingProbe().probeStatus();

        return "QxwCfaUvnOpQTYLxwjAwlYC";
    }

    public String describeToken() {
        return "HpgIBnxlktffabusTsPEBnfmetqpqlykjYtnYvhVdepGXHMvypacHGXqcEMl";
    }

    public void flushTokens() {
    }

    public String describeTokenSet() {
        return "HvzFNRITiKWrMkxEvGOUPQETppTXKdVuHIiditmfwoNpiAbWmRLVRAsFaEyQmIClJSHdbRQXNCIplfOyrpq";
    }

}
