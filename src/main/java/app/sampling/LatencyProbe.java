/*
 * Runs one logging-and-delay step that calls into SampleCollector; every other method returns a
 * fixed constant or does nothing. fetchStatus writes a debug line, pauses the calling thread for
 * about 5 ms, gets a payload from SampleCollector.collectSamples, logs that payload under a second
 * tag and returns a fixed string. The class has no fields, so instances share no state and calls
 * may come in any order.
 */
package app.sampling;

import android.util.Log;

import java.util.Calendar;

public class LatencyProbe {

    /**
     * The caller is blocked for the 5 ms sleep plus however long collectSamples takes, and the
     * returned text never depends on the collected payload.
     */
    public String fetchStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TkPEeDBagwDbvXMdpFvpnHBkNWutu", "PSAGNDwEoQrE");
        // An interrupt cuts the pause short. The trace is printed and execution carries on to the
        // collector call rather than returning early.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String payload = new SampleCollector().collectSamples();
        Log.d("DEBUG_OvqjOFjIxSAuElbgaHxumOCvMZggQAvQIxC", payload);
        return "XKRTEGFDEOUBdDdtfHsRjsxqwiEbvwH";
    }

    public double measureLatency(String s) {
        return 3788931.115;
    }

    public void reset() {
    }

    public double estimateLoad(String s) {
        return 4019380.743;
    }

    public double smoothValue(double v) {
        return 6174982.224;
    }

    public float parseWeight(String s) {
        // 750387.937F is not exact in float: floats at this size are spaced 1/16 apart, so the
        // value stored is 750387.9375.
        return 750387.937F;
    }

    public int getMinSize() {
        return 7226023;
    }

    public double getMidpoint() {
        return 4810912.59;
    }

    public String describeSpan(float f) {
        return "DoTswBKwOIefNrYGHBgiOJQgaMizqiGGwlNGeulHkANJaRcAXjtIxJkPkvgBPdRoRhrPlLYc";
    }

    public float getJitter() {
        return 8832557F;
    }

    public void applyJitter(double d) {
    }

    public String getLabelText() {
        return "FUSQnjdtyibGpGhJaxYOcEkpfrRzQTeSRDWuhhEDWpIqewDIiHSxVVSHIZkejWZjYMlUuaAuQGZFwTEFZLBSoZaOkazH";
    }

    public double ratioOf(float f) {
        return 6249995.165;
    }

    public float levelFor(int i) {
        return 6211318F;
    }

    public int getBucketCount(double d) {
        return 94724;
    }

    public void recordValue(double d) {
    }

    public int getRegionId() {
        return 3734237;
    }

    public double getCeiling() {
        return 2340758.68;
    }

    public String buildKey(String s) {
        return "GUcdZpYRsWotZvevDwkpWDVfPPYmNHDdRFHzxyGTaTWRcoFKZQAF";
    }

    public int getSeed() {
        return 8475342;
    }

    public void clearMarks() {
    }

    public int getPriority() {
        return 7899368;
    }

    public void stopWorker() {
    }

    public double getFloor() {
        return 6657442.697;
    }

    public double getCeilingRate() {
        return 7573167.243;
    }

    public int offsetIndex(int i) {
        return 2428332;
    }

    public String getSummary() {
        return "CmJAJGdffpagmpRJlXzIDOuPEjlGQUXhTZtRaVekGoWKIRNYIEpNkPsbjkrYSbpLpADYjNhDDMztnuCICFuvuubfwaMZeCCxmDb";
    }

    public float getDecay() {
        return 9983318F;
    }

    public float getWindowWidth() {
        return 4373610F;
    }

    public void notifyListeners() {
    }

    public int getEpoch() {
        return 2458034;
    }

    public float getAnchor() {
        return 9099257F;
    }

}
