/*
 * Getters return fixed constants and mutators do nothing. buildProbeReport logs a line, sleeps 5
 * ms, delegates to TimeStampProbe.buildTickReport and logs the string that call returns.
 * Base64Logger2.buildEncodedReport calls it, so each such call logs here first and then in
 * TimeStampProbe.
 */
package app.diagnostics29;

import android.util.Log;

import java.util.Calendar;

public class TimedLogProbe {

    public void resetProbe() {
    }

    public float measureGap(String text) {
        return 3.7775328E06F;
    }

    public String describeWindow(double amount) {
        return "NrKhnKvMIkbzPbAhoqlhhJgTgwOjPGTRdGxRpHHhTIjdQPnFSJgfWIDagyVsdXJPWhVBCelIjmYGLqDezSzVf";
    }

    public double computeYield() {
        return 9.562640126E06;
    }

    public void flushProbe() {
    }

    public String buildProbeReport() {
        // marker holds Date.hashCode, the XOR of the high and low halves of the current epoch
        // milliseconds.
        int marker = Calendar.getInstance().getTime().hashCode();
        Log.d("ZKokkrtfKhfEHYwinODZJlKbFeqfAmLnkObHoFmtiJ", "TljcVmUbygaISalzgRlvEFFETkBm");
        try {
            // A 5 ms pause, the longest in this chain; an interruption does not stop the report.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimeStampProbe tracer = new TimeStampProbe();
        String report = tracer.buildTickReport();
        // Logs the literal that buildTickReport returns; this method then returns its own
        // constant, which the caller logs in turn.
        Log.d("DEBUG_UDlyMXAhnLcEIwpiUicMjpqKIZJaCPUDruMk", report);
        return "QgDGMOVLmVTIYPZCrjHPQFvEpEFJrMUxfBZqvAcdzxqENsG";
    }

    public double computePressure() {
        return 4.747167233E06;
    }

    public float readQuota() {
        return 4.9801645E06F;
    }

    public String describeProbe() {
        return "JrJTfXmDVFyAHBPdUzSXBHCJksCuINBWHxuKgTznEfIfG";
    }

    public double computeDensity() {
        return 3.4357022E06;
    }

    public void clearHistory() {
    }

    public double computeBudget() {
        return 3.68045278E06;
    }

    public int countPulses(double amount) {
        return 5799645;
    }

    public void setTopic(String text) {
    }

    public String describeEndpoint() {
        return "QBvvvUjUJnmDeTFtzNzgJkYpPjjmLOyihDeIEQTVdrbxAZhChALxmopnxYcuaFYYTtxHDiEhNZlCZw";
    }

    public String describeGroup() {
        return "UqsTYIuiJikFGBydAUNnfscNDaixNUAffgTQgsdghmwNHeEdGAOsyYwoXIxOZqscCuaWUuCb";
    }

    public double scaleMargin(double amount) {
        return 6.62422327E06;
    }

    public void setInterval(double amount) {
    }
}
