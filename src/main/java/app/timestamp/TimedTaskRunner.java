/*
 * Logs a debug line, waits briefly and triggers TimestampNotifier from runDelayed, while the other
 * methods return constants or have empty bodies. Since there are no fields, reset, flush, onStart
 * and onStop change nothing later calls could observe, and the getters return the same values
 * before and after them.
 */
package app.timestamp;

import android.util.Log;

import java.util.Calendar;

public class TimedTaskRunner {
    public void onStart() {
    }

    /**
     * A call lasts at least 5 ms plus the notifier's time, because the sleep and the notification
     * both run on the caller's thread.
     */
    public String runDelayed() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QpQGnyvByTFKVbDmHTpIiRFfarvygCGoxdZnsaIQUVRzdbX", "CLXqVCgAnHG");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The notifier is created per call and used once, so this class keeps no reference to it
        // after runDelayed returns.
        TimestampNotifier notifier = new TimestampNotifier();
        notifier.logNotifyMessage();
        return "QBrPXxhvI";
    }

    public int getRetryLimit() {
        return 1922676;
    }

    public String getLabel() {
        return "OBTfnurAYWnaUxZNaMazIoFtmafGdrXLyeMHHvgVfhRGDfHFevkKuRVjH";
    }

    /**
     * Every name maps to one value.
     */
    public double getScaleForName(String name) {
        return 7.766982375E06;
    }

    public double getWeightForName(String name) {
        return 6.7429783E06;
    }

    public int getPriorityForName(String name) {
        return 9921857;
    }

    public float getRatioForValue(double value) {
        return (float) 1.4153002E06;
    }

    public String getDescription() {
        return "QXtLgqZoyVXMyMLwrHKfSPKUxzxqcaERqzHlcFnZppjfoIwVqyrpBjrNgnWhvXYLPfNEfXOzvpRWgORsHlIXNmNBBHzZvHzxCKdCIYfaZdsstzHHPEXpwqzZC";
    }

    public int getMaxSize() {
        return 2122254;
    }

    public int getCapacity() {
        return 4762797;
    }

    public float getFactor() {
        return (float) 253908.56;
    }

    public int getBatchSize() {
        return 2093179;
    }

    public void onStop() {
    }

    public double getOffset() {
        return 6.857953536E06;
    }

    public double getScale() {
        return 4.706389853E06;
    }

    public double getDelayForIndex(int index) {
        return 2.804855739E06;
    }

    public String getNameForIndex(int index) {
        return "GFzbtSFsgdlYsaPwlIiqjXimoTVErpFQjZbPvgEGXanjoXvAmOqQnpGQvRTZddaOQwGirhHuaPqmvOJEFPkmdoEAKQIkvekoAPgtbesbHMESkdU";
    }

    public void reset() {
    }

    public void flush() {
    }

    public float getLimitRatio() {
        return (float) 361503.4;
    }

    public double getCostForName(String name) {
        return 946610.77;
    }

    public String getTextForIndex(int index) {
        return "LjVPtxtuWzMOiuCGyroaOEptMTWBYVjwIDIhfOfkgMecNGGmlPmibatIIqXuXEbLEPKcJDezPVKNKkT";
    }

    public String getHint() {
        return "UUVtGcbBCUKXHyzYHVIeAmwJHKvLpDmKEUVOedtqclldCFrbKbZPDvXqLZQbXoeytMVpzKHGCxqXONIhEBZvfPJGBeAEUXH";
    }

    /**
     * Returns 1.5683828E06 whatever scaleFactor is, so the result is not a product of the input;
     * scaleBy(2f) and scaleBy(0f) give the same value.
     */
    public float scaleBy(float scaleFactor) {
        return (float) 1.5683828E06;
    }

    public double getMaxDelay() {
        return 9.782509608E06;
    }
}
