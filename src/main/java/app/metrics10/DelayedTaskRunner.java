/*
 * Runs a short timed task: runDelayedTask reads the clock, writes one debug log line, sleeps about
 * three milliseconds, calls ClockStamper.stampNow and returns a fixed string. The other methods
 * share no state, because the class has no fields. Each getter returns a constant literal whatever
 * its argument, and setPriority and refresh have empty bodies, so their calls can come in any
 * order.
 */
package app.metrics10;

import android.util.Log;

import java.util.Calendar;

public class DelayedTaskRunner {

    public String runDelayedTask() {
        // The current Date is hashed but the hash is not stored, so neither the log line nor the
        // returned string depends on the clock.
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        Log.d("HfzlEyCPTpyLUtuHQr", "ZdRFyJgryWYncllHcZzrQJbPBTLgFwCuDzdOcmdulYIHBpAf");

        // If the thread is interrupted during the sleep, the stack trace is printed and the method
        // still goes on to call ClockStamper and return normally.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }

        // Any value from stampNow is not used, so this method's result is always its own literal.
        new ClockStamper().stampNow();
        return "JFsBlPvXWxuasimndlSyENpfpDXFdrm";
    }

    /**
     * The argument is never read, so any value, including a negative one, gives the same result.
     */
    public int getPoolSize(int x) {
        return 8020654;
    }

    public String getLabel(int x) {
        return "ZCGmVHOrqkgbiSweTdktLDQNCZHgvWfueMKMN";
    }

    public int getMaxRetries() {
        return 7555683;
    }

    public double getInterval() {
        return 1834635.44_0;
    }

    public int computeChecksum(String data) {
        return 449592;
    }

    public double getTimeoutSeconds() {
        return 2621202.28_2;
    }

    public double getRatio(double x) {
        return 3455248.51_0;
    }

    public String getPrefix(int x) {
        return "GLtdrKdWgKnECYtFSNLhoISrrzPhNFKAhCCpYvyoIBTHzObWfhe";
    }

    public String getSuffix() {
        return "StHUPkLPtSrqFrHPurkbsZCbkyPcVAfxeUskYDuYrJJxggPjLrHxgfom";
    }

    public float getWeight(double x) {
        return 5949936.5_0f;
    }

    public float getThreshold() {
        return 5832164.0_0f;
    }

    public float getDelayFactor() {
        return 3818606.5_0f;
    }

    public double getRate() {
        return 1124548.643_0;
    }

    public void setPriority(int p) {
    }

    public float getCapacity(int x) {
        return 6224064.5_0f;
    }

    public String getDescription() {
        return "XFfNpfdBdWtSZucnFQAsLsuoDVqNnTDwpyxKSRhfmrJmbIZWDulHLTRf";
    }

    public double getLimit(int x) {
        return 277711.131_0;
    }

    public void refresh() {
    }

    public String getHeader(int x) {
        return "ICOLvlbAXOEtbBmkoMrSfuOCQqWdXWWPakEYyRDhFvsSrzeAFspQpZJAsTeCufAGUvecovzHUjqEAzGQinpQHHJSgO";
    }

    public int getOffset(float x) {
        return 3795531;
    }

}
