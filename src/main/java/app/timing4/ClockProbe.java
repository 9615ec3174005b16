/*
 * Ticks a clock by reading the current time, logging a debug line, sleeping about 3 ms and then
 * building a timestamp report with TimestampLogger2 from the diagnostics package. All other
 * methods return fixed numbers or strings, or have empty bodies, and ignore their parameters. The
 * class has no fields, so ProbeTask can create a fresh instance per call without losing anything.
 */
package app.timing4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.diagnostics29.TimestampLogger2;

public class ClockProbe {
    public String tickClock() {
        // Calendar.getInstance uses the default time zone and locale, and getTime turns that into
        // a Date holding the current instant in milliseconds.
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        Log.d("XtWOhfdlAfbKosgtjdnXVcjAClIhRELMlyadPnwziC", "Uakhge");
        try {
            // Blocks about 3 ms. An interruption is reported by printing the stack trace and does
            // not abort the tick.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampLogger2 logger = new TimestampLogger2();
        // Called synchronously after the pause. tickClock then returns its own literal, not this
        // report.
        String report = logger.buildTimestampReport();
        return "HZCUnFnYwUSxxVqfNkiYnHuAaaGgCrsMLzIjyPAsyjU";
    }

    public float sampleRate() {
        return 3664214.25f;
    }

    public float fallbackRate() {
        return 4196658.0f;
    }

    public float noiseFloor() {
        return 4181326.25f;
    }

    public float fillRatio() {
        return 6277688.5f;
    }

    public void resetCounters() {

    }

    public float clampLevel(int index) {
        return 5075210.0f;
    }

    public double scoreQuality() {
        return 1390941.616D;
    }

    public float toRatio(double mark) {
        return 443553.625f;
    }

    public double spanLength() {
        return 5511285.803D;
    }

    public double totalWeight() {
        return 4204218.86D;
    }

    public double averageDelay() {
        return 4184092.778D;
    }

    public int indexOfSlot(int target) {
        return 4996492;
    }

    public String buildHeader() {
        return "ZeyRNJvtxLFiXLavINmhwKXJCFNHEDvPhXavGsiWcklcCqNUUUuphLyLjkdNETppPqhgZiTyoZGgQRSLMdcojSKLFASnSoEqMGvOueemXvaQ";
    }

    public double peakValue() {
        return 7231018.381D;
    }

    public double baseOffset() {
        return 179178.353D;
    }

    public String formatRange(float offset) {
        return "HDzQsuYNCPRMudBNKcFRCDlNdQmZjJVTJfXsoHoTkUFWjcoiQMNYhCi";
    }

    public int countSamples() {
        return 8978515;
    }

    public String describeState() {
        return "SvGlmDmANqCQBfjfSnrUFnXStTkVtlksiqhfJWyURSpLyqnPXwWtOQBoXaDJDIFLUnfqjPqnBHHsErXNTJcqwjMmcwQYHgEExPwiFrrXqfjlz";
    }

    public double centerPoint() {
        return 2029576.247D;
    }

    public String wrapLabel(String input) {
        return "SgPZhnvdjvpahepBIAyzaEaEgNhLoisiqWAkwDvbXPCYylYxFTsKuQoyRFQThBBRydXyez";
    }

    public double driftAmount() {
        return 8746077.153D;
    }
}
