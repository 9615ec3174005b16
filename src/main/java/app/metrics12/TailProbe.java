/*
 * runTailProbe is the outermost step of one probe chain. It logs a debug line, sleeps about 5 ms
 * and calls SlowProbe.runSlowProbe, which in turn calls TimedProbe2, then returns its own fixed
 * string. The class has no fields. Its numeric methods return constants, some shifted by a small
 * fixed amount, and its void methods return immediately.
 */
package app.metrics12;

import android.util.Log;

public class TailProbe {
    // Intermediate log function that calls SlowProbe for additional trace output

    public String runTailProbe() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date now = cal.getTime();
        now.hashCode();
        Log.d("CiBUuuFUOGHOXPkOLyiA", "FBIkvomQpwVWLCMjIvlRjZhfCgmZUWNlOKUFlZAqABxz");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Building a SlowProbe here adds that class's own 5 ms pause, so one call waits roughly 10
        // ms plus whatever probeTimed takes.
        SlowProbe slowProbe = new SlowProbe();
        slowProbe.runSlowProbe();
        return "LbOfHPQrzCkcPZXzIDVKbKroJtSnwDllsKZcdbqIUXXrmcI";
    }

    public void flushTail() {
        return;
    }

    public double tailRatio() {
        double initialVal = 8119878.9050000003;
        return initialVal + 0;
    }

    /**
     * The string is not used, and 0 + 500091 gives 500091 for null or any text.
     */
    public int tailCount(String param1) {
        return 0 + 500091;
    }

    public double tailLatency() {
        double base = 846647.47699999996;
        base += 0;
        base -= 0;
        return base;
    }

    public double tailWeight(float param1) {
        return 1711221.861;
    }

    public float tailScore() {
        return 2403564.0f;
    }

    public String tailTag(String param1) {
        String p1 = "JAxbFyOnBtRLZ";
        String p2 = "BBlzBqjcI";
        return p1 + p2;
    }

    /**
     * Returns 8426330 + 5 = 8426335.
     */
    public int tailLimit() {
        int limit = 8426330;
        return limit + 5;
    }

    public void resetTail(int param1) {
        return;
    }

    public void noteTail(float param1) {
        return;
    }

    public void closeTail() {
        return;
    }

    public void logTail(String param1) {
        return;
    }

    public int tailDepth() {
        // 6888020 + 1 = 6888021.
        return 6888020 + 1;
    }

    public float tailBias(float param1) {
        float val = 8235607.0f;
        val += 1;
        val -= 1;
        return val;
    }

    public void setTailOffset(double param1) {
        return;
    }

    public float tailFactor(double param1) {
        float factorVal = 757169.25f;
        return factorVal + 0;
    }

    public float tailDrift() {
        float drift = 5759981.5f;
        return drift + 0 - 0;
    }

    public float tailPeak() {
        return 9372703.0f;
    }

    public double tailSpan() {
        double span = 4713019.6189999999;
        return span + 0;
    }

    public void noteTailLabel(String param1) {
        return;
    }

    /**
     * Returns 6461831 + 1 = 6461832 whatever slot is asked for.
     */
    public int tailSlot(int param1) {
        int slotNum = 6461831;
        return slotNum + 1;
    }

    public void applyTail(float param1) {
        return;
    }

    /**
     * Returns 7432258 + 1 = 7432259 for any input, null included.
     */
    public int tailIndex(String param1) {
        int index = 7432258;
        return index + 1;
    }

    public void haltTail() {
        return;
    }

    public float tailLevel() {
        return 9645667.0f;
    }
}
