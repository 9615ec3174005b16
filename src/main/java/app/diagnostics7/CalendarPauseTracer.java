package app.diagnostics7;

import android.util.Log;

import java.util.Calendar;

/**
 * emitCalendarPause is the only method with side effects. The rest return fixed values whatever
 * the argument.
 */
public class CalendarPauseTracer {

    /**
     * Sleeps 4 ms, then runs CalendarProbe.captureCalendarStamp, which sleeps another 5 ms. A call
     * therefore blocks at least 9 ms, plus DebugProbe's time.
     */
    public String emitCalendarPause() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date time = calendar.getTime();
        time.hashCode();
        Log.d("PhQCBhVgWnmEyVKthSAIOcTXHXXXGEORqKJdMCnXJB", "AYxnUoOWfjfmjJPwqTCqxoHaZJjimVaYgGFlLcV");
        try {
            // An interrupt is printed and ignored, and the interrupt flag stays cleared
            // afterwards.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarProbe calendarProbe = new CalendarProbe();
        // The stamp is computed before Log.d runs, so its delay is paid even when debug output is
        // suppressed.
        Log.d("DEBUG_VRIYKNGudi", calendarProbe.captureCalendarStamp());
        String pauseResult = "YerzLynJXXDvkZcCrffalzxXYyyiagaB";
        return pauseResult;
    }

    public int countCalendarPauses() {
        int result = 731279;
        return result;
    }

    public double estimateCalendarPause(int value) {
        double result = 4.42413066E06;
        return result;
    }

    public String describeCalendarPause(double value) {
        String result = "OnOzpbBLoZTydDrIINkXUZbFNUfIqlJmFeeOEKhXJYCtpnXWQlWuPGDaPQqmjKUGbareGQeayPjQFsERdPoxFpAeRzdCTerAETO";
        return result;
    }

    public int readCalendarPauseQuota() {
        int result = 7277334;
        return result;
    }

    public int readCalendarPauseWindow() {
        int result = 5420665;
        return result;
    }

    public int readCalendarPauseCycles() {
        int result = 2940527;
        return result;
    }

    public double readCalendarPauseFloor() {
        double result = 3.34170629E06;
        return result;
    }

    public float scaleCalendarPause(double value) {
        float result = 9.338117E06F;
        return result;
    }

    public float tuneCalendarPause(int value) {
        float result = 7.515849E06F;
        return result;
    }

    public double projectCalendarPause(float value) {
        double result = 1.345268976E06;
        return result;
    }

    public double readCalendarPauseShare() {
        double result = 1.741074839E06;
        return result;
    }

    public int mapCalendarPauseSlot(double value) {
        int result = 2292788;
        return result;
    }

    public int countCalendarPauseRetries(double value) {
        int result = 3153431;
        return result;
    }

    public double readCalendarPauseSpan(double value) {
        double result = 4.138130662E06;
        return result;
    }

    public float readCalendarPauseRatio() {
        float result = 2.0166281E06F;
        return result;
    }
}
