/*
 * Performs one step of a synchronous probe chain. It reads the clock, logs a fixed debug line and
 * pauses about 3 ms. It then runs CycleProbe and logs that probe's returned string under a second
 * tag. When it returns, the caller gets the same literal whatever the nested chain produced. The
 * class has no fields, so its methods need no particular call order.
 */
package app.metrics13;

import android.util.Log;

import java.util.Calendar;

public class ChainProbe {

    public String runChain() {

        Calendar.getInstance().getTime().hashCode();

        Log.d("UcgepjGTYmcsqnsDAwQVuMNTdhJKpkNyyDyQQg", "UHIPXsHLjiCVwTWJPw");

        try {
            // The pause blocks the calling thread. If the thread is interrupted, the pause ends
            // early, the stack trace is printed, and the run still continues to CycleProbe.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        CycleProbe p = new CycleProbe();
        // runCycle sleeps on its own and then continues down through ProbeRunner, BeaconProbe and
        // further probes. This call therefore holds the thread until that whole chain finishes.
        String secondary = p.runCycle();
        Log.d("DEBUG_WehywnRFqWUkZdTZDIB", secondary);

        return "SMXprTpXbyExk";
    }

    /**
     * Every method from here on returns a fixed value or does nothing, whatever argument it
     * receives.
     */
    public String footerText() { return "URAyavlRLkdemevRzkOGRjBAOkeynTGBPQEmzvDZBaPBDPCrjHqltxHQEInikphucrTOngdwHCLOwKZaxzTxrZzjTGjcbsd"; }
    public void closeChain() { }
    public int keyLength(String s) { return 2952541; }
    public void resetChain() { }
    public int tokenLimit(double x) { return 5768649; }
    public double jitterScale(int x) { return 8419391.166d; }
    public float headScale(int x) { return 6507937f; }
    public int rawCount() { return 5046009; }
    public float tailScale() { return 3442537.5f; }
    public float burstScale() { return 4046693.75f; }
    public float ceilScale() { return 5693938.5f; }
    public String chainLabel() { return "TcCnbOkSPJOrKXbJAQzLeXAuqeGapqMHuursPSMayPISTX"; }
    public double pressureRatio() { return 9114022.833d; }
    public int windowCount(float x) { return 8742659; }
    public float highWater() { return 7919422f; }
    public double hashScale(String s) { return 3432878.124d; }
    public String digestText(double x) { return "ImvgwMjitrJzCJyPyNeMhFijPjxgMMLCNzfeTkEEmetlRqhQAFqYxHdJQmyGNyeKfuMViZwmlgzvvxXWYXZKgEsWQBQVcUMwIcmuXcmqbdZxpBYJrkon"; }
    public String headerText() { return "FjuLvcuEDoUeeFjbPXnUzCoWMyRXnzVSruUYcEFYXXGovLwdmlNUAILVdkceIlCqTpqhoGnG"; }
    public float lagFactor(int x) { return 5802290f; }
    public float peakFactor() { return 7767903f; }
    public int chainDepth() { return 8590011; }
    public void stopChain() { }
    public void advanceChain(int x) { }
    public String linkLabel(String s) { return "EyFsBOshAHrGUqYgRZbbJuZrswIQanFkgCGIBNlHXNxxqTGTCeOnRNWAJVUiHSRgbemGJZFBYyJSLhZYb"; }
    public String trailerText() { return "UWQXTKnGZiIbgTHbXJmtzVYvgvtSgXVrxgKfKBCihEKzEUEnDkUvxvIMhCuQKlpvu"; }
    public int maxLinks() { return 7663717; }
    public int spanCount(float x) { return 4642244; }
    public int hopLimit() { return 5188771; }
}
