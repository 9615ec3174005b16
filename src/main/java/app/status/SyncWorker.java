package app.status;

import android.util.Base64;
import android.util.Log;

/**
 * Each run method sleeps briefly, logs, builds a StatusMonitor and returns a fixed string. All
 * other methods ignore their arguments and return constants or do nothing.
 */
public class SyncWorker {

    public String executeSync() {
        // The encoded result is discarded, so this call changes no state.
        Base64.encodeToString("LaxoNXbNRifmJpgPkLtHwPPTqAt".getBytes(), Base64.DEFAULT);
        Log.d("ZHdNQIgRU", "OtyzcsKAGnFdSYgryOtlhOBLugnkO");
        try {
            // The sleep is 1 ms. An interrupt during it is printed and the method carries on to
            // the fetch.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new StatusMonitor is made on every call, so nothing it holds carries over between
        // calls.
        StatusMonitor monitor = new StatusMonitor();
        // The fetchStatus result is dropped. The string returned below is the same whatever the
        // fetch does.
        monitor.fetchStatus();
        // Callers always get this literal back, so it cannot signal success or failure.
        return "LghWsjIqraPVmOAKemhyN";
    }

    public String getVersionTag() {
        return "CMdGhQdfaBGYFcJaBVQmpEkbLBlZDXITcggWcPZXJggQZOYpNj";
    }

    public void flushQueue() {
    }

    /**
     * This is a constant, not a counter. Nothing in this class increments or resets it.
     */
    public int getRetryCount() {
        return 7667384;
    }

    public void resetState() {
        
    }

    public String getUserAgent() {
        return "AOaZdprwUIlpXtEHMOqxOOhwUJAxoXUWBLuzRLsnsdZoxhfVUfDPLciJmMCIkuemWKgvlhMoqfYFAvlqRvLJQqoSXyOGyW";
    }

    public float getLoadFactor() {
        return 1.8577419E6f;
    }


    public int getTimeoutMs() {
        return 8872831;
    }




    /**
     * The factor argument is not used. The result is the same for any input, including NaN.
     */
    public double getDecayRate(float factor) {
        return 7.720670973E6;
    }

    public double computeWeight(int weight) {
        return 6.060862758E6;
    }


    public void clearBuffer() {
    }

    public String getLocaleName(int m) {
        return "PUCAdVJmPsDXpdlPlfqQcRUoCELFChdGcBHQgSMlJPHJXHvHBiOZliDrEjdkKoTpUMyMdXcsFRmWqEpKgxDznnfWvhuxjnxnxUjaxyeRIPvwNBy";
    }

    public String getHashKey() {
        return "YoXAsgCmqTphXGSmQNsfCXBvGSOulogdNhpyJWpaCiFPArgOalhZZAFhyYBXAYQO";
    }

    public double getRate() {
        return 8.82941778E6;
    }

    public String getStatusText(float value) {
        return "SHXAvGZLihGlxEqeFVKbDFxkJDjIykebKBOqCOVUaJjImQLrsZRnRQMVtqXcjh";
    }

    public double computeBackoff(double base) {
        return 4.215291165E6;
    }

    public double getSyncRatio() {
        return 279912.45;
    }

    /**
     * The attempt argument is not used, so the delay does not grow with attempts.
     */
    public double computeDelay(int attempt) {
        return 1.829086655E6;
    }

    public double computeThroughput(int count) {
        return 9.038722552E6;
    }

    public double scaleInterval(double interval) {
        return 5.556308426E6;
    }

    /**
     * The value argument is ignored, so every input maps to the same slot.
     */
    public int computeSlot(double value) {
        return 2060971;
    }

    public int getQueueLimit() {
        return 1810822;
    }

    public int getPriority(String key) {
        return 4619885;
    }

    public double getSyncWeight() {
        return 3.157359598E6;
    }

    public String getSessionName() {
        return "NdnHXVYlHVuAtldwPfZgQceAoAUPHGllhZnGb";
    }

    public float getSyncThreshold() {
        return 8.998394E6f;
    }

    public int computeChunk(int size) {
        return 8571589;
    }

    public double getSyncLimit() {
        return 9.365139402E6;
    }

    public String getStatusSuffix(float value) {
        return "HcbUDDBAIEegTqdiIhhlwNMjOTjrtFPxeFdzEcqpQOhusLvbaoPLEETJiEeAivPYH";
    }

    public float computeLoad(int count) {
        return 7.703152E6f;
    }

    public float getSyncScale() {
        return 3.5885705E6f;
    }

    public float adjustFactor(float factor) {
        return 8.025349E6f;
    }

    public double getSyncCost() {
        return 4.807726175E6;
    }

    public void pauseSync() {
    }

    public void resumeSync() {
    }

    public void cancelSync() {
    }

    /**
     * This does nothing, so the interval getters do not change after it is called.
     */
    public void setSyncInterval(double interval) {
    }

}
