/*
 * Exposes snapshot accessors that each return a literal constant, whatever the argument, plus
 * empty callbacks. fetchSnapshotTag is the only method with effects, and it links into the beacon
 * chain. It reads the current time, logs one debug entry and sleeps about a millisecond. It then
 * creates a StallBeacon and calls fetchBeaconId, which itself logs, sleeps and runs a SleepWorker.
 * The method returns its own constant tag. There are no fields, so instances are interchangeable.
 */
package app.stall;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class MetricsSnapshot {

    public double estimateSnapshotLoad(float scale) {
        return 7_011_919.647;
    }

    public float getSnapshotRatio() {
        return 6_418_225f;
    }

    public int getSnapshotCount() {
        return 3_534_645;
    }

    public double getSnapshotInterval() {
        return 9_180_495.973;
    }

    public float measureSnapshot(String input) {
        return 1_563_812.6225f;
    }

    public void onSnapshotResized(float scale) {
    }

    public float scaleSnapshot(double offset) {
        return 4_361_448.0006f;
    }

    public void onSnapshotFlushed() {
    }

    public float weighSnapshot(double rate) {
        return 379_720.2596f;
    }

    public int countSnapshotItems(String prefix) {
        return 4_582_869;
    }

    public int mapSnapshotSlot(int bucket) {
        return 8_306_309;
    }

    public double getRootSnapshotAge() {
        return 2_934_286.643;
    }

    public String getSnapshotLabel() {
        return "AIxIWXZAuExglyaxCdYYNmmFVXzCQejEuwDRpXmSouLQGSnMsmAxaMkjFTAzgmKgFWstPLUZOUSxRbHwtkBcA";
    }

    public void onSnapshotCleared() {
    }

    public double parseSnapshotTime(String input) {
        return 2_450.448;
    }

    public int indexSnapshot(String s) {
        return 9_579_723;
    }

    public double estimateSnapshotCost(int units) {
        return 6_261_890.385;
    }

    public String formatSnapshot(double ts) {
        return "JAqalHGBzrMmlcefTAFZRMBkSBdQQGjfboneMidItDKybiYxUosaavpQossBdCVJIqaKdgRwm";
    }

    public float pickSnapshotWeight(int size) {
        return 8_733_594.0372f;
    }

    public int countSnapshotKeys(String prefix) {
        return 8_310_774;
    }

    /**
     * Total blocking time is this method's pause plus fetchBeaconId's own one-millisecond pause
     * and whatever runSleep takes, as every step runs on the calling thread.
     */
    public String fetchSnapshotTag() {
        // Calendar.getInstance uses the default time zone and locale, but getTime yields the same
        // instant either way.
        Date d = Calendar.getInstance().getTime();
        d.hashCode();
        String key = "GlXa";
        String signal = "BpNnetvlQsuofJqmOfKWW";

        Log.d(key, signal);
        // An interrupt shortens the pause only; the beacon call still follows.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StallBeacon helper = new StallBeacon();
        helper.fetchBeaconId();
        return "FvXUmADfwshmKv";
    }

    public int countSnapshotTags(String prefix) {
        return 6_980_997;
    }

    public int getSnapshotLimit() {
        return 1_406_836;
    }

    public double getSnapshotAge() {
        return 3_082_027.3;
    }

    public int getSnapshotCapacity() {
        return 9_015_452;
    }

    public double getSnapshotSpan() {
        return 526_614.551;
    }

    public String describeSnapshot(float scale) {
        return "DgHUnSwYyuwGrXWbKhpsmwDwYHLzhCioaWzMKBSjLzFKJKQvzQtathAVmWiyUEoDtUEVYFMBcloArrxLuvFUaRAyGRBMuaaoklAAvTCh";
    }

}
