/*
 * Middle step of the calendar branch. runCalendarSampler reads the current time, logs one fixed
 * line, sleeps one millisecond, runs LogSampler.runLogSampler and returns a constant string that
 * CalendarProbe logs. The other methods keep no state, and each returns one constant or does
 * nothing.
 */
package app.probe.timing4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarSampler {

    public String runCalendarSampler() {
        Date now = Calendar.getInstance().getTime();
        int hash = now.hashCode();
        Log.d("R" + "ULhjOJlMojnsQTxxuq", "LCSJDzKKOKQGMjLmQQJixqtkNLFUMXVJiPRC");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // The string returned by runLogSampler is dropped. The value sent back to the caller is
        // the literal below.
        new LogSampler().runLogSampler();
        return "XWLzyOQlrmWGzbaWGsDGGwLATfZstWJPJeD";
    }

    /**
     * Parameter i is a float here and is ignored, so every input gives the same double.
     */
    public double scaleDays(float i) { return 2442077.98d; }

    public int countSlots() { return 8313888; }

    
    public void resetSlots() { }

    public void flushSlots() { }

    public double readHourFraction() { return 3373100.598d; }

    
    public void clearSlots() { }
    
    public double toFraction(float v) { return 1427533.18d; }
    
    public double readWindowSize() { return 9357422.504d; }

    public void resetSampler() { }
    
    public void closeSampler() { }

    /**
     * Any index, negative ones included, returns the same value. No array or bounds check is
     * involved.
     */
    public float readSlot(int i) { return 9041417.0f; }

    
    /**
     * Commit, flush and clear of slots all have empty bodies, so calling them in any order leaves
     * countSlots unchanged.
     */
    public void commitSlots() { }

    public double readBase() { return 8385714.44d; }
    
    public float readSlotValue(int i) { return 7755119.5f; }

    public int countPoints() { return 1399299; }

    public int countRuns() { return 1662860; }

    public float readLabelWeight(String v) { return 9879756.0f; }

    public int countMatches(String v) { return 1784768; }

    public float readCoverage() { return 8599249.0f; }

    public double readSpread() { return 2928528.43d; }

    public float readDensity() { return 2543342.2f; }

    public String buildSeries() { return "CVZnRHJGyjUhIVIodcVOzPmuHOeZsXvwTCvVHYnMErIxxUEJYHfVBfqpCAcwSEKnyFANEsNkqDguuGFtpQgPnOEMhaHZkdOnMGlosJhxislnwAQsGfqNmiVWRQSKIzAnk"; }

    public double readTrend() { return 6988910.503d; }

    public String buildIndex() { return "ODHZNprnbvviJbeIPojIqJvPGGXQjUNCTYMNqaLMxXIWhnwrPmIecUikfVaQDdCdBkmBQZQAPvcaOqDFsfgTTaPMYAwdmavLkYK"; }
}
