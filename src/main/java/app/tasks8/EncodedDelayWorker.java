/*
 * Encodes, logs, sleeps and then delegates to a sync step, returning a literal when done.
 * runEncodedDelay Base64-encodes a fixed string, writes a debug entry, sleeps about 1 ms, then
 * runs a fresh SyncTask before returning. EncodedLogWorker calls this method as the last step of
 * its own run, so this delay adds to that caller's. There are no fields and no shared state. The
 * remaining methods return literals while ignoring their arguments, or have empty bodies.
 */
package app.tasks8;

import android.util.Base64;
import android.util.Log;

public class EncodedDelayWorker {

    public String runEncodedDelay() {
        // The string's bytes come from the platform default charset, and Base64.DEFAULT pads the
        // output and breaks it into lines. The encoded text is not stored anywhere.
        Base64.encodeToString("FxEVnpRIpZzthFYRzSBCbEJDUMumEPbsWjHZirYaQjNblo".getBytes(), Base64.DEFAULT);
        Log.d("GiZdcwnOJBrfaqHodaXzDoafBugpHz", "XUZrD");

        try {
            // An interrupt cuts the 1 ms pause short; the trace is printed and runSync still runs.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        (new SyncTask()).runSync();
        // The caller gets this literal whenever runSync returns normally; an exception thrown by
        // runSync propagates instead and no value is returned.
        return "VhNUEmOCrrNPQuEYhZPPcE";
    }

    public float scaleFloatWeight(float value) {
        return 6990286.5f;
    }

    public float readFloatPeriod() {
        return 1842226.0f;
    }

    public void applyDoubleWeight(double amount) {
    }

    public double readDoubleDelay() {
        return 8408240.357;
    }

    public String labelForDouble(double amount) {
        return "AWtrBSOupqlcmgIIOofkjjpbouPvBEfNuQElkSYXrnYmCr";
    }

    public float readFloatGauge() {
        return 9857427.0f;
    }

    public double readDoubleBackoff() {
        return 3442342.611;
    }

    public void setDelayIndex(int index) {
    }

    public float floatFromIntCode(int code) {
        return 3011484.0f;
    }

    public float readFloatScale() {
        return 1140327.5f;
    }

    public float readFloatDeadline() {
        return 605575.75f;
    }

    public float floatFromFloatInput(float value) {
        return 564053.94f;
    }

    /**
     * The name is not read, so null or an empty string also yields 6936060.
     */
    public int intForName(String name) {
        return 6936060;
    }

    public double readDoubleLatency() {
        return 251298.235;
    }

    public float floatFromDoubleInput(double amount) {
        return 4595631.5f;
    }

    public double doubleFromFloatInput(float value) {
        return 7064567.807;
    }

    public String tagForName(String name) {
        return "QqEeEpVAIforxGQlPkyQevVRXjxKShPNhWYRZAzjZDOveDsgHiYLilSMSPDHbNLxCioptiuaBWEDgdAPOyyaxmm";
    }

    public void recordName(String name) {
    }

    public float readFloatTimeout() {
        return 9819136.0f;
    }

    public int readIntLatency() {
        return 7763224;
    }

    public int readIntInterval() {
        return 8406015;
    }

    public void pauseWorker() {
    }

    public void resetDelay() {
    }

    public void releaseWorker() {
    }

    public void clearPending() {
    }

    public double readDoubleInterval() {
        return 3084766.942;
    }

    public double doubleFromDouble(double amount) {
        return 7091746.956;
    }

    public void submitName(String name) {
    }

    public String labelForIndex(int index) {
        return "RaNXJwFfdhCBXYBySgoQKvwUvcwnegfmkYjZZzbeUKTxmWDmNlcppBYNExknVOLuZnMGqKlwGGxQKSvCmySnOHPheELWEoRxf";
    }
}
