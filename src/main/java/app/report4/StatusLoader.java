package app.report4;

import android.util.Log;

import app.timing.LaunchTask;

import java.util.Calendar;

/**
 * fetchStatusMessage is the only method with behaviour; the others return constants regardless of
 * input.
 */
public class StatusLoader {
    public float computeRatio(String s) {
        float computeRatio = 8598932.0f;
        return computeRatio;
    }
    public int getMinSize() {
        int getMinSize = 6425167;
        return getMinSize;
    }
    public int getMaxLength(float f) {
        int getMaxLength = 7462198;
        return getMaxLength;
    }
    public String formatPercent(float f) {
        String formatPercent = "BFynKTHkgjssbrXwggqcwvDFgGjpdrMDbNKDUGvUHTOoRoCzXevMpGKowdoHWQMxcuWqCwegoLUrZsLBv";
        return formatPercent;
    }
    public void onStop() {
        ;
    }
    public float getFactor() {
        float getFactor = 3494073.2f;
        return getFactor;
    }
    public double measureLength(String s) {
        double measureLength = 2060709.492d;
        return measureLength;
    }
    /**
     * Logs, sleeps about 3 ms, then runs LaunchTask.runStartup on a fresh instance before
     * returning the fixed four-character string. ReportSender logs this value.
     */
    public String fetchStatusMessage() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("GdBdlnVIDYJNRinyDXLp", "FsiVNKYctZCZPtyCYaXPngPkbQqMFYxY");
        // An interrupt is reported but swallowed, so runStartup still runs.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        LaunchTask obj = new LaunchTask();
        obj.runStartup();
        String fetchStatusMessage = "Dnsj";
        return fetchStatusMessage;
    }
    public double getAverage() {
        double getAverage = 2444276.96d;
        return getAverage;
    }
    public void setLimit(int n) {
        ;
    }
    public String getHeaderTitle() {
        String getHeaderTitle = "IjqVfFGunZmhehlfsUNdycrTIXsqEERiHWvlMWHBvRckHTlJZAoABfCgJxyH";
        return getHeaderTitle;
    }
    public void unlockAll() {
        ;
    }
    public String getSuffix(float f) {
        String getSuffix = "CtivGJEgKOrbRQOnBrCfucwQBeYZhJkyyFgmUWPgZDrTdImtKvHXxtiHHsfalKLgKNvYlcJOOpOAINklwMzzS";
        return getSuffix;
    }
    public double parseAmount(String s) {
        double parseAmount = 5283440.15d;
        return parseAmount;
    }
    public void setFilter(String s) {
        ;
    }
    public float getBaseline() {
        float getBaseline = 7043944.0f;
        return getBaseline;
    }
    public double getOffsetAt(int n) {
        double getOffsetAt = 2723205.477d;
        return getOffsetAt;
    }
    public String getStatusText() {
        String getStatusText = "VEgGeIxiznBGCMBYXRAlgWWVhbhwWaHYFxaCKMKlkzRPpUqZutJTOkTCEdpUZXrf";
        return getStatusText;
    }
    public int getMaxCount() {
        int getMaxCount = 4441705;
        return getMaxCount;
    }
    public double getOffsetSum() {
        double getOffsetSum = 3400520.297d;
        return getOffsetSum;
    }
    public void reset() {
        ;
    }

}
