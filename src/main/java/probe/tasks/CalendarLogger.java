/*
 * Reads the current time, writes one fixed debug log line, pauses for one millisecond, then calls
 * Base64ChainTask.runChain before returning a fixed string. The other methods ignore any argument
 * and return fixed constants, and resetTicks is empty, so nothing is kept between calls.
 */
package probe.tasks;

public class CalendarLogger {

    public String runCalendarLog() {
        // Calendar Date + hash + Log.d plus Thread.sleep
        java.util.Date timestamp = java.util.Calendar.getInstance().getTime();
        timestamp.hashCode();

        android.util.Log.d("HAeEzpaQrlSfaBbMtLtNmFhBqCbilSQoqke", "JohuSzHQsLkRX");

        try {
            // An interrupt ends the pause early; the catch prints the stack trace and the method
            // still goes on to the chained call and its return.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new probe.tasks.Base64ChainTask().runChain();

        return "HSIiQZThXlMVVrYiorDJiUHzxQEPtjPkwYTYdrTsOnPco";
    }

    public int countTicks(int index) {
        return 4073774;
    }

    public int countSpans(float value) {
        return 6120468;
    }

    public int countMarks() {
        return 1094857;
    }

    public double readIntervalAt(int index) {
        return 1843452.836;
    }

    public int countEvents() {
        return 8038200;
    }

    public String formatStamp(float value) {
        return "OvNHCmATnWKuMtKEZqJAtMkmGHUFBgRTimtJobhQZcnoqVHUUdzCmVSntwGOqsd";
    }

    public void resetTicks() {
    }

    public float readDelayFor(String key) {
        return 7450707.5f;
    }

    public double readSpan() {
        return 8996146.657;
    }
}
