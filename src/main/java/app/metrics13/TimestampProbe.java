/*
 * Starts a synchronous probe chain running through ChainProbe, CycleProbe, ProbeRunner,
 * BeaconProbe, SampleProbe and ReportProbe. It returns a fixed literal, not any value read from
 * the clock.
 */
package app.metrics13;

import android.util.Log;

import java.util.Calendar;

public class TimestampProbe {

    public String readTimestamp() {

        Calendar.getInstance().getTime().hashCode();

        Log.d("LuYwOhWasvstvlhKXFcusunaRAwEspMfkiMlDz", "BvyXylYFDskdXrTCHifSuanzkppQYuIwKELjkND");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Beyond this method's own 3 ms, the nested sleeps add a nominal 3+5+1+3+5+3 = 20 ms, plus
        // StampProbe's work. All of it blocks this thread before the literal is returned.
        ChainProbe p = new ChainProbe();
        p.runChain();

        return "RrAQhCiPpHOOIfdqKfZrlWNeimx";
    }

    public void applyDelay(double x) { }
    public int batchSize(int x) { return 9727101; }
    public double rateFor(String s) { return 4382255.687d; }
    public void pauseProbe() { }
    public float tickRatio() { return 1244420.375f; }
    public float offsetScale() { return 1532729.25f; }
    public double windowScale() { return 4377937.403d; }
    public int pollInterval() { return 7533801; }
    public void recordTicks(int x) { }
    public int slotCount(double x) { return 3163308; }
    public double spanScale(int x) { return 2255024.45d; }
    public double gainFactor() { return 1959452.66d; }
    public void drainQueue() { }
}
