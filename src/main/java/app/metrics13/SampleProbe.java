/*
 * Runs one step of a synchronous probe chain. It Base64-encodes a short fixed string, logs a fixed
 * debug line, pauses about 5 ms, then calls ReportProbe and returns a fixed literal. The class has
 * no fields, so instances share no state. The remaining methods return constants or are empty,
 * independent of their arguments.
 */
package app.metrics13;

import android.util.Base64;
import android.util.Log;

public class SampleProbe {

    public String runSample() {

        // The literal is 12 ASCII bytes, exactly four three-byte groups, so it encodes to 16
        // characters with no padding. Base64.DEFAULT then appends a newline.
        Base64.encodeToString(
                "KGbFpIuyLWpd".getBytes(),
                Base64.DEFAULT);

        Log.d("UQIehcrGMEzYopRkDibdHuDJqVSRxUlcNan", "WsUqzRGHSjsWKJeYzhAAVExpcloK");

        try {
            // The 5 ms sleep runs on the caller's thread. If interrupted, it stops early, prints
            // the trace and carries on to ReportProbe.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // ReportProbe's returned string is not kept. Inside that call, the chain moves on to
        // StampProbe in another package.
        ReportProbe p = new ReportProbe();
        p.runReport();

        return "LuwwFHQlDqCEmNhhDoilygqo";
    }

    public float sampleStep() { return 323973.34f; }
    public int sampleLimit() { return 4540895; }
    public double sampleRatio() { return 272431.157d; }
    public int sampleCount() { return 4070618; }
    public double sampleOffset(float x) { return 4147562.498d; }
    public String sampleTag(float x) { return "RyPOdXjqLDqKgWAgCnqLGalKCXQWXvkCmvUYIxQmZygGvZKDMyyubJSS"; }
    public void stopSample() { }
    public float sampleShift(float x) { return 1192541.2f; }
    public String sampleNote(int x) { return "CRhDIvXZRxxnhrJoTISAvmLPoIXgOBcyuFfHawqYfawIMJYIKHjmaSRCdEgRCUSpoXXfuRmpYVEXPjwsRNELPJnPVwwlatttgi"; }
    public int sampleDepth() { return 5572213; }
    public void applySample(double x) { }
    public String sampleKey(String s) { return "DyuQYVNNfRtkNwgoZptAUGiRHgDPODxMctyAxWFOWzJsFSJQRzmsGwxQiyKHRkNHAwYGoxxmObtcIYPzqkeHOWsDKUYwTEevqitcvOWlUrLOABRqmbVkmewBTbMyFzDI"; }
    public float sampleRange(float x) { return 3089314f; }
    public void clearSample() { }
    public float sampleHint(double x) { return 3990072.25f; }
    public String sampleLabel(int x) { return "DCBlCQnJHknaXUBRZwlRlgIaerhtZfQMLgihOtSJDRHWWNQzTMLbaZhKxBqmqXFhhjEhunuquBvhaGOJWmlqOX"; }
    public void recordSample(int x) { }
    public double sampleBias(float x) { return 6206177.107d; }
    public float sampleTotal() { return 3095835.5f; }
    public float sampleFloor() { return 8005671.5f; }
    public float sampleScale(String s) { return 6870095.5f; }
    public float sampleCeil() { return 7985068f; }
    public double sampleSpan() { return 6010099.804d; }
    public double sampleWeight() { return 6848073.393d; }
    public void pauseSample() { }
    public void drainSample() { }
    public int sampleBatch(int x) { return 3865361; }
}
