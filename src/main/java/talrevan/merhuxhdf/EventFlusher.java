/*
 * Answers flush-related queries with literals, and sendEventFlush is the one method that acts.
 * sendEventFlush Base64-encodes a fixed alias, logs, sleeps about 3 ms, asks a new TaskRunner for
 * runIdleProbe and logs that result before returning a literal. Every other method is a no-op or
 * returns a literal without reading its argument. With no fields, instances share no state and no
 * call order is needed. ProbeReporter.probeWithDelay reaches this class by creating an
 * EventFlusher and calling sendEventFlush.
 */
package talrevan.merhuxhdf;

/**
 * Кодирует строку в Base64, пишет записи в лог с короткой паузой,
 * вызывает TaskRunner и возвращает постоянные значения.
 */
public class EventFlusher {

    public void resetFlushState() {
        // no-op
    }

    public void applyFlushWeight(float weight) {
        // no-op
    }

    public String readFlushAlias() {
        return "WWMqgIfLGEJZEWyVCucGMtigsBXUqLNNnBIeofjIKqhbHuUgLzsIuFUsOGKyavZrPIFAlWUAtFiIAmorTbJQSHZhJWeTPq";
    }

    /**
     * Returns the same float for any span, including zero, negative or NaN values.
     */
    public float computeFlushSpan(float span) {
        return 5.183699E6F;
    }

    public void pauseFlush() {
        // no-op
    }

    public String readFlushPrefix() {
        return "BMnEMSXDdLdlWNYZrNErQqoAzuMKaIUvFhMOTwvzmzqrkKlyLd";
    }

    public void resetFlush() {
        // no-op
    }

    public float readFlushWindow() {
        return 909334.2F;
    }

    public float computeFlushScore(String token) {
        return 1.6079124E6F;
    }

    public float readFlushFactor() {
        return 2.6811335E6F;
    }

    public void closeFlush() {
        // no-op
    }

    public float readFlushRate() {
        return 9.590173E6F;
    }

    public String sendEventFlush() {
        java.lang.String batchAlias = "IGhpzOxE";
        // The 8-character alias makes 8 bytes: two full 3-byte groups plus 2 leftover bytes, so 12
        // Base64 characters with one padding sign. DEFAULT flags then end the output with a
        // newline.
        java.lang.String encodedBatch = android.util.Base64.encodeToString(batchAlias.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("TNQUaVTlDOMNSw", "DZFozcnBpeROdbuGpCQZvzuiTjfI");

        try {
            // Blocks this thread about 3 ms; if interrupted, the stack trace is printed and the
            // method still goes on to TaskRunner.
            java.lang.Thread.sleep(3L);
        } catch (java.lang.InterruptedException flushEx) {
            flushEx.printStackTrace();
        }

        TaskRunner schedTarget = new TaskRunner();
        // runIdleProbe runs synchronously on this thread, so its time adds to the 3 ms already
        // spent.
        java.lang.String schedResult = schedTarget.runIdleProbe();
        // The tag is "DEBUG_" joined to the literal at compile time, and the message is whatever
        // TaskRunner returned.
        android.util.Log.d("DEBUG_" + ("VoRRxgAGmhmszZbCqpygXfNGlZBrpsV"), schedResult);
        return "KeeIgs";
    }

    public float readFlushLimit() {
        return 8.637141E6F;
    }

    /**
     * Ignores count, so zero, negative and very large counts all get the same delay.
     */
    public double computeFlushDelay(int count) {
        return 3.12318393E6D;
    }

    public void clearFlushState() {
        // no-op
    }

    public void drainFlushQueue() {
        // no-op
    }

    public String readFlushLabel() {
        return "ILYLolpkoCNWdWCTQwjcBoJWDE";
    }

    public String readFlushHost() {
        return "KXnOIEnpbLxmXjEnZfALrGIMhOniMcNziTvgmDnyrxEWlLoWQMMuvWtkSHIgHarKqjASNKJlttKQNUVqWbTkcSqW";
    }

    public void flushEvents() {
        // no-op
    }

    public float readFlushScale() {
        return 5.390197E6F;
    }

    public void clearFlushQueue() {
        // no-op
    }

    public String readFlushToken() {
        return "OXEgQtxPxizlRRnEeJpVeIhJiATMCIFywoXHFnWDCcUQfWffmzfdRtMsjEyApKrCUPzFISJLhSpDyNejZSJPznMmRyuSmNFLpT";
    }
}
