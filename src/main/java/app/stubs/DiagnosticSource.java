/*
 * runDelayedReport is the entry point of the longest report chain here: it creates a Calendar,
 * logs a debug line, pauses about 3 ms, runs CalendarLogStub.runCalendarReport and logs that
 * call's result under a second tag before returning a fixed string. Control passes synchronously
 * down through CalendarLogStub, ReactLogStub, ChainLogStub and EncodedLogStub to LogWorker, and
 * each link adds its own sleep. The class has no fields; the remaining getters, parsers and
 * compute methods return constants whatever they are passed, and the void methods do nothing.
 */
package app.stubs;

import android.util.Log;

import java.util.Calendar;

public class DiagnosticSource {

    public String runDelayedReport() {
        // Each call builds a new Calendar in the default time zone and locale.
        Calendar.getInstance().getTime().hashCode();
        Log.d("KQuDvEyGldLMqIxxOBrChFvYNVzhYNZgRbKjzWnaP", "WtOAzbpcVwOWsMRetZHKWHz");
        // An interruption of this short sleep is only reported through printStackTrace; the chain
        // still runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The pauses along the chain are 3 ms here, then 5, 4, 5 and 4 ms in the four stubs below,
        // so one call blocks the current thread for at least 21 ms; on the UI thread that stalls
        // drawing and input for that long.
        CalendarLogStub c = new CalendarLogStub();
        String r = c.runCalendarReport();
        // Logged at debug level; the message is whatever runCalendarReport returned, which is a
        // fixed literal.
        Log.d("DEBUG_ZiPSFqYnPBQYHLeBhHRNIlhAqnlAfMKxJRIgVjTKBIIjA", r);
        return "QIQuxHiFwfvLHjdgntYcCvnwIPzoQPDyJwZ";
    }

    public double getRatio() {
        return 4.381738244E06;
    }

    /**
     * The input string is never parsed or dereferenced; any text, null included, yields the same
     * float.
     */
    public float parseRate(String s) {
        return 9.955992E06f;
    }

    public double measureScore(float w) {
        return 4.559505536E06;
    }

    public void resetCounters() {
    }

    public double adjustValue(double v) {
        return 6.034086795E06;
    }

    public String buildKey(float f) {
        return "ALlcUYLsiNacOMlbOmXSAyNDwrIcGXfZLeg";
    }

    public String getLabel(int i) {
        return "FHoAiLQZNosIjFjpGTNSJldqTebZAnudCqHnxMLjZUUZQSQEIACNkILOyYXbpQmaXrkEDTnueuGDlNAQcsSOsHCn";
    }

    public void applyFactor(float f) {
    }

    public void refreshView() {
    }

    public double computeRadius(int n) {
        return 7.123735818E06;
    }

    public float computeWeight(double x) {
        return 9.270774E06f;
    }

    public double getMargin() {
        return 6.996012182E06;
    }

    /**
     * The key is not consulted; every key maps to the same index.
     */
    public int getIndexFor(String key) {
        return 3410633;
    }

    public float getOpacity() {
        return 9.273397E06f;
    }

    public double computeRate(int b) {
        return 4.276579512E06;
    }

    public double getMinValue() {
        return 1.64159794E06;
    }

    public String describeValue(double d) {
        return "DMdgVynyiYdUjzNkMCQYMOgsNbSJhBkwZbNYKHJjEgwzYIviWxGuxmhCbFWZUkkcjuTvBsJQCrPqmBWYbmhUWhVxpaIXOSzfQJsqFBP";
    }

    public int getBaseCount() {
        return 6802847;
    }

    public int getLevelFor(float f) {
        return 4924494;
    }

    public String getTitle() {
        return "KZHzCpYFnltzKZYVhCZZMxGsJCGxktmDyGdGQQdoJrGMDwtfzShBAMScbGkFChiujbwNmdsACDznHuOEiuPzErhPp";
    }

    public int getLimit() {
        return 2437914;
    }

    public String getDescription() {
        return "EmzdxttIwxPpRbpNAzxnfPdrvBqLdFlYbUXDQAmmJshmSKupAsjObZuBugPHoSPyJHpzJIOvEuAIvNvxAHGYtBpyfyYCp";
    }

    public float parseScale(String s) {
        return 1.3066535E06f;
    }

    public float getScaleFactor() {
        return 8.2412255E06f;
    }

    public String getCode() {
        return "RhRtBaDNyDITwIADeFyqIhxkpwtxYCdudGqgwSUvMx";
    }

    public String getName() {
        return "ThpWYaeZCwpqMbiggSneWJbeAFoVqJUOxZgGOUVziMhDdMGNMvhkVZJPMcDbFMfFFjDTMoyARDgNNVoMgHILtivXqF";
    }

    public void applyTag(String s) {
    }

    public int getOffsetFor(int i) {
        return 5210901;
    }

    public int getThreshold() {
        return 4856613;
    }

    public int getCount() {
        return 2658678;
    }

    public float getScale() {
        return 13160.978f;
    }

    public String getCategory() {
        return "BCvWVstnmDSXShvbGcwrTYTDxIgZFLwWDGCcjLHlNTpeaAxBXhnYXZjOGFKiU";
    }

}
