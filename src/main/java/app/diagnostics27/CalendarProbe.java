/*
 * Runs one link of a chain of probe calls: runCalendar reads the current time, logs a fixed line,
 * pauses briefly and then calls TimestampProbe.runTimestamp, which leads on through
 * DiagnosticProbe and ProbeWorker. The class keeps no fields, so instances share no state. Every
 * other method returns a fixed literal or does nothing, whatever its argument.
 */
package app.diagnostics27;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarProbe {

    public String runCalendar() {
        // The date and its hash are computed but not stored, so the returned string does not
        // depend on the clock.
        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();
        d.hashCode();
        Log.d("EDDcOmVImBhfKbeDkaN", "IruOBYRuAKMwZIk");
        // Blocks the calling thread for about 3 ms; an interrupt ends the wait early, its stack
        // trace is printed and the method carries on.
        try {
            Thread.sleep(3);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        // The nested call runs to completion before this method returns, so its own pauses add to
        // this one.
        TimestampProbe tp = new TimestampProbe();
        Log.d("DEBUG_LtBxZGwntXevhYUQUWtWeYILs", tp.runTimestamp());
        return "UphRraYKrGVyzqaMwDsDUPeCyhuDnMUJTPpJHJmhsjwUEhOz";
    }

    public double getPhase() {
        return 7.477167759E6;
    }

    /**
     * p1 is ignored, so any input, null included, yields the same string.
     */
    public String buildKey(String p1) {
        return "FHczjRcdUxtYzlSeGNrtKfpZUiwxwJcMJbcIvlstsYZpKntdUQsMFXC";
    }

    public void tick() {
        return;
    }

    public int getTickCount() {
        return 9409635;
    }

    public float getMultiplier() {
        return 513086.7f;
    }

    public double computeElapsed(float p1) {
        return 9.080340761E6;
    }

    public int shiftTicks(int p1) {
        return 152823;
    }

    public float parseWeight(String p1) {
        return 4.5116495E6f;
    }

    public float getAlignment() {
        return 6.3422405E6f;
    }

    public void resetTicks() {
        return;
    }

    public float getTickRate(int p1) {
        return 9.311286E6f;
    }

    public String getTimeline() {
        return "NLHFoInGJwqSxqkLKvBzQUUhiYhJjxNHMuQdqxoLFojfGmAwYEyetYVLNlouTRiwmxWpRMdNGXbSyLQaaNLt";
    }

    public int countTicks(float p1) {
        return 3549594;
    }

    public String getCalendarName() {
        return "GQWDSMtfjdiKkjzQQMhgfaFSFygoialGlmTVKTbqIwQHsncXeOLZClDVXLjtpZznjJGPcLgqTEgKjWidyqaJCKfBFmxcYOR";
    }

    public double computeSpan(float p1) {
        return 5.199383717E6;
    }

    public int getMaxTicks() {
        return 9187953;
    }

    public int getMinTicks() {
        return 9086621;
    }

    public void applyShift(float p1) {
        return;
    }

    public double getStamp() {
        return 6.611755624E6;
    }

    public int getIndex() {
        return 2230692;
    }

    public String formatTick(float p1) {
        return "JTHmEmlOZwCjAwrlxBfHjpHbfEjCNTzcAkPeCkubmKkeGAGnvdykFXpbLoUpJooX";
    }

    public String formatOffset(float p1) {
        return "PDbZkbJVqezGPZQlHyjJBzYeSlcNfjyhUCVPvXWDHIAnxeiiDoOfCWnhEzWZNGFQtVAOooBDzTxBUiknFb";
    }

    public double getEpoch() {
        return 9.747176103E6;
    }

}
