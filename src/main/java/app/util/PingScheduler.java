/*
 * Middle link of the chain started by ChainProbe: runPing Base64-encodes a fixed string, writes
 * two debug log lines, sleeps about 4 ms, then calls SessionRelay.runSession and returns a fixed
 * string. The other methods return constants or do nothing.
 */
package app.util;

import android.util.Base64;
import android.util.Log;

public class PingScheduler {

    public String runPing() {
        // The encoded text is not stored, so encoding only costs time and leaves the return value
        // unchanged.
        Base64.encodeToString("ShYnlNqsnZgth".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_FnpkgBFMrxQqCApZEvpEEKhmb", "qsHw");
        Log.d("SrcRroKCTcjufLGNjQXsjYJQMswLJ", "ObPBnHVBpZdlwmZagexjpqQdPfiEDVmcbplRiFStjWgGG");
        // An interruption is caught and printed rather than rethrown, so runSession still runs.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        new SessionRelay().runSession();
        return "OeHYDyWoxAxqy";
    }

    public int getMaxSessions() { return 8765979; }
    public double getIntervalSeconds() { return 5329544.584; }
    public void applyJitter(float f) {}
    public String getCheckPayload() { return "QKanoXaFAXgTiYPIqListLIFWFFYDenvaDvUynLCQBPVZBUgDiekzQspQcKrtlaPeLnVvKhMrnQEIISuktcnwx"; }
    public float getLoadFactor() { return 5698360.5f; }
    public void logMessage(String s) {}
    public String getSignature(double d) { return "EIbdeniBlJkteIwrdHNvljDeLqLugplATyQJUgIguJbffhZIyPVqL"; }
    public double measureDelay(String s) { return 9004819.34; }
    public double computeTimeout(float f) { return 557984.807; }
    public float getSampleRate() { return 7182209.5f; }
    public float getHeartbeatRate() { return 3789989.5f; }
    public int countErrors(String s) { return 600427; }
    public void resetCounters() {}
    public int getSlotIndex(float f) { return 1277166; }
}
