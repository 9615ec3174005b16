/*
 * Triggers the StartupWorker chain. runTimestamp builds a Calendar, hashes its time and drops the
 * hash, logs one debug line and sleeps 2 ms. It then calls execute on a new StartupWorker and
 * returns a fixed string. Nothing is stored between calls, and the other public methods return
 * constants that ignore their arguments, or do nothing.
 */
package app.startup2;

import android.util.Log;

import java.util.Calendar;

public class TimestampWorker {
    public String runTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("AaQmANSgRRYxINCwsHGfeAXGiXYJhgwqfzQwP", "DqsFvDHs");
        sleep(2);
        // The string from execute is discarded. execute itself blocks for another 4 ms, so this
        // call holds the thread for at least 6 ms unless interrupted.
        new StartupWorker().execute();
        return "PRWKcFUYsrkeWGNai";
    }

    public void clearStamp() {}

    public float getDrift() {
        return 1.6447481E06F;
    }

    public String getZoneName() {
        return "VMazPVdOLmTGKYDfJvbrwMipVzxbQfQvHqAaCAiUyAxseLVjHjkkYhqQXAsTfMyULr";
    }

    public int getEpochSeed() {
        return 4789672;
    }

    public float getJitter() {
        return 9.515514E06F;
    }

    public float parseOffset(String input) {
        return 6.1921195E06F;
    }

    public String getFormatPattern() {
        return "JdmyFUSgadjBvFjVgyunqaTXQuCiyvGFUpCCkFFabNZNkArTPQhCAjTWInCWXTA";
    }

    public double getResolution() {
        return 333812.167;
    }

    public double convertMillis(float value) {
        return 1.452208123E06;
    }

    public int mapSlot(int slot) {
        return 6365663;
    }

    public double getElapsed() {
        return 3.772209683E06;
    }

    public String getIsoLabel() {
        return "JzAkylCoaiQpCPPVnrEbReSqRZjOdgXxqSbQTUiFgRXecdUhexFxlLteHOeHBjIMNrCMkcNffhnTgH";
    }

    public void pauseStamp() {}

    public float measureSkew(String val) {
        return 8.3193795E06F;
    }

    public String formatSlot(int idx) {
        return "LxgvZelcNNWNkQIDjdWmpOrEmuUrvKyUawuaHnSQXwAcCuQOsSCFUQGzJWtwRNTtAoJdxiHKavbZuTienpPmiF";
    }

    public int getSequence() {
        return 9859150;
    }

    public float scaleDelta(double time) {
        return 2.3549305E06F;
    }

    public String getSeparator() {
        return "KzriCxFBmJzJSimLaFkFuQKGltFAnxWkmhKF";
    }

    public float blendWeight(float scale) {
        return 6.769383E06F;
    }

    /**
     * An interrupt just prints its trace and ends the sleep early, leaving the interrupted flag
     * clear.
     */
    private void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
