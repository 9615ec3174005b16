/*
 * Holds runTimestampStage, which hashes the current time without using the hash, logs a tag and
 * detail, sleeps 2 ms and then runs a new SleepingWorker. Methods such as resetCounters and
 * storeLevel have empty bodies, and the counters and rates are constants. There is therefore no
 * state for resets or stores to change, and no call order is required.
 */
package app.diagnostics25;

public class TimestampStage {
    public float readBufferScale() {
        return 7.08314E06F;
    }

    public int computeOffsetSlot(float level) {
        return 3545423;
    }

    public String describeKey(String key) {
        return "JedRegeKDtAdWTcDGYPEsAzdSRJncMAOwCkvXPLBhvN";
    }

    public int readRetryCount() {
        return 3773658;
    }

    public int readPriorityCode() {
        return 7691957;
    }

    public void applyRate(float level) {
    }

    public double computeRate(float level) {
        return 4.597380497E06;
    }

    public int readRetryLimit() {
        return 854534;
    }

    public void resetCounters() {
    }

    public String describeBanner() {
        return "DLgaOsjVkrnhdlFeHwnYSZrNxfGUdWZijNfyNAITaMdUtPHNaYfgWDjSDapHeufDWHOBFPjddEXkyGbBrveHPdJwRCLaqieYGk";
    }

    public float readPeriod() {
        return 3.2241578E06F;
    }

    public int hashLabel(String label) {
        return 7926821;
    }

    public int indexLabel(String label) {
        return 7131958;
    }

    public double scaleByDelta(double value) {
        return 7.284790946E06;
    }

    public void storeLevel(float level) {
    }

    public float readSpan() {
        return 9.452285E06F;
    }

    public void onPause() {
    }

    public double readDecayRate() {
        return 402591.547;
    }

    public String runTimestampStage() {
        java.util.Calendar timeProvider = java.util.Calendar.getInstance();
        // The result is discarded, so reading the current time has no effect on what is logged or
        // returned.
        timeProvider.getTime().hashCode();
        final String stageTag = "PNoUZWGvdtnRzbzdEWQzoxNXwIUYPraOe";
        final String stageDetail = "XGLQJALbFaxbVXTNftYznn";
        android.util.Log.d(stageTag, stageDetail);
        try {
            // A 2 ms pause, the same length as in DebugChainHead. An interrupt only prints its
            // trace.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new SleepingWorker().runWorker();
        // Constant result: whatever runWorker returns is not used.
        return "KyCpYQsSJGqcEYEWsEYdWbcvx";
    }

    public float readFallback() {
        return 1.9393515E06F;
    }

    public int computeBand(float level) {
        return 3301536;
    }

    public void logNotice(String label) {
    }

    public int readMaxSize() {
        return 7833013;
    }

    public float readIndexedWeight(int index) {
        return 2.753119E06F;
    }
}
