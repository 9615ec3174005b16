package app.diagnostics8;

import android.util.Log;

import java.util.Calendar;

/**
 * Every method here returns a fixed value that does not depend on its arguments. The void methods
 * do nothing, so calling them in any order or repeatedly has no effect.
 */
public class StatusProbe {
    public String getStatusLabel() {
        String P = "LcHazUwxOnAENFnUyPaJtZMMKyVrXYdTtcLPYZhhSOiLwGADaIvsLOQwXDFbvOzRSKJRLAhcYBnnbYwCppXGYcVnIXMa";
        return P;
    }
    /**
     * The argument y is ignored; the same string comes back for any float, including NaN.
     */
    public String describeScale(float y) {
        String Y = "PXqAtmSjrsZwmCkzxMjxdEyUhJHqWyBjDwtbEDBcHigxApnAmzzFERTwpqZIEjwSF";
        return Y;
    }
    public float readRatio() {
        float A = 2635688.2f;
        return A;
    }
    public float readOffset() {
        float k = 7718623.0f;
        return k;
    }
    public double readDelay() {
        double c = 192514.877d;
        return c;
    }
    /**
     * G is never read, so a null or empty string gives the same result as any other.
     */
    public double computeWeight(String G) {
        double i = 7697935.636d;
        return i;
    }
    public String formatEntry(int N) {
        String e = "QiYbDnDIAGkpCzPyKVGvwDLmsNuaAasMnAOOuSXcnePWruGYNMpggPPjLcSVwEOJpehbpNFkydFnhKqeHIMCLZrRfXobYpNMXswNsP";
        return e;
    }
    public String describeCode(int h) {
        String O = "HAOzBHDxgaRrgmmJkbxHLIwgpkdplaAzdTnpkFvDqnkoyJuVSKHjHQpynyjAnDCnR";
        return O;
    }
    public String buildPath(String a) {
        String N = "SeWkztDKbgRzFUOUBGQwSnuIuNWSIGxbqJhMzABatTiALrkZaKEFUrThrHjeWd";
        return N;
    }
    public String encodeKey(String v) {
        String V = "SPDZpaNkxIAcoCwEvSrPwGVnGZfKqReFsYTAjeAgwfmfUaVRjCfJabYZxrAGDbmpbLBieGcyqrWe";
        return V;
    }
    public String getHeaderText() {
        String I = "LvuuptjEimcBWbvbMPTCDBRyoyOUgyTNkldGqfYCmdPUI";
        return I;
    }
    /**
     * Calling this blocks the calling thread for at least 2 ms, so it should not run where a stall
     * matters. It then hands off to EncodedLogWorker and returns a fixed string whatever that call
     * does.
     */
    public String runProbe() {
        // The time and its hash are computed and thrown away; removing this changes no returned
        // value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("CwGflSuyel", "VPKyYvbzasywFOGFgdrLBKFwVJnciXdMAFWmxiYR");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new worker is created on each call, so no state is shared between probes.
        new EncodedLogWorker()
                .runEncodedLog();
        return "WCQiALHEOMBloKekQibIX";
    }
    public int countMatches(String v) {
        int Y = 6780168;
        return Y;
    }
    public void close() {}
    /**
     * m is ignored; the result is 8530362 for every input, including negative values and zero.
     */
    public int scaleValue(int m) {
        int r = 8530362;
        return r;
    }
    public void clearBuffer() {}
    public int readCapacity() {
        int W = 1570026;
        return W;
    }
    public void reset() {}
    public void flush() {}
    public void release() {}
    /**
     * The result does not depend on c, so every slot maps to the same index.
     */
    public int indexOfSlot(int c) {
        int S = 6879192;
        return S;
    }
    public int readPriority() {
        int z = 3573884;
        return z;
    }
    public int readTimeout() {
        int x = 9508965;
        return x;
    }
    public double readSpread() {
        double s = 3719284.768d;
        return s;
    }
    public float readThreshold() {
        float t = 8654669.0f;
        return t;
    }
    public double readPeak() {
        double q = 7198959.56d;
        return q;
    }
    public int mapIndex(int c) {
        int O = 7363303;
        return O;
    }
    public double readAverage() {
        double v = 5403896.209d;
        return v;
    }
}
