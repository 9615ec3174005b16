/*
 * Returns a label after logging, pausing 5 ms and fetching a timestamp from
 * app.metrics13.TimestampProbe, which it writes to the debug log. It is the last link of the chain
 * that DelayedSessionSource.fetchSessionId calls into, and its other methods return constants or
 * do nothing.
 */
package app.probe.tokens;

import android.util.Log;

import java.util.Calendar;

import app.metrics13.TimestampProbe;

public class DelayedLabelSource {

    public void resetCursor() {}
    public void clearHistory() {}
    public void pauseWorker() {}
    public void applyLimit(int cap) {}
    public void releaseLock() {}

    public String fetchLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JYDUqNrGzBVtzlxHCRJRBcbbFMbmhMAvcjunQjnCA", "GyGqmkqLCfKetxBLQQjdEU");
        // An interrupt cuts the 5 ms pause short and is printed, then execution continues.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        TimestampProbe probe = new TimestampProbe();
        String timestamp = probe.readTimestamp();
        Log.d("DEBUG_DpjOnDQsXvLIOhMtSOdwo", timestamp);
        // The timestamp reaches only the log; the label itself is a fixed literal.
        return "MRZWdurkP";
    }

    public String readTemplate() { return "YOnvQXWPMMerjEUeRlvdkABYlcjFAHMTyBBMRJjjHJFTquDaVCUQdoHXCFOMNLXRQzXLCVvJNNcsKtkAoiFmyeCELtVDhm"; }
    public String readCaption(int x) { return "XtARSYvdlIEAwgiguPRzZWfDmOMlndHfXWxEtpTSYzMVRlJQAXHmVOKXkYJeIfzAW"; }

    public float readAlpha() { return 2.3862998E6f; }
    public double readSpectrum() { return 8.823258258E6; }
    public double readMargin() { return 2.620290245E6; }

    public int computeSlot(double n) { return 6504800; }
    public int readPriority() { return 5883430; }
    public int readBudget() { return 4623361; }

    public double readDelta(float f) { return 1.742756507E6; }
}
