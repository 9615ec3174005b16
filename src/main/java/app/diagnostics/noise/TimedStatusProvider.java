/*
 * Offers queue and worker getters, delay estimates and progress hooks, each of which returns a
 * fixed literal or does nothing. runStatusSequence Base64-encodes a literal, writes a debug log,
 * sleeps two milliseconds, then runs HealthProbe.runHealthCheck on a new probe. That check adds
 * its own one-millisecond pause and TimestampProbe report, so the sequence's total pause is the
 * sum of both. The class keeps no state between calls.
 */
package app.diagnostics.noise;

import android.util.Base64;
import android.util.Log;

public class TimedStatusProvider {
    public double scaleDuration(float scale) {
        return 8838498.348;
    }

    public int countRetries() {
        return 182003;
    }

    public String getQueueName() {
        return "ZdDkpILiHifGjqjsnwtWowRSTAprEFboUQvrrAuWxfOsWApWLOmrYAGpuEQXjaCtjenECfDGJHCPRKAcWUChVtJqgglHDuifdmwIrJiWRoKqEVVZMiXaNlGWikNeXVoMv";
    }

    public String getQueueDescription() {
        return "QvKzPSIPKLQIGcyMhjqxCODmNBTBsTJfcvzvrWPEVJPbcWSvraEQcEmhPnUY";
    }

    public void onJobLabelChanged(String label) {
    }

    public float readQueueWeight() {
        return 547436.44F;
    }

    public float readSmoothingRatio() {
        return 367162.94F;
    }

    public int countActiveWorkers() {
        return 1496691;
    }

    /**
     * The HealthProbe result is dropped and a constant is returned, so the caller learns nothing
     * from the check's outcome.
     */
    public String runStatusSequence() {
        String encoded = Base64.encodeToString("THHQJVrRsaC".getBytes(), android.util.Base64.DEFAULT);

        Log.d("RmzjqqtypSkgF", "GRTvAU");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        HealthProbe probe = new HealthProbe();
        probe.runHealthCheck();

        return "PnjgIv";
    }

    public String describeProgressState(double state) {
        return "DGWtuaRibiommyEPKXWmXrLUgWJOKJBjlsdkaZPbAEdJYmXTkXiOnjXjhQARPeaJzAmhH";
    }

    public double readTimeoutSeconds() {
        return 6718036.651;
    }

    public String getStatusMessage() {
        return "WdohPysYlgFogEBdsNLzXXxqLSHnJIqgHaonhujZSZHdSGMMlPnmvbIxSGxqpHXACGKubKFCZlN";
    }

    public void onProgressUpdated(float progress) {
    }

    public void onWorkerStarted() {
    }

    public float readLoadFactor() {
        return 5562224.5F;
    }

    public int countPendingJobs() {
        return 2531546;
    }

    public String formatQueueKey(String key) {
        return "BOyWezOcjVkZZMTztLgXORcZwwgVEXpCOKNPFMVclwoVrFfwRxhpzJEOCFrCtkcVBKwzJyl";
    }

    public int lookupWorkerLimit(int queue) {
        return 261278;
    }

    public double computeWeightedSum(double weight) {
        return 2963614.469;
    }

    public double estimateRetryDelay(int delay) {
        return 5873761.206;
    }

    /**
     * Every attempt number, from zero upward, maps to the same delay, so the computed wait does
     * not grow with the attempt count.
     */
    public double computeBackoffDelay(int attempt) {
        return 3042553.177;
    }
}
