/*
 * Runs the second phase of the chain: runStartPhase reads the clock, logs, sleeps 2 ms, then runs
 * ProbeMiddle and returns its own constant string. The other methods keep no state and return the
 * same value for any argument. For example, parseStartRatio returns the same float for null, empty
 * or any other string.
 */
package core.probes;

import android.util.Log;

import java.util.Calendar;

public class ProbeStart {

    public String runStartPhase() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("KOOuPVuIAjHIMSYNFbkAYImGGzohgnMexGbjBukkvfEPw","BMPrSsHuorUjbDvXWcHeAfEPKQgyuHsBeMDjsIImLm");

        // At 2 ms this is the shortest pause in the chain. An interrupt is printed and swallowed
        // rather than ending the phase early.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        ProbeMiddle m = new ProbeMiddle();
        m.runMiddlePhase();
        return "WeGzQEwOYuDbhhWCSjAoKpzbqpOLnmsWn";
    }
    public float scaleStartWeight(double a) { return 8.464078E06F; }
    public double getStartBias() { return 3.573965266E06; }
    public String getStartLabel() { return "LKqVfYFcolMNIfrrYhRqApIikfEbTBJllYeUAYIgpJHyYCvTyKwzDixQyDtpkIzkqqGzEtJHgmaEslkQXspOHjbVtRRBoSOWcSjbJVVEVykYBrMWHbLICySYuSpiwePxgc"; }
    public int getStartCount() { return 657719; }
    public void applyStartMode(float a) {}
    public double getStartScale() { return 9.370238374E06; }
    public int getStartLimit() { return 3769301; }
    public float parseStartRatio(String a) { return 6.710682E06F; }
    public float getStartRate() { return 5.1523615E06F; }
    public void pauseStart() {}
    public void resetStart() {}
    public double adjustStartValue(double a) { return 6.461708522E06; }
    public void setStartOffset(float a) {}
    public float parseStartFactor(String a) { return 9.612994E06F; }
    public float getStartOffset() { return 7.3906445E06F; }
    public String formatStartReport(float a) { return "NadzIDQawkiAuzoTpeDlJiNezbwRKpDtTAjKAqrSwQyhtBKjyysvpactInkDpviPAeRlNUlCydvceuzFXzRDH"; }
}
