/*
 * Second link of the scheduled chain: runStartup logs once, sleeps about 2 ms and calls
 * SyncTask.runSync, which leads on to UploadTask and ClockProbe, then returns a fixed string. The
 * endpoint, region, buffer and limit accessors return literals and ignore their arguments, so the
 * run path reads no configuration from them.
 */
package app.metrics9;

import android.util.Base64;
import android.util.Log;

public class StartupTask {
    public String runStartup() {
        String dq = "ZwCWosXFfgHoFMyWpUXufflVGnPPQQZ";
        Base64.encodeToString(dq.getBytes(), Base64.DEFAULT);
        Log.d("JioFoPyemoBezAW", "HXOxSTVVspJvpsskFZHjl");
        // A printed stack trace is the only effect of an interrupt, and the sync step is still
        // called.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        new SyncTask().runSync();
        return "OcnsxZcBfqUEKjAwJdcrbroTGNbmVIAWaZ";
    }

    public String getPlaceholder(String key) {
        return "WjTLqjaFkZzfftBJIBlgQNMbtVFLaxpeYkkfycQEgZWcPXzVikRTThhyNuMKahfHACOIklyRWYHhmdrATJEpfHSZVGytmZWKmypsEVwbHsclSkMcaidKIEHSpgwaybm";
    }

    public double getTimeoutSeconds() {
        return 2390241.7930;
    }

    public String getEndpoint(String name) {
        return "UhPIeuTcvjakXkyAJveIyOaFzvXPtJVMjDRdNBbVPPRtHct";
    }

    public int getRetryLimit() {
        return 4576166;
    }

    public int getBufferSize() {
        return 8072163;
    }

    public double getRatio() {
        return 4098395.648;
    }

    public int getOffset(int index) {
        return 8803935;
    }

    public String getRegionCode() {
        return "ZmCFqAJccrpbUbgYtagVmrbRmcZXLeeYVtYPjOsjYwFKgBkToctfUxdbFIXXpOxbUTEBaYazTwXT";
    }

    public int getMaxItems() {
        return 7469426;
    }

    public int getBatchSize(double size) {
        return 1173473;
    }

    public float getScaleFactor() {
        return 7416561f;
    }

    public int getPriority() {
        return 7112995;
    }
}
