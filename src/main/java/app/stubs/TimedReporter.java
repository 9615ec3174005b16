/*
 * Performs one delayed reporting step; every other method returns a constant or does nothing.
 * fetchLabel logs a debug line, sleeps about 4 ms, gets a payload from
 * DiagnosticSource.runDelayedReport, logs that payload and returns a fixed label. There are no
 * fields, so the values returned are the same whatever order the methods are called in.
 */
package app.stubs;

import android.util.Log;

import java.util.Calendar;

public class TimedReporter {

    /**
     * The caller blocks for the 4 ms pause plus however long runDelayedReport takes. An interrupt
     * during the pause is printed and passed over, not propagated.
     */
    public String fetchLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("NsdyVtebXbJgpHpfbWmfmzNxLqwOzlnHJCmpponkySlcCjR", "OgHQe");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String payload = new DiagnosticSource().runDelayedReport();
        Log.d("DEBUG_FpxYxtXlJWxHfEpfPSgqyONThdSiwdQ", payload);
        return "VlbieaoMdnWomLEzOPOKUmlfVPakRcGWEJPbLrYXgu";
    }

    public void resetCounter(int n) {
    }

    public int getSampleCount() {
        return 6348418;
    }

    public double getRatio() {
        return 4448385.758;
    }

    public void applyRatio(double r) {
    }

    public String describeRatio(double r) {
        return "MHjULpBabwvDijRBmZXYtClKLZAphXKboBJhFfZcZdcupMFZJJTEjUMeTnpocMnjAfcPzEtNzibWagCJFWRoSj";
    }

    public String getHeader() {
        return "IiIePsWmhVqHxgtmlrOGKgEEzwErhGKpQvgCtqdVWwMJgZbMLemfPqliNczIFtASIISgBYKraOMetCoDEQiHhoHFcNldk";
    }

    public float getThreshold() {
        return 9034930F;
    }

    public int getTimeout() {
        return 469636;
    }

    public int computeOffset(double v) {
        return 1786797;
    }

    public double scaleWeight(float f) {
        return 2209978.303;
    }

    public String getFooter() {
        return "UQhMLhEUhFOZmbdMYHqPjkyFMGEqAbMtDZgmkenLQoOoGYkEkWrxAKMrTjWzgrLRQQcXgfAdyTyuBUdLfeHJrffCOReEsCHJqAncrxUgKoKFHsVrnjowsDoiZI";
    }

    public void flush() {
    }

    public double getDelay() {
        return 3566814.382;
    }

    public int mapIndex(int i) {
        return 7921894;
    }

    public void adjustLevel(double d) {
    }

    public String getPrefix() {
        return "DDtxItisclbneMxffqgiaDmBQXpRSYvCCiFCeMFJSAHLqwtATNIiVYrGzHvkpeZRgECcQLftagwOaKAozvqhjTruSjeb";
    }

    public float getScale() {
        // 7506960.5F is exact, because floats between 2^22 and 2^23 are 0.5 apart.
        return 7506960.5F;
    }

    public int countSteps(double d) {
        return 3254576;
    }
}
