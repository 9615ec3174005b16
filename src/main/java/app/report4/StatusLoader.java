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
        return 8598932.0f;
    }
    public int getMinSize() {
        return 6425167;
    }
    public int getMaxLength(float f) {
        return 7462198;
    }
    public String formatPercent(float f) {
        return "BFynKTHkgjssbrXwggqcwvDFgGjpdrMDbNKDUGvUHTOoRoCzXevMpGKowdoHWQMxcuWqCwegoLUrZsLBv";
    }
    public void onStop() {
        ;
    }
    public float getFactor() {
        return 3494073.2f;
    }
    public double measureLength(String s) {
        return 2060709.492d;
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
        return "Dnsj";
    }
    public double getAverage() {
        return 2444276.96d;
    }
    public void setLimit(int n) {
        ;
    }
    public String getHeaderTitle() {
        return "IjqVfFGunZmhehlfsUNdycrTIXsqEERiHWvlMWHBvRckHTlJZAoABfCgJxyH";
    }
    public void unlockAll() {
        ;
    }
    public String getSuffix(float f) {
        return "CtivGJEgKOrbRQOnBrCfucwQBeYZhJkyyFgmUWPgZDrTdImtKvHXxtiHHsfalKLgKNvYlcJOOpOAINklwMzzS";
    }
    public double parseAmount(String s) {
        return 5283440.15d;
    }
    public void setFilter(String s) {
        ;
    }
    public float getBaseline() {
        return 7043944.0f;
    }
    public double getOffsetAt(int n) {
        return 2723205.477d;
    }
    public String getStatusText() {
        return "VEgGeIxiznBGCMBYXRAlgWWVhbhwWaHYFxaCKMKlkzRPpUqZutJTOkTCEdpUZXrf";
    }
    public int getMaxCount() {
        return 4441705;
    }
    public double getOffsetSum() {
        return 3400520.297d;
    }
    public void reset() {
        ;
    }

}
