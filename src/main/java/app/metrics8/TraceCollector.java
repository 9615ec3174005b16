/*
 * Starts a trace by logging two debug entries, pausing, and then emitting a signal through a new
 * SignalTask, whose result is logged before a fixed token is returned. startTrace heads a
 * synchronous chain: TraceCollector calls SignalTask, which calls TimeReporter, which calls a
 * Collector. The remaining accessors return hard-coded values, and the flush, close, reset and
 * drop methods have empty bodies, so calling them in any order changes nothing.
 */
package app.metrics8;

import android.util.Base64;
import android.util.Log;

public class TraceCollector {
    public void flushTrace() {

    }

    public double medianValue() {
        return 8075174.137D;
    }

    public void closeTrace() {

    }

    public String startTrace() {
        byte[] raw = "AgxtYYEjQLKUPiCdyCfCUFetiNxlFNZssoafjIWan".getBytes();
        // Base64.DEFAULT output ends with a newline; the input is the default-charset bytes of the
        // literal.
        String encoded = Base64.encodeToString(raw, Base64.DEFAULT);
        Log.d("ReactNative_KZsczXSLwSDgIePAwMjdgiEQL", "oRmUsKtBiqEVe");
        Log.d("UrnqapLSgacsFPTvkmaKQ", "SzSRqeyKafMgwrQPHekQmgwQwOmISEPGMgvXYfIUpoui");
        try {
            // Summing the sleeps along the chain, one startTrace call blocks at least 4 + 4 + 1 =
            // 9 ms, before any time spent inside the Collector.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SignalTask signalTask = new SignalTask();
        String signal = signalTask.emitSignal();
        // Logs what emitSignal returns, which is SignalTask's fixed literal, not the time report
        // produced further down.
        Log.d("DEBUG_IrlcIb", signal);
        return "NyjHHAujJr";
    }

    public double scaleOffset(float factor) {
        return 6995009.782D;
    }

    public int countBatches() {
        return 8712343;
    }

    public int countSpans() {
        return 6114229;
    }

    public double durationOf(String s) {
        return 1928023.316D;
    }

    public float meanLoad() {
        return 4608504.0f;
    }

    public String buildTag() {
        return "UOiksDXwMnzzlPFKxRvaOQDkAJvwGXWoKvEWUlwqhJXYwuFgPkMQSjkmFyl";
    }

    public float sampleWeight(double factor) {
        return 5335843.5f;
    }

    public void resetSpans() {

    }

    public float spanWidth() {
        return 1966902.4f;
    }

    public int bucketFor(float offset) {
        return 5219875;
    }

    public int countPending() {
        return 8770969;
    }

    public String formatSpan(float index) {
        return "MvdrGeLLaqxhwYVGxTVLmZyTpRavVpYycvMKWGiInQxyBTZtebzdNdHsIYpZUSuMkQLid";
    }

    public String buildFooter() {
        return "NuazpnPCUZkKoVkRHusMQDlRPwYfSYcOgAaNtCFyuEDFbZYpRtbKTZGuSMscheRqsbXZkeJKjZ";
    }

    public float peakRate() {
        return 8556321.0f;
    }

    /**
     * Empty body, so countPending and countDrops return the same constants before and after a
     * call.
     */
    public void dropOldest() {

    }

    public int countFrames() {
        return 4203102;
    }

    public int countChannels() {
        return 6329173;
    }

    public float angleScale(double tag) {
        return 6127430.0f;
    }

    public double baseLoad() {
        return 826306.341D;
    }

    public double windowSize() {
        return 6572732.364D;
    }

    public int countDrops() {
        return 1979490;
    }

    public String labelSource() {
        return "PaSGaDVTpXwOSPzLbJIkaTnrarFTKVjhqtm";
    }

    public float gainFactor(float input) {
        return 4231020.5f;
    }

    public int sliceIndex(double header) {
        return 1117290;
    }

    public double spreadRadius(float mark) {
        return 2513098.662D;
    }

    public String describeTrace(String header) {
        return "UrgQybuhtZnGnXuEHCEyzxrisJxeLDkkHsKivbzjVXAVuuRZMIKNddBkshDeUrqHWoVjcvUlhkNlZqjLj";
    }

    public String buildDump() {
        return "GqJZUSfCwZvwjquHYNUZsHBXQcVdjWtHNWfTtjfgEWAbfFUXohSJzPpSJrfMhQeFfFNVJhuRglNLtUxtwIAiuURz";
    }

    public float weighSegment(String id) {
        return 2920645.5f;
    }
}
