/*
 * Heads a short chain reached from TimestampWorker. execute performs a discarded Base64 encoding,
 * logs one debug line and sleeps 4 ms. It then has a new EncodingLogger run encodeAndLog and
 * returns a fixed string. No fields exist, so calls share no state and their order does not
 * matter. The other public methods ignore their parameters and return constants or do nothing, so
 * changing inputs does not change any result.
 */
package app.startup2;

import android.util.Base64;
import android.util.Log;

import app.logging2.EncodingLogger;

public class StartupWorker {
    public String execute() {
        // The encoded result is discarded; only the cost of encoding and the byte conversion
        // happen here. getBytes() uses the platform default charset, and Base64.DEFAULT wraps
        // lines and adds padding.
        Base64.encodeToString("TBJhsVlCVgSKJChfkJOApdQcIHXLVsOTpqXnXiwsSSViYS".getBytes(), Base64.DEFAULT);
        Log.d("RnSpnidfnTdYWuNvXgHCmox", "DkkGbywWHaHYgiEQMoygIYmmOjsT");
        // Blocks the caller before the logging call. Starting from TimestampWorker.runTimestamp,
        // the sleeps total 2 + 4 = 6 ms before encodeAndLog starts.
        sleep(4);
        // Any result of encodeAndLog is unused, and execute returns the same string on every call.
        new EncodingLogger().encodeAndLog();
        return "OyudcvYXvNukweYdAFsp";
    }

    /**
     * Empty body. reset, clearBuffer, flushQueue, releaseLocks, onStop and dispose all return
     * without touching any state.
     */
    public void reset() {}

    public String describeRatio(float val) {
        return "DpHWMXMjkhEFCbzchUPzdhQrgBLcAgTZ";
    }

    public float scaleValue(double dim) {
        return 5.4063025E06F;
    }

    public int computeBucket(double param) {
        return 6813334;
    }

    public String getLabel() {
        return "PuocCgqCkLPpjBtFwuqUdvNUFmMfkwFwfmWnMcIuhRfflVgqANhEsWgELuQSzsWfcKpjqEbZzEbfyFFKIUkHIqUsqULyfncmi";
    }

    public String getTag() {
        return "ZSgpMrIAimOCLrlVXdaUkGUrEilFVtODemqXfgWDNhtuf";
    }

    public int getLimit() {
        return 1282564;
    }

    public int getCount() {
        return 4079575;
    }

    public void clearBuffer() {}

    public void flushQueue() {}

    public void releaseLocks() {}

    public int getTimeout() {
        return 3311399;
    }

    public int mapIndex(int raw) {
        return 3716866;
    }

    public float parseWeight(String data) {
        return 3.854816E06F;
    }

    public int hashKey(String in) {
        return 516451;
    }

    public int roundCost(double f) {
        return 5563396;
    }

    public String getHeader() {
        return "EibClEcSCUZngTcHBYbJJiIpZPtXljxkSzLJNLHJmDgXrksvsnwHIaResLrOoTKDSuUXWIxZnIdNQogqecfEAvdYJmcIwtlSwcebmoRjg";
    }

    public int getRetryCount() {
        return 4623468;
    }

    public float getRatio() {
        return 213263.95F;
    }

    public int countTokens(String src) {
        return 8692643;
    }

    public void applyDelay(float frac) {}

    public double getScore() {
        return 2.82117079E06;
    }

    public double getOffset() {
        return 3.682409618E06;
    }

    public double measureSize(String val) {
        return 4.19617421E06;
    }

    public void onStop() {}

    public int getPriority() {
        return 3762696;
    }

    public void dispose() {}

    public int getWindow() {
        return 5975918;
    }

    public double getScale() {
        return 5.869687539E06;
    }

    public double adjustRate(double r) {
        return 4.959385881E06;
    }

    public float getMargin() {
        return 3.5275098E06F;
    }

    /**
     * An interruption cuts the pause short and is only printed, so the interrupted flag that
     * Thread.sleep cleared stays clear.
     */
    private void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
