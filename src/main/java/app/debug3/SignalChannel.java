/*
 * Relays StatsReporter.runReport onward: runChannel logs a fixed line, sleeps, then runs a new
 * TraceSession's runTrace, which continues into EventQueue. The other methods hold no state and
 * return constants, and flushChannel does nothing.
 */
package app.debug3;

import android.util.Base64;
import android.util.Log;

public class SignalChannel {

    public String runChannel() {
        Base64.encodeToString("DnPMYxOONmGVWsWXrtDHPiMGyxLvNPNhZHWXEhfIXK".getBytes(), Base64.DEFAULT);
        Log.d("DTgqNCyaQYuXmiPChTiCzCuUrFWoQPtsfz", "QqZHawebhaJhcPpJzMoqjfSYVkx");
        // At about 5 ms, this is the longest single pause in the StatsReporter chain.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        TraceSession o = new TraceSession();
        o.runTrace();
        // Returned regardless of what runTrace returns.
        return "IPzajP";
    }

    public float readLevel(String which) { return 2.9132445E06F; }

    public int countEntries(String who) { return 7793660; }

    public void flushChannel() {  }

    public float getSampleRate() { return 9.889795E06F; }

    public double parseRatio(String what) { return 8.896160866E06; }

    public int getIndex() { return 2811216; }

    public float getOffsetF() { return 2.6607048E06F; }

    public float scaleIndex(int who) { return 3.0891442E06F; }

    public int findSlot(String which) { return 4621862; }

    public float getNoise() { return 473439.4F; }

    public double getSpan() { return 1.730592529E06; }

    public int getBuffer() { return 2633862; }

}
