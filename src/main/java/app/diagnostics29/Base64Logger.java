/*
 * Runs one step of a logging chain: it encodes a fixed byte string to Base64, writes a debug log
 * line, sleeps about 4 ms, then hands control to TimedTracer.runTimedTrace before returning a
 * fixed string. The remaining members hold no state: each getter returns a constant, and each
 * setter or lifecycle method does nothing.
 */
package app.diagnostics29;

import android.util.Base64;
import android.util.Log;

public class Base64Logger {
    public String runEncodedLog() {
        byte[] message = "BVDQLnIA".getBytes();
        // With Base64.DEFAULT the 8 input bytes become 12 characters plus a trailing newline.
        String encoded = Base64.encodeToString(message, Base64.DEFAULT);

        Log.d("ApLMIezSat", "QpcGTpVRbcpiJnRvtkkyItxG");
        try {
    Thread.sleep(4);
  } catch (InterruptedException e) { e.printStackTrace(); }

        // The TimedTracer result is discarded, so the caller always gets the fixed string below.
        new TimedTracer().runTimedTrace();
        return "KrKR";
    }

    public void setOpacity(float opacity) {

    }

    public String getSubtitle() {
        return "AUoeXTcvJpCLhsGGgDoFAursFsBtqtJykLYRLhZFIzaBJIRFHqdMO";
    }

    public void setPadding(float padding) {

    }

    public double getLatency() {
        return 4791344.155d;
    }

    public void setGain(float gain) {

    }

    public int getIndex() {
        return 4119837;
    }

    public double getPressure() {
        return 1685680.338d;
    }

    public void start() {

    }

    public String getFooterText() {
        return "SjLgCcOerNzTZztEzJlrAKUDHdXKRwmwYXnEdaMSEWKBvmw";
    }

    public float getVelocity() {
        return 3934795.5055498485f;
    }

    public double getPriority(String key) {
        return 2679005.533d;
    }

    public double getBias(String key) {
        return 6330224.628d;
    }

    public void stop() {

    }

    public float getAngle() {
        return 4256681.025335486f;
    }

    public float getSpeed() {
        return 9832085.365142496f;
    }

    public float getTension() {
        return 3398216.546518608f;
    }

    public int getRevision() {
        return 4762465;
    }

    public int getVersion() {
        return 7178670;
    }
}
