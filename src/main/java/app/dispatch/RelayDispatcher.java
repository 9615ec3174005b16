/*
 * Relays the chain from DelayedDispatcher to TimestampDispatcher. runRelayTask logs twice, sleeps
 * about two milliseconds, runs runTimestampTask on a new instance, and logs the string that call
 * returns. The remaining methods are empty or return constants.
 */
package app.dispatch;

import android.util.Base64;
import android.util.Log;

public class RelayDispatcher {

    public String runRelayTask() {
        Base64.encodeToString("PIOdXDOKWoHSadKfHmMMRiJjVkrHHyeXKavYtbDMxaDuLydn".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_BWEqxpzbslhf", "pTVcUDHpxZTzi");
        Log.d("DAOEufW", "BpjVQkGFlJKB");
        // The pause is two milliseconds. An interrupt prints its stack trace and the relay carries
        // on.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        TimestampDispatcher svc = new TimestampDispatcher();
        String res = svc.runTimestampTask();
        // Of the run methods in this package, this is the only one that uses its downstream call's
        // result, and it uses it as the message for this debug line.
        Log.d("DEBUG_KlrKRkrsvFCJUqvDfwgAqUDcFKdgtlabwOdPDTjCAJU", res);
        // The caller gets this fixed string, not the logged TimestampDispatcher result.
        return "XIyrYvEYgBWBBoUs";
    }

    public int getSessionCount() { return 4836214; }

    public int computeCount(double threshold) { return 3645752; }

    public float computeScale(float multiplier) { return 2093886.9f; }

    public double getPeakRate() { return 1816587.4; }

    public double computeCeiling(int cap) { return 3237926.62; }

    public double computeBoost(float delta) { return 8297650.131; }

    public double getMinRate() { return 8254479.266; }

    public String getEndpoint() {
        return "XyNICNmZMUTTJCpZtkGrOnsCnnbDHRnVa";
    }

    public String getAlias() {
        return "ZMjinQwOHEOTZvNcSUifSLNdskOSukzJcQwFjMLlfHDsFDpaurciPNlG";
    }

    public String getSignature() {
        return "PlmHKTfEZNgLgwCNZJhbGmvYDbRdrnNHAtLJdQxTRKgOKkZCRKuUaydZfIodLezSrJRjepFy";
    }

    public void resume() {}

    public int getPort() { return 2497066; }

    public void unload() {}

}
