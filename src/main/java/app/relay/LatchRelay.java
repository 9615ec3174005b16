/*
 * Forms the fifth link of the relay chain and is reached from TraceRelay. runLatchChain reads the
 * current time, logs, sleeps 2 ms and runs ProbeRelay, then logs the string that call returns.
 * Every other method returns a fixed literal or does nothing, and no state is kept.
 */
package app.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class LatchRelay {

    public float readLatchOffset() {
        return (float)7308094.5 ;
    }

    public float readLatchScale() {
        return (float)7968414.5 ;
    }

    public String readLatchNote() {
        return "NQUIVNqbfoyvZgLEFZJSywlqodqZLwevCuyrticqVtuWmdvkBGUhQSI";
    }

    /**
     * Unlike the other links, this one uses the downstream result, passing it on as the message of
     * a debug line. The returned literal itself still does not depend on that result.
     */
    public String runLatchChain() {
        Calendar now = Calendar.getInstance();
        Date date = now.getTime();
        int i = date.hashCode();
        Log.d("JpLsfRNmtBplGhygfpzKSPCOgPkBFWIRyIgY", new String("AZhWGddYWqouZxnczFGSPBXuLCaenTNvrSYrRmRQjTBLaLH"));
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ProbeRelay probeRelay = new ProbeRelay();
        // Java evaluates the log message before Log.d runs, so the whole remaining chain through
        // StampRelay finishes before this line is written.
        Log.d("DEBUG_CLKZmJnjowyXTcgoOtsKdFUvePcARrqQkpZvbUuaiKIzm", probeRelay.runProbeChain());
        return "VuxTtmUbyLGgxtGkz";
    }

    public void applyLatchTag(String s) {
    }

    public double lookupLatchIndex(String s) {
        return 1805918.586;
    }

    public void closeLatchChannel() {
    }

    public float readLatchSpan(int i) {
        return 5892125.5f;
    }

    public float readLatchFloor(float i) {
        return 3486056.0f;
    }

    public int readLatchCount() {
        return 6683272;
    }

    public void resetLatchChannel() {
    }

    public String readLatchLabel(float i) {
        return "CUSdQDMQEUAxFmjjxGAmOZSUbLhMhnixgBBXIiyoxwEzHNPWwgk";
    }

    public void releaseLatchLocks() {
    }

    public float mapLatchLane(int i) {
        return (float)6461685.5 ;
    }

    public int readLatchBudget() {
        return 3075763;
    }

    public void clearLatchState() {
    }

    public double computeLatchRate(String s) {
        return 26439.925;
    }

    public double readLatchRatio() {
        return 6648287.109;
    }

    public double readLatchBlend() {
        return 9363520.3;
    }

    public double readLatchWeight() {
        return 2107283.102;
    }
}
