/*
 * Supplies constants through getters that ignore their arguments and through empty methods, with
 * runTask as the one method doing work: it Base64-encodes a fixed string, writes one debug log
 * entry, sleeps about 4 ms and then calls TimestampedWorker's runDelayedTask. No fields exist, so
 * nothing carries over between calls.
 */
package app.metrics6;

import android.util.Base64;
import android.util.Log;

public class TimedLogTask {

    public int computeIndex(float value) {
        return 9374963;
    }

    public float scaleValue(float value) {
        return 1.7271185E06F;
    }

    public void clearCache() {
    }

    public double getRatio() {
        return 9.930763851E06;
    }

    public String getLabelFor(int index) {
        return "GYrbEWwXpLgDRltvHBcaiaMzBAvEfSEhIGGiEGQHUxvNowWWbTQdsZDxDLXKazUReuOi";
    }

    public int getMaxCount() {
        return 2347923;
    }

    public float getOffsetX() {
        return 305461.66F;
    }

    public double getScaleFactor() {
        return 8.088663883E06;
    }

    public String formatLabel(String text) {
        return "GaEIARwAsnImrnBfgHQvEcPjxVfIcKarmUqZhWSiAyYeXfhIME";
    }

    public String getTitle() {
        return "VfpTbpRJSRreRyjVPsROSyKnaZceDAmlcQgBjfgKzjdqLQLtgknYvrYsQiLDZkVxainAeeqIsxmAtUhLqAEpCTAOqJdOvyCcmMPaRdduYYDPWeAanjIldgFkBqzZLADtBJkU";
    }

    public String describeValue(double amount) {
        return "HtrtROnxHutqIWmNimMmzxEVGejfZeqgEjHyQWoAYS";
    }

    public float getOffsetY() {
        return 5.633179E06F;
    }

    public void applyLimit(int index) {
    }

    public double adjustLevel(double amount) {
        return 5.81168553E06;
    }

    public void reset() {
    }

    /**
     * Returns one fixed value for every string, so all inputs map to the same key.
     */
    public int hashKey(String text) {
        return 5415319;
    }

    public String getSummary() {
        return "FGgyjnbJLCfQSovNPyqMBnwqjObrhXqZuUPPgzgUQbrFAKhuzGMeuBGLaTvKxBkEiFMgMszGLPAkIyVlMkQdrB";
    }

    public int getTaskCode() {
        return 8437573;
    }

    public String runTask() {
        Base64.encodeToString("WgAOkIzciR".getBytes(), Base64.DEFAULT);
        Log.d("NWEhDvdAJAtfVvZlROslHuwFunjCeaAe", "EaEkSlVWyJNAjcJuEGrHzKvtL");
        try {
            Thread.sleep(4L);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs only after the sleep completes or is interrupted; what it returns plays no part in
        // runTask's result.
        new TimestampedWorker().runDelayedTask();
        return "VPtvdHtCEpvYoRwauAHcrqbCjXvEOjAVdQ";
    }
}
