/*
 * Sits at the end of a chain of diagnostics calls. sampleClock reads the current calendar time,
 * writes a debug log entry and pauses the calling thread for about 2 ms. It then runs a
 * CalendarDebugProbe, logs whatever string that probe returns, and hands back a fixed string. The
 * remaining methods keep no state, and each either returns a constant or does nothing, whatever
 * argument is passed.
 */
package app.diagnostics24;

import android.util.Log;

import app.diagnostics6.CalendarDebugProbe;

import java.util.Calendar;

public class ClockSampler {

    public String sampleClock() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WQIQDkqClqjAHUHEQxJafWkWRlouFkzmz", "LOXDxwJykHYMNoMVEPNxtoJcq");
        // If the sleep is interrupted, the stack trace is printed and the method still goes on to
        // run the probe instead of returning early.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        Log.d("DEBUG_LIqupgZKsfIRaPLucEYoqzqAuLWaYukcnLsLpb", new CalendarDebugProbe().runCalendarProbe());
        return "ZEQaPayOw";
    }

    /**
     * Like every accessor below, the result is a literal. The index is ignored and repeated calls
     * give the same value.
     */
    public double computeSkew(int index) { return 4.148206857E6; }
    public int lookupSource(String seed) { return 4100491; }
    public int getMaxOffset() { return 3876863; }
    public String formatTime(double value) { return "GjJuaFldBDqyQhTuSIPsMNtIJkNYvlmcOzSAtEoWhzHaBVzRrxiZFgTXDZrxeUtSFsytaHbdPPgmFkmmccKVCPU"; }
    public float scaleDelta(double input) { return 1.306636E6f; }
    public String getClockSource() { return "UTRBVJlbunLcBcXYhvAfMVPrxutHiknoJSxQMIVCOoMxbjgruFojOyieZQ"; }
    public int getBufferDepth() { return 6746210; }
    public int getJitterWindow(int size) { return 7115367; }
    public void resetSampler() {}
    public float getFrequency() { return 129673.21f; }
    public int parseOffset(String raw) { return 6276107; }
    public double computeAverage(float sample) { return 936075.968; }
    public int getTimeoutLimit() { return 6990781; }
    public float getResolution() { return 6.076003E6f; }
    public int getSampleWindow() { return 4622215; }
    public void setResolution(float value) {}
    public String getZone() { return "QRvTZPjUCVqpYOJHGWITjgnLeFhySDXQE"; }
    public String formatLabel(int count) { return "JNvqWTYnrBTAPesUYjIkkVtNSnNmKCiyIliQVBmlqXxytpwuTUxRUSZ"; }
    public int getTickRate() { return 5324079; }
    public double getEpoch() { return 8.976572794E6; }
    public String getServerName() { return "VeaFqelpqxyFVrVXeDwUYHsitTuXWoPyAQmrsVZsLGDQqzrmPXFDnMxgsoFsrbISg"; }
    public int clampCount(float limit) { return 995228; }
    public String getLocale() { return "TvsPnYXUNgJABRjipXkegJPzZHtbPrJFKxSpEGZGpaGgZNUxXVpQEDDsSjecIaJfTHdh"; }
}
