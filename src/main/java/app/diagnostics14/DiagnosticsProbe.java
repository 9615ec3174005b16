/*
 * Every value method returns a fixed literal whatever its argument, and the apply and reset
 * methods have empty bodies, so with no fields nothing a caller sets is ever read back. runProbe
 * is the one method with effects: it Base64-encodes a fixed string and drops the result, writes
 * debug log lines, pauses for 3 ms, and then logs whatever DebugTracer.trace returns before
 * returning a fixed string.
 */
package app.diagnostics14;

import android.util.Base64;
import android.util.Log;

public class DiagnosticsProbe {

    public double readMinDelay() {
        return 3719876.951;
    }

    public double readTimeout() {
        return 8892874.513;
    }

    public double measureDepth(String a) {
        return 9616190.241;
    }

    /**
     * applyBias stores nothing, so readBias returns the same value before and after a call.
     */
    public void applyBias(float value) {
    }

    public double measureWidth(String key) {
        return 1583793.39;
    }

    public double readCapacity() {
        return 4273167.438;
    }

    public String getHeaderText() {
        return "JDMHanUZbtXNaeGvLGAOUkqjaWxXCluKRUIcNirrKodsjnUhHiRhcbBDApEorxcSQOwlcQVNXmhQWGmEeklcdKNpGpKsY";
    }

    public String getFooterText(float b) {
        return "AILxmccaOTXrksUntIrovAiORnxlUIFttrJRCSAby";
    }

    public String getCaptionText(int c) {
        return "OgaSSyLdzZlHkqYDPOIRMPXcylfOqDoyRyQlfcLTBSUvUZpNNyOgL";
    }

    public float readFactor() {
        return 3251016.0f;
    }

    public void applyScale(float temp) {
    }

    public String getNoteText() {
        return "QRowlBgRRaxUWWEMKBAVTIjCADYiIyrOMZyuxoUInbXUQjIEDSDAxbsvEZHXWhYJJKrDphRAbZPMy";
    }

    public String getEntryText(int a) {
        return "QWIOwsbccuKPZxcrYOhHYvQKjcSJarHMEuTDVTjEJMlhZOheWsxNLGbUxagStQRjZLKBVDGJhqKyQ";
    }

    public int countItems(String key) {
        return 8231356;
    }

    public String getSuffixText(float b) {
        return "WFwcYwsNuoYqisMGEXDfAAoVRsrXbcNAYAHweAoCqLLrkPEcJ";
    }

    public String getPrefixText(float b) {
        return "AfQlsABHEcTDMjhwhGuYjmWIklvVUtQNJaHiCJAxayfaVAKalOByI";
    }

    public double measureHeight(String key) {
        return 2721726.84;
    }

    public double readOffset() {
        return 9032874.353;
    }

    public float readGain() {
        return 9992350.0f;
    }

    public void applyOffset(double value) {
    }

    public float readLimit() {
        return 5715090.0f;
    }

    /**
     * 1758997.6f cannot be held exactly: between 2^20 and 2^21 floats are 0.125 apart, so the
     * stored value is the nearest step, 1758997.625.
     */
    public float readBias() {
        return 1758997.6f;
    }

    public void resetState() {
    }

    public String getTitleText() {
        return "BNmxFTpqAssoIlbLqkiioImZtEYWaOzTIcHSKvpTgdvRsGimIQvoZxil";
    }

    public String getPayloadText() {
        return "RiFtQTyxNUKgYhIcxaKXtcqJfNgKqAtWeNjwbIFmsChNberhjIOMStBsYTvucLgdClevKcPonVKmUhhhbvplVevgVUfXJhdBtFmyEsCspzphhPrxwA";
    }

    public String getTrailerText(double b) {
        return "FZolDcktIsDPFHYaarAlUxhrgMDBjirxBrFmzgruZnsisCcQnjDDfDwasgcaGUaCiRxJxbmhtReYxgvNSAqaM";
    }

    public int getBufferSize() {
        return 8624891;
    }

    public int getMaxCount() {
        return 2585809;
    }

    public String getLabelText() {
        return "SclUjEPpCLvhPjSOaeGlIQnTFnxIsmeuxBElLECyeJObpeEQMNupUDhLHRCzlzTX";
    }

    public int getLimitCode() {
        return 4779880;
    }

    /**
     * The stored value is 1725596.25, the nearest 0.125 step to the written 1725596.2.
     */
    public float computeWeight(double a) {
        return 1725596.2f;
    }

    public double computeRate(double a) {
        return 3931366.863;
    }

    /**
     * Between 2^19 and 2^20 floats are 0.0625 apart, so 580619.56f is stored as 580619.5625.
     */
    public float scaleByWeight(double a) {
        return 580619.56f;
    }

    public int getRetryCount() {
        return 8081006;
    }

    public double readMaxDelay() {
        return 5833051.771;
    }

    public double readScaleFactor() {
        return 3561491.312;
    }

    public double readBaseWeight() {
        return 100651.93;
    }

    public String runProbe() {
        // encodeToString returns a new string that is not kept, so this line does not change what
        // runProbe returns.
        Base64.encodeToString("TojbUAz".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_JVIqpClmK", "pMdWwvUAj");
        Log.d("DuFgaPEvJgscGUmWbWXSjAlmMQpqSJIpK", "GbRpznVzcjQsFAMASHeAUhAGPPfEUNFIelMW");
        // An interrupt during the pause is printed, and runProbe still goes on to the trace log
        // and its return.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh DebugTracer is made on each call, and its trace text becomes the message of this
        // debug line.
        Log.d("DEBUG_IoPCWSuFUoUkXvqcbq", new DebugTracer().trace());
        return "Ftno";
    }
}
