/*
 * Runs one step of a nested probe chain: runCalendarDelay reads the clock, writes a debug log
 * line, pauses for 5 ms and then calls CodecLogProbe.runLoggedProbe, which starts its own chain.
 * The class holds no state; its other methods return fixed constants and ignore their arguments,
 * or have empty bodies.
 */
package app.codec.probe;

import android.util.Log;

import java.util.Calendar;

public class CalendarDelayProbe {
    public String runCalendarDelay() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LLPTgNMulhcigMyCgRBeQxRqmcXS", "JjrqQRlR");
        try {
            // Blocks for at least 5 ms; an interrupt ends the pause early, and the method still
            // goes on to the nested call.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CodecLogProbe nested = new CodecLogProbe();
        nested.runLoggedProbe();
        return "GgzHccAkUaPYTlKDHjYGzbdsRcpYxPkZMRbfjwSqQQICCQwq";
    }

    public void applyDelayBias(double value) {
    }

    public double measureCalendarRatio(float value) {
        return 8359613.762;
    }

    public double readCalendarLimit() {
        return 6006775.18;
    }

    public void resetCalendarDelay() {
    }

    public int readCalendarOffset() {
        return 2322609;
    }

    public float readCalendarBias() {
        return 4109914.5f;
    }

    public String readCalendarPayload() {
        return "SlOBbCFsTCKanwrHkSDvmoXBQcqJHsCSvvdgnOLwWpRjHNbomHqYDtVACUcxuBXTbeucTbVpdfAzupWCisDGLOwVUVVtntErkCDraeiuRNOaYMIhXGDkllQVSzqhIGrI";
    }

    public double computeCalendarTotal(String value) {
        return 6295407.925;
    }

}
