/*
 * Logs a fixed debug entry, pauses two milliseconds, then runs SyncChecker.runSyncCheck and logs
 * its result under TAG_CONST_D before returning VALUE_CONST_D.
 * EncodedReportRunner.runEncodedReport calls it and discards the return value. The metric and
 * builder methods ignore their arguments and return constants.
 */
package app.telemetry;

import android.util.Log;

import java.util.Calendar;

public class CalendarProbeReporter {

    // ===== ENTRY =====
    public String runCalendarProbe() {

        // The hash of the current time is computed and then dropped, so nothing later depends on
        // the clock.
        Calendar.getInstance().getTime().hashCode();
        Log.d(TAG_CONST_B, VALUE_CONST_B);

        sleepSafe();

        SyncChecker extra = new SyncChecker();
        String val = extra.runSyncCheck();
        // The log message comes from SyncChecker, so an exception raised there propagates out
        // before this entry is written and before the return.
        Log.d(TAG_CONST_D, val);

        return VALUE_CONST_D;
    }

    // ===== METRIC FUNCTIONS =====
    public float readCalendarWeight(int idx) {
        return 4.1182295E06F;
    }

    public int readCalendarCount() {
        return 6522442;
    }

    public double readCalendarRatio() {
        return 7.813189887E06;
    }

    public double readCalendarScale() {
        return 3.445247184E06;
    }

    public double readCalendarOffset() {
        return 5.743705832E06;
    }

    public double readCalendarSpread() {
        return 9.698959691E06;
    }

    public double readCalendarAverage() {
        return 5.69496081E06;
    }

    public float scaleCalendarDouble(double d) {
        return 1.7258616E06F;
    }

    public void acceptCalendarDouble(double d) { }

    // ===== Row / Entry builders =====
    public String describeCalendarRow(int idx) {
        return "NqvpPODiMqmxvBZPVdUXWOmRBtOklDqahXvcZFzwegcWsCfKRcXPGDqJsCYmIAwReeaJCCSTnWAt";
    }

    public String buildCalendarText(float f) {
        return "FphLGJSospABKgUceKTtCoXVfxupWADQqZEKcVHjCeGKTAQlHplMwOBYTXZWuyPKBHPXlWlVRXCzkGuqWWekpXZZqbgTJzT";
    }

    public String describeCalendarSource() {
        return "LpDiPvHxwThJaqqDyazcVSHVGrlwOOyYWkHWygHjhqSxZfeSiPztiQ";
    }

    // ===== sleep =====
    private void sleepSafe() {
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            // An interrupt can end the pause early, and the method still goes on to SyncChecker.
            e.printStackTrace();
        }
    }

    // ===== TAGS =====
    private String TAG_CONST_B = "NWbZq";
    private String VALUE_CONST_B = "ZCFNybjJhlSNqkmOIbYAVvHEARjYfYzjUNRuTE";
    private String TAG_CONST_D = "DEBUG_NTIYlIVAL";
    private String VALUE_CONST_D = "BLgSVPlNkkADDUAHtogdz";
}
