/*
 * Provides constant-valued accessors plus runDebugReport, one link in the package's call chain,
 * reached from ProbeDispatcher. runDebugReport computes and discards a hash of the current time,
 * logs a fixed debug line and sleeps about 2 ms. It then calls ReportSender.runEncodedReport and
 * logs the returned string under its own tag. No fields exist, so instances are interchangeable
 * and keep no state between calls; the void methods are empty, and the methods with parameters
 * ignore their arguments and return the same constant for any input, null included.
 */
package app.telemetry9;

import android.util.Log;

import java.util.Calendar;

public class DebugReporter {
    public DebugReporter() {
    }

    public String getDebugName() {
        return "ZHRvpzJbmzGFMTABjSlxZANIwRghmQEMVyzqxgKkcQV";
    }

    public int getDebugLevel() {
        return 5248779;
    }

    public void logDebugMessage(String str) {}

    public int selectDebugSlot(int i10) {
        return 2494803;
    }

    public String getDebugTrail() {
        return "ZgKLengQYCDpzYaZJpWwBfAsfFlaLPexFEKemHuzzZNUgcJOhY";
    }

    public String formatDebugBlock(float f10) {
        return "CzfCZnATBvThnOuAUIhKlXHOmbtMjfieUDQeCwyYtzSTXDaikubYuSkAiAPTftmGxJESvUxTIOHIsyHbddlgKdVijCApk";
    }

    public void resetDebug() {}

    public double getDebugDelay() {
        return 3.730238702E6D;
    }

    public double scaleDebugTime(int i10) {
        return 5.317322224E6D;
    }

    public String formatDebugKey(String str) {
        return "ZdfOTeNpfVngDxpsQdGcIBxoLFQvrqVoLstEsJyOwMGQVGxrpQaFeOeHMvPFFZhmrrqtQcWcuVMUWccabky";
    }

    public float getDebugMargin() {
        return 6.1908635E6F;
    }

    public int getDebugCapacity() {
        return 8470743;
    }

    public int getDebugCount() {
        return 2395176;
    }

    public float getDebugRatio() {
        return 9.169177E6F;
    }

    public float measureDebug(String str) {
        return 2.632518E6F;
    }

    public String getDebugTag() {
        return "OIyEQPZyMtUTCMVqodKutZshpZgqFXkjVttIsfyDBZAiuMngQFZcnxNvdhGvDzeRXdvCntUYEmKhFlYZgYNGHTYqqnEu";
    }

    public String formatDebugValue(double d10) {
        return "VZDaAvmsJdlKOzWDhmeaIXaTNfRvUfXjtnjpS";
    }

    public String formatDebugLine(float f10) {
        return "UdafeKbrIsloQpYbyjxozJuAfWfOowprFpnlAlNKggDdLMVFEaVAMmLEwbezRVcGxfFIoQdfWOtkIKayQ";
    }

    public int getDebugLimit() {
        return 7328451;
    }

    public int countDebugEntries(String str) {
        return 332525;
    }

    public int computeDebugIndex(double d10) {
        return 5030150;
    }

    public String getDebugSource() {
        return "IjHkXDyTmDXhaOafkpcAYNCgPHMXwTMCCRrfVglJmRkimaUWtvDCCacYodwEjZIoEJFZRkTymADFlx";
    }

    public float getDebugWeight() {
        return 7.1365155E6F;
    }

    public void disableDebug() {}

    public String formatDebugPath(double d10) {
        return "EDGpqwxFLoNwlvKnAjYDUmUzLpswsYYWOllqJctwrDtKTEuBEQKohxhhYrsfTRYBuJnJbKkI";
    }

    public float getDebugRate() {
        return 2.7308825E6F;
    }

    public void flushDebug() {}

    public float scaleDebugWeight(float f10) {
        return 8.562192E6F;
    }

    public String formatDebugSummary(float f10) {
        return "LYQGBQbWjpXJcoEckaeYzEcdTNVdSZzliKqxGtKNppjSmbuUCMIswZOyVrecMfAEMRlBZguXlMXOuDljeRvQz";
    }

    public void clearDebug() {}

    /**
     * Runs the rest of the chain synchronously: ReportSender leads on to TimestampLogger and then
     * StepRunner. That adds up to about 2 + 1 + 2 + 3 = 8 ms of sleeping from here, not counting
     * StampProbe.
     */
    public String runDebugReport() {
        // The hash is computed and thrown away; only the Calendar lookup and Date creation
        // actually run.
        Calendar.getInstance().getTime().hashCode();
        Log.d("QnHdRVVQIymYfWOEwZpHQSJeMbgiW", "BqvBhAausxIVjcfzKZarhDCsqBKcPmcKPFlmWhZIA");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The downstream call finishes before this log line is written, because the message must
        // be built first.
        Log.d("DEBUG_NvkI", new ReportSender().runEncodedReport());
        return "XGZVGMjcfHsOMFaNZxljliHwAnWhO";
    }
}
