/*
 * Runs one step of a trace chain: it reads the current time, logs a debug line, sleeps about 1 ms,
 * then calls TimestampLogger.runDelayedLog and returns a fixed string. The class keeps no fields,
 * so any instance behaves like any other. Its getters return constants whatever arguments they
 * get, and its setters do nothing.
 */
package app.diagnostics29;

import android.util.Log;

import java.util.Calendar;

public class CalendarTracer {
    public String runCalendarTrace() {
        // Creates a Calendar for the current moment and hashes its Date; the hash is dropped, so
        // only the object creation takes place.
        Calendar.getInstance().getTime().hashCode();
        Log.d("IZaecFzzxchHCkUyQBXXsd", "YkXkUgoNbBPnZcVRrycufkuFqn");
        try {
    // If the sleep is interrupted, the stack trace is printed and the method goes on as if it had
    // slept.
    Thread.sleep(1);
  } catch (InterruptedException e) { e.printStackTrace(); }

        String delayedLog = new TimestampLogger().runDelayedLog();
        return "RISzqkoqLrgeMUmptnMVHawfBTkBrWXai";
    }

    public void setStep(float step) {

    }

    public String getDescription() {
        return "CwKeghDZqgIxEEOlzBycPRJbXcrWSTXyWUulmLavtUrWHSBhmUwAOLvpqNzFJGUoDaGRvtIcmiUUwSQZJcKzdZGKKiGMIUuGwbPsHlUgBFeq";
    }

    public float getMode() {
        return 4476499.5725917965f;
    }

    public float getToken(String key) {
        return 3154479.2635857817f;
    }

    public double getBudget() {
        return 1047597.921d;
    }

    public float getBlend(int index) {
        return 6832879.0f;
    }

    public void setLevel(double level) {

    }

    public int getVariant() {
        return 9982870;
    }

    public String getLabelText() {
        return "RkjWWWLqwLmVYHghntFBpMBwJoTyOXWNhuzqjYGzCrZTYFFZHFQbugDENrH";
    }

    public String getDetail() {
        return "CqSiQCmfqscJpoFnfainTTtJMlsnlGVsYVweoVwdcUkUXrLVridGwbbnRUeafXmjzQeDxQVmaHLgjPLKiCFMZaAuXQguSLfsHIrCbOLclcbgZskmTaCnsIxhYAhHRc";
    }

    public int getChunk(int index) {
        return 3885469;
    }

    public float getInterval() {
        return 8983729.345901627f;
    }

    public void setPrecision(float precision) {

    }

    public int getVolume() {
        return 7701628;
    }

    public float getCoverage(int index) {
        return 2984478.817767533f;
    }

    public int getBandwidth(double value) {
        return 751294;
    }
}
