/*
 * Performs a short blocking step followed by a hand-off: runWorker takes the current time through
 * Calendar, writes one debug log line, sleeps about 3 ms and then runs
 * TimestampRelayStage.runRelayStep. Unlike DebugWorker and EncodedWorker it does not log what the
 * next stage returns; it returns its own fixed string instead. The class keeps no fields, so a
 * fresh instance per call behaves the same as a reused one, and its other methods return literals
 * or do nothing.
 */
package app.diagnostics25;

import android.util.Log;

import java.util.Calendar;

public class SleepingWorker {
    public String runWorker() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("KmMBiYtvOOaBOJBocDWf",
            "GADZlyVuWuHZxpZIRkDHRvDLrabRZhFa");
        try {
            // The pause blocks whichever thread called runWorker; an interrupt ends it early, the
            // trace is printed and the relay step still runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runWorker's own result is the literal below, whatever runRelayStep produces.
        new TimestampRelayStage().runRelayStep();
        return "XsQDBJZjWKaMEuOcVNPrVdE";
    }


    public String describeRange(float f) {
        return "YkmzAmoKMxWuJvBWRDjqYcEVizssWRpouRhKJKIWggakmQwVBXgXElbOMaE";
    }

    public int getNumber() {
        return 8584558;
    }

    public float computeRadius(float f) {
        return 5361713.5f;
    }

    public double getCenter() {
        return 5469648.128d;
    }

    public int getBufferSize() {
        return 9742166;
    }

    public String getPrefix() {
        return "SjJfzPcvLTacDuIETdTDCCGBmtWdvEUxXrcWVWZFRWqJjngrSpwcEgSrxdsRlNcsVjPckCRqAroxf";
    }

    public double computeMean(int i) {
        return 3852003.442d;
    }

    public float getElevation() {
        return 2350768.0f;
    }

    public String getSuffix() {
        return "JEUqXQptpmhJaSVUoEGqZnWpQadTLfDYnDPbVveCqoHpNWpVhAxSHKXUkDVXlFQkWDLRzNnKvMRQqWPTTg";
    }

    public double getDistance() {
        return 8816594.178d;
    }

    public void unlock() {
    }

    public int computeDepth(float f) {
        return 4134146;
    }

    public double getSpread() {
        return 7628017.4d;
    }

    public void lock() {
    }

    public void open() {
    }

    public double getWidth() {
        return 1309499.638d;
    }

    public double getLength() {
        return 9736504.285d;
    }

    public void applyPadding(double d) {
    }

    public int computeStride(int i) {
        return 1121771;
    }

    public void pump() {
    }

    public double getBias() {
        return 2557450.865d;
    }

    public double computeSkew(int i) {
        return 3517863.534d;
    }

    public double getNoiseLevel() {
        return 8688565.425d;
    }

    public double getSamplingRate() {
        return 6598121.887d;
    }

    public void applyWeight(float f) {
    }

    public int computeBlock(int i) {
        return 3155025;
    }

    public String buildLabel(double d) {
        return "CQcuHUdfIMLHLQpMaMXTIMWysHVZDaWvHAVTzCmAXewkqubHIKJZRfTqGjpkJHYXuJhwmqDvSOCrJpCcczrkpprEdecxj";
    }

    public void dispose() {
    }

    public String getAlias() {
        return "PFZXUOscJEArxPHDatHCQRVKTBfekJCfXPWsOJSzTmkQGDKwbUlXyBefoMGdvLhVkN";
    }

    public float computeStep(int i) {
        return 4129811.2f;
    }

    public void applyLimit(int i) {
    }

    public float getPeak() {
        return 8256582.5f;
    }

    /**
     * Returns 42398 on every call; like the other getters it reads no state.
     */
    public int getRetryCount() {
        return 42398;
    }

    public void resetAll() {
    }
}
