package app.diagnostics16;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarLogProbe {

    public String runLogProbe() {
        // Calendar.getInstance uses the default time zone and locale, and getTime gives the
        // current instant as a Date.
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        // The hash is computed and dropped, so this step only reads the clock.
        now.hashCode();

        Log.d("ZBviIMHykKuwHHhVtqzHQ", "CyiFeidLkpAqBdLwynXyCBgnCGRUBcYfl");

        try {
            // If the thread is interrupted, the trace is printed and the method goes on to the
            // ping probe.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The call is synchronous, so this method also waits out CalendarPingProbe's 3 ms sleep
        // and the DebugProbe call after it.
        CalendarPingProbe nextProbe = new CalendarPingProbe();
        nextProbe.runPingProbe();
        // The caller logs this exact string, so changing it changes Base64LogProbe's debug output.
        return "PonNXEBXdRYuTAroBKIfmwkLWwtWZwJ";
    }

    public String tokenAlpha() {
        return "TSFBiInIPbzhkzVtLwgJWEqlsvkqmdAvQQSkcVSLMcMbybPfSPWumNDmzuJfRjkZcqLgYiCaihfPeGFCFgvzRNcLZbl";
    }

    public double sampleDouble() {
        return 8877670.49;
    }

    public float sampleFloatA() {
        return 5975599f;
    }

    public float sampleFloatC() {
        // With float spacing of 0.125 near this value, the literal 1825273.8f is stored as
        // 1825273.75.
        return 1825273.8f;
    }

    public int countLimit() {
        return 2765654;
    }

    public String tokenForScale(float value) {
        return "ULQzbIFcXUqboYScWddXuGSugPxpYxKcDktDPhJYMtTtuxqLfMmSajHkiUJGfSpaaevjgzNqwofxjvuSPJiaQdBO";
    }

    public String tokenBeta() {
        return "IEmVqKGmaLCIBgiHMtgxlSuUKOrjZzVgxuTpsrmRgHcLQuZsFUZHZEyANkpiYFeJnEVAnQm";
    }

    public int countForIndex(int index) {
        return 6259278;
    }

    public float sampleFloatD() {
        return 2419716.8f;
    }

    public int countForText(String text) {
        return 9264647;
    }

    public float sampleFloatB() {
        return 4916028f;
    }

    public String tokenForWeight(float value) {
        return "VVaIisuFIChBwBAZwpInLMGcpLQsXHZxkyTKUaBbDxvUeCLBeakjnIcNAdTrRV";
    }

    public float sampleFloatG() {
        return 3952739.8f;
    }

    public int countCapacity() {
        return 836791;
    }

    public String tokenGamma() {
        return "XIVgwjPuMQyRxxoafmsZDJDkHAhaCYzuNvPzPDFEspfthUGhvALHRbpQzQiZNzDFJOYTNYBiSXKxATTlQhanuDmduumoztyhmZO";
    }

    public float sampleFloatE() {
        return 5300138.5f;
    }

    public int countForLabel(String text) {
        return 2698659;
    }

    public void applyWeight(float value) {
    }

    public int countTotal() {
        return 3524170;
    }

    public double sampleDoubleB() {
        return 565750.254;
    }

    public float sampleFloatF() {
        return 1840578.2f;
    }

    public String tokenEpsilon() {
        return "WxDuWDLgxZzYhsstNSOPgMBIWXozAafmJMqlGqXqgWbwhQkQLPQHmlgwPGKbsHtsNDqsNbCpcc";
    }

    public int countForOffset(int index) {
        return 9786296;
    }

    public int countBatch() {
        return 5187258;
    }

    /**
     * The value passed in is ignored, so the result is the same for every input.
     */
    public float adjustFloat(float value) {
        return 1217850.2f;
    }

    public String tokenForDouble(double value) {
        return "SCUJUNrwqNNVbzBvFCtCGGLpHtQAUuwqQZcHlDDTKTMzltvCwkTspHjENOYwrSojqAtskiewHJXWawzIXrYtTdVWTve";
    }
}
