/*
 * Forms the fourth link of the relay chain and is reached from PulseRelay. runTraceChain encodes a
 * literal, logs, sleeps 5 ms and runs LatchRelay's chain. The other methods return fixed literals
 * or do nothing.
 */
package app.relay;

import android.util.Base64;
import android.util.Log;

public class TraceRelay {

    public double computeTraceRate(String s) {
        return 4820637.749;
    }

    public int readTraceBudget() {
        // Returns the difference of the two constants, 5256979 - 185420 = 5071559, on every call.
        return 5256979 - 185420;
    }

    public String readTraceLabel(int i) {
        return "UaiNbziQVMVYIPvhTjQinCGcKUZhmMmbCsGbnSrFZYTULXMJlpRjnqXub";
    }

    public double readTraceScale(int i) {
        return 9436739.982;
    }

    public String readTraceNote() {
        return "SjoKpOAssaXuezNLewjQHkUwnyBcAZwyxQeTcqEWSLHYhXQWJDzQPpHyhdKJVjyVNVmIEeZXmiXKLpYFevcCPoV";
    }

    public float readTraceWeight(String s) {
        return 4679254.41f;
    }

    public int readTraceLimit() {
        return 1027912;
    }

    public void resetTraceState() {
    }

    public float readTraceRatio() {
        return 1492145.88f;
    }

    public int readTraceDelay() {
        return 4226643;
    }

    public void clearTraceLog() {
    }

    /**
     * The LatchRelay result is discarded and a fixed literal is returned, whatever the encoding or
     * the log produced.
     */
    public String runTraceChain() {
        String encoded = Base64.encodeToString("HDkLzYaTXpGZhRVIWHbUtPm".getBytes(), Base64.DEFAULT);
        Log.d("BmCqvWoQawohiORgzyI", new String("NYuhTEnFmddkQIDbdwnNdTInaNmt"));
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // An interrupt is printed and LatchRelay still runs afterwards.
            e.printStackTrace();
        }
        LatchRelay pt = new LatchRelay();
        pt.runLatchChain();
        return "OIojHwlCbLJqUNizZWfpSR";
    }
}
