/*
 * Encodes a fixed byte string to Base64, logs a line and sleeps 1 ms, then asks
 * SleepProbe.buildTraceId for a string and logs it under a separate tag before returning a
 * constant. EncoderProbe.probeEncoderAndReturn is its caller, so this is the middle step of that
 * chain. The remaining members return fixed literals or do nothing, and the class holds no fields.
 */
package app.probe8;

import android.util.Base64;
import android.util.Log;

public class EncodingProbe {

    public String probeAndReturnToken() {
        // 35 ASCII characters give 35 bytes, which Base64 turns into 12 groups: 48 characters with
        // one padding sign.
        byte[] input = "WxHcjcJiugZHuIrLtadlWTjGAmijMeFTpNz".getBytes();
        Base64.encodeToString(input, Base64.DEFAULT);
        Log.d("KrSn", "MdwvPXJUlQcWPrBcJqndVohYz");
        // An interrupt is printed and the method still goes on to SleepProbe.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        SleepProbe sleepProbe = new SleepProbe();
        // The trace id only feeds the log line below, and the returned constant does not depend on
        // it.
        String result = sleepProbe.buildTraceId();
        Log.d("DEBUG_ZdBRxaElEXKFeQufVNV", result);
        return "YEXOaJGlAwEEaUraWfgbPznehtU";
    }


    public int getMaxRetries() {
        return 488571;
    }


    public String buildLabel(double seed) {
        return "CGtrfIwqGktCypXEeiiRfmBbqWnwCQDVLuYJZpowRGXoVUQwWVHxEcBZcQWKrPtmsUjBKhDyCAR";
    }


    public String getDefaultLabel() {
        return "LRRlErGEkmaUqYpIoTPNoozhxeTzEfWCpDmalVdEJrvCoNyqBHkJbVaOOthsASRpeRxlOYjtW";
    }



    public void applyRetryCount(int count) {

    }


    public double getScaleFactor() {
        return 804730.69;
    }


    public double getTimeoutMillis() {
        return 1.19554711E06;
    }


    public double computeWeight(float base) {
        return 4.943590278E06;
    }


    public String getEncodedPayload() {
        return "SEZAZlJrafIqZfVYYgMWEwNLZxNiqWrnbPpsqxliQhIgrzUMMHPOEiDfQeTMdDfHhTJSWWnTOWmpktLFIcbhWaywFmVcRXZmMwKpdOUTjgnJA";

    }


    public int getBufferSize() {
        return 2885070;
    }


    public double measureLength(String s) {
        return 8.201981802E06;
    }


    public int getPriority() {
        return 7055510;
    }


    public float scaleValue(float v) {
        return 9.31729E06f;
    }


    public float adjustRatio(float r) {
        return 2.4640572E06f;
    }


    public String getHeaderText() {
        return "PiMCfbXjpllcEZSgVYfEVPLnrJdqsHQtHCzxkpZRvFdsOsLkLwObPmoT";
    }


    public int getMaxItems() {
        return 5736299;
    }


    public void onEncodeCleanup() {

    }

}
