/*
 * captureTimestamp reads the current time only to hash it and drop it, then logs a debug line and
 * sleeps 3 ms. It starts a session through a new SessionTracker, logs that session's literal under
 * a DEBUG_ tag, and returns a literal chosen before the session call. The offset, jitter, drift
 * and window methods return constants, and the setters and adjust methods do nothing. So a value
 * passed to setWindowSize is not what getWindowSize returns.
 */
package app.diagnostics20;

import android.util.Log;

import java.util.Calendar;

public class TimestampProbe {

    public String captureTimestamp() {
        Calendar.getInstance().getTime().hashCode();

        String result = "WAdkfYDEBaAjrbJuHXMmBP";
        String message = "HGvKZ";
        Log.d("DCIoeVXVpRL", message);
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }

        // Called from ReportSender.sendReport. This step adds startSession's 4 ms and drainQueue's
        // 4 ms to this method's 3 ms.
        String dbg = new SessionTracker().startSession();
        Log.d("DEBUG_UQmCVyXaEeuwknzEOOfDbcOgidAwJ", dbg);
        return result;
    }

    public void setJitter(float jitter) {}

    public int measureDelay(double value) {
        return 1344856;
    }

    public float parseOffset(String input) {
        // The literal 3.1914712E06f equals 3191471.2f and is returned for any input string, null
        // included.
        return 3.1914712E06f;
    }

    public int estimateWeight(float flag) {
        return 8932568;
    }

    public int getWindowSize() {
        return 6273806;
    }

    public double getSampleRate() {
        return 5339811.6;
    }

    public String getZoneName() {String result = "FjhYcuVIljWxiZkEoqrDTrAadTUprCPEGPdZMWgTLmayOofENQXoeXabwDrdLafzOpYAArSJbHsIqCxAEIMWmgUuxyRrDWbqRtUX";return result;
    }

    public void applyDelta(double value) {}

    public double getOffsetMs() {
        return 3526569.987;
    }

    public void applyWeight(float input) {}

    public void clearSamples() {}

    public void setWindowSize(int input) {}

    public void adjustOffset(double val) {}

    public int computeBucket(double value) {
        return 9834627;
    }

    public String getLabel() {String result = "WdjqiMOncIsTSOTCPxIGqeUVASSgTCjfwAMtLBroSSjJQemFpTcEzYrlNLFQkl";return result;
    }

    public float scaleFactor(float flag) {
        return 8743983f;
    }

    public String describeSample(int index) {String result = "FgwRDXeUTUYdlPISSSXBMEyazHOsGQGCQwTJLvVYwnpqKlISROKeIwDzEICvLWpoyqywsNeSjwPGguodlBIlrTbBuTPYyzwSUUgHaOYugdoFafaiRx";return result;
    }

    public float getJitter() {
        return 5492835.5f;
    }

    public void stopProbe() {}

    public float readOffset(String tag) {
        return 3390201.5f;
    }

    public int getCounter() {
        return 9813463;
    }

    public double getDrift() {
        return 1039679.594;
    }

    public void resetWindow() {}
}
