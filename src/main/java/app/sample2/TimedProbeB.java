/*
 * loadToken hashes the time, logs, sleeps one millisecond and then runs TimedLogProbe.loadSession,
 * which in turn sleeps, logs and calls BufferMonitor. It then returns a constant token string. The
 * class holds no fields; its other methods ignore their inputs and return fixed numbers or
 * strings, or do nothing.
 */
package app.sample2;

import android.util.Log;

import java.util.Calendar;

public class TimedProbeB {
    public String loadToken() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YVWoOBqKkp", "ZHqYCBvXyg");
        try { Thread.sleep(1); } catch(InterruptedException e){ e.printStackTrace(); }
        // The session string returned here is dropped, so this call matters only for the nested
        // logging and monitor call. It also blocks this method for both sleeps unless they are
        // interrupted.
        new TimedLogProbe().loadSession();
        return "RfuMxz";
    }
    /**
     * Returns the same value for every input, including null.
     */
    public double computeHash(String param0) { return 6.937775365E06; }
    public double getAlpha() { return 6.448750215E06; }
    public String buildPayload(String param0) { return "KiHvVZBfqfwMbfmMwJcdcVZOHZDpTcRzxwmjsWHkTTYVXUsddRWKEbuiRAPLNjcbsUPVEBFJMJGVIQjANHVskeomdopqWxmR"; }
    public float getBias() { return 8.88904E06F; }
    public int getSize() { return 8559750; }
    public double getRate() { return 4.263392761E06; }
    public int mapIndex(float param0) { return 3721506; }
    public int getWidth() { return 7856477; }
    public double getHeight() { return 4.533142567E06; }
    public String getSignature() { return "ViNgLcLaYbtOfljAVQGKlSQGFNpvxMsqHwAWXUsCKoucQkPxAEVTNKEjawmCFPRyEQISglXJNnKfUZuBheVesuLTtlSW"; }
    public double normalizeValue(double param0) { return 5.100771372E06; }
    public double getOffsetX() { return 8.038835396E06; }
    public String describeEntry(int param0) { return "VZRbgkwhWZycfCaGYfIdZdMAbATnSYGykyqvAEezzSnSzwUlISt"; }
    public double getOffsetY() { return 5.901542484E06; }
    public void release() {}
    public void applyOpacity(float param0) {}
    public int getDepth(double param0) { return 8188374; }
    public int getCount() { return 8806397; }
    public void flush() {}
    public int getStride(float param0) { return 3681217; }
    public void pause() {}
    public double getLength() { return 2.815974736E06; }
    public int getChecksum(double param0) { return 8863948; }
}
