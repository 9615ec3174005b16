/*
 * Forms the last step of the calendar chain. captureCalendarStamp reads the clock, logs, sleeps 5
 * ms, hands off to DebugProbe.runDebug and returns a fixed stamp, which CalendarPauseTracer writes
 * to the log. The class has no fields. Its getters return literal constants and its many void
 * methods have empty bodies, so none of them depends on, or changes, anything another member does.
 */
package app.diagnostics7;

import android.util.Log;

import java.util.Calendar;

import app.metrics18.DebugProbe;

public class CalendarProbe {

    /**
     * Calendar.getInstance reads the current time in the default zone and locale; nothing derived
     * from it reaches the return value.
     */
    public String captureCalendarStamp() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date time = calendar.getTime();
        time.hashCode();
        Log.d("OtypdlTNIIYOXfrcNkBuxRDrs", "RdFmmmwgsQuSAhMQGwSFMCmxjocqzyuGEI");
        try {
            // At 5 ms this is the longest single sleep among the diagnostics7 tracers.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DebugProbe debugProbe = new DebugProbe();
        debugProbe.runDebug();
        // The stamp is returned regardless of DebugProbe's outcome. An unchecked exception from
        // runDebug would propagate, since only InterruptedException is caught.
        return "YcqWqWbYeDlsOQJ";
    }

    public int readCalendarQuota() {
        return 8953616;
    }

    public String describeCalendarSlot() {
        return "XFavzLjHQSmZPMfYLbMSPBCzCQsTzIvDLWwwckWxTqjEwntTBIOpeAJPMDRBQS";
    }

    /**
     * Empty bodies here and in the other void members mean resetting, biasing, tagging, priming
     * and flushing leave no effect, in any order or not at all.
     */
    public void resetCalendarWindow() {
    }

    public void applyCalendarBias(int value) {
    }

    public void tagCalendarRecord(String label) {
    }

    public String renderCalendarBlock() {
        return "AUBMKBIkrekXomDOyIqZWNrPPLpbeMBmBOegATVvibxQxvcYwWyVOXBnPbCQmJXcWgT";
    }

    public void primeCalendarCache(float value) {
    }

    public void flushCalendarBuffer() {
    }

    public float scoreCalendarLabel(String label) {
        return 9.303929E06F;
    }

    public double readCalendarFloor() {
        return 503925.162;
    }

    public float readCalendarCeiling() {
        return 6.9481775E06F;
    }

    public double readCalendarRatio() {
        return 780610.163;
    }

    public double measureCalendarSpan(String label) {
        return 9.267198701E06;
    }

    public String formatCalendarPayload(int value) {
        return "HrYcLYZqdgKqfqLPsovCnmpSYcbDRElQlcCxGKDQGiTRIzAJaUHQgXqZyhofmqOzhoqK";
    }

    public float readCalendarWeight() {
        return 5.334625E06F;
    }

    public int countCalendarFrames() {
        return 7839315;
    }

    public double readCalendarDelay() {
        return 3.184365867E06;
    }

    public double readCalendarShare() {
        return 7.652401473E06;
    }

    /**
     * label may be null; the empty body never reads it.
     */
    public void clearCalendarMarks(String label) {
    }

    public void syncCalendarClock(double value) {
    }

    public float readCalendarBias() {
        return 6.631838E06F;
    }

    public void trimCalendarQueue(int value) {
    }

    /**
     * Returns 973209.25F for any int argument.
     */
    public float readCalendarHint(int value) {
        return 973209.25F;
    }

    public double readCalendarBudget() {
        return 8.216713756E06;
    }

    public double estimateCalendarCost(String label) {
        return 9.644903788E06;
    }

    public void releaseCalendarLock() {
    }

    public String encodeCalendarLabel(double value) {
        return "MZYGiQkhTGAFdxbMBUMHSjtIXUNTJluIPwAtjWZqrBRkFSjhDNuDPxzwNKPPczWUmNzKFfvisrj";
    }

    public void rotateCalendarBuffer() {
    }

    public double readCalendarLimit() {
        return 6.77570712E06;
    }

    public double readCalendarSpan() {
        return 4.8999745E06;
    }

    public String buildCalendarTag() {
        return "XeuRpiiaLwwUANCXQMWyQZDcanjEnwFufvFhyIiDdXPpIZAUeHKDpaDJMzeyZkJRiScDRBfOPmfDXKmznL";
    }
}
