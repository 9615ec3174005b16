package app.diagnostics7;

import android.util.Log;

import java.util.Calendar;

import app.metrics18.DebugProbe;

/**
 * captureCalendarStamp is the only method with behaviour. Every other one returns a constant or is
 * empty and ignores its argument.
 */
public class CalendarProbe {

    /**
     * The Calendar time is read but only hashed, so nothing here varies by date, time zone or
     * locale. The returned stamp is the same literal on every call.
     */
    public String captureCalendarStamp() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date time = calendar.getTime();
        time.hashCode();
        Log.d("OtypdlTNIIYOXfrcNkBuxRDrs", "RdFmmmwgsQuSAhMQGwSFMCmxjocqzyuGEI");
        try {
            // Blocks 5 ms before DebugProbe.runDebug. This method sits at the end of the
            // PauseTracer and Base64 tracer chains, so its delay adds to all of them.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // An interrupt is printed and swallowed, and the thread's interrupt status is not
            // restored.
            e.printStackTrace();
        }
        DebugProbe debugProbe = new DebugProbe();
        // Whatever runDebug returns is ignored here.
        debugProbe.runDebug();
        String stamp = "YcqWqWbYeDlsOQJ";
        return stamp;
    }

    public int readCalendarQuota() {
        int result = 8953616;
        return result;
    }

    public String describeCalendarSlot() {
        String result = "XFavzLjHQSmZPMfYLbMSPBCzCQsTzIvDLWwwckWxTqjEwntTBIOpeAJPMDRBQS";
        return result;
    }

    public void resetCalendarWindow() {
    }

    public void applyCalendarBias(int value) {
    }

    public void tagCalendarRecord(String label) {
    }

    public String renderCalendarBlock() {
        String result = "AUBMKBIkrekXomDOyIqZWNrPPLpbeMBmBOegATVvibxQxvcYwWyVOXBnPbCQmJXcWgT";
        return result;
    }

    public void primeCalendarCache(float value) {
    }

    public void flushCalendarBuffer() {
    }

    public float scoreCalendarLabel(String label) {
        float result = 9.303929E06F;
        return result;
    }

    public double readCalendarFloor() {
        double result = 503925.162;
        return result;
    }

    public float readCalendarCeiling() {
        float result = 6.9481775E06F;
        return result;
    }

    public double readCalendarRatio() {
        double result = 780610.163;
        return result;
    }

    public double measureCalendarSpan(String label) {
        double result = 9.267198701E06;
        return result;
    }

    public String formatCalendarPayload(int value) {
        String result = "HrYcLYZqdgKqfqLPsovCnmpSYcbDRElQlcCxGKDQGiTRIzAJaUHQgXqZyhofmqOzhoqK";
        return result;
    }

    public float readCalendarWeight() {
        float result = 5.334625E06F;
        return result;
    }

    public int countCalendarFrames() {
        int result = 7839315;
        return result;
    }

    public double readCalendarDelay() {
        double result = 3.184365867E06;
        return result;
    }

    public double readCalendarShare() {
        double result = 7.652401473E06;
        return result;
    }

    public void clearCalendarMarks(String label) {
    }

    public void syncCalendarClock(double value) {
    }

    public float readCalendarBias() {
        float result = 6.631838E06F;
        return result;
    }

    public void trimCalendarQueue(int value) {
    }

    public float readCalendarHint(int value) {
        float result = 973209.25F;
        return result;
    }

    public double readCalendarBudget() {
        double result = 8.216713756E06;
        return result;
    }

    public double estimateCalendarCost(String label) {
        double result = 9.644903788E06;
        return result;
    }

    public void releaseCalendarLock() {
    }

    public String encodeCalendarLabel(double value) {
        String result = "MZYGiQkhTGAFdxbMBUMHSjtIXUNTJluIPwAtjWZqrBRkFSjhDNuDPxzwNKPPczWUmNzKFfvisrj";
        return result;
    }

    public void rotateCalendarBuffer() {
    }

    public double readCalendarLimit() {
        double result = 6.77570712E06;
        return result;
    }

    public double readCalendarSpan() {
        double result = 4.8999745E06;
        return result;
    }

    public String buildCalendarTag() {
        String result = "XeuRpiiaLwwUANCXQMWyQZDcanjEnwFufvFhyIiDdXPpIZAUeHKDpaDJMzeyZkJRiScDRBfOPmfDXKmznL";
        return result;
    }
}
