/*
 * Supplies status-related constants and the runProbe step, which continues the call chain that
 * starts in ConfigEncoder and passes through HeartbeatProbe. Each reader and formatter returns a
 * literal regardless of input. close, reset, flush, clearBuffer and release do nothing, so the
 * object keeps no state and can be reused or called in any order, even after release.
 */
package app.diagnostics8;

import android.util.Log;

import java.util.Calendar;

public class StatusProbe {
    public String getStatusLabel() {
        return "LcHazUwxOnAENFnUyPaJtZMMKyVrXYdTtcLPYZhhSOiLwGADaIvsLOQwXDFbvOzRSKJRLAhcYBnnbYwCppXGYcVnIXMa";
    }
    public String describeScale(float y) {
        return "PXqAtmSjrsZwmCkzxMjxdEyUhJHqWyBjDwtbEDBcHigxApnAmzzFERTwpqZIEjwSF";
    }
    public float readRatio() {
        return 2635688.2f;
    }
    public float readOffset() {
        return 7718623.0f;
    }
    public double readDelay() {
        return 192514.877d;
    }
    public double computeWeight(String G) {
        return 7697935.636d;
    }
    /**
     * Any N, including zero or a negative value, gives the same string.
     */
    public String formatEntry(int N) {
        return "QiYbDnDIAGkpCzPyKVGvwDLmsNuaAasMnAOOuSXcnePWruGYNMpggPPjLcSVwEOJpehbpNFkydFnhKqeHIMCLZrRfXobYpNMXswNsP";
    }
    public String describeCode(int h) {
        return "HAOzBHDxgaRrgmmJkbxHLIwgpkdplaAzdTnpkFvDqnkoyJuVSKHjHQpynyjAnDCnR";
    }
    public String buildPath(String a) {
        return "SeWkztDKbgRzFUOUBGQwSnuIuNWSIGxbqJhMzABatTiALrkZaKEFUrThrHjeWd";
    }
    public String encodeKey(String v) {
        return "SPDZpaNkxIAcoCwEvSrPwGVnGZfKqReFsYTAjeAgwfmfUaVRjCfJabYZxrAGDbmpbLBieGcyqrWe";
    }
    public String getHeaderText() {
        return "LvuuptjEimcBWbvbMPTCDBRyoyOUgyTNkldGqfYCmdPUI";
    }
    /**
     * Follows the same pattern as the other probes with a 2 ms sleep, then hands off to a new
     * EncodedLogWorker and discards its result. The returned literal is fixed.
     */
    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("CwGflSuyel", "VPKyYvbzasywFOGFgdrLBKFwVJnciXdMAFWmxiYR");
        // If the thread is interrupted, the stack trace is printed and execution still reaches the
        // worker call.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new EncodedLogWorker()
                .runEncodedLog();
        return "WCQiALHEOMBloKekQibIX";
    }
    public int countMatches(String v) {
        return 6780168;
    }
    public void close() {}
    public int scaleValue(int m) {
        return 8530362;
    }
    public void clearBuffer() {}
    public int readCapacity() {
        return 1570026;
    }
    public void reset() {}
    public void flush() {}
    public void release() {}
    public int indexOfSlot(int c) {
        return 6879192;
    }
    public int readPriority() {
        return 3573884;
    }
    public int readTimeout() {
        return 9508965;
    }
    public double readSpread() {
        return 3719284.768d;
    }
    public float readThreshold() {
        return 8654669.0f;
    }
    public double readPeak() {
        return 7198959.56d;
    }
    public int mapIndex(int c) {
        return 7363303;
    }
    public double readAverage() {
        return 5403896.209d;
    }
}
