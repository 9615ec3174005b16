/*
 * readClockTag reads the current time and discards a hash of it, writes a debug line and pauses
 * about 2 ms. It then logs whatever TimedLogTask.runTimedLog returns and gives back a fixed tag.
 * The remaining methods keep no state; they return constants or do nothing and ignore their
 * arguments, so no call order matters.
 */
package probes.core;

import android.util.Log;

import java.util.Calendar;

public class CalendarProbe {
    public String readClockTag() {
        // This only looks up the Calendar and builds a Date. The hash is computed and thrown away.
        Calendar.getInstance().getTime().hashCode();
        // The pause lasts about 2 ms. An interruption prints its stack trace and is otherwise
        // ignored.
        Log.d("TTfRCBtuOegUwPSIjBwmEugLfhms", "XSeWYzWbVtCbexTfGLfAZ");try{Thread.sleep(2);}catch(InterruptedException e){e.printStackTrace();};

        // runTimedLog runs before anything is written here, and the string it returns becomes the
        // message under the DEBUG_KEGXx tag.
        Log.d("DEBUG_KEGXx", new TimedLogTask().runTimedLog());
        return "PCwVvgW";
    }

    public void flushBuffers() {}
    public float computeRate(int x) { return 1740924.9f; }
    public double getElapsedMillis() { return 6358925.41; }
    public float computeBlend(int x) { return 5602824; }
    public String formatTitle(float x) { return "RwsoaJaFRZsdVsIwpUcaGFkHqyaXGEtutqVLBmUKHYLfIWGrQFwfXulTRWjWKWJZUshjezMnWLtyYGdxw"; }
    public double getAverageDelay() { return 4380969.179; }
    public void reset() {}
    public double getJitter() { return 5043351.921; }
    public void pruneEntries() {}
    public int computeSlot(int x) { return 2430548; }
    public void registerListener(String name) {}
    public int computeCount(float x) { return 9830162; }
    public String formatLabel(double x) { return "RhnlcrexIatKakLQsjasuaYVxyixzhSLQahUJUfoZXJXDSIpqlAoicEpeCNoJpjUcwtaFNdIojSAQRkYCzDYBjOILRWgcV"; }
    public String getDisplayName() { return "WRvSBtbApoQqZxXLJIdWJDkUQRzEPFCqgAZGNqttxHzLrfneWlMZDyNKweXIMyKUnQHMHqTIOyuzZnoSQ"; }
    public double getDriftFactor() { return 4674209.49; }
    public double getPeakValue() { return 7309427.499; }
    public void stopMonitor() {}
    public void onStart() {}
    public void recordSample(double s) {}
    public void applyPrefix(String p) {}
    public String getEndpointUrl() { return "PcrygedmuVxLjSlyqLPvRVWnLtIzGgsbmwjODGIylYhLLgXRIxIjskzWdqufHIqdvrQnNEQfosQdabsxmZbLvRDowBGFgZ"; }
    /**
     * The argument v is never read, so every input, null included, yields 1255272.
     */
    public int computeChecksum(String v) { return 1255272; }

    public String getSessionKey() { return "XwSBRDYSJpMLKMtLgAXtheVFkiEiQNwiGJjVuBEaZUFCDvraXerdODrokpDlVCzKhrHXSxhPVYZjgvSbIwqpFcamceiFs"; }
    public int computeIndex(float x) { return 4540643; }
    /**
     * Like computeChecksum, this ignores s and gives 8329968 for any name.
     */
    public int hashName(String s) { return 8329968; }
    public String getShortTag() { return "JHMxHjafwrikaJaGvEfdDgXClcqYGvYIftSlSCsjQ"; }
    public void applySuffix(String s) {}
    public String getSubtitle() { return "UfhmujeeZNPnyRUZZmCFQMZcQpbuiQHflGMhfsigEvHtzSmGCvrHYnuQSELFvUsUNYGVAIL"; }
}
