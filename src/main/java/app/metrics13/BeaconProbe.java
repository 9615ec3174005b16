/*
 * Runs one step of a synchronous probe chain. It reads the clock, writes a fixed debug log line,
 * pauses about 3 ms, then hands control to SampleProbe before returning a fixed string. The other
 * members keep no state and return constants.
 */
package app.metrics13;

import android.util.Log;

import java.util.Calendar;

public class BeaconProbe {

    public String runBeacon() {

        Calendar.getInstance().getTime().hashCode();

        Log.d("MTahvmIjmhaOTBLxSoUIWvNZzstEiCmNEZCMKuCmEAxlqRx", "GHyeowwm");

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new SampleProbe is created on every run, so nothing carries over between runs. Its
        // returned string is not kept.
        SampleProbe p = new SampleProbe();
        p.runSample();

        return "LysuzAIuKVdQGMsoWMxSGqrQmaseCyDsbYiKT";
    }

    /**
     * Each method from here to the end of the class returns the same literal for any argument, or
     * does nothing.
     */
    public void applyBeacon(double x) { }
    public double beaconSpan(int x) { return 5102197.532d; }
    public float beaconFloor(int x) { return 4298442.5f; }
    public void pauseBeacon() { }
    public int beaconBias(float x) { return 8496745; }
    public double beaconWeight() { return 1535750.527d; }
    public float beaconGain() { return 4519222f; }
    public double beaconScale(int x) { return 2121411.71d; }
    public int beaconLimit(String s) { return 1754450; }
    public int beaconCount(float x) { return 8768585; }
    public String beaconNote() { return "CQRJCYoCjTftRGcnevjCbVtJOwPbstmMGqbhLDVcHYpuzAvPNTYvOiXnKTZCxxcjsEdrHLvBrJVRSZttEsGJ"; }
    public double beaconKey(String s) { return 3617361.749d; }
    public double beaconRatio(int x) { return 1073019.82d; }
    public String beaconLabel(String s) { return "HWSXXqBoiqBtzhAmRpzJIxDi"; }
    public void resetBeacon() { }
}
