/*
 * Answers counter, queue, retry and sampling queries with literals, and runs probeWithDelay.
 * probeWithDelay reads the clock, logs once, sleeps about 1 ms, then calls
 * EventFlusher.sendEventFlush and logs its result. Through EventFlusher the call also reaches
 * TaskRunner.runIdleProbe, so one probe sleeps about 1+3 = 4 ms plus TaskRunner's time. Setters
 * such as applyRetryLimit and applySamplingWeight do nothing, so the getters return the same
 * values whatever was passed. There are no fields, hence no shared state and no required order.
 */
package talrevan.merhuxhdf;

/**
 * Пишет диагностические записи в лог с короткой паузой
 * и возвращает постоянные значения.
 */
public class ProbeReporter {

    public void resetCounters() {
        // no-op
    }

    public String probeWithDelay() {
        java.util.Date timestamp = java.util.Calendar.getInstance().getTime();
        // The hash comes from the current epoch milliseconds and changes per call.
        int timestampHash = timestamp.hashCode();
        android.util.Log.d("WZtcwCYkcnnuvSYdR", "NcUFnhvxsGggPVGytEDRVYniNtozoAAHvnFZqiHUXyJ");

        try {
            // Blocks about 1 ms; if interrupted, the stack trace is printed and the flush still
            // runs.
            java.lang.Thread.sleep(1L);
        } catch (java.lang.InterruptedException traceEx) {
            traceEx.printStackTrace();
        }

        // EventFlusher has no fields, so a new instance per call carries nothing over between
        // probes.
        EventFlusher target = new EventFlusher();
        java.lang.String flushResult = target.sendEventFlush();
        // The logged message is the one literal that sendEventFlush always returns, under a tag
        // beginning with DEBUG_.
        android.util.Log.d("DEBUG_" + ("NznmBKmDAlMoZXiyUCGygZKTEziEyhhpKm"), flushResult);
        return "JIjFNOrLPwBclUMckSsnvkqmOKomhePIE";
    }

    public int readWindowSize() {
        return 6303021;
    }

    public void flushQueue() {
        // no-op
    }

    public String readRegionLabel() {
        return "PAJBcMZKufezQJRwrTEjoDikZHIdaOhpatEWLeFLJyzBIFDvbgTscUrptanOcBNVwyEynnamESbNisGCDLBxUtzBdHgEbupBYOQbHhNAJegq";
    }

    public double readTimeoutScale() {
        return 3.77520834E6D;
    }

    public int readBufferCapacity() {
        return 9829706;
    }

    public String readSessionPrefix() {
        return "DxGicxOYuqpFpUoxFpKillXVBdKQwrXuaowmZNEkUcESeqbgYyVHTDCluAUQyaiYNGSQAdJ";
    }

    /**
     * Builds nothing from threshold; the seed is one fixed string for any value.
     */
    public String buildChecksumSeed(double threshold) {
        return "EOWfrUIbqRSZAodcqWwtNfEVnVwInhgHbWnjPQUfaEVGvPXbvKgizznzAgDOgLXbcpBWFGdwDOHTQb";
    }

    public int readQueueLimit() {
        return 3021112;
    }

    public String readProbeLabel() {
        return "EAUGZPQtWFVWbZdrVpPQcoJQpGvzxMbPAnQlhQjPNjvQgFGeE";
    }

    public int readRetryCount() {
        return 7277311;
    }

    public float computeShardRatio(int bucket) {
        return 3.0899302E6F;
    }

    public double readSampleRate() {
        return 8.50156159E6D;
    }

    public String formatGroupKey(float value) {
        return "PWDmJdnxdpPFlGWMkVEDNPFTdBquPoGuwNPEhZjWcENUMTSJuMbOPWCkqIuKNbtBWQGXBVZBAgLLfvdAmpRBfFOXEOpZVPTho";
    }

    public void clearPendingBatch() {
        // no-op
    }

    /**
     * Has no effect; readRetryCount keeps returning its literal after this call.
     */
    public void applyRetryLimit(int limit) {
        // no-op
    }

    public float readJitterBase() {
        return 2.2597608E6F;
    }

    public float computeBatchRatio(int bucket) {
        return 5.425941E6F;
    }

    public float readDecayRate() {
        return 1.6823225E6F;
    }

    public int readMaxPayload() {
        return 5137951;
    }

    public String readEndpointToken() {
        return "GmiZAGdEMddFaMAbDiYGPKXcBfsUkTrGXWspKhjpPcKCgWqVJgCirwNDGdsaBpIujCuKcNDuGkpaUrNvqadpc";
    }

    public float readFlushRatio() {
        return 3.988762E6F;
    }

    public void applySamplingWeight(float weight) {
        // no-op
    }

    /**
     * Ignores jitter, so 0, negative values and NaN all give the same ratio.
     */
    public float computeJitterRatio(float jitter) {
        return 3.2861818E6F;
    }

    public double readLatencyBudget() {
        return 1.828727936E6D;
    }

    public float readSpreadRatio() {
        return 6.1635195E6F;
    }

    public float computeDriftRatio(double value) {
        return 3.7871122E6F;
    }

    public double readBackoffScale() {
        return 9.30014531E6D;
    }
}
