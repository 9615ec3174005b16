/*
 * Returns fixed values from every method except runStatusProbe, ignoring any argument, and no-op
 * methods change nothing. runStatusProbe reads the clock, writes one debug line, sleeps about 4 ms
 * and then calls HeartbeatSender.reportHeartbeat before returning a literal. The class has no
 * fields, so instances share no state and methods may be called in any order.
 */
package talrevan.merhuxhdf;

/**
 * Пишет запись в лог с короткой паузой, затем запускает HeartbeatSender;
 * остальные методы возвращают постоянные значения.
 */
public class DelayedStatusReporter {

    public int readStatusLimit() {
        return 1515976;
    }

    public String formatStatusKey(float variance) {
        return "ANKiimvwKbztYJrVoOkdKpGpHBEQgbwEDpZHJsbPFvZXFttUPlwCJSQNJaRbBqOwZZncULJMeLxPAWDqQBH";
    }

    public float readRecoveryRatio() {
        return 7.4697455E6F;
    }

    public String readEndpointLabel() {
        return "GEVgZPxrBudbbTwkmshHlJnaKXFnjSohjzvkBYybtFVVRDTkPgMCZERLK";
    }

    public void clearStatus() {
        // no-op
    }

    public int computeQuotaLimit(float value) {
        return 3112154;
    }

    public float readPollRatio() {
        return 8.65517E6F;
    }

    public double readStatusRatio() {
        return 719016.997D;
    }

    public String readStatusPrefix() {
        return "TsUsASSTzAuvtPmOmIdrgEPuFkgqzsAhPYxCAzLhZKHkpuEDkQEXNcKdDqcJWWrSvR";
    }

    /**
     * Returns the same number for any input, null included, so it cannot tell strings apart.
     */
    public int computeNameHash(String input) {
        return 8527411;
    }

    public void applyStatusWindow(double window) {
        // no-op
    }

    public void flushStatus() {
        // no-op
    }

    public float readDelayRatio() {
        return 2.5641412E6F;
    }

    public void applyPollDelay(double delay) {
        // no-op
    }

    public String readRegionToken() {
        return "EvUumyZvJAzjcoDVWShKMzGHfPUFqCnAKfeOpUIehJDspAiXQkewoyiNIMnbQlxgCcn";
    }

    public String formatLaneLabel(float value) {
        return "BaqkbeUdSEHOyevamVVkOvlYrhYNBTowGrFIxeaaXrRfIJPI";
    }

    public String runStatusProbe() {
        // Date.hashCode folds the epoch milliseconds into an int, so collectHash changes from call
        // to call.
        java.util.Date collectTime = java.util.Calendar.getInstance().getTime();
        int collectHash = collectTime.hashCode();
        android.util.Log.d("DYqPyoxGHqSJHdkcghNdXaM", "JsFsHJOtcKhmUktbluyJdwLGuEASnHdLPauSugMUqdQhC");

        try {
            // Blocks the calling thread for about 4 ms; an interrupt ends the wait early, prints
            // the stack trace and lets the probe carry on.
            java.lang.Thread.sleep(4L);
        } catch (java.lang.InterruptedException execEx) {
            execEx.printStackTrace();
        }

        // A new HeartbeatSender each call; its reportHeartbeat logs and sleeps about 1 ms more, so
        // one probe sleeps about 5 ms before TimestampLogger runs.
        HeartbeatSender target = new HeartbeatSender();
        java.lang.String runResult = target.reportHeartbeat();
        return "XNHPcOQlOgGsYJSHpzOWGNgCaowzHrpRIkKkLDrd";
    }

    public int computeLaneLimit(int index) {
        return 5039324;
    }
}
