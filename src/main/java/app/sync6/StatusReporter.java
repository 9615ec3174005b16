/*
 * Forms the second link of the sync6 chain. reportStatus reads the current time, writes one fixed
 * entry under TAG and sleeps a millisecond. It then runs syncAndNotify on a new SyncNotifier,
 * which in turn reaches CacheLoader and the classes after it. Its own result is a constant, so
 * callers such as RequestHandler get the same token whatever happens downstream, provided nothing
 * throws. The other members keep no state. Lifecycle-style methods such as initialize and dispose
 * have empty bodies, so they may be called in any order or not at all.
 */
package app.sync6;

import android.util.Log;

import java.util.Calendar;

/**
 * Writes a fixed debug log entry and chains into {@link SyncNotifier}.
 */
public class StatusReporter {

    private static final String TAG = "JBFyVnTVdhMiHpWLviYeXKNhlSMlxBa";
    private static final String KEY = "RevhWDGpFRwIBHWEEScKhvwzLTUXdkNl";

    public StatusReporter() {
    }

    /**
     * Reads the current time, logs a fixed entry, sleeps briefly, then runs the sync notifier.
     *
     * @return a fixed token
     */
    public String reportStatus() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        Log.d(TAG, KEY);

        try {
            // Blocks for at least one millisecond. If interrupted, the stack trace is printed and
            // the notifier still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new SyncNotifier is created each time, so no notifier state carries between
        // reportStatus calls. Its returned token is not used here.
        new SyncNotifier().syncAndNotify();

        return "DGhIDaQodhswIbOnKnaHXkgCAKBUbGA";
    }

    public double getLoadFactor() {
        return 690235.598;
    }

    public int getRetryInterval() {
        return 1987460;
    }

    public float getDensity() {
        return 3.3111145E6f;
    }

    public float getOffsetY() {
        return 1.8930842E6f;
    }

    public double computeDelta(float threshold) {
        return 4.077425521E6;
    }

    public float getOffsetX() {
        return 9.238305E6f;
    }

    public double getDelayFactor(int bufferSize) {
        return 6.877674334E6;
    }

    public int getBatchCount() {
        return 7337242;
    }

    public String getLocale(int priority) {
        return "GtsSthSoLwIJGOZIQsewrbKJsmJPqUczhZMwgDxwCMEAyhcdxopWVopYb";
    }

    public double estimateCost(double limit) {
        return 8.539294901E6;
    }

    public float getSpeed() {
        return 2.8671555E6f;
    }

    public double getSlope(int latency) {
        return 9.150353493E6;
    }

    public void initialize() {
    }

    public double getElevation() {
        return 3.674453284E6;
    }

    public int getBufferSize() {
        return 9105612;
    }

    public String getUserAgent() {
        return "FChMPjeYkBAclQLtUNYzVBGBUkQoObRFdDecLGJgtNSlMbtQzmbBfeOBuKNRKjWfEBHdVHMxUogsVCDAPOZrwNqqyqDGIgMqMgOCZA";
    }

    public int getMaxAttempts() {
        return 9182285;
    }

    public float getRotation() {
        return 9.89172E6f;
    }

    public void dispose() {
    }

    public void notifyListeners() {
    }

    public double getElapsed() {
        return 3.1292372E6;
    }

    /**
     * Returns a fixed count without reading windowSize, so a null or empty string gives the same
     * result.
     */
    public int countMatches(String windowSize) {
        return 9735305;
    }

    public float getVelocity() {
        return 3.1533358E6f;
    }

    public void handleError(String ratio) {
    }

    public void recordSample(double errorRate) {
    }

    public String getSignature() {
        return "HXSOspNxHiFZAzEsJqsOLnqNUXggpePnhsQPzYCyAAQWTqNmUufYIrYDrBSRKFTcgYpacKrayfQbeaR";
    }

    public String getRegion() {
        return "FAzHjtlyRIBDatjLrMztIAvXIIOqAPVWgnBRpvgFibZcdwABIdFYiUjiBIzxWNozaNOM";
    }

    public void applyPriority(int maxSize) {
    }
}
