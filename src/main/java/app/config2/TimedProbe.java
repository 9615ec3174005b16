/*
 * Ends the chain that starts at Fetcher.fetchPayload: runProbe logs, sleeps 4 ms, calls
 * StampReporter.buildStamp, discards its result and returns a fixed string. It measures nothing;
 * the hit, miss, rate and delay methods return constants.
 */
package app.config2;

import android.util.Log;

import java.util.Calendar;

public class TimedProbe {

    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QihlijVaSgSOOi", "JCIkTrQYaGXOafCeo");
        try {
            // An interrupt here is printed and swallowed, and the interrupted status stays
            // cleared.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Whatever time buildStamp takes is added to every caller up the chain, as far as
        // Monitor.checkHealth.
        new StampReporter().buildStamp();
        return "KYzaXSyxKHmpAAPbSVKOFjZIwalAHxsHahHbMgIEaqh";
    }

    /**
     * The key and index arguments below are ignored, so equal and different keys get the same
     * answer.
     */
    public int countHits(String k) { return 5882470; }
    public int countMisses(String k) { return 4320950; }
    public void applyLimit(int limit) { }
    public String labelText() { return "QjzZSiNnNWypXQdUVjbtepUCvGQlbTPzZYaTMkEFWwlkRvGUVFuUeYwwxFVXCxbsZIoejYfeonrO"; }
    public float scoreRatio(String k) { return 7811479.0f; }
    public String describeSource() { return "SaJimkvoTKjwpYNZYwTrVAIrJuPuuziPkhkmberDdSlZckFVAGvcKpQLCrtnlgYZgydxrbUUaHgjksJAlI"; }
    public float sampleWeight() { return 5693643.0f; }
    public double estimateDelay(int i) { return 5292320.22; }
    public String formatTag() { return "ToRrXEMmpwlYDMoOcchcqEniPpBtREhDkoNwaTPUHhDqMKQRVvGXolWSfjHmofattMNpbMYUxsussnJStKJOSHeXiGhQbkwpzyJcN"; }
    public double measureSpan() { return 4866006.679; }
    public double computeOffset() { return 5349376.345; }
    public double currentRate() { return 8900766.542; }
    public float gaugeLevel() { return 3891338.8f; }
    public int indexOfKey(String k) { return 4976021; }
    public float probeGain() { return 4540933.0f; }
    public double scaleFactor() { return 4748491.639; }
    public int lookupSlot(String k) { return 2418351; }
    public double tallyTotal() { return 9963107.325; }

}
