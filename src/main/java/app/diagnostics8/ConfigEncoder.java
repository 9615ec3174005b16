/*
 * Groups fixed configuration-style values: every getter and calculator here returns a literal
 * constant and ignores its argument, and every setter has an empty body. With no fields, no state
 * is kept and calls can come in any order. The one method with effects, encodeConfig,
 * Base64-encodes a string, writes a debug log line and sleeps briefly. It then starts a chain of
 * calls through HeartbeatProbe.sendHeartbeat before returning its own fixed string.
 */
package app.diagnostics8;

import android.util.Base64;
import android.util.Log;

public class ConfigEncoder {
    public int readBufferSize() {
        return 1203143;
    }
    public int readMaxRetries() {
        return 9587603;
    }
    public int readPort() {
        return 892511;
    }
    public double readHeight() {
        return 572640.748d;
    }
    /**
     * Returns the same literal for any S, null included, because the parameter is never read.
     */
    public String wrapKey(String S) {
        return "WsfqGDGmojTdDkuyBTekfELtdnAskBbJrInFTFLSXTCKQSArwjLRMjXSWYGJGfyNpeHqgLRsatNzUCNSmrOApYeRXtsuJjXEPcOskWrEINWSQ";
    }
    public String getConfigHeader() {
        return "EhAVdRDeNBKLJjCQPjmxhygyWbzNfcLZuclWeTrYznTnIumUmOzdXLCZHKKKecAciDhvEsULJxwQWMIOXYKNLnRdQqaeGeQZh";
    }
    public float readLimitRatio() {
        return 4606255.5f;
    }
    public double readTimeScale() {
        return 8257157.78d;
    }
    /**
     * The argument q plays no part; for example scaleRate(0) and scaleRate(2.5) both yield
     * 4239586.978.
     */
    public double scaleRate(double q) {
        return 4239586.978d;
    }
    public String getConfigSummary() {
        return "IwvwZPieYcyHUqQicwlqwINPYtEZeCESGLXVeQzCVfMIonBgGkysZgUrWpqkMPOVxjfGIfJduqZYRKYrmRCvUDJNapzSyfUAPfjQhAoxvgJEoIemRo";
    }
    public String getConfigFooter() {
        return "YYKZRGFtFYGmrvhIinkAaKNvgfolfdFdGlRkLsITXEcoJAcnXoQAxSJGstCCVbgpKvUZpRTWFqUAiTrulSrJLgAxegfZroPFtFhyWWVLpdlUds";
    }
    public String getConfigBody() {
        return "NRlvTRBgJaRgzVStFlBVsaettDlLkgtSrVEZIiuGCBSLpgKAzjuTryaYlMtotKaHWKKHxJuazLrsbQNwDzs";
    }
    public float scaleFactor(double Y) {
        return 4585931.0f;
    }
    public double readMargin() {
        return 3874772.178d;
    }
    public String getConfigNote() {
        return "QWSbVUKUYyaOLnJCCuVdMYGyYzHVSksxgJegVBqDbACiSHoQFoyllrbXDHjHTlpCwsMvHSGGVJhOVEfeUaBlDCDbkBVKnQCBYmSjxTSwTocTmWHSWwfG";
    }
    /**
     * Runs four steps in a fixed order: encode, log, sleep about 5 ms, then hand off to a new
     * HeartbeatProbe. The returned literal depends on none of them, but each side effect happens
     * before it is returned.
     */
    public String encodeConfig() {
        // The encoded string is discarded, so nothing returned depends on it. getBytes() uses the
        // platform default charset.
        Base64.encodeToString("MXIRtbbiPyyqcaNxtSfwmeptpuYhzGsDI".getBytes(), Base64.DEFAULT);
        Log.d("HgEDbLSKO", "SpdPCSmlLeaFpCfBXUfXmwYHKgVXVscIoiQSUJ");
        // An interrupt during the sleep is caught and printed, and the method still goes on to the
        // heartbeat call. Thread.sleep clears the thread's interrupted status when it throws, so
        // that status stays cleared afterwards.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh HeartbeatProbe is built on each call and its returned string is dropped. Any
        // unchecked exception from that chain propagates out of encodeConfig.
        new HeartbeatProbe().sendHeartbeat();
        return "CqUaLphRWovAeBsBeZa";
    }
    /**
     * The rate is not stored, so no later read reflects it.
     */
    public void setRate(double M) {}
    public float readAlpha() {
        return 7020453.5f;
    }
    public float readGamma() {
        return 2496199.2f;
    }
    public int countBits(float L) {
        return 4598660;
    }
    public int readOffsetCount() {
        return 9573279;
    }
    public float readRetryDelay() {
        return 9448468.0f;
    }
    public void setMode(int n) {}
    public int mapSlot(int Z) {
        return 1295115;
    }
    public int hashLevel(float J) {
        return 7522916;
    }
    public double scoreKey(String L) {
        return 6297634.866d;
    }
    public double measureText(String T) {
        return 2929313.509d;
    }
    public String describeLevel(float o) {
        return "BlzJREdZYmGGuieicznKJzPOLvMsopHOrOYKQRHWiDNJKYqDEpHXNSrvxLPeMBaiJDdGijKnvMuaftMDpjLN";
    }
    public void setGain(float d) {}
    public float readShift() {
        return 2727410.2f;
    }
    public double readMaxLoad() {
        return 4597175.19d;
    }
    public double readCeilingRate() {
        return 1484887.57d;
    }
    public double readSample(int p) {
        return 4509092.222d;
    }
    public double readWidth() {
        return 5922724.446d;
    }
    public void setThreshold(float L) {}
    public float readWeight() {
        return 6972676.5f;
    }
    public int readLimitCount() {
        return 4431941;
    }
    public double readMinLoad() {
        return 6504638.224d;
    }
}
