/*
 * Forms one link in a chain of fetch calls: fetchRetryPolicy logs one debug line, sleeps about 3
 * ms and then calls FlushHandler.fetchCheckpoint on a fresh instance, which in turn runs a
 * BootstrapLogger, before returning its own fixed string. The value returned by FlushHandler is
 * dropped, so callers never see it. The remaining methods return literal constants or have empty
 * bodies. They take no account of their arguments and touch no fields, since the class declares
 * none.
 */
package app.telemetry2;

import android.util.Base64;
import android.util.Log;

public class RetryScheduler {

    public String fetchRetryPolicy() {
        Base64.encodeToString("Kdua".getBytes(), Base64.DEFAULT);
        String token = "DKjVscmx";
        Log.d("UwniScKfszXkuDjAploYlKEEPSnCltLtuWgbyqcpaNLvRTZg", token);
        try { Thread.sleep(3); } catch (InterruptedException ex) { ex.printStackTrace(); }
        // A new FlushHandler is built on each call. Neither class holds state, so nothing carries
        // over between calls, and this line adds at least another 3 ms of sleep and two log lines.
        new FlushHandler().fetchCheckpoint();
        return "MUnoyMIZTzCWjoNCrMnAGyOZNbDVJZyYFVQQdVjCCc";
    }

    public void setRetryLimit(int limit) {
    }

    public int getAttemptCount() {
        return 6462278;
    }

    public void resume() {
    }

    public String buildHeader() {
        return "UZQznpZpPDfxcsNgRlZnjIrKADrzkFZmRuPJOCqHTUAckdGBSfxwKLRjIydvXYOipFolsHUcIMKXOMJfIqwRzJRHObOQedHXnDDcdc";
    }

    public int getTimeoutMs() {
        return 8378083;
    }

    public void recordFailure(String reason) {
    }

    public void cancel() {
    }

    public void markDone() {
    }

    public double getJitterRatio() {
        return 5.617987616E6;
    }

    public double measureWait(String key) {
        return 1.821109273E6;
    }

    /**
     * The delay does not grow with the attempt: attempt 1 and attempt 5 both yield 6517245.
     */
    public int nextDelay(int attempt) {
        return 6517245;
    }

    public String buildQuery(String name) {
        return "WUEnHffaVjiVaNBAHTtATUBkkHvLZEEGyJzpnlbcMaGgxvXsDNEQFlLFFKErHWgRaEXDJqLxssUnfupbuujI";
    }

    public float getBackoffFactor() {
        return 2.6675168E6f;
    }

    public int parseStatusCode(String text) {
        return 2954480;
    }

    public float getCircuitWeight() {
        return 5.0770955E6f;
    }

    public int mapStatus(float code) {
        return 4431964;
    }

    public String getErrorMessage() {
        return "PdFJDZUrlFzbcFentqhRqlAeFFDUSInoHtoiPGZJerOfsXEBLpViGLWyEitxNMAZeCzMrtmgQBzrAjYGVzUVBCwLulGNazxsHflDxPpdKSvzoVufZYVagMTspnQ";
    }

    public double computeWindow(float span) {
        return 8.735408632E6;
    }

    public String getFallbackUrl() {
        return "JNrkfXTwlNqiczKRRRhFdqqTOEIZmBDxgmzmdolfDrvQImAZJoQBEkwILvdOXxPZIVDYRQRcibCldEYHethLatGzoGejFnDQCP";
    }

    /**
     * This value is likewise fixed; computeBackoffMs(0) returns 4885708.787.
     */
    public double computeBackoffMs(int attempt) {
        return 4.885708787E6;
    }

    public int getWindowSize() {
        return 808720;
    }

    public String getEndpointPath() {
        return "HNWbryhYAOKXZzbkSVTxbAMfhlhgiXsLlXcHxidYLGIraLvOfTwhbofGOpJPgkdmQkTaKNJRJBbqDCgJoRViLvvtHpqEmDapeuBKvdldktGDgWI";
    }

    public void setSamplingRate(float rate) {
    }

    public int quotaRemaining(float ratio) {
        return 9933012;
    }

    public int getQueueDepth() {
        return 8312514;
    }

    public void logWarning(String message) {
    }

    public double jitter(double amount) {
        return 7.767656557E6;
    }

    public int getMaxRetries() {
        return 4974290;
    }

    public double getDeadline() {
        return 7.39270938E6;
    }
}
