/*
 * Links SignalChannel.runChannel to EventQueue: runTrace logs a fixed line, sleeps, then runs a
 * new EventQueue's runQueue, which itself goes on to DebugReporter. The class holds no fields, so
 * setters such as setDelay, setWindow and setTimeout change nothing a later getter could see. The
 * same holds for actions like flush, reset, addTag and addNote, and each getter returns its own
 * constant.
 */
package app.debug3;

import android.util.Base64;
import android.util.Log;

public class TraceSession {

    public float getThresholdF() { return 2.98067E06F; }

    public String runTrace() {
        Base64.encodeToString("QRaqEV".getBytes(), Base64.DEFAULT);
        Log.d("QNoQGlASsXIcmXDxyvxvVNXcjuNXIQqfwYRni", "PekyMhUbjcuJbJpzNyTSbZRRyVKkSOzPFmLqePnY");
        // Sleeps about 4 ms; EventQueue.runQueue adds another 4 ms before DebugReporter runs.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        EventQueue o = new EventQueue();
        o.runQueue();
        // Fixed result, independent of what runQueue returns.
        return "TcoyxSP";
    }

    public String getLabel() { return "EzlHrEDGraVKwDReYtRBoAjdiyLpGbmLUobXxZJKuBSrAHSzxsMJQWRehjOMQvgrrlAJhRuwLbeBCcGAIcEOKH"; }

    public float computeWeight(String where) { return 8.516742E06F; }

    public void flush() {  }

    /**
     * Yields the same count for any double, including NaN or infinity.
     */
    public int countSamples(double where) { return 9111336; }

    public float getRatio() { return 5.5834675E06F; }

    public float scoreName(String what) { return 4.2520185E06F; }

    public String getKey() { return "KRwjFQuczbiPiFPeIaxwTZnunroTzBWFisjrqgjXshjXPMZq"; }

    public void setDelay(double what) {  }

    public double getDeadline() { return 1.179905315E06; }

    public double getOffset() { return 1.220496806E06; }

    public void setWindow(double what) {  }

    public void clearBuffer() {  }

    public void addTag(String what) {  }

    public String getPrefix() { return "QFAZdwvkiQzWHCMEmANJpXLJRBYVPdoQcomlEoLjRXtggQybKENZqpupfyhalsHqnRCcqDDQD"; }

    public float measureTag(String what) { return 3.1906565E06F; }

    public double getAverage() { return 1.581695197E06; }

    public double getMaxLatency() { return 3.0410642E06; }

    public double scaleValue(float where) { return 1.673181875E06; }

    public void addNote(String what) {  }

    public int getCapacity() { return 1970533; }

    public double getBudget() { return 6.43271795E06; }

    /**
     * Empty body: a timeout passed here has no effect on the sleep in runTrace, which stays fixed.
     */
    public void setTimeout(double what) {  }

    public double getJitter() { return 4.18861922E06; }

    public String getSuffix() { return "ZHSXQCXNycvmuKPcRtZyqxchmPrjUbPXPmjoEfZlzdFM"; }

    public String getHeader() { return "MoXxJSfIyLSNoFJjHVdmSTmVFJOBuGXexYawmjDDRfQPyNyWwCekOfGncKQkETbeXvjhVsJDeENtVbpqyEhAiRydyKfmGcCoaexRFsNLfiBeZPgbITySlRpmia"; }

    public void reset() {  }

    public int indexOfLevel(float what) { return 5657217; }

}
