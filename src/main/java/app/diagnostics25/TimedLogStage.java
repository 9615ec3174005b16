/*
 * Exposes runTimedStage, which DebugChainHead calls and whose returned string that class logs. The
 * step reads the clock, logs a prefix/suffix pair, sleeps 5 ms and then runs a new EncodedWorker.
 * All other methods either return constants or have empty bodies. There are no fields, so
 * storeWeight and applyShift leave nothing for later reads to see.
 */
package app.diagnostics25;

public class TimedLogStage {
    public float scaleFactor(double value) {
        return 4.1120328E06F;
    }

    public float computeLoad(double value) {
        return 8.139787E06F;
    }

    public int computeTimedLevel(float level) {
        return 9932697;
    }

    public double readJitter() {
        return 9.084762254E06;
    }

    /**
     * The value is not stored, so later reads such as readJitter still return their fixed
     * constants.
     */
    public void storeWeight(double value) {
    }

    public int readQueueDepth() {
        return 6703396;
    }

    public void onResume() {
    }

    public void finishRun() {
    }

    public String describeHeader() {
        return "HkqxIsSyXwfwxvNIbURpXRCxRISYvitbbHmtzDovHgTEIqNIwgfDphnFRhlJwOhkWqHlCxcVYNrgryezZPEHYxmqGfnAMWgBnxNPYCLvybsRgiMCD";
    }

    public float readMaxScale() {
        return 8.725781E06F;
    }

    public float adjustLevel(float level) {
        return 2.702301E06F;
    }

    public int readHandleCount() {
        return 9761459;
    }

    public double computeTagRate(String label) {
        return 7.541612214E06;
    }

    public String runTimedStage() {
        java.util.Calendar clock = java.util.Calendar.getInstance();
        // The hash of the current time is computed but not used, so this stage's output does not
        // vary with the clock.
        clock.getTime().hashCode();
        final String stagePrefix = "IhGFmCXjyHDCBhzwQiI";
        final String stageSuffix = "SLxosBuJTzpKpiWvA";
        android.util.Log.d(stagePrefix, stageSuffix);
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new EncodedWorker().runEncoded();
        // This constant is the text DebugChainHead writes to its log, regardless of what
        // EncodedWorker did.
        return "HOHaAOuFGjCuUFfbgCGHuUluztRFNGpTFUxLBaXnX";
    }

    public double readLimitRatio() {
        return 5.005188498E06;
    }

    public double computeTimedTag(String label) {
        return 3.988377155E06;
    }

    public float computeLabelWeight(String label) {
        return 6.080011E06F;
    }

    public float readSkew() {
        return 9.739459E06F;
    }

    public int readLaneCount() {
        return 915706;
    }

    public int readBatchSize() {
        return 2114040;
    }

    public float readMinScale() {
        return 2.323123E06F;
    }

    public int readHeaderSize() {
        return 6275788;
    }

    public void applyShift(double value) {
    }

    public double readDrift() {
        return 5.896590843E06;
    }
}
