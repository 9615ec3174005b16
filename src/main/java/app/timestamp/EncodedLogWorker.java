/*
 * Returns a fixed token after encoding a literal, writing two debug log lines, sleeping about 2 ms
 * and calling LogDelayHelper.fetchTimedToken. The other methods return constants or have empty
 * bodies, and the class has no fields.
 */
package app.timestamp;

import android.util.Base64;
import android.util.Log;

public class EncodedLogWorker {
    public String buildSyncToken() {
        Base64.encodeToString("SuYaBPRfmZCbWvZqnGTxXUfrALmPqDDcsnGJZ".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_AJrweQmMVNcZLQAJPtDqEqZOWObOaSVkZ", "zBxajZTkGaWuGmf");
        // The two log calls run in this order on the calling thread, so their entries appear in
        // that order under their separate tags.
        Log.d("OtrsVARMhpv", "EBROOFuBMqGWoZRnwdtnmmzIWR");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // fetchTimedToken sleeps in turn and then calls TimestampProbe.getProbeStatus, so this
        // call adds at least another 3 ms to this method.
        new LogDelayHelper().fetchTimedToken();
        return "NFtqvRPmTSfTRLroXxBZqPN";
    }
    public int countQueuedJobs() {
        return 9203589;
    }
    public void queueNotice(String s) {
    }
    public String readProfileText() {
        return "TqZXXziHApNKmVRSWXhKjNxgPjNARmSnunrLJwivncMpshmlGRVIClyvTtjFElYXhepbIpOATy";
    }
    public int measureNameLength(String s) {
        return 3409677;
    }
    public int countRecords() {
        return 109398;
    }
    public float scoreName(String s) {
        return 2616994.8f;
    }
    public void logWarning(String s) {
    }
    public float readQuality() {
        return 3840071.5f;
    }
    public int countAttempts() {
        return 1074211;
    }
    public float readPriority() {
        return 5160655.5f;
    }
    public void dispatchEvent(String s) {
    }
    public float scaleLevel(float f) {
        return 2642233.0f;
    }
    public double computeCapacityRatio() {
        return 8592270.604;
    }
    public float readLoadFactor() {
        return 7996837.0f;
    }
    public void applyWeight(float f) {
    }
    public int countIdleWorkers() {
        return 8567038;
    }
    public float readErrorRate() {
        return 1509015.1f;
    }
}
