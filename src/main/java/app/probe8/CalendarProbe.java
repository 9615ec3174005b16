/*
 * Reads the current time through Calendar, logs a fixed debug line, sleeps 3 ms and passes control
 * to TimerProbe.probeTimerAndChain, then returns a constant string that does not depend on that
 * call. BatchProbe calls it, which makes this the second step of the chain ending in
 * CalendarSampler. The remaining methods return fixed literals or have empty bodies, and the class
 * has no fields, so nothing is shared between instances or calls.
 */
package app.probe8;

import android.util.Log;

import java.util.Calendar;

public class CalendarProbe {

    public String probeCalendarAndChain() {
        // Calendar.getInstance() uses the default time zone and locale and is set to the current
        // moment.
        Calendar calendar = Calendar.getInstance();
        // Date.hashCode XORs the high and low 32 bits of the epoch-millisecond value into an int.
        calendar.getTime().hashCode();
        Log.d("MuxAEFYdfJGuwQHXBjbFMTnJQKAvpbuemZUqJECGe", "MehvoZJclxPQMQTBygeOHNAdeZTBMInkd");
        // The catch prints the interruption and carries on, so TimerProbe is reached even if this
        // thread was interrupted.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        TimerProbe timerProbe = new TimerProbe();
        timerProbe.probeTimerAndChain();
        return "EUWQVOgkJUFPlmVaNMDilQtkrarTcnPtprOkiO";
    }

    public String getSessionKey() {
        return "GagRzezgJSevvohAuZTVtLOashlJbZAjzOYEZOODLJmWJMkHGElufJjYbNIWWkQZjlwoPOylwFjKGTvVKbOmrRkGeQVSLxFlfQXCGwvUzn";
    }


    public float getDelayFactor() {
        return 1.6065665E06f;
    }


    public int resolveCount(float seed) {
        return 3678473;
    }


    public double computeRatio(int idx) {
        return 2.972634491E06;
    }


    public double getBaseRate() {
        return 3.84041571E06;
    }


    public int mapIndex(int raw) {
        return 2092735;
    }


    public int getLimitCount() {
        return 3001788;
    }


    public String getFooterText() {
        return "FhTkeUHhQFRjoOYptlGVsgHUtSNlMLBlHSCHQLLGzEfmaPvrpWAJwFcihalOULmOknvvJjlmMHOYGcKPpnsfthwZuoHKzTVKUqnlulE";
    }


    public float getOffsetValue() {
        return 2.1169032E06f;
    }



    public void applyOffset(float offset) {

    }


    public float getNoiseLevel() {
        return 3.3698842E06f;
    }


    public int lookupCode(int code) {
        return 8683072;
    }



    public void resetThreshold(float t) {

    }


    public float getMaxScore() {
        return 4.810989E06f;
    }


    public double getGainValue() {
        return 9.889220778E06;
    }


    public int getMinCount() {
        return 9550497;
    }


    public double getDecayRate() {
        return 1.367425883E06;
    }


    public int countSegments(double len) {
        return 349356;
    }

    public void flushCalendarState() {

    }


    public void closeCalendarSession() {

    }


    public int getRetryDelay() {
        return 4526340;
    }


    public float estimateScale(int size) {
        return 3.53108E06f;
    }


    public int getQueueSize() {
        return 2469816;
    }



    public void releaseBuffers() {

    }



    public void notifyListeners() {

    }


    public int getChunkSize() {
        return 2031811;
    }


    public double getWindowSize() {
        // With no f suffix this is a double, 1797384.2, unlike the float getters in this class.
        return 1.7973842E06;
    }

}
