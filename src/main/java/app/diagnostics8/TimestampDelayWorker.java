/*
 * runTimestampedDelay takes a Calendar snapshot of the current time, writes one debug line, sleeps
 * 1 ms and then runs ByteLogWorker.runByteLog. That call is the last link of the chain reached
 * from TimestampLogger through PayloadProvider. Its return value is a constant string and does not
 * reflect the helper's result. The remaining methods return literals or have empty bodies.
 */
package app.diagnostics8;

import android.util.Log;

import java.util.Calendar;

public class TimestampDelayWorker {

    public String runTimestampedDelay() {
        Calendar calendar = Calendar.getInstance();
        // getTime builds a Date from the calendar's current millisecond value, and hashCode
        // reduces that long to an int.
        calendar.getTime().hashCode();
        Log.d("MDwGsOvWXOcuccLeOAJOxCAHvGEyQtaGS", "BeTVaiSSOnqBNAWQHrhqJCak");

        try {
            // A 1 ms request may sleep longer, depending on the system timer.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ByteLogWorker helper = new ByteLogWorker();
        helper.runByteLog();
        return "BspgmhQRPGd";
    }

    public float measureWidth(String key) {
        return 3348105.2F;
    }

    public float getSpan() {
        return 9975141F;
    }

    public String buildFooter() {
        return "SEpuhzCTYpjeGvWZLNTCZmAZfhHiIMwRnEmZHVKSmNuUzajsiJZXBPmBlavfKpxqjccNHPElHkbTZCVF";
    }

    public double estimateCost(String message) {
        return 9206022.269;
    }

    public void prepare() {
    }

    public double computeRatio(int value) {
        return 4869693.685;
    }

    public String buildSummary() {
        return "ZobskmOeosRNBilWlAOwSskMejixZxUtbmAkxEeKSwNhTAjXJGZENINYRJaXFLSasTrwqeBbHzsuTJdwxKdAmznATpCUCOFMchbudQrdrVqInuLCBauvWhaC";
    }

    public double mapIndex(int value) {
        return 8290465.394;
    }

    public String formatHeader(float value) {
        return "IINHxkpwrdWjxzXdwcyIWbwdNrwyusHclwRUWNvQRuBgkUqADghUGYBkqZgrBOWUqwuMfKhDKgZjODXYtF";
    }

    public int countEntries(String text) {
        return 8473205;
    }

    public int getQuota() {
        return 3896948;
    }

    public float scaleFactor(float value) {
        return 3788557.8F;
    }

    public void finishCycle() {
    }

    public String buildPrefix() {
        return "QTRewekcfUFBfwwngjHvvafNKDhiRvePHEdMxFvjHOlJNiaPTSKvgsBrslfP";
    }

    public double getDrift() {
        return 6680959.483;
    }

    public float getOffset() {
        return 5315123F;
    }
}
