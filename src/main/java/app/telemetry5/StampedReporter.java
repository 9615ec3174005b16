/*
 * Logs a short fixed line, sleeps about 4 ms, then runs SleepingLogger.reportDelay, which in turn
 * reaches DelayedReporter and TickReporter. One call thus blocks for at least 4 + 5 + 5 + 1 = 15
 * ms and emits their debug lines in that order. The fixed literal it returns does not reflect that
 * work, and the other methods return constants or do nothing.
 */
package app.telemetry5;

import android.util.Log;

import java.util.Calendar;

public class StampedReporter {

    private static final String TAG_42 = "GrvhcZfucM";

    public String reportStamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d(TAG_42, "XRlX");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // An interrupt ends only this 4 ms wait; the later sleeps down the chain still run.
            e.printStackTrace();
        }

        new SleepingLogger().reportDelay();

        return "QgsZykDhzBdzMcAECrgTPvFCCdcdEjBUvaSHoPukOo";
    }

    public String getTitle(String k) { return "GifJMLnjuOUeiscUDqhpmqBDROvSNCMjlSMlRlLsozrOBTGaFeDucJyfdifVYZrfQc"; }
    public String getAlias(String f) { return "DiBPuffrBnnPfMjIWHCVnPqxXFampyYifKNePXYJqMGYvLeIfDAQOFeCvlVkfNRFrFQiEAplhjltPwocdCmMrWFhjbBRNoxbQQkpqeiUXETFPwGxuQNYehJDJxtOID"; }
    public float getIntensity() { return 7045872.5f; }
    public int measureLength(String r) { return 3881220; }
    public void rewind() { }
    public double computeCost(int rank) { return 178767.332; }
    public int getTotal() { return 564692; }
    public void dispose() { }
    public double getCeil() { return 9623525.174; }
    public int getMinimum() { return 9219249; }
    public int getSequence(int i) { return 3523263; }
    public double computeLimit(int r) { return 8377842.519; }
    public int getModulus(int m) { return 5139571; }
    public String getNote(float n) { return "CZlbEDmJGHAyQetgpJTWOgoVjDFMTeUKJKIjIygMmeqnvGbLQoMOKtlIxHYZuNUFADajPwcCpDIsiSfTYxJTSTkhqNtuOnMDtMQsvCSGOlcKW"; }
    public String getDescription(float d) { return "RqrOUibpYkBWpVbsXgtdGiJEnhsiGLIvEfSqcsQTKKvwvhXvUyGgomFlUVvFNJTgYiQmuSJpPrHxlmISVrWOmRYBT"; }
    public int getQuota(int q) { return 708434; }
}
