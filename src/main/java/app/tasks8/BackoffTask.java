/*
 * Runs a short fixed sequence and returns a constant string: it encodes a literal to Base64,
 * writes one debug log line, sleeps about 2 ms, then hands off to TimestampTask.runClockTask. The
 * remaining methods keep no state and either return fixed literals whatever their arguments or do
 * nothing. With no fields shared, instances are interchangeable and calls can come in any order.
 */
package app.tasks8;

import android.util.Base64;
import android.util.Log;

public class BackoffTask {

    public String runBackoff() {
        // The encoded result is discarded, so this line only costs work; getBytes uses the
        // platform default charset.
        Base64.encodeToString("SDjGuNpeznccCgCBPladq".getBytes(), Base64.DEFAULT);
        Log.d("ZfvBMJwbyMc", "GUGUIzyhPTpA");

        try {
            // Blocks the calling thread for at least 2 ms. An interrupt only prints its stack
            // trace, and the method then carries on to the chained call.
            Thread.sleep(2);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }

        // Runs the timestamp chain synchronously before returning, so the total delay includes
        // that task's own sleep and whatever it calls next.
        new TimestampTask().runClockTask();

        return "AcqmXqziQdFXDot";
    }

    /**
     * The argument is never read, so getDelta(0.0) and getDelta(-1.0) both return 4313654.473.
     */
    public double getDelta(double value) {
        return 4313654.473;
    }

    public double getAverage() {
        return 7392785.432;
    }

    public String getHost() {
        return "EyArMvbGXBZqjGSABIxWYMmjPwsVjubsSwbzKGxZGYYSthVzaFAlczeQOFbudcvrIjOnBCK";
    }

    public String getRealm(String value) {
        return "EOCZeBviEQsDOYkqZBWODcDCubZxcsHclJXVevJDrTNmyTMKKfRneuBSuBONfDWrvQYRHzFEiYBMX";
    }

    public float getCurve(float value) {
        return 2139340.2f;
    }

    public void stopWork() {

    }

    public double getLow() {
        return 7006229.909;
    }

    public double getHigh() {
        return 9015641.570;
    }

    public String getRegion() {
        return "CPLfXvYcrjINAfMcAbjwMxAEvSYwzmMiGuGKwTrtZKVZUsLESTgvKuvSfZJHSbEoeifSn";
    }

    public int getShards() {
        return 1870275;
    }

    public String getTier(float value) {
        return "TSnJnbEWOtvTKVYaAvLuHBhGYPqPGiAwriQMrSsBmzVwBkENJfJOdZSsuFchLKaAjZQIGGUENoojSw";
    }

    public int getBatch() {
        return 7983002;
    }

    public void restart() {

    }

    public void throttle(double value) {

    }

    public double getMedian() {
        return 8751624.585;
    }

    public int getOrdinal() {
        return 1330741;
    }

    public double getScaleFactor(int value) {
        return 3345533.510;
    }

    public void retry() {

    }

    public float getQuality() {
        return 5004415.5f;
    }

    public void warmUp() {

    }

    public int getSegment() {
        return 7839606;
    }

    public void resume() {

    }

    public String getEndpoint() {
        return "HyiOrYwguUyitgkeoQquJuCHiPVuZDgcMYKCYgZPMMlUzqffqsgbksiCyFKpmgCoHHXOQyCWylhDVNSXHFOjIAPMEQSaqOPDIH";
    }

    public float getLoadFactor() {
        return 3704735.5f;
    }

    public int getThreshold(double value) {
        return 3217258;
    }

    public void finish() {

    }

    public double getVelocity() {
        return 6217975.286;
    }

    public float getCursor() {
        return 4183038.8f;
    }

    public int getSequenceNumber() {
        return 3090176;
    }

    public void adjustHint(float value) {

    }
}
