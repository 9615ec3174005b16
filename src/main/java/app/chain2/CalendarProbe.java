/*
 * Forms the last shown step of the chain started by ShellProbe: it reads the current time, logs a
 * fixed debug message, sleeps about 5 ms and then calls TimedLogger.runTimedTask before returning
 * a fixed string. Its getters return constants, most taking a factor argument that does not change
 * the result, and its void methods have empty bodies, so instances carry no state.
 */
package app.chain2;

import android.util.Log;

import java.util.Calendar;

public class CalendarProbe {
    public String runCalendarProbe() {
        // Calendar.getInstance uses the default time zone and locale; getTime yields a Date whose
        // hashCode is derived from its millisecond value, so this value changes from call to call.
        Calendar.getInstance().getTime().hashCode();
        Log.d("ORfRIlYSPAYvzFspAmIuoKApecKfhLfFWApjSaHzM", "UqrXdYfpFKBOkoMLWXUlQtBUwVTLyIIPqtvQaveExlrwigc");
        try {
            // The 5 ms pause is the longest in the chain; reached from ShellProbe, the sleeps add
            // up to at least 4 + 4 + 4 + 5 = 17 ms before TimedLogger runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs synchronously, so this method returns only after runTimedTask finishes.
        new TimedLogger().runTimedTask();
        return "AtuKADkHRMXtGMsJhjab";
    }

    public void prime() {
    }

    public String getPrefixText() {
        return "HtnpFNBUAxEPOLtnFYdhpzEFQAwQpUjebBMqZhvvcoQItcBxdbcsupyllrxxxukUizUEWeaUTNtVhVkiNLFQYhrgdyZaTEWOaHxDiLZcJITzxyIZWnbMgREkUquxJCXxG";
    }

    public int getDepthLimit() {
        return 4951960;
    }

    public int getStartIndex(int factor) {
        return 6502361;
    }

    public void drain() {
    }

    public String getHeading(double factor) {
        return "JrKvRyrdVoYFxKoTypfiIkHsymIGVKGCVrYrVJjbuiJacYGRLkgZRNBFrJvRxHPBunLURMmpfIInbBWEMWuYdVnjkYsSYvMPVMJqwDEfCnFfY";
    }

    public double getOverhead() {
        return 6.144274433e6d;
    }

    public float getBrightness() {
        return 5.0402765e6f;
    }

    public String getRegion() {
        return "SCKINfQnSXnCscgTxRIOlgryNSVpcNworsecQeTrpLasyyKrHUQNIwUXUioptFByrB";
    }

    public String getHeadline() {
        return "AcRroenTYDwpJAanhOyPcUgjdjPsbkaRQXmNLAzznSgwIvLucUTvyBFbTRoLKEHRnLZvpqLzNYZicRUoYYuXNklOsjgjqkXBNP";
    }

    public int getBlockSize(float factor) {
        return 6682747;
    }

    public void reloadConfig() {
    }

    public int getChunkSize(float factor) {
        return 5685994;
    }

    public String getFooter() {
        return "UWzaGfAchChzEfPyHzktxmrEwLquouWEuUbbMrFqjiXrKdmJHUsniLT";
    }

    public float getSharpness() {
        return 8.096182e6f;
    }

    public float getScore(String factor) {
        return 1.4464919e6f;
    }

    public int getSlotIndex(String factor) {
        return 2107765;
    }

    public void applyGain(double factor) {
    }

    public String getDescription() {
        return "RbhkBUmMRZKUrDgauMmnFkLacrUNBUfhPvuTFzhPWgeAmVyiKQjqHFMZkiHcSIBYLkIDOdkDQutStNziTCQIxeWFOH";
    }

    public int getEndIndex(int factor) {
        return 9353523;
    }

    public float getLoudness(double factor) {
        return 7.2062665e6f;
    }

    public void rebuild() {
    }

    public double getEpsilon() {
        return 2.11768225e6d;
    }

    public double getDecay(int factor) {
        return 8.467536743e6d;
    }

    public void flush() {
    }

    public void recycle() {
    }

    public void idle() {
    }

    public float getGamma() {
        return 8.0290975e6f;
    }
}
