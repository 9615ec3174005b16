/*
 * Encodes a fixed byte string to Base64, logs a fixed debug line, sleeps 2 ms and then calls
 * CalendarSampler.sampleCalendarAndReturn, returning a constant string whatever that call
 * produced. ClockProbe.probeClockAndReturn calls this method, so it links the clock step to the
 * calendar-sampling step of the chain that starts at BatchProbe. The other methods return fixed
 * literals or have empty bodies, and the class has no fields, so calls share no state and may come
 * in any order.
 */
package app.probe8;

import android.util.Base64;
import android.util.Log;

public class Base64Sampler {

    public String sampleEncodingAndReturn() {
        // getBytes() with no argument uses the platform default charset, which is UTF-8 on
        // Android; each of these 41 ASCII letters becomes one byte.
        byte[] switchData = "VaDmlLqaIqNzzZDiyGsSSqBgofDIfysvrRIivvkSl".getBytes();
        // With the DEFAULT flag, 41 bytes form 14 groups of three, the last one padded, so the
        // output is 56 characters followed by the line break that DEFAULT appends.
        Base64.encodeToString(switchData, Base64.DEFAULT);
        Log.d("TJkH", "YfhjJnRcNLGENuVGJnlDQOegUYqVwybDzfTFuX");
        // An interrupt during the pause is caught and printed, so execution still reaches
        // CalendarSampler and the method returns normally.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        CalendarSampler calSampler = new CalendarSampler();
        calSampler.sampleCalendarAndReturn();
        return "LEOYYJX";

    }


    public float getSmoothFactor() {
        // 6520056.0 is held exactly because every integer below 2^24 fits in a float.
        return 6.520056E06f;
    }


    public String buildCodeText(double period) {
        return "AmRyNmCrfyTPQLZSuazvGXRjvxAhXwYsPmmZVLTvRHDQQwcGPUAFkZLhETjZdAfBqKvbrbxrjxgHaartCaQVUeazRA";
    }



    public void applyRatio(double r) {

    }



    public void resetEncoder() {

    }


    public String getPrefixText() {
        return "ZNwvcUVuUbLqSRNZmKJDfqPKVvTcFaOoUpzqygVemHysVUcxzCSxcIhKwHlIzhd";
    }


    public int countEncodedChars(String s) {
        return 8680767;
    }


    public float scaleEncodedValue(float f) {
        return 860973.7f;
    }


    public String getFormatTemplate() {
        return "DlRgQOIddQrCkqQUhnwMYNeBTvNZJhAijjpYVtokMaqOTLeiNlRpmuElhixZXNWAVObvbpMWMgqt";
    }



    public void finishEncoding() {

    }


    public String buildIndexText(int base) {
        return "MrjSiptiiFdbZECPWbpjdNXIKCVLwulSFTwQbCDlYwTRezqUlbfUtHusTWsPgreMcMLNAgFovdWpnfDCl";
    }


    public float getRefreshRate() {
        // Floats between 2^21 and 2^22 are spaced 0.25 apart, so the literal 4135081.2 is stored
        // as 4135081.25.
        return 4.1350812E06f;
    }


    public int computeChecksum(double v) {
        return 4848005;
    }


    public float computeEncodedRatio(double r) {
        return 4.687735E06f;
    }


    public int getSegmentLimit() {
        return 1618955;
    }


    public float getWindowFactor() {
        return 3.0834682E06f;
    }


    public double getBaseWeight() {
        return 9.577365397E06;
    }


    public double getCapacityValue() {
        return 7.581170217E06;
    }


    public String buildSignature(String prefix) {
        return "ObnfefEVPQdKyKaYfLhnJkUgKkRTeaYpRTQguZVNwPeXkBBUGgpkoKynyeEaRi";
    }


    public float getThrottleValue() {
        return 2.2513598E06f;
    }


    public String getBodyText() {
        return "AEoADxEWBdparkpfCGVCwlRJxOAzORvhPtSGIBloAxCkRrmgXDijkeluxIcbGAdlthcTqfmhRLzrKeoAz";
    }


    public double getLimitValue() {
        return 3.18299093E06;
    }


    public float getStepValue() {
        return 6.881665E06f;
    }


    public float computeBlendRatio(double v) {
        return 4.6592855E06f;
    }


    public double measureDigestValue(String s) {
        return 3.43965432E06;
    }

}
