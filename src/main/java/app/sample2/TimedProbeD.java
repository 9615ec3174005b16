/*
 * loadLabel hashes the time, logs, sleeps four milliseconds and reads a calendar tag through
 * CalendarProbe, then returns a fixed label that Base64Probe logs; the other methods are empty or
 * return literals.
 */
package app.sample2;

import android.util.Log;

import java.util.Calendar;

public class TimedProbeD {
    public String loadLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JllZaiHTgWJILgbvMhWSuzVBkXA", "MZlYlJKUEKSILhTJLC");
        try { Thread.sleep(4); } catch(InterruptedException e){ e.printStackTrace(); }
        // The tag's value is not used for the returned label.
        new CalendarProbe().readCalendarTag();
        return "GphIghW";
    }
    public void applyMarker(String param0) {}
    public double getMinimum() { return 8.071226194E06; }
    public String getTitle() { return "VBkFvsuIJTDdmNFRHUNsNIcqtGcCuOBOwCfLrNvjIResMmc"; }
    public float computeScale(double param0) { return 1.02630575E06F; }
    public int computeBias(double param0) { return 9028245; }
    public double getLowerBound(double param0) { return 7.534710984E06; }
    public void applyAlpha(float param0) {}
}
