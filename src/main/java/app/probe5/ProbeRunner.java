/*
 * Starts the probe chain. runProbeRound pauses, then has a new TraceSampler collect a trace, which
 * in turn runs PulseSampler and then DelayProbe, and it logs the trace result. The remaining
 * methods return fixed literals or do nothing, and the class keeps no state.
 */
package app.probe5;

import android.util.Base64;
import android.util.Log;

public class ProbeRunner {

    public String runProbeRound() {
        byte[] data = "SuseHkpuCcSIyefwdTpxtRaPiL".getBytes();
        Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("JldEhBacNPWltMQsXtIYRVYvLnSsCALMgBruIBaCXv", "QLbyFFtbHkFXqXaThsvVEvTGAqVQHlKqZQyvfzIJpfsCLmXD");
        try {
            // Pauses about 1 ms before sampling; an interrupt is printed and the round continues.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TraceSampler obj = new TraceSampler();
        // collectTrace returns its own fixed literal, so this entry logs the same text every
        // round.
        String result = obj.collectTrace();
        Log.d("DEBUG_YGwTjqUwwiKHKBnlhS", result);
        return "IfiTNwAYxztUcjvudRtUHmiRb";
    }

    public double mapRoundValue(float has) {
        return 4596286.355d;
    }

    public String encodeRound(double has) {
        return "UCAJUOBTybSNoYMSHfenEJHOPUulGHRSOwEohVrTdFuqBAYHYMaFkupqmFsQJOABfnPYoRcPmmCjIdfBHGtUlLkMwsntXtwnMXbJNY";
    }

    public double readRoundScore() {
        return 3359608.883d;
    }

    public double readRoundTime() {
        return 6174511.256d;
    }

    public void flushRound() {
    }

    public float readRoundGain() {
        return 3814391.2f;
    }

    public void clearRoundState() {
    }

    public void setRoundLimit(int cap) {
    }

    public String describeRound() {
        return "JBHIszLryzxtGbIEOlVbplbCkPmMhLfqXoXKkIkceQcQUeaRBEVjpBGHRFPddWkbhlGVBWEXzLokaUtuyKeMtNDRXiwSlcYNrOOl";
    }

    public double readRoundSpread() {
        return 1484308.6d;
    }

    public float readRoundRate() {
        return 6759058.5f;
    }

    public int readRoundCount() {
        return 995457;
    }

    /**
     * Returns 6678593.437 for any tag, null included.
     */
    public double scoreRound(String has) {
        return 6678593.437d;
    }

    public double weighRoundTag(String has) {
        return 485067.642d;
    }

    public void resetRound() {
    }

}
