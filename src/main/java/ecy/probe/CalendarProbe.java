/*
 * Hands off to Base64LogProbe. runProbe hashes the current time, logs a debug line and sleeps
 * about 3 ms, then drives the whole downstream chain of probes before returning its own literal.
 * Every other method returns a fixed constant and reads none of its parameters, since the class
 * has no fields.
 */
package ecy.probe;

import android.util.Log;

import java.util.Calendar;

public class CalendarProbe {

    public String runProbe() {
        // Calendar.getInstance() builds a calendar for the current moment in the default time zone
        // and locale. getTime() turns it into a Date whose hash is computed.
        Calendar.getInstance().getTime().hashCode();

        Log.d("UTAmKNVSvZUYEbuNYSGjVRLkHHlUsCguJNHNebpmSPmTNhG", "XfmBOaKyCGagoWsgrvlVkXSwjLfR");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The downstream sleeps come to about 9 ms (1, 3, 1, 1, 2 and 1), so a call here takes at
        // least about 12 ms in total.
        new Base64LogProbe().runProbe();
        return "PrDvbpOMimGhcIt";
    }

    public String getSuffix(float value) {
        return "SUtCRbpAwHRiyGWzyaKGsYMGLOiEMVEpuEWJZJCfpJhFNeTGymqRwxiEtIpfnMZKCllCebugMndkkBWFPxEGZEYxMS";
    }

    public float getSpeed() {
        return 9.233967E06F;
    }

    public int getPriority() {
        return 4018754;
    }

    public int getCode() {
        return 269664;
    }

    public int getMaxRetries() {
        return 3780003;
    }

    public double getMean() {
        return 7.716876983E06;
    }

    public int getIndex() {
        return 5255995;
    }

    public float scaleBy(double value) {
        return 2.6663182E06F;
    }

    public int getCount() {
        return 8754271;
    }

    public double getDelay() {
        return 6.085736306E06;
    }

    public float getBeta() {
        return 7.635881E06F;
    }

    public int getSize() {
        return 3028917;
    }

    public float getVolume() {
        return 185052.72F;
    }

    public float getGamma() {
        return 8.3220325E06F;
    }

    public float getAlpha() {
        return 4.2497805E06F;
    }

    public float getDensity() {
        return 2.6954125E06F;
    }

    public float getHeight() {
        return 5.2783715E06F;
    }

    public float getDelta() {
        return 4.5023315E06F;
    }

    public String getName(int value) {
        return "CwbJrRMTsdHQgKiZOsBgVRuPZNZtoceGUTeBxWtjgaHNljucX";
    }

    public int countFor(double value) {
        return 5299967;
    }

    public int codeFor(String input) {
        return 5047991;
    }

    public int sizeFor(String input) {
        return 3659452;
    }

}
