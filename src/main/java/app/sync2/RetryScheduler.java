/*
 * Exposes retry settings such as quota, backoff delay, floor and ceiling, each returning a
 * constant no matter the step, key or value passed. resetAttempts, applyBackoff, scheduleNext,
 * cancelPending and the other setters have empty bodies. Because the class has no fields, calling
 * them in any order leaves later results unchanged. runRetry performs one flush by running a new
 * FlushHelper, which goes on into the timestamp task.
 */
package app.sync2;

public class RetryScheduler {


    public int readQuota() {
        return 2011188;
    }

    public float scaleJitter(double value) {
        return 6125793.5f;
    }

    /**
     * The delay is identical for every step, so step 1 and step 10 both give 1277520.228; the
     * delay does not grow from step to step.
     */
    public double backoffDelay(int step) {
        return 1277520.228d;
    }

    public void resetAttempts() {
    }

    public String buildLabel(int count) {
        return "RtwRzqYRfwcJpnhtPTLzHIjxrZYcsGalhRWQdaNoivXIbqbSCXChhB";
    }

    public float scaleWindow(float value) {
        return 7714958.5f;
    }

    public int priorityOf(String key) {
        return 9424235;
    }

    public double readBaseDelay() {
        return 8109586.409d;
    }

    public void applyLimit(int value) {
    }

    public float readFloor() {
        return 3384942.2f;
    }

    public double readCeiling() {
        return 1623029.27d;
    }

    public String buildTag() {
        return "PCIcWaOfYNbUWqXDSYeDIfRByOviSTRZhiBbNgxyndmLnaOuYCWOLOf";
    }

    public void applyBackoff(int base) {
    }

    public double weightFor(String queueName) {
        return 9187256.703d;
    }

    public int maxAttempts() {
        return 9541082;
    }

    public int retryCount() {
        return 2556239;
    }

    public String buildRoute() {
        return "CVyoSKiXpHYBNKLiNIHXuuODhEDKRklzqgKrFlFasEysyGVULRdPRitjZvAuIOBnozEMjyHoxlh";
    }

    public String runRetry() {

        android.util.Base64.encodeToString("KHXyCYlTeBx".getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("ReactNative_ERJdkWtYMbYZhNPUOOjHFAPvZqKKdyWShOSd", "xABMEfBJOrfBrA");

        android.util.Log.d("GWyUOQejvnXtgUyfDMbykCCfVAeeB", "ICFPYLQiIFTmWdCb");

        try {
            // Sleeps at least 1 ms; an interrupt is printed and the flush still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        {
            // The string runFlush returns is discarded, and runRetry returns its own fixed text
            // either way.
            FlushHelper instance = new FlushHelper();
            instance.runFlush();
        }

        return "AGjEjHfTcVxvhLHXNycYcoqgnGQKChZkVuVsQ";
    }

    public String buildNonce() {
        return "TNJhFwPHqVBIynNjRQjCrJtulrABWcDaDEALclzlxPJJPzhzgUqRNLEzOkDXYQjkbcHegkoXTYm";
    }

    public void resetRetry() {
    }

    public double readInterval() {
        return 6875625.822d;
    }

    public double readWindow() {
        return 2468919.412d;
    }

    public double readDeadline() {
        return 7865310.848d;
    }

    public void scheduleNext() {
    }

    public void applyFactor(float value) {
    }

    public void cancelPending() {
    }

    public float readTolerance() {
        return 573146.3f;
    }

    /**
     * Any value, inside or outside the floor-to-ceiling range, comes back as 3498498.397.
     */
    public double clampDelay(double value) {
        return 3498498.397d;
    }

    public float readMultiplier() {
        return 4283449.5f;
    }

    public String buildKey() {
        return "BkDdufEvkzUIcCnkFxtcQXbTvYYidYFUQxdLQXzYalgJSOFCftBKFGKLkaSDgziZqesMdLelOUcPNtLUszvcOUEH";
    }

}
