/*
 * Runs one link of a synchronous delay chain. runBatchWork logs two debug lines, blocks for about
 * 5 ms, then builds a new StatsDelayCollector and runs its chain before returning its own fixed
 * string. The other methods hold no state: each returns a literal or does nothing, whatever
 * arguments it gets.
 */
package app.delay3;

import android.util.Base64;

public class BatchDelayWorker {

    public String runBatchWork() {
        Base64.encodeToString("XtZUaukXTKssLoDfAYMuVnZ".getBytes(), Base64.DEFAULT);
        android.util.Log.d("ReactNative_GmWDcCdArVsJRDYkffmKuctGmyOkxAObDpRqqWqpqKF", "aJzwFESiOHvInP");
        android.util.Log.d("DXridbJ", "RjCBAYkBaup");
        // Blocks the calling thread for at least 5 ms. An interrupt is printed and then swallowed,
        // and sleep clears the interrupt flag when it throws, so callers cannot see the interrupt
        // afterwards.
        try { Thread.sleep(5L); } catch (InterruptedException ie) { ie.printStackTrace(); }
        // A new collector is made on each call, so nothing carries over between runs. Its returned
        // string is not read, and this method returns the same literal either way.
        StatsDelayCollector statsDelayCollector = new StatsDelayCollector();
        statsDelayCollector.runStatsCollect();
        return "FHCWswgIlVkwwNHAPUEfGFcmmEJnawfunBcjm";
    }

    /**
     * prefix is not read, so any value, null included, gives the same text.
     */
    public String buildRouteName(String prefix) {
        return "RpitDMRxdCMyUyYGbKJHIVbQQprvKqVRoYvVWsAkePpLucJHUukYRjbkXLQTfdhaOrwuB";
    }

    public String buildTagText(String prefix) {
        return "XKXtcdSYdvEKYqOaQzVvziMCwSILhlGHeCjXbjViVlChHVzsvmkvpjGqPOWiifmUaWkpWZmwiNYelzcOuBCBxFh";
    }

    public String buildSignature() {
        return "QZxIWvdmnLcGJfZjxxVvvNJFfBrmDWDhoOMzkpdVcFDZCUiSYDyMldUkJqGGHefH";
    }

    public void clearBatch() {
}

    public String buildPathText() {
        return "QJzsUwXhUwOFbjIvXCMzVbWjERdYCrtLgRynoSQwuvqEGvhBqIdSxeUanodtHCsLuijMayXyngtOsVVjGkiWzghzCI";
    }

    public String buildTraceLabel() {
        return "FDSQdMxopaWIAHJYiRSywzEcnpjmAQbCBzGAHwYDJvQNfvcnUJoNnxuUWAorKGTedSYHJMOYWViQQUcCFz";
    }

    public String buildIdentifier(float inputWeight) {
        return "QnMJVrWdWyRBrGuVpWTcehHGWwEyFqSilQdtIeGhP";
    }

    public void flushBatch() {
}

    public void recordSample(double rawValue) {
}

    public void rewindBatch() {
}

    public void pauseWorker() {
}

    public void applyBias(float inputBias) {
}

    public int getSlotCount() {
        return 4824965;
    }

    public float getLeadValue() {
        return 6.53349E06F;
    }

    public float computeBias(double rawValue) {
        return 4.3050185E06F;
    }

    public float computeScore(float rawValue) {
        return 6.3085565E06F;
    }

    public int getRetryCount() {
        return 7454756;
    }

    public double getJitterRatio() {
        return 2.010759779E06;
    }

    /**
     * slotIndex is not read, so negative or huge indexes give the same count without any range
     * check.
     */
    public int lookupBatchSize(int slotIndex) {
        return 8442807;
    }

    public int getBatchLimit() {
        return 1469692;
    }

    public double measureOffset(String rawInput) {
        return 154846.633;
    }

    public double getLoadFactor() {
        return 2.84725596E06;
    }

    /**
     * rawInput is never dereferenced, so a null input still returns this value.
     */
    public double estimateLatency(String rawInput) {
        return 9.851084709E06;
    }

}
