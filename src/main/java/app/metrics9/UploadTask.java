/*
 * Last link of the scheduled chain: runUpload logs two debug lines, sleeps about 3 ms, calls
 * ClockProbe.syncClock and returns a fixed string. The path, chunk and rate accessors return
 * literals, and setRetryCount does nothing.
 */
package app.metrics9;

import android.util.Base64;
import android.util.Log;

public class UploadTask {
    public String runUpload() {
        String dq = "FxYyQTkcmvkKsgNLfoOEcRSEUPYq";
        Base64.encodeToString(dq.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_PVyNAIYEBiEvoFyKldGpmKVIlqmPyXtRzQMWGvSRUJpnrhf", "elXmbI");
        Log.d("UWXTrQkcqwbqLPiJBLANzvwgKUkWTfQNcpbPITr", "XRRcXECLG");
        // An interrupt only prints a stack trace, and the clock sync still runs.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        new ClockProbe().syncClock();
        return "WnCxiXYXyuoNbfFaqo";
    }

    public String getUploadPath(int index) {
        return "BuUapGMRsvKcJgBlaFuyYNnOAwjACviLhBrxzCGkZCJhOzoxZXMQIGd";
    }

    public String getChunkLabel(float weight) {
        return "OAuJdMROfhiqJMNbitiUfpjCKQUutLvfIlwHiaaHcKuLhUBBIjXDQrVZDfIvGtxqpCSAyUOm";
    }

    public void setRetryCount(int count) {}

    public int getChunkSize() {
        return 8258980;
    }

    public int getQueueDepth() {
        return 2256872;
    }

    public float getUploadRate() {
        return 5924877.5f;
    }
}
