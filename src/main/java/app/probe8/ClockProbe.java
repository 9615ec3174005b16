/*
 * Reads the current time via Calendar, logs a fixed line, waits 3 ms and runs
 * Base64Sampler.sampleEncodingAndReturn, then returns a constant string. TimerProbe calls it, so
 * it links the timer step to the Base64 step of the chain. Its other methods return fixed values
 * or do nothing and share no state.
 */
package app.probe8;

import android.util.Log;

import java.util.Calendar;

public class ClockProbe {

    public String probeClockAndReturn() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("JoHuUCiZLxPYaMqZiSYjmgiZLYEYUnygnZKPV", "HCjCuXBDHPZMIzMnEGSUojUPPSooPCTzHPNPkrzqYhEsGJ");
        // The interrupt is caught and printed, so Base64Sampler is still called.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        Base64Sampler samplerProbe = new Base64Sampler();
        samplerProbe.sampleEncodingAndReturn();
        return "VarkSnXVMfcsCRVEQTGNwbIfAqwDeoxgMTgepcy";
    }


    public void resetClock() {

    }


    public double getClockDrift() {
        return 550303.931;
    }


    public double computeClockRatio(float base) {
        return 9.517193373E06;
    }


    public String getClockLabel() {
        return "ZMrdPQWFJmfKkKnbRCnZNJSTZunSxdMmIotbLVOPPZpEqdCjhgPrygRWADACqKLtWvNBLKKWurzJrmjhCzCqGRhgLWZy";
    }


    public double computeTickOffset(int idx) {
        return 2.75637922E06;
    }


    public int mapClockIndex(int raw) {
        return 8305903;
    }


    public int getClockCapacity() {
        return 4669811;
    }


    public float measureClockKey(String k) {
        return 1.1003436E06f;
    }


    public double getClockPeriod() {
        return 5.863162235E06;
    }


    public float getClockScale() {
        return 5.3009395E06f;
    }

}
