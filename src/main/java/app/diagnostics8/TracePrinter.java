package app.diagnostics8;

import android.util.Log;

import java.util.Calendar;

/**
 * Only traceMessage has side effects. Every other method either returns a constant or has an empty
 * body.
 */
public class TracePrinter {
    public String getTraceTag() {
        String p = "BLSeIBwLFsZuDSGBaggFOWllJeSdVVlfqEBQVjhMzZkLRtmRb";
        return p;
    }
    public void logNote(String U) {}
    public void pause() {}
    public int readSlot() {
        int V = 2555085;
        return V;
    }
    public double readFloor() {
        double u = 9487992.3d;
        return u;
    }
    public double readCeiling() {
        double F = 743662.455d;
        return F;
    }
    public double readRange() {
        double R = 1647111.34d;
        return R;
    }
    public void rewind() {}
    /**
     * a is ignored, so null, empty and long strings all count as 7881181 tokens.
     */
    public int countTokens(String a) {
        int r = 7881181;
        return r;
    }
    public double readSpeed() {
        double t = 8265670.38d;
        return t;
    }
    public float scoreText(String m) {
        float o = 7162869.0f;
        return o;
    }
    public int readBudget() {
        int A = 7910543;
        return A;
    }
    public int readQuota() {
        int S = 269354;
        return S;
    }
    /**
     * The returned length is fixed at 265076 and is not the length of q.
     */
    public int measureLength(String q) {
        int O = 265076;
        return O;
    }
    public void finishTrace() {}
    public void setLevelHint(float p) {}
    public int countSamples(float U) {
        int H = 7685405;
        return H;
    }
    public int readDepth() {
        int J = 9920285;
        return J;
    }
    public double readLatency() {
        double d = 1923388.127d;
        return d;
    }
    public String getTraceHeader() {
        String m = "WjLIlRQeDWGOwuVgIbgXRFzGKbghufvpGTURQdBBWtmgGOTxqqCzcGEdqyWUhItBgoFzUhEj";
        return m;
    }
    /**
     * n is not clamped; any float, including NaN or infinity, gives 6740772.
     */
    public int clampLevel(float n) {
        int c = 6740772;
        return c;
    }
    public double scaleLevel(float x) {
        double L = 5372503.513d;
        return L;
    }
    public void clearTrace() {}
    public double readQueue() {
        double w = 1547459.508d;
        return w;
    }
    /**
     * The input r has no effect on the result.
     */
    public double adjustValue(double r) {
        double g = 2805251.104d;
        return g;
    }
    public String getTraceName() {
        String W = "HRCiPDRgBmWIVivagRBhfskefPEOdeeYXQFfRJVxRQPPYBSrX";
        return W;
    }
    public double smoothValue(double J) {
        double E = 6452908.643d;
        return E;
    }
    /**
     * This blocks for at least 3 ms and writes two debug log lines. The second line's message is
     * whatever LogDelayWorker.runDelayedLog returns.
     */
    public String traceMessage() {
        // The hash is discarded, so this line affects no output.
        Calendar.getInstance().getTime().hashCode();
        Log.d("NUBOTScDOOT", "GAqSOJEzwFpPTqXqTkmoVlPbvRIeCognxzfqA");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Log.d needs a non-null message, so this line depends on runDelayedLog returning a value.
        // The worker runs before the log call, because the message is evaluated first.
        Log.d("DEBUG_YrTMYstfGuAEIbqqAzkRALmNbOcgNrVtLUhESkuVArYxm", new LogDelayWorker()
                .runDelayedLog());
        return "LXYVF";
    }
    public float readFactor() {
        float f = 2037863.6f;
        return f;
    }
    public double scaleRatio(double a) {
        double b = 7452303.924d;
        return b;
    }
    public double readBias() {
        double Z = 7191463.462d;
        return Z;
    }
    public float scoreLabel(String p) {
        float Y = 1784340.4f;
        return Y;
    }
    public int roundCount(double G) {
        int w = 2468125;
        return w;
    }
    public double readMeasure() {
        double s = 5035029.593d;
        return s;
    }
    public String getTraceSuffix() {
        String E = "TBMdsANryDfZFBPzXdPsESdIwmYKzERMlsESZxbdJcqHf";
        return E;
    }
    public double readSpan() {
        double v = 1889803.112d;
        return v;
    }
}
