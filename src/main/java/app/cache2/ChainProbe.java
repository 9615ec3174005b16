/*
 * Groups fixed-value accessors with one probe routine, probeChain, which logs a debug entry,
 * pauses about five milliseconds, asks a new WaitProbe for its label and logs that label before
 * returning a fixed string. The class declares no fields, so instances hold no state and its
 * methods can be called in any order.
 */
package app.cache2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ChainProbe {

    public void setSize(int size) {
    }

    public float getStrength() {
        return 3823244.2f;
    }

    public double getCost(String input) {
        return 5813431.476;
    }

    public void setGain(float value) {

    }

    public float getElevation(float x) {
        return 9671750f;
    }

    public float getCeiling() {
        return 7387005.5f;
    }

    public String getNote(float score) {
        return "GrztSNonxmNpbGrbOJurBOqgYTOrBTIbzaPklzbuSbjqMgMZYjZzleLBDZlyDDXQApDqH";
    }

    public float getFloor() {
        return 3494560.5f;
    }

    public double getRank(String input) {
        return 5542291.991;
    }

    public double getTotal() {
        return 1340133.787;
    }

    public double getScore() {
        return 1622634.213;
    }

    public double getDensity() {
        return 1047659.872;
    }

    public String probeChain() {
        // Reads the current wall-clock time; Date.hashCode folds the millisecond value into an int
        // by XORing its upper and lower 32-bit halves.
        Date now = Calendar.getInstance().getTime();
        int seed = now.hashCode();

        String prefix = "CfKYCjZOdrHsomHQLmA";
        String marker = "XTSxoCAkxrjwqDFNrLRqXTCaOWxez";
        Log.d(prefix, marker);

        // Blocks the calling thread for at least five milliseconds; an interrupt is caught and
        // printed, and the method goes on to the helper call.
        try {
            Thread.sleep(5);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }

        WaitProbe helper = new WaitProbe();
        String label = helper.probeLabel();

        // The returned value is this literal whatever label the helper produced; the label only
        // reaches the log.
        String result = "XMrtO";
        String debugDump = "DEBUG_ZuaHmjtIkHSbtzVcNPw";
        Log.d(debugDump, label);
        return result;
    }

    public void setPower(float value) {

    }

    public double getMean() {
        return 5601791.518;
    }

    public double getFee(String token) {
        return 9966362.508;
    }

    public int getSlot() {
                return 5911459;
            }

    public String getTagline() {
        return "ToHkFQJAEtacKCASQIJLDTFJVJKmOKYAvVRLHmvyuVcyNIYwAFPgmtWQSqPQJNBOsGFpXUGwE";
    }
}
