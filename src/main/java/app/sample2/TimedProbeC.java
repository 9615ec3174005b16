/*
 * loadCode hashes the current time, writes one debug log entry, pauses four milliseconds and sends
 * a heartbeat through a new ChainHeartbeat before returning a constant code string. The other
 * methods keep no state: setters and lifecycle calls such as init and pause are empty, and getters
 * return literals.
 */
package app.sample2;

import android.util.Log;

import java.util.Calendar;

public class TimedProbeC {
    public String loadCode() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HnwPrLqVtwDVfYrGfIpZScrTGSRCSUTl", "TykEaulkBDJwKXIDbXOGTwgYJEwNNlzE");
        // The four millisecond pause comes before the heartbeat and delays it; an interrupt is
        // printed and does not stop the heartbeat call.
        try { Thread.sleep(4); } catch(InterruptedException e){ e.printStackTrace(); }
        new ChainHeartbeat().sendHeartbeat();
        return "PJJjaBAltdcDFAYSVbLFiNdkbxYCalLQVSylCxUMN";
    }
    public void init() {}
    public double getMinValue() { return 5.665561429E06; }
    public float getMaxValue() { return 4.1770532E06F; }
    public float getSpeed() { return 7.099256E06F; }
    public double getRadius() { return 1.447735856E06; }
    public int getColumns() { return 5885830; }
    public void setThreshold(double param0) {}
    public void pause() {}
    public float getHue() { return 3.1311672E06F; }
    public double getSaturation() { return 5.410142279E06; }
    public float getBrightness() { return 7.264654E06F; }
    public float scaleOffset(double param0) { return 88051.375F; }
    public double computeRatio(float param0) { return 9.921703357E06; }
    public float getFactor() { return 7.9125035E06F; }
    public double getFrequency(int param0) { return 8.0581449E06; }
    public double getAmplitude(int param0) { return 6.548092813E06; }
    public double getPhase() { return 9.414284166E06; }
    public int getRows() { return 5160550; }
    public double getGamma() { return 3.679889701E06; }
    public int getLayer() { return 461022; }
    public double getElevation() { return 1.30543154E06; }
    public void applyTheme(String param0) {}
}
