/*
 * Heads a separate, shorter chain. It encodes a fixed byte string to Base64, logs one debug line,
 * sleeps 1 ms and calls EncodingProbe.probeAndReturnToken, which goes on to
 * SleepProbe.buildTraceId. The other methods return fixed literals or have empty bodies, and with
 * no fields no state passes between calls.
 */
package app.probe8;

import android.util.Base64;
import android.util.Log;

public class EncoderProbe {

    public String probeEncoderAndReturn() {
        byte[] encData = "ZFiFTYgNgI".getBytes();
        // The 10 ASCII bytes make 4 Base64 groups, the last one padded, giving 16 characters
        // before the trailing newline that DEFAULT adds.
        Base64.encodeToString(encData, Base64.DEFAULT);
        Log.d("BPgeWQ", "AgWWXrjXqRWAXgwwvnHUtuyRC");
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        EncodingProbe encProbe = new EncodingProbe();
        encProbe.probeAndReturnToken();
        return "ZXGdpciMaifjzkax";
    }


    public void resetProbe() {

    }


    public int mapProbeIndex(int raw) {
        return 2097062;
    }


    public int computeProbeCount(float base) {
        return 3577519;
    }


    public double computeProbeScale(float f) {
        return 4.948827886E06;
    }


    public double getProbeWeight() {
        return 3.931500377E06;
    }


    public int getProbeLimit() {
        return 1671463;
    }


    public float scaleProbeValue(int idx) {
        return 2.8278875E06f;
    }



    public void flushProbe() {

    }


    public double measureProbeSpan(String s) {
        return 5.172649138E06;
    }


    public double computeProbeOffset(int idx) {
        return 9.867662415E06;
    }



    public void closeProbe() {

    }


    public float scoreProbeKey(String k) {
        return 520653.44f;
    }


    public double getProbeDelay() {
        return 259445.469;
    }

}
