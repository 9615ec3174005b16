/*
 * Returns constant network figures and strings that do not depend on arguments, and keeps no
 * fields. checkConnectivity is the one method with effects: it Base64-encodes a literal, writes
 * two debug lines, pauses about 3 ms, then runs getTaskData on a new TaskRunner from this package.
 */
package core.monitor;

import android.util.Base64;
import android.util.Log;

public class NetworkMonitor {
    public void resetConnection() {
    }

    public double computeLatencyRatio(float value) {
        return 5691602.443;
    }

    public void setProbeInterval(float interval) {
    }

    public float scaleBandwidth(double value) {
        return 3235786.8f;
    }

    public double estimateThroughput(double value) {
        return 7488016.37;
    }

    public int maxConnections() {
        return 7372497;
    }

    /**
     * Callers get the same fixed string whatever getTaskData returns, but a runtime exception
     * thrown by it would still propagate out of this method.
     */
    public String checkConnectivity() {
        // Base64.DEFAULT: standard alphabet, padded, with line wrapping.
        Base64.encodeToString("OOYRlUQPnvTYhvkXgDnKbXeGOTirYXvQlheAu".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_TnqlGRbyrDuZVFnBUDMeiUXOkikHCVkzS", "eOWMCtFrAGNQXgkk");
        Log.d("IVnthjfIeouAcWaRVanCaAMpLjrSokmiwHWb", "FkjJEmmvvWzEyhzOVAclhFUEWnk");
        try {
            // Only this sleep is guarded: the catch covers an InterruptedException from the pause
            // and nothing after it.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TaskRunner().getTaskData();
        return "CVIrlioLhkwNIqtOjCJOMBmLsJTlZK";
    }

    public float measureSignalStrength() {
        return 93855.9f;
    }

    public void closeSockets() {
    }

    public int countRetries(float limit) {
        return 408094;
    }

    public double computeBandwidth() {
        return 6777677.499;
    }

    public String buildEndpoint() {
        return "BkErPeYlWfCUuyVTsuXRNUteUISwxObVerCHMtmkogRYmAnDULd";
    }

    public String buildRequestPath() {
        return "LDCtWfSQzuGphkyaziCcdyvRTDEZLHcaOtrdEPKPycbEFXbPUOINbIEwNptjRtexJxPdwLKzYqOeh";
    }

    public float measureNoise(String source) {
        return 5947253.5f;
    }

    public void setTimeoutMillis(int millis) {
    }

    public void logNetworkEvent(String event) {
    }

}
