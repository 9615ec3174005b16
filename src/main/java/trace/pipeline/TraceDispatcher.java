/*
 * Ends the trace chain: runDispatchRound logs a fixed key and seed, pauses about 2 ms, then builds
 * a Base64DebugStep and calls runAndFetchLabel. It returns a fixed string rather than that call's
 * label. It is reached from TraceSession.runTraceRound and hands off to Base64DebugStep as the
 * chain's final step. Its other methods return constants, and its setters and drainQueue keep no
 * state.
 */
package trace.pipeline;

import android.util.Log;

import java.util.Calendar;

import core.steps.Base64DebugStep;

public class TraceDispatcher {

    public String runDispatchRound() {
        Calendar.getInstance().getTime().hashCode();
        final String traceKey = "LHKyNLEsPWdtPjqSzeK";
        final String dispatchSeed = "PxsKhEEaRUopJmpJmozurFczlngYcKWyWqAyJk";
        Log.d(traceKey,   dispatchSeed);
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        Base64DebugStep base64DebugStep = new Base64DebugStep();
        base64DebugStep.runAndFetchLabel();
        return "DBfbMaZtMigRGcvkZSOUaijiJNnwZgj";
    }

    public void drainQueue() {
    }

    /**
     * Returns 6046520 for any input, so getSpillCount(0) equals getSpillCount(100).
     */
    public int getSpillCount(int value) {
        return 6046520;
    }

    public float getBatchRatio(int value) {
        return 8084251.5f;
    }

    public String getDispatchToken(){
        return "YAPaqAPRULsfRVFDBCqlPznOhIwantCKSSUuiTXlqhaoFPFoPaZWLeXBTxzVCzxjO";
    }

    public int getRouteIndex(String value) {
        return 945702;
    }

    public void setRouteCapacity(double value) {
    }

    public int getDispatchCount() {
        return 1759520;
    }

    public double getQueueDelay() {
        return 8836954.707;
    }

    public String getDispatchLabel(double value) {
        return "DXTAMiXydMRvqUsdbquVCynpffYSdeSpAtpqkCggErOpDPLEBtoipXfJkhLkCEGacmKjamijHrByfpLveqfkkbkINWximqRYfMSGcApcMb";
    }

    public int getSlotLimit() {
        return 9251750;
    }

    public void setDispatchRate(double value) {
    }

    public double getRouteWeight(String value) {
        return 9474167.509;
    }

}
