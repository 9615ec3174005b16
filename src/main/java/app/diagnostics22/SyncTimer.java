/*
 * Offers runSync, which reads the current time, logs a fixed debug message, sleeps about 4 ms and
 * then triggers a new DelayedNotifier before returning a constant. Every other method returns a
 * literal that does not depend on its argument, and the class holds no fields.
 */
package app.diagnostics22;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SyncTimer {

    public float readInterval() {
        return 4721204.5f;
    }

    public String formatKey(String text) {
        return "HaojxMhVUSKfMnWJTtDsUBMeqZsFSKGUUBEJByNrnnVFEAoeasXFypoxvFtHWHVcLNBvCZBFkJmukamEwOlkuE";
    }

    public String formatStamp(float value) {
        return "ScTqShKMleFxphnExaOYGQByoTbDgDxTTZtiDysmusWPlUuLEaUDmXHesXthguAzvLlyrAkFQt";
    }

    public float readElapsed() {
        return 1734385.0f;
    }

    public float readDelay() {
        return 9442927.0f;
    }

    public int readTicks() {
        return 9973822;
    }

    public double readPeriod() {
        return 2276023.28;
    }

    public float readTimeout() {
        return 6662406.5f;
    }

    public int countRetries(float value) {
        return 4872156;
    }

    public int readBudget() {
        return 7640175;
    }

    /**
     * Returns the same string on every call; an exception thrown by runNotify would propagate to
     * the caller.
     */
    public String runSync() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();
        Log.d("SInPpKMgYUNhGpeoCGKCokAoXLDpDrvodpypVhfVmzF", "XNDfqCqZmlkxaCxIvHwXVXaQWFUYDHmmylUMFfhnXCbWUr");

        // An interrupt is printed and swallowed, so the notifier still runs.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayedNotifier notifier = new DelayedNotifier();
        notifier.runNotify();
        return "BkIaWaDxAuhmtUjaOrFKkBEaULMTOhsQlP";
    }

    public double readDrift() {
        return 1953056.137;
    }
}
