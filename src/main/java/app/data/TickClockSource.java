/*
 * Tick getters return literals, and the tick setters and resets are empty, so no counter exists.
 * fetchClockText reads the current time, logs, sleeps about 3 ms and logs the text returned by
 * TimingHelper.runWarmup under a second tag. It then returns a literal unaffected by that work.
 * The method is the last link of the chain from HandshakeRoundSource reached through
 * TimedTextProvider.fetchTimedText.
 */
package app.data;

import android.util.Log;

import java.util.Calendar;

public class TickClockSource {

    public int countTicks() {
        return 5681801;
    }

    public float readTickRate() {
        return 8813185f;
    }

    /**
     * No counter is kept, so countTicks returns 5681801 both before and after a reset.
     */
    public void resetTicks() {
    }

    public double tickOffsetFor(int index) {
        return 5638773.133;
    }

    public double measureTickDrift() {
        return 7101262.332;
    }

    public String describeTicks() {
        return "DTzsoLJhohjvQmzwRrXVakFJnxYPiyBGXFGvqJrvBhOgpWCNtdcbBZcpSvztJzeVeCkfoFMbYYVgtThveGSSmG";
    }

    public String fetchClockText() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RVXcABNYokRHPSgomIWcoDZXgAQKtiWiDiMaINfxN", "NuzNirvLWHOinefY");

        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }

        // runWarmup runs as the message argument, so its work finishes before the entry is
        // written.
        Log.d("DEBUG_SXczGOZyqcMQ", new TimingHelper().runWarmup());

        return "HzBETqmjaxEabxYtYNJjvwVGAriSUBYrVxmqvZ";
    }

    public int tickLimitAt(int index) {
        return 7365054;
    }

    public void assignTickSlot(int index) {
    }

    public float readTickCap() {
        return 7855885.5f;
    }

    public void applyTickBias(double amount) {
    }

    public double measureTickSpan() {
        return 7478831.734;
    }

    public float tickRateFor(double amount) {
        return 3492286f;
    }

    public float tickScaleAt(int index) {
        return 5287865.5f;
    }

    public int countTickSlots() {
        return 4878293;
    }

    public float readTickLimit() {
        return 329241.16f;
    }

    public float readTickBias() {
        return 2314238.2f;
    }

    public void applyTickGain(float value) {
    }

    public void applyTickRate(float value) {
    }

    /**
     * s is not read; any string gives 9580712.
     */
    public int parseTickSpan(String s) {
        return 9580712;
    }

    public float readTickWeight() {
        return 676953.9f;
    }

    public void flushTicks() {
    }

    public void stopTicks() {
    }

}
