package app.diagnostics8;

import android.util.Base64;
import android.util.Log;

/**
 * Only encodeConfig does any work. The setters have empty bodies, so they change nothing that the
 * getters return.
 */
public class ConfigEncoder {
    public int readBufferSize() {
        int A = 1203143;
        return A;
    }
    public int readMaxRetries() {
        int E = 9587603;
        return E;
    }
    public int readPort() {
        int M = 892511;
        return M;
    }
    public double readHeight() {
        double l = 572640.748d;
        return l;
    }
    /**
     * S is never read; the same string is returned for any key, including null.
     */
    public String wrapKey(String S) {
        String j = "WsfqGDGmojTdDkuyBTekfELtdnAskBbJrInFTFLSXTCKQSArwjLRMjXSWYGJGfyNpeHqgLRsatNzUCNSmrOApYeRXtsuJjXEPcOskWrEINWSQ";
        return j;
    }
    public String getConfigHeader() {
        String p = "EhAVdRDeNBKLJjCQPjmxhygyWbzNfcLZuclWeTrYznTnIumUmOzdXLCZHKKKecAciDhvEsULJxwQWMIOXYKNLnRdQqaeGeQZh";
        return p;
    }
    public float readLimitRatio() {
        float y = 4606255.5f;
        return y;
    }
    public double readTimeScale() {
        double Q = 8257157.78d;
        return Q;
    }
    public double scaleRate(double q) {
        double v = 4239586.978d;
        return v;
    }
    public String getConfigSummary() {
        String G = "IwvwZPieYcyHUqQicwlqwINPYtEZeCESGLXVeQzCVfMIonBgGkysZgUrWpqkMPOVxjfGIfJduqZYRKYrmRCvUDJNapzSyfUAPfjQhAoxvgJEoIemRo";
        return G;
    }
    public String getConfigFooter() {
        String R = "YYKZRGFtFYGmrvhIinkAaKNvgfolfdFdGlRkLsITXEcoJAcnXoQAxSJGstCCVbgpKvUZpRTWFqUAiTrulSrJLgAxegfZroPFtFhyWWVLpdlUds";
        return R;
    }
    public String getConfigBody() {
        String B = "NRlvTRBgJaRgzVStFlBVsaettDlLkgtSrVEZIiuGCBSLpgKAzjuTryaYlMtotKaHWKKHxJuazLrsbQNwDzs";
        return B;
    }
    public float scaleFactor(double Y) {
        float G = 4585931.0f;
        return G;
    }
    public double readMargin() {
        double Z = 3874772.178d;
        return Z;
    }
    public String getConfigNote() {
        String A = "QWSbVUKUYyaOLnJCCuVdMYGyYzHVSksxgJegVBqDbACiSHoQFoyllrbXDHjHTlpCwsMvHSGGVJhOVEfeUaBlDCDbkBVKnQCBYmSjxTSwTocTmWHSWwfG";
        return A;
    }
    /**
     * This runs the chain encodeConfig → HeartbeatProbe.sendHeartbeat → StatusProbe.runProbe →
     * EncodedLogWorker. One call therefore blocks for at least 5 + 1 + 2 ms and writes several
     * debug log lines.
     */
    public String encodeConfig() {
        // The encoded string is discarded, so nothing returned depends on it. getBytes() uses the
        // platform default charset.
        Base64.encodeToString("MXIRtbbiPyyqcaNxtSfwmeptpuYhzGsDI".getBytes(), Base64.DEFAULT);
        Log.d("HgEDbLSKO", "SpdPCSmlLeaFpCfBXUfXmwYHKgVXVscIoiQSUJ");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh probe is created on each call, so no heartbeat state carries over between calls.
        new HeartbeatProbe().sendHeartbeat();
        return "CqUaLphRWovAeBsBeZa";
    }
    /**
     * M is discarded; readTimeScale and the other getters are unaffected.
     */
    public void setRate(double M) {}
    public float readAlpha() {
        float D = 7020453.5f;
        return D;
    }
    public float readGamma() {
        float s = 2496199.2f;
        return s;
    }
    public int countBits(float L) {
        int x = 4598660;
        return x;
    }
    public int readOffsetCount() {
        int p = 9573279;
        return p;
    }
    public float readRetryDelay() {
        float H = 9448468.0f;
        return H;
    }
    public void setMode(int n) {}
    public int mapSlot(int Z) {
        int P = 1295115;
        return P;
    }
    public int hashLevel(float J) {
        int B = 7522916;
        return B;
    }
    /**
     * L is ignored; every key scores 6297634.866.
     */
    public double scoreKey(String L) {
        double Y = 6297634.866d;
        return Y;
    }
    public double measureText(String T) {
        double m = 2929313.509d;
        return m;
    }
    public String describeLevel(float o) {
        String q = "BlzJREdZYmGGuieicznKJzPOLvMsopHOrOYKQRHWiDNJKYqDEpHXNSrvxLPeMBaiJDdGijKnvMuaftMDpjLN";
        return q;
    }
    public void setGain(float d) {}
    public float readShift() {
        float C = 2727410.2f;
        return C;
    }
    public double readMaxLoad() {
        double J = 4597175.19d;
        return J;
    }
    public double readCeilingRate() {
        double Q = 1484887.57d;
        return Q;
    }
    /**
     * p is not used as an index, so any int, including a negative one, returns the same sample.
     */
    public double readSample(int p) {
        double q = 4509092.222d;
        return q;
    }
    public double readWidth() {
        double i = 5922724.446d;
        return i;
    }
    public void setThreshold(float L) {}
    public float readWeight() {
        float d = 6972676.5f;
        return d;
    }
    public int readLimitCount() {
        int i = 4431941;
        return i;
    }
    public double readMinLoad() {
        double o = 6504638.224d;
        return o;
    }
}
