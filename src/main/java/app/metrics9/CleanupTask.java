/*
 * Runs one cleanup pass: it logs two debug lines, pauses the calling thread for about 4 ms, then
 * calls TimingProbe.warmUp and returns a fixed string. The other getters return constants whatever
 * their argument, and the void methods have empty bodies, so nothing here keeps state.
 */
package app.metrics9;

import android.util.Base64;
import android.util.Log;

public class CleanupTask {
    public String runCleanup() {
        String dq = "OxGciRuvVmigWxw";
        Base64.encodeToString(dq.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_GoABHPQHlroRnhtVJPwnhQrNfIfsWkKEyjTAZrWDx", "yHXVmSQIuR");
        Log.d("PWcKvfXNKtBvITrUrpowmRdUjzBpqPBItOeBSLzBRM", "YzdDKNI");
        // An interrupt during the pause only prints a stack trace, and the method still goes on to
        // the warm-up call.
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        new TimingProbe().warmUp();
        return "RLuJwrCYFjFiLAdrOZPATiCFY";
    }

    public double getPurgeRatio(double value) {
        return 4851020.965;
    }

    public float getFreeSpace() {
        return 7936357.5f;
    }

    public void deleteTempFiles() {}

    public void closeHandles() {}

    public String getTempPath() {
        return "KofKhyxuxyQcDBXkDQLqhUkzJWsXcFbTBwoYPyLlcNGbKSMhkVXKVHHBaZslhjKqig";
    }

    public double getAgeLimit() {
        return 2634373.164;
    }

    public int getKeepCount(int index) {
        return 9697879;
    }

    public int getBytesFreed() {
        return 8072741;
    }
}
