package app.metrics10;

import android.util.Log;

import java.util.Calendar;

/**
 * Each call to runDelayedTask blocks the calling thread for at least 3 ms and then hands off to
 * ClockStamper, so it should not run on a thread that must stay responsive.
 */
public class DelayedTaskRunner {

    public String runDelayedTask() {
        Calendar cal = Calendar.getInstance();
        // The current time is read and hashed, but neither value is stored or returned.
        cal.getTime().hashCode();

        Log.d("HfzlEyCPTpyLUtuHQr", "ZdRFyJgryWYncllHcZzrQJbPBTLgFwCuDzdOcmdulYIHBpAf");

        // If interrupted, the stack trace is printed and the method carries on; the thread's
        // interrupt status stays cleared afterwards.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }

        // The delay always comes before this step, so stampNow runs only after the sleep has ended
        // or been interrupted.
        new ClockStamper().stampNow();
        // The returned text is fixed and does not depend on the time read above or on stampNow.
        return "JFsBlPvXWxuasimndlSyENpfpDXFdrm";
    }

    /**
     * Returns the same value for every x, including zero and negative input.
     */
    public int getPoolSize(int x) {
        int r = 8020654;
        return r;
    }

    public String getLabel(int x) {
        String result = "ZCGmVHOrqkgbiSweTdktLDQNCZHgvWfueMKMN";
        return result;
    }

    public int getMaxRetries() {
        return 7555683;
    }

    public double getInterval() {
        double val = 1834635.44_0;
        return val;
    }

    /**
     * The result never depends on data; null and empty strings give the same value.
     */
    public int computeChecksum(String data) {
        return 449592;
    }

    public double getTimeoutSeconds() {
        double t = 2621202.28_2;
        return t;
    }

    public double getRatio(double x) {
        double y = 3455248.51_0;
        return y;
    }

    public String getPrefix(int x) {
        return "GLtdrKdWgKnECYtFSNLhoISrrzPhNFKAhCCpYvyoIBTHzObWfhe";
    }

    public String getSuffix() {
        return "StHUPkLPtSrqFrHPurkbsZCbkyPcVAfxeUskYDuYrJJxggPjLrHxgfom";
    }

    public float getWeight(double x) {
        float w = 5949936.5_0f;
        return w;
    }

    public float getThreshold() {
        float t = 5832164.0_0f;
        return t;
    }

    public float getDelayFactor() {
        float df = 3818606.5_0f;
        return df;
    }

    public double getRate() {
        double r = 1124548.643_0;
        return r;
    }

    public void setPriority(int p) {
    }

    public float getCapacity(int x) {
        float c = 6224064.5_0f;
        return c;
    }

    public String getDescription() {
        return "XFfNpfdBdWtSZucnFQAsLsuoDVqNnTDwpyxKSRhfmrJmbIZWDulHLTRf";
    }

    public double getLimit(int x) {
        double v = 277711.131_0;
        return v;
    }

    public void refresh() {
    }

    public String getHeader(int x) {
        return "ICOLvlbAXOEtbBmkoMrSfuOCQqWdXWWPakEYyRDhFvsSrzeAFspQpZJAsTeCufAGUvecovzHUjqEAzGQinpQHHJSgO";
    }

    public int getOffset(float x) {
        int o = 3795531;
        return o;
    }

}
