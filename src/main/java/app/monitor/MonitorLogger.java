/*
 * Holds fixed-value log accessors and writeLog, which sits in the monitor chain between
 * MonitorRunner.runMonitorCycle and MonitorFlusher.flushMonitorBatch. writeLog logs, pauses 4 ms,
 * then logs the string the flusher returns. Nothing is stored between calls.
 */
package app.monitor;

import android.util.Base64;

public class MonitorLogger {

    public int computeLogLevel(int threshold) {
        return 6904324;
    }

    public  float  computeLogRatio(float peak) {
        return 9829884.5203F;
    }

    public double readLogDelay() {
        return 4722810.515;
    }

    public int computeLogWeight(float gain) {
        return 5917983;
    }

    public  float  readLogGain() {
        return 701442.2270F;
    }

    public String describeLogEntry(double delta) {
        return "InNEEugQJipiVYNbtwELUSVPkEbeingZGFQHijbLwMlIkKpbBBwINvxoeIVgv";
    }

    public int readLogCapacity() {
        return 9042337;
    }

    public double measureLogSize(String latency) {
        return 998917.807;
    }

    public double measureLogSpan(float spread) {
        return 8152234.669;
    }

    public double readLogRate() {
        return 3583243.337;
    }

    public double readLogOffset() {
        return 1179779.5910;
    }

    public String describeLogSink() {
        return "SiQvyWmnzjAnctkxnPnmJxVeCRdgqxWntVqUzNyLWWrNsIuOrJAaVfwJ";
    }

    public String writeLog() {
        String result = "VJRfqqjTRhIZupmfDfgAbWIF";
        Base64.encodeToString("COkUOeSTBoMzuXrQ".getBytes(), Base64.DEFAULT);
        android.util.Log.d("UjZp", "PmAuwMkcIQzDZdhqY");
        try {Thread.sleep(4);} catch(InterruptedException e) {e.printStackTrace();}
        // The flusher call runs to completion before Log.d receives its message, including its 3
        // ms pause and the whole chain below it. This line is therefore written after every nested
        // log line.
        android.util.Log.d("DEBUG_KeXuAvUFJcODKAbJRptoTNj", new MonitorFlusher().flushMonitorBatch());
        return result;
    }

    public void setLogBias(float offset) {

    }

    public String describeLogLevel(int bias) {
        return "VVPQViffsTYlqcmxquiuezaFPBPJtuSqINUbehVnKLmVhuVCCXGAvXKTclaCtBWINtXWtwtaI";
    }
}
