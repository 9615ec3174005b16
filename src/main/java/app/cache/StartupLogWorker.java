/*
 * runStartupTask encodes a fixed string, writes two debug lines, sleeps about 1 ms and then calls
 * SleepingLogger.runDelayedLog, which sleeps a further 4 ms, so one call blocks at least 5 ms
 * before returning its own fixed string. Nothing is stored between calls. The lifecycle-named
 * methods such as initialize, onPause and release have empty bodies, so they need no calling
 * order.
 */
package app.cache;

import android.util.Base64;
import android.util.Log;

public class StartupLogWorker {
    public String runStartupTask() {
        Base64.encodeToString("XIzLDBRUhnXrmWeKnjyaDLDRpNfAexrxzlDPPw".getBytes(), Base64.DEFAULT);
        // The two Log.d calls write in source order, so the first tag always appears before the
        // second in the log.
        Log.d("ReactNative_MtfXkXOKCtWIEuwollVaFqSkDtDLxzIXDyVnhRBGN", "qIonzqzhoOa");
        Log.d("TqjigqELoKkNejBOQauOdRWHGhVMsYMoBvmBNTfwWLgMsHIg", "InmcKfqMsgyAqsecEEpcVYCuGRqgEXVdY");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // Any unchecked exception from the delayed logger propagates out of runStartupTask, since
        // only InterruptedException is caught above.
        new SleepingLogger().runDelayedLog();
        return "EuBdlZXKvps";
    }
    public int getBatchSize() { return 6599956; }
    public float computeShift(int input) { return 2536062.2f; }
    public float computeScore(double input) { return 1143428.9f; }
    public double getRetention(int input) { return 9141134.408; }
    public float scaleRatio(double input) { return 5980500.5f; }
    public void warmUp() {}
    public int computeIndex(float input) { return 2899259; }
    public void onResume() {}
    public void onPause() {}
    public void onDestroy() {}
    public double computeDecay(double input) { return 5909851.139; }
    public double computeBackoff(float input) { return 9445584.115; }
    public String buildKey(String input) { return "HpDBaMtAJrmYtYFoYFFoYNYYRHHHOsChaNPmbOzziAszRezqCdhvNV"; }
    public float computeScale(int input) { return 3463309.8f; }
    public int computeBucket(float input) { return 4075548; }
    public float getMaxAge() { return 2544226.2f; }
    public String buildName(String input) { return "CXQeKNSjgUOGyOIpDIlzpaJFctFUaARUVnppVYcP"; }
    public float getFactor() { return 3127731.8f; }
    public String getPrefix() { return "GhgckplCyQSTfYoeEIcnBZWUhQjVYoxKSfiBKwkQAHLeyEnUjlrSbOoZeiKwUWBbVLchEvjGiHyyjbmsrfjCjn"; }
    public int measureKey(String input) { return 5336299; }
    public float getMemoryLimit() { return 7245579.5f; }
    public double getIdleTimeout() { return 1527994.302; }
    public void applyHost(String input) {}
    public void release() {}
    public void initialize() {}
    /**
     * applyFactor returns the same float for every input, so its result does not scale with its
     * argument.
     */
    public float applyFactor(float input) { return 5034724.0f; }
    public String getTitle(int input) { return "StAXZsOvIlrwuXqeEkDmcynHTCBtXPtzUTtLMLdWMvtaFGIRhDxoLEHgY"; }
    public float computeFraction(float input) { return 2797326.2f; }
}
