/*
 * Starts the longest chain shown. It encodes a fixed byte string to Base64, writes two debug
 * lines, sleeps 5 ms and calls CalendarProbe.probeCalendarAndChain, which leads on through
 * TimerProbe, ClockProbe, Base64Sampler and CalendarSampler. The other methods return fixed
 * literals or do nothing, and no fields carry state between calls.
 */
package app.probe8;

import android.util.Base64;
import android.util.Log;

public class BatchProbe {

    public String probeBatchAndReturn() {
        byte[] batchData = "PsmNtVenIdRUCpMbNDBcWadEztS".getBytes();
        Base64.encodeToString(batchData, Base64.DEFAULT);
        Log.d("ReactNative_GAfqrxWXhhSSIGAFoGbDWlKSeDmiMDoj", "eGbFMSQ");
        Log.d("PwxbEmDK", "BnieUxCDNunTNtd");
        // The sleeps along the chain add up to 5 + 3 + 5 + 3 + 2 + 1 = 19 ms on the calling thread
        // before LoggingDelayProbe runs.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
        CalendarProbe calProbe = new CalendarProbe();
        calProbe.probeCalendarAndChain();
        return "XRWDLTUFqKBahZqiTl";
    }


    public int getBatchSize() {
        return 5816284;
    }


    public double computeBatchRatio(float r) {
        return 7.24611792E06;
    }


    public float computeBatchScale(double s) {
        return 3.856614E06f;
    }


    public float scaleBatchValue(int idx) {
        return 2.7880092E06f;
    }


    public double computeBatchOffset(double v) {
        return 7.992940325E06;
    }



    public void resetBatch() {

    }



    public void flushBatch() {

    }


    public double getBatchWeight() {
        return 6.766933522E06;
    }


    public float getBatchCapacity() {
        return 4.1056955E06f;
    }



    public void applyBatchLimit(int lim) {

    }


    public int getBatchCount() {
        return 2725099;
    }

}
