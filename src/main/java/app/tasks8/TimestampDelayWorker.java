/*
 * Reads the clock, logs, pauses and then hands off to a probe task. runTimestampDelay touches the
 * current time, writes a debug entry, sleeps about 1 ms and runs a new ProbeTask before returning
 * a literal. There are no fields; the other methods return fixed values or have empty bodies.
 */
package app.tasks8;

import android.util.Log;

import java.util.Calendar;

public class TimestampDelayWorker {

    public String runTimestampDelay() {
        // Calendar.getInstance uses the default time zone and locale. Date.hashCode folds the
        // 64-bit millisecond time into an int by XOR of its two halves, and the hash is not kept.
        Calendar.getInstance().getTime().hashCode();
        Log.d("MbFcwZqpIYVNNqTOPAakPeTYDKzbNfiLdjfU", "IIsVKDJTHaZtRcXgfQbuvYEiPOEtACeEQSSZmvJTjs");

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        (new ProbeTask()).runProbe();
        return "JosbXaCNIqp";
    }

    public float floatFromDouble(double amount) {
        return 625769.4f;
    }

    public String readTimestampLabel() {
        return "BacLLaGagwWJQOUgYjFHqfJkxjFjPFJCyRzyftQsIUnpPAgiLiVyZAkukhKUHqbkOGmRBhtMdjc";
    }

    public int readIntWindow() {
        return 1280535;
    }

    public float readFloatStamp() {
        return 1501361.2f;
    }

    public void resetTimestamp() {
    }

    public double readDoubleWindow() {
        return 2442056.936;
    }

    /**
     * The tag is not read, so null gives the same 4190378.5f.
     */
    public float floatForTag(String tag) {
        return 4190378.5f;
    }

    public void recordTimestampTag(String tag) {
    }

    public double readDoubleClock() {
        return 9004661.292;
    }

    public int readIntTicks() {
        return 9419640;
    }

    public int readIntStamp() {
        return 4239026;
    }

    public double readDoubleTicks() {
        return 3157125.57;
    }

    public void cancelTimestamp() {
    }

    public void flushTimestamp() {
    }
}
