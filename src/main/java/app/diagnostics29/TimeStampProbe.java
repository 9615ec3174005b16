/*
 * Every method except buildTickReport returns a fixed constant or has an empty body.
 * buildTickReport reads the current time, logs a debug line, pauses 3 ms and runs an
 * EncodedTracer. It logs whatever string the tracer returns under its own tag, then returns a
 * constant. It is the middle link of the chain that Base64Logger2.buildEncodedReport starts
 * through TimedLogProbe.buildProbeReport.
 */
package app.diagnostics29;

import android.util.Log;

import java.util.Calendar;

public class TimeStampProbe {

    /**
     * amount is ignored, and the method has no effect.
     */
    public void clearBuffer(double amount) {
    }

    public int countGroups() {
        return 2077501;
    }

    public int countSpans() {
        return 5216076;
    }

    public String describeFrame() {
        return "DTPActVhjCdbBjMSDQNCpXOgUVwetjQCwgVJtXuwPtuCGkSeoIaeiwcqjVxsIOFjAxdcJWaUKWcFqChdmqWEzyiZRkMqeTfmoVEVqvIASrzzyFBSGLQJIUeSY";
    }

    public double computeLag() {
        return 7.656797147E06;
    }

    public float adjustPhase(int index) {
        return 3.8321992E06F;
    }

    public String describeTrace() {
        return "JPKlyCMefiBaUCNfumBuwHhyctJkXSnsEsExBjjctkWbiC";
    }

    public void clearTrace() {
    }

    public String describeSpan() {
        return "AlLruPlZkMlSqpfKgxbjIdNkFLIOHdxxwODLAKHFrnBCMNOzfwvTyPPltPhoKWGDrfWObuekhYYpRVGxWrAYM";
    }

    public float readRatio() {
        return 1.3451738E06F;
    }

    public String describeQueue() {
        return "MUlXbrtHevdYusOpbpdUQlPkDakcVsmNwWivoCfHiGHYCRfhJmHlHxzsNByzkrMpPkpXUcMIerxuudmenVivCif";
    }

    public String buildTickReport() {
        // Date.hashCode folds the epoch milliseconds by XORing their high and low 32-bit halves,
        // so the seed changes from one millisecond to the next.
        int seed = Calendar.getInstance().getTime().hashCode();
        Log.d("ALHEDVhmtDUztoiffpNeFJphRSzszOZgVs", "Bmchd");
        try {
            // Sleeps 3 ms; an interruption is printed to standard error and the method proceeds.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        EncodedTracer tracer = new EncodedTracer();
        String result = tracer.runEncodedTrace();
        // The tracer's string goes to logcat but not to the caller, which always gets the same
        // literal.
        Log.d("DEBUG_HCPCcbNjChhtQYyFGssVVunzebCYlYOD", result);
        return "WFMIaJKPqUzjnFgM";
    }

    public double computeSkew() {
        return 2.472337266E06;
    }

    public float scaleDrift(int index) {
        return 1.8889951E06F;
    }

    public float scaleRatio(double amount) {
        return 1.0366227E06F;
    }

    public int countPoints() {
        return 705198;
    }

    public double scaleSpan(double amount) {
        return 1.267651669E06;
    }

    public void flushTrace() {
    }

    public int countCycles(double amount) {
        return 7986295;
    }

    public float readFactor() {
        return 6.289986E06F;
    }

    public void resetTrace() {
    }

    public double computeShift(int index) {
        return 2.214658595E06;
    }

    public void setFloor(double amount) {
    }

    public double computeHeadroom() {
        return 4.951141382E06;
    }

    public String describeBucket() {
        return "UMxoKoNSWnjkPhIdbLFmuAAtyLkbRONdPgPzpyLzjQLtEiz";
    }
}
