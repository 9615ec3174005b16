/*
 * Forms the sixth link of the relay chain and is reached from LatchRelay. runProbeChain reads the
 * time, logs, sleeps 4 ms and then runs StampRelay's chain. All other methods return fixed
 * literals or do nothing.
 */
package app.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ProbeRelay {

    public int readProbeLimit() {
        return 4412498;
    }

    public double readProbeWeight() {
        return 4887524.53;
    }

    /**
     * Its fixed return literal is what LatchRelay writes to the log, while the result from
     * StampRelay is discarded.
     */
    public String runProbeChain() {
        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        int i = date.hashCode();
        Log.d("GMMFlcF", new String("SbQcxDJSaSVDwOfSYIkJwShyeGrsrhEDcNcUL"));
        // An interrupt is printed and the method still moves on to StampRelay.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StampRelay stampRelay = new StampRelay();
        stampRelay.runStampChain();
        return "BWaPDzqXUGCJReNSuQwvu";
    }

    public float readProbeScale() {
        return 3248282.25f;
    }

    public int readProbeOffset() {
        return 9848405;
    }

    public float readProbeRatio() {
        return 4266285.46f;
    }

    public double readProbeDelay() {
        return 4712485.35;
    }

    public int mapProbeSlot(int i) {
        return 3088465;
    }

    public float lookupProbeIndex(String s) {
        return 3357317.0f;
    }

    public int readProbeCount() {
        return 8473153;
    }

    public void applyProbeTag(String s) {
    }

    public int readProbeBudget() {
        return 2422513;
    }
}
