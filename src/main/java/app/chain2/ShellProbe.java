/*
 * Heads the longest chain in the listing: runShellProbe hashes the current time, logs a fixed
 * debug message, sleeps about 4 ms and calls Base64Probe, which leads on through LinkProbe and
 * CalendarProbe to TimedLogger. The other members are constant getters and empty void methods, so
 * lock and unlock or applyPriority and applyTag change nothing observable.
 */
package app.chain2;

import android.util.Log;

import java.util.Calendar;

public class ShellProbe {
    public String runShellProbe() {
        // The hash comes from the Date's millisecond value, so it varies with each call.
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZLnvUobWNBlQaVUwECSHszemtcIQltYpcR", "XJsWGSjlQWwRJHzoBZYzXTr");
        try {
            // Sleep totals along the chain are 4 + 4 + 4 + 5 = 17 ms at minimum, all on the
            // caller's thread, so running this from the UI thread delays it by at least that much.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The chain's result is not passed back; the method returns the literal below whatever
        // Base64Probe yields.
        new Base64Probe().runBase64Probe();
        return "ZVTdiMHKmFQzVJFtqcahGQQOIhcnyDAXElrQgnNMGkuT";
    }

    public void reloadConfig() {
    }

    public float getSharpness(String factor) {
        return 3.7238595e6f;
    }

    public int getPhase(double factor) {
        return 4835419;
    }

    public String getNotice() {
        return "GLlyozPTeEkQhusaSBPKhjaqOQdWuQnbEOoZkOdVwzNzYrqSBLtYnoYGekhgdCXdFeFqAGOTXFitApzLEhfdRTqC";
    }

    public String getSubtitle() {
        return "QdhHRpeGBGsTvjLvLVXxahMLZkcVoAqOJjAXSOeRA";
    }

    public float getAngle() {
        return 5.598775e6f;
    }

    public float getModulus(float factor) {
        return 1.0826584e6f;
    }

    public void unlock() {
    }

    public String getDetail() {
        return "ZaUBdNIAuRTvRhzBZsTmBqyloGIURNSlWNnJmXazUiYDFlTmZNssNiiEvlLEFL";
    }

    public double getHorizon() {
        return 4.439468467e6d;
    }

    public int getGroup(float factor) {
        return 7719271;
    }

    public double getPivot() {
        return 9.26607977e6d;
    }

    public double getPeak() {
        return 2.481215344e6d;
    }

    public int getChannel(int factor) {
        return 9014188;
    }

    public double getOrigin() {
        return 9.645838335e6d;
    }

    public double getSlope(float factor) {
        return 4.513211851e6d;
    }

    public void applyPriority(int priority) {
    }

    public double getLatency() {
        return 443339.252d;
    }

    public int getMode(double factor) {
        return 1848360;
    }

    public double getAperture() {
        return 5.510230217e6d;
    }

    public float getCoefficient() {
        return 8.3727255e6f;
    }

    public void applyTag(String tag) {
    }

    public String getDescriptor(int factor) {
        return "AvzkxyAICbDCybQTKGfdgKECgyFaCNlLifcjYzhYcsimNOgqIXCHgoiriRE";
    }

    public int getStatus() {
        return 8455395;
    }

    public void lock() {
    }

    public float getVelocity() {
        return 3.0568655e6f;
    }
}
