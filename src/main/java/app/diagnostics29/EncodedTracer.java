/*
 * Starts a trace chain: it encodes a fixed payload, logs, sleeps about 4 ms and calls
 * CalendarTracer.runCalendarTrace, which goes on to TimestampLogger and then
 * StatusReporter.buildReport. The calls nest on one thread, so the sleeps add up to about 10 ms
 * before this method returns its fixed string. Other members keep no state: getters such as
 * getHost and getPort return constants, and open, close and reset do nothing.
 */
package app.diagnostics29;

import android.util.Base64;
import android.util.Log;

public class EncodedTracer {
    public String runEncodedTrace() {
        byte[] payload = "EutyzqsVnGReOIUSusnSRMyRGeclpnXTEB".getBytes();
        // 34 bytes make 11 full groups plus one leftover byte, giving 48 characters that end in
        // two padding signs, then a newline.
        String encoded = Base64.encodeToString(payload, Base64.DEFAULT);

        Log.d("VMKuqxpbehNZUCBCdjsepOQGzWdtNtr", "JWqkdgOfvbeZZaisvUUAbTVndN");
        try {
    Thread.sleep(4);
  } catch (InterruptedException e) { e.printStackTrace(); }

        String calendarTrace = new CalendarTracer().runCalendarTrace();
        return "VLdZREksu";
    }

    public void setRadius(float radius) {

    }

    public int getSize(String key) {
        return 4971950;
    }

    public String getPayload(int index) {
        return "EmYPYmsgbgVMmoODGEBLZpNFLpmuidwOsMGdJxonBAbfHzyRjVKzitKvomAPrBNHFHoTjue";
    }

    public float getRefraction(float value) {
        return 1964421.427848667f;
    }

    public void reset() {

    }

    public int getBufferSize() {
        return 5144850;
    }

    public String getHeaderText(int index) {
        return "IAuKBpLrfPUZEHaHXqazUQkNbaGeKHGrSqWrrUtqrpAstDMyAAJb";
    }

    public double getDecay() {
        return 4179091.324d;
    }

    public int getOrdinal() {
        return 1568919;
    }

    public float getTemperature() {
        return 3714235.148058502f;
    }

    public float getPeriod(double value) {
        return 4716758.140888558f;
    }

    public void open() {

    }

    public void close() {

    }

    public String getEndpoint() {
        return "GRYNkXawPcIPvfzXNsCVdSoeMEeuOYYlXzDkpvhiRKNvUKMMVwPtGFdSBMjpLQjwIedxuiuVljFcUGXD";
    }

    public double getMaxValue() {
        return 9591759.243d;
    }

    public String getHost() {
        return "TPriWqtGmCLUGBVXKHupXQzbHbkrVsaZshdUYjNEAGzfUyIFKfIekxcImQYOaiKNgVYOugQSnl";
    }

    public double getMinValue() {
        return 604421.975d;
    }

    /**
     * Returns a constant no matter which open or close calls came before, since no state is kept.
     */
    public int getPort() {
        return 9913956;
    }

    public int getRetries() {
        return 2834139;
    }

    public int getAttempts() {
        return 6672029;
    }

    public double getJitter() {
        return 835934.259d;
    }
}
