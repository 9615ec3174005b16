/*
 * Reads the current time, writes a debug line and sleeps 4 ms. It then asks CalendarProbe for a
 * stamp and logs that stamp before returning its own fixed string. It is reached from
 * PauseTracer.captureTraceToken. The remaining members are stateless and return literal constants
 * that ignore their arguments.
 */
package app.diagnostics7;

import android.util.Log;

import java.util.Calendar;

public class CalendarPauseTracer {

    /**
     * Blocks 4 ms itself and 5 ms more inside CalendarProbe.captureCalendarStamp, plus whatever
     * DebugProbe.runDebug costs.
     */
    public String emitCalendarPause() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date time = calendar.getTime();
        time.hashCode();
        Log.d("PhQCBhVgWnmEyVKthSAIOcTXHXXXGEORqKJdMCnXJB", "AYxnUoOWfjfmjJPwqTCqxoHaZJjimVaYgGFlLcV");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarProbe calendarProbe = new CalendarProbe();
        // The probe runs first because its return value is needed as this debug log's message. The
        // text logged is the probe's fixed literal.
        Log.d("DEBUG_VRIYKNGudi", calendarProbe.captureCalendarStamp());
        return "YerzLynJXXDvkZcCrffalzxXYyyiagaB";
    }

    public int countCalendarPauses() {
        return 731279;
    }

    /**
     * Returns the same estimate for every int argument, negative or zero included.
     */
    public double estimateCalendarPause(int value) {
        return 4.42413066E06;
    }

    public String describeCalendarPause(double value) {
        return "OnOzpbBLoZTydDrIINkXUZbFNUfIqlJmFeeOEKhXJYCtpnXWQlWuPGDaPQqmjKUGbareGQeayPjQFsERdPoxFpAeRzdCTerAETO";
    }

    public int readCalendarPauseQuota() {
        return 7277334;
    }

    public int readCalendarPauseWindow() {
        return 5420665;
    }

    public int readCalendarPauseCycles() {
        return 2940527;
    }

    public double readCalendarPauseFloor() {
        return 3.34170629E06;
    }

    public float scaleCalendarPause(double value) {
        return 9.338117E06F;
    }

    public float tuneCalendarPause(int value) {
        return 7.515849E06F;
    }

    public double projectCalendarPause(float value) {
        return 1.345268976E06;
    }

    public double readCalendarPauseShare() {
        return 1.741074839E06;
    }

    public int mapCalendarPauseSlot(double value) {
        return 2292788;
    }

    public int countCalendarPauseRetries(double value) {
        return 3153431;
    }

    public double readCalendarPauseSpan(double value) {
        return 4.138130662E06;
    }

    public float readCalendarPauseRatio() {
        return 2.0166281E06F;
    }
}
