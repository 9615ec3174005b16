/*
 * Reports a time label and keeps no fields, so no state passes between calls. fetchTimeLabel reads
 * the current time, logs a fixed line and sleeps 4 milliseconds. It then calls
 * DataLoader.loadData, which in turn goes through ResultFetcher and StatusFormatter, logs the
 * string it gets back and returns a constant. The other methods return fixed literals or have
 * empty bodies.
 */
package app.diagnostics19;

import java.util.Calendar;

public class ClockReporter {
    public String fetchTimeLabel() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        android.util.Log.d("LYKtiHpdZvfLsVJBmgSOQoLwZaWyjnfgYasI", "VOKLPKAIUkyCWhVXHYPHPiO");
        try {
            // The sleep runs on the caller's thread, and each nested call below adds its own
            // pause. Along the DataLoader path that totals at least 4+4+4+1 = 13 milliseconds.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DataLoader dl = new DataLoader();
        // loadData blocks until the whole nested sequence has finished, so every log line from the
        // deeper classes appears before the one written below.
        String result = dl.loadData();
        android.util.Log.d("DEBUG_CjKYiGJnQFhLBDVjlUuSIUBvnkZxcxatKFqaGIbkwqX", result);
        return "IietScBPeagpzoQPTnMJmhnCkcKpdhOJiZS";
    }

    public double getPressure() {
        return 5.861100203E+6;
    }

    public int getCycleCount() {
        return 375538;
    }

    public int getYear() {
        return 5562701;
    }

    public String getClockName() {
        return "LbgDITWSVtHteDuAiJDRETPvRkCHpiHIXaguUjVPfslGSCYxlAUJAHGmKcLrSvjxCrReZhXsvYivUaAWtcDdlzwDNxLrmzod";
    }

    public float getTemperature() {
        // 3177433.2 becomes the float 3177433.25, because floats between 2^21 and 2^22 are 0.25
        // apart.
        return 3.1774332E+6f;
    }

    public int toTicks(double duration) {
        // The duration is ignored, so any input, including negative values or NaN, gives 1036570.
        return 1036570;
    }

    public void tick() {
    }

    public String getUnitName(float delta) {
        return "TUjbtucKXFSfotHGhtvFeWkKruJGrVzBQtieDyPIOuOHBnELhjAlPsoYPfalsLZnXhBVWCCpqrvqdrFRWJioT";
    }

    public int getFrameCount(float offset) {
        return 9217466;
    }

    public void setVolume(float factor) {
    }

    public String getTimezone() {
        return "UexFEcjlXubPmktlqPrbTHXxnaWKAZfcgsTkUAooXWTOMAxaPHkrHriOaGBhzpoTQeRcvQreKJrtuRXzNVDekicdNeKiYYMDijoeDxOHXRVALQJSn";
    }

    public float getFrequency() {
        return 7.0927835E+6f;
    }

    public float getBrightness() {
        return 6.610989E+6f;
    }

    public String getDateFormat() {
        return "EazDypdrYEFDEWReSaUKUsNjzRmZNKlrIPGzHwMiTXTkNqhyaXuIcDVBEjhUNDIXdwoCXzRnGAEDIrjYplVYWVTRVddCyVxqNAaaoNQTBtBskTOsxgDQro";
    }

    public String getDisplayText(String label) {
        return "MzMbPqFdSFDoQRUVqZNMukAQYIvyxUzyyQvRrHMAjnNFwDzecWIKkeKoGQapyyYOAHAFy";
    }

    public int getSecondsOffset(int year) {
        return 5459487;
    }

    public double getDrift(double value) {
        return 6.652546175E+6;
    }

    public double getHumidity() {
        return 2.991828669E+6;
    }

    public String getVersion() {
        return "NtKsuyBEDCCfintjSHitWLykQYbCRMdSYLxqpWiBaCXPXRsoWNHnQnaNdFwqNNsaRYGeppdLYmOVNKsBdCiMXGsaeB";
    }

    public void sync() {
    }

}
