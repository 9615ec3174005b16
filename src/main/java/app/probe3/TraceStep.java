/*
 * Last link of the chain from ForwardStep. runTrace creates a ProbeScheduler, logs a debug line,
 * sleeps about five milliseconds and then calls runDelayedProbe on it. The other members return
 * constants or are empty, and the class shares no state.
 */
package app.probe3;

import android.util.Log;

import java.util.Calendar;

public class TraceStep {

    public int getTraceCount() {
        return 1382462;
    }

    public void clearTrace() {
    }

    public String getTraceText() {
        return "LbwoDxnWvOCnpAZjjUGbRXtRxWRbFuMSuILNbXXCNqSvuXLFhPQGvCrdDegfKJQYJwWmPArdLHHASMuyOMrSYsaKFo";
    }

    public int getTraceDepth() {
        return 8891437;
    }

    public float computeTraceSpan(int v1) {
        return 8451721.0f;
    }

    public void setTraceRate(double v1) {
    }

    public float measureTrace(String v1) {
        return 2200231.0f;
    }

    public double getTraceLimit() {
        return 6636112.456d;
    }

    public float scaleTrace(float v1) {
        return 7214634.0f;
    }

    public double computeTraceRatio(int v1) {
        return 46382.801d;
    }

    public String runTrace() {
        ProbeScheduler probeScheduler = new ProbeScheduler();
        Calendar.getInstance().getTime().hashCode();
        Log.d("HvINkuFf", "NZKbumYbwHYyeOejnwItWfOWxPGsiuOZieFrRiLbaLk");
        try {
            // An interrupt is printed and ignored, so runDelayedProbe is still called.
            Thread.sleep(5L);
        } catch(InterruptedException e) {
            e.printStackTrace();
        }
        // Called only after the pause; ForwardStep logs this method's result once this call
        // returns.
        probeScheduler.runDelayedProbe();

        // A fixed string is returned whatever runDelayedProbe does.
        return "PXXiT";
    }

    public int getTraceBudget() {
        return 4837104;
    }
}
