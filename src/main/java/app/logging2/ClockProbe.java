/*
 * readClock logs one debug line, pauses about 1 ms and runs TimerProbe.waitTimer, which goes on to
 * the LogProbe and LatencyProbe passes, then returns a fixed string. The remaining methods return
 * constants or do nothing, whatever their arguments. The class has no fields, so it keeps no state
 * between calls.
 */
package app.logging2;

import android.util.Log;

import java.util.Calendar;

public class ClockProbe {

    public String readClock() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("SVFsXEyBYHtkarfx", "FfklfgMPRUDgBuzetcJipsHsbHgs");
        // Any InterruptedException is printed and swallowed, so readClock still reaches the timer
        // step and returns normally.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        TimerProbe x = new TimerProbe();
        x.waitTimer();
        return "IAVoyzEz";
    }

    public String titleText() {
        return "JpgRnMvaQoFuhehXhNMyYsgDzFQUueDJVcQNROPPzC";
    }

    public float toneLevel(int tone) {
        return 5.7237615E6f;
    }

    public String hashText(double hash) {
        return "YcVgZFePEkSiRxvOAdnULQHsSXoJHhVuWOYeDLaHUHKjAXuyZtAGisazxAHTaGcwvkXHUtGUC";
    }

    public int frameCount() {
        return 1470927;
    }

    public float scaleValue(double scale) {
        return 1.6351052E6f;
    }

    public int offsetCount() {
        return 1045983;
    }

    public double drainRate() {
        return 6.087871401E6;
    }

    public void setAlias(String alias) {
    }

    public void recordName(String name) {
    }

    public float stepValue(int step) {
        return 5.7688475E6f;
    }

    public String labelFor(float label) {
        return "CdccUDwZVijtiwBcenAufrMGzJBavbQtFgRnlbMAgpTCvtcPDBTiRbcWsgNRZnVlnbujDNoSpVBFmYWrJIPXYvS";
    }

    public int bucketCount() {
        return 3748031;
    }

    public double spanValue() {
        return 7.163724831E6;
    }

    public void applyShift(double shift) {
    }

    /**
     * The index is not range-checked: any int, negative ones included, gives the same string.
     */
    public String codeAt(int index) {
        return "CkESLaGNJcAXNAkRaiebuZsXHfYCLaxukAkwtppUVSBV";
    }

    public void resetTimer() {
    }
}
