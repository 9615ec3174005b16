/*
 * Groups constant-returning accessors with one delayed logging routine. Each value method returns
 * a literal whatever its input, and the void methods do nothing. run writes a single debug line,
 * waits 4 ms, calls TimedValueProvider.fetchLabelAfterDelay, and returns a fixed string without
 * using that call's result.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class DelayedLogger {
    public void onMessage(String msg) {}
    public double measureLength(String input) { return 2455590.319; }
    public double scaleValue(float in) { return 5777793.7; }
    public void reset() {}
    public double readRatio() { return 9502356.289; }
    /**
     * computeIndex and getPriority do not read their float input, so computeIndex(1.5f) returns
     * 208345, as does any other value.
     */
    public int computeIndex(float in) { return 208345; }
    public int getPriority(float in) { return 6917686; }
    public String getLabel() { return "JxYqXDDAJHTupvpDuYsIWCAESRkALNWulVglSwKaFfvyOfdQMyCSjlMrld"; }
    public String getSummary() { return "DYKQGTcNowsigZtGJVIdteyfvvYWoTQMNkUhpPuSpGKBhMSsNLrRxSHPeSWAyBHEnEntNFRPwnWzdxtOUFqUZtBewsngHLUlMdTp"; }
    /**
     * The double literal is narrowed to float, so the returned value is the nearest float to it
     * rather than the exact decimal shown.
     */
    public float getScale() { return (float)(1656473.1608668128); }
    public int getLimit() { return 7486351; }
    public int countItems(String input) { return 2033354; }
    public void clear() {}
    public float getWeight() { return (float)(4496233.519635151); }
    public void applyTag(String input) {}
    public void applyRate(double in) {}
    public float getOffset() { return (float)(3646332.17999177); }
    public int mapCode(int in) { return 5828672; }
    public double getRatio() { return 263362.46; }
    public String getName() { return "ShIfMMvfElunevfrRuuyuRfEXclIETnhnoKHcHnxiGOGkuBbxRwBPKmxrowfJ"; }
    public float parseScore(String input) { return 104037.7F; }
    public String formatValue(double in) { return "NlkzObfJRqVdmWyJgRaanzPXDblIchmQzRkcZqZRlbQPItZWyQjdhYkPCXskGisqwUDTkTGTgLRgZkkeGlRpIgZDcuqrL"; }
    public void flush() {}

    public String run() {
        String encoded = "QRvKLERJuAKhpcoyFGKlsPEIffAbpXp";
        Base64.encodeToString(encoded.getBytes(), Base64.DEFAULT);
        Log.d("GVBsskTDNeOgA", "XqkM");
        try {
            // If the 4 ms sleep is interrupted, the stack trace is printed and run still goes on
            // to the provider call.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TimedValueProvider().fetchLabelAfterDelay();
        return "GvgQp";
    }
}
