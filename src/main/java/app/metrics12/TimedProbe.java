/*
 * runTimedProbe starts the second probe chain. After a debug log and a 5 ms sleep it calls
 * TrackedTicker.tick, which goes on to MidProbe.runMidProbe and then TimestampProbe, and it
 * returns its own literal. The class has no fields. Its other members build constants or literals,
 * or are void methods that do nothing.
 */
package app.metrics12;

import android.util.Log;

public class TimedProbe {
    // Intermediate log function that calls TrackedTicker for additional trace output

    public String runTimedProbe() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date now = cal.getTime();
        now.hashCode();
        Log.d("PcTwUZtbeTsUdkksK", "VPFQtHwBxRslItaFwdaWwGfkrXSNFWeBJfIgIFzrWEoa");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // One call waits about 5 + 1 + 5 ms across this method, tick and runMidProbe. The string
        // tick returns is discarded.
        TrackedTicker tracked = new TrackedTicker();
        tracked.tick();
        return "BJHsJOhSbaFvBoTMGUipXPrsNZrfBCtfMHCW";
    }

    public void markEvent(String param1) {
        return;
    }

    public String tagMetric(double param1) {
        return "EhrGXxKVxnKYUdQadurTMpLFyOszfoJOstqlqtjmocmqAhWKnUUUuGwWERPExbUOziEtjgURFxmDMP";
    }

    public void stopProbe() {
        return;
    }

    public double probeLatency() {
        double latency = 7342582.9280000003;
        // delta is 1 * 0 = 0, so 7342582.928 is returned unchanged.
        int delta = 1 * 0;
        return latency + delta;
    }

    public String probeLabel(int param1) {
        String partA = "QYebUcxEQIbIwlNNDx";
        String partB = "HqSpWagcDiZxz";
        return partA + partB;
    }

    public int probeCount(float param1) {
        return 296658;
    }

    public String probeSummary() {
        return "SzEThzHglvolpTtHiKMWbjXpolqkzihGQZIxqBwbNNSziSWqQLnvbnerlEiiuVNTgUxXvGslYCBNfxGlFnGsQCfrhZfuwKxiydJsyJ";
    }

    /**
     * Four successive concatenations build the identity, and each one produces a new String.
     */
    public String probeIdentity() {
        String identity = "HRol";
        identity = identity + "ywc";
        identity = identity + "KGqJHr";
        identity = identity + "jfJAMMrclcBDqdeHyCZzcajHxy";
        return identity;
    }

    public int probeLimit() {
        // (1 * 0) + 3646990 evaluates to 3646990.
        return (1 * 0) + 3646990;
    }
}
