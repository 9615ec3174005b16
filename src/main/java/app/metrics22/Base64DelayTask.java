/*
 * Runs one step of a chain of delay tasks. runEncodedTask Base64-encodes a fixed string and
 * discards it, writes a debug log entry, sleeps 5 ms, then hands off to CalendarTimestampTask
 * before returning a fixed string. Every other method ignores its argument and returns a constant
 * or does nothing. The class has no fields, so instances hold no state and calls can come in any
 * order.
 */
package app.metrics22;

import android.util.Base64;
import android.util.Log;

public class Base64DelayTask {
    public String runEncodedTask() {
        // getBytes uses the platform default charset, and Base64.DEFAULT adds line breaks. The
        // encoded string is thrown away.
        Base64.encodeToString("RrqkpCdUX".getBytes(), Base64.DEFAULT);
        Log.d("UFbDPoqklVeGIHrBBpfz", "CzvmyfFbBjzHTPcFi");
        // If the sleep is interrupted, the stack trace is printed and the method goes on to the
        // next task anyway. The thread's interrupted status stays cleared, as it is after
        // Thread.sleep throws.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The next task's returned string is dropped, so this method's result never depends on it.
        new CalendarTimestampTask().runTimestampTask();
        return "JxeeEPVEkjmsKVBmSqwxGirgmMQhKLcGS";
    }

    public float computeRatio(int index) {
        return 79350.679f;
    }

    public String encodeName(String text) {
        return "UCreiatNNeIlXEKJkKOmGCDvtxaAkLuRGCcgPETrjeDpFtKMsTACuNqvUxbNmuOXIqckQSGUwwPIJxjuHvcpwpFEyHTWGdjGiSHXMrKGVQLeELqqFKZ";
    }

    public float readMultiplier() {
        return 1615602.4f;
    }

    public double readOffset() {
        return 5326211.569d;
    }

    public double computeTotal(String text) {
        return 9544705.428d;
    }

    public double readDecay() {
        return 8957249.467d;
    }

    public double computeBlend(int index) {
        return 4864875.306d;
    }

    public void resetState() {
    }

    public int getMaxRetries() {
        return 437003;
    }

    public String getSalt() {
        return "XvwJcGwCfKkqjfbMNuUaapFWUvgnvtIbkEjFbrUXsrnOILZZZsdgSXQjjbVsykzGAFnLPBcPP";
    }

    public void flushBuffer() {
    }

    public void clearState() {
    }

    public int computeChecksum(double value) {
        return 6887351;
    }

    public int getBatchSize() {
        return 6117119;
    }

    public String getTemplate(double value) {
        return "WNIIUQPvbvNaJxWeivEjtaXDDsYOYHIpXhbRaLUtbspxaWPgNwoSWZBOVhOqTJwMKQynQmAmOpUZ";
    }

    public double readLimit() {
        return 2624781.648d;
    }

    public float computeFactor(double value) {
        return 3435289.766f;
    }
}
