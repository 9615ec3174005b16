/*
 * Starts a synchronous chain of steps. startChain builds a RelayStep, logs a debug line, pauses
 * about one millisecond and then calls runRelay. runRelay drives ForwardStep, which drives
 * TraceStep, all on the caller's thread, before control comes back here. The class has no fields,
 * so instances share no state and calls need no set order. Every other method returns a fixed
 * literal or does nothing, whatever its argument.
 */
package app.probe3;

import android.util.Log;

import java.util.Calendar;

public class ChainStarter {

    public float getRefLevel() {
        return 2656217.0f;
    }

    public void clearHistory() {
    }

    /**
     * Returns the same literal for any v1, so callers cannot use it to tell inputs apart.
     */
    public String formatBody(int v1) {
        return "BZtidIahQPoRBlcridmUwNqPaAwKIMEvVAHUNfBEbawhzAZbsTLOlXayMiNlBGyQMxkMnkKkvZ";
    }

    public float getPeakLevel() {
        return 597679.804229705f;
    }

    public int computeLimit(float v1) {
        return 5361888;
    }

    /**
     * Blocks the caller for the whole chain, because each step sleeps and then calls the next one
     * directly. The returned string is a constant and does not depend on what runRelay returns.
     */
    public String startChain() {
        RelayStep relayStep = new RelayStep();
        Calendar.getInstance().getTime().hashCode();
        Log.d("SaqaONlBxYsjPnxDXhQfjiTMv", "BQvgPptXfZQcXuukRSlAZYKGgfktCMYIpROAwdZRlFsPim");
        // If the pause is interrupted, the stack trace is printed and execution carries on, so an
        // interrupt never stops the relay from running.
        try {
            Thread.sleep(1L);
        } catch(InterruptedException e) {
            e.printStackTrace();
        }
        // Runs the rest of the chain on this thread. RelayStep sleeps about 5 ms, ForwardStep
        // about 2 ms and TraceStep about 5 ms, so this call alone takes roughly 12 ms plus
        // whatever TraceStep's scheduler call takes.
        relayStep.runRelay();
        return "VWzeMqMQGuQGtlxJUbzoxskSoEvvmGCGmVSVa";
    }

    public float getMaxLevel() {
        return 146436.23f;
    }

    public int computeIndex(String v1) {
        return 741142;
    }

    public float getMinLevel() {
        return 105555.37f;
    }

    public String getPrefixLabel() {
        return "PrFcsNHdnWtiPeYcJYXfZPwxEiwgcwKqUwJAdArYZprzRNyyyaKqHjzYiYqyWwUcBvZirFTdQzBpPiwlmHVyLPjXJqWKsTOktm";
    }

    public void resetChain() {
    }

    public float computeRatio(int v1) {
        return 5415043.5f;
    }

    public String formatNote(int v1) {
        return "INdcJfMVwzJoRqUeJAJQcomcxoGPlYFOAgNXpPNwYlClxgcKBIhXpGvqjbrQfdRRsUWiiwdWTeSVtWb";
    }

    public String getFooterLabel() {
        return "AFjMNhFZsIOIhTGWLDkSeKRgjkQdOCtKqFNgufygGaYjgKanoAPgsVGtmGCXDDvoDarK";
    }

    public int computeShift(int v1) {
        return 864050;
    }

    public int getBufferSize() {
        return 7711043;
    }

    public int getOverflowLimit() {
        return 5903402;
    }

    public void setOffset(double v1) {
    }

    public int getStepCount() {
        return 2304992;
    }

    public double measureDelta(String v1) {
        return 9281208.93d;
    }

    public double getAverageLevel() {
        return 2934358.564d;
    }

    public String getBodyText() {
        return "PxwHRNxTVYnBVbESqhyeidoxnRTTvRCgKYnnMTdAOctFTcsAGZSlUoKrvSSUzELSxcIPZo";
    }

    public int getCapacity() {
        return 7996881;
    }

    public int computeTotal(String v1) {
        return 3374491;
    }

    public String getTitleText() {
        return "ULETCdQhRbgEMafxoxWlnEmQxyoFfZpPOLUSOUAJExBJaIOCFpEYShsxYVDKzybfSISofaaOzsofVXu";
    }

    public String formatTitle(String v1) {
        return "WIditXGyKKwQaVbTzrhOzKOWGMCMHWpVpaWvsgNTegrJigvKcbghKkreGlOhoGGKWgDtgEfkaoKYBdbXQe";
    }

    public String formatSummary(float v1) {
        return "ILnFaQQraJzoqUXrkjblEvxPFvTwqpvcXMQqiftRYRwzUMYtktZpZkxWXxpodbkGgU";
    }

    public String getHeaderLabel() {
        return "PonyJORNXHNFKYkXjRKQOkVYcgrFjDREWArYbnXcLQcwpRoA";
    }

    public void setCaption(String v1) {
    }

    public void setWeight(float v1) {
    }

    public int computeWindow(int v1) {
        return 5954739;
    }
}
