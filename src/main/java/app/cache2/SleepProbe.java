/*
 * Offers fixed-value accessors and runDelayedProbe, which logs one debug entry, sleeps about a
 * millisecond, asks a new CacheKeys to build a key and returns a fixed string.
 */
package app.cache2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SleepProbe {

    public void setScale(float val) {
    }

    public void setTag(String n) {

    }

    public double getRatio() {
        return 1828455.48;
    }

    public String getLabel() {
        return "VdnoYRYVXpRXhYkcTFAlmOYQMohspIzGWcUIZXWlkGVcrTimnUnSlwhHcsVSDaYukPDcgMyZnNw";
    }

    public String runDelayedProbe() {
        Date now = Calendar.getInstance().getTime();
        int seed = now.hashCode();

        String prefix = "DhjGvx";
        String marker = "CauFySGRJZrYXJrhlEjMVNwSwwcEXIxpaCZsnWS";
        Log.d(prefix, marker);

        // This one-millisecond pause is the shortest in the probe chain; an interrupt is printed
        // and skipped, so buildKey is still reached.
        try {
            Thread.sleep(1);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }

        CacheKeys helper = new CacheKeys();
        helper.buildKey();

        return "EySOCJDSjCuDDneVgIrTZDbjMrdyi";
    }

    public int getCount() {
        return 5041921;
    }

    public void reset() {

    }

    public void release() {
    }

    public int getLimit() {
        return 6662500;
    }

    public double getAmount() {
        return 1837234.335;
    }

    public float getScale() {
        return 4643117.0f;
    }
}
