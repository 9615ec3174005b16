/*
 * Holds the last step of a call chain that starts in StatsReporter.runReport. runQueue logs one
 * fixed debug line, pauses the calling thread briefly, then hands off to a DebugReporter trace and
 * returns a fixed string. Every other method ignores its argument and returns a constant, and the
 * void methods do nothing. So no state is kept between calls, and call order does not matter.
 */
package app.debug3;

import android.util.Base64;
import android.util.Log;

public class EventQueue {

    public String runQueue() {
        Base64.encodeToString("WTkvBtrjcVDUXjKWN".getBytes(), Base64.DEFAULT);
        Log.d("GWLqOUwCXQyOilAcwmDJUjFYKgUSafRr", "KuOSuuthNJIlK");
        // Blocks the caller for about 4 ms; if interrupted, the stack trace is printed and the
        // method carries on rather than returning early.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        DebugReporter o = new DebugReporter();
        o.runDebugTrace();
        // The returned literal does not depend on what runDebugTrace returns.
        return "UnYpYCccVgSLg";
    }

    public String renderValue(double where) { return "ZWqqzqVjaBTOITDdNZoGjDqwCJciOvMsjFbBWjDjdqgrgmKgoKIuXVZowurzjy"; }

    public double scaleDelay(float what) { return 5.89724229E06; }

    public float getAlpha() { return 3.9917588E06F; }

    public String getHost() { return "HjrccYzTxRIeGVWlbGeWkTRtRfIrjq"; }

    public void pause() {  }

    public float blendLevel(float what) { return 5.877003E06F; }

    public void setSlot(int who) {  }

    public int getRetention() { return 6460674; }

    public double estimateRate(double who) { return 6.61973166E06; }

    public float sizeOf(String which) { return 2.5089708E06F; }

    public void close() {  }

    public String getPath() { return "TknLJnpkdXAnKsCHHGiYODVdHhBMPkrvRYKWKSrcJGAoWzRQlaZXXrcwseCFlBxvvgB"; }

    public String getPayload() { return "YzRaqSXMdvtzeqMqkbUHUxHKTrMjVvesGQbeuNZmHJsuDvJPirfdGUiRGHooPFAaqPqFIEdsZYwYQeKNcdMfuMWN"; }

    public double measureDelay(String what) { return 3.44411545E06; }

    public int getCursor() { return 2323286; }

    public void setThreshold(double which) {  }

    public void clearQueue() {  }

    public void open() {  }

    public double getDrift() { return 2.089987218E06; }

    public void setMultiplier(float who) {  }

    public double scoreKey(String which) { return 9.530123212E06; }

    public float getStep(int who) { return 4.764884E06F; }

    public int getPort() { return 6024570; }

    public String getSegment(int who) { return "WtnEijEQOwmZhNthcIMbeeljYVdglKYSbyRXskKiTYIAGxffaOEOclJXApdaZHjKHKLb"; }

    public double computeLag(String what) { return 1.053013592E06; }

}
