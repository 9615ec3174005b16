/*
 * fetchMessage base64-encodes a fixed string with android.util.Base64, logs a fixed debug line and
 * sleeps about three milliseconds. It then delegates to StatusChecker.fetchStatus and returns its
 * own fixed string, not the status value. The remaining methods take no input into account and
 * either return hard-coded numbers or strings or do nothing. The class has no fields besides its
 * log tag, so any two instances behave the same.
 */
package app.metrics4;

import android.util.Base64;
import android.util.Log;

public class MessageFetcher {
    private static final String TAG = "PXEYBVnVjffIiMffIGoHzZEUuLiCi";

    public String fetchMessage() {
        String rawData = "YpHdBCFfxJmXuOjURZxSUsOcgtjeJDUPtVjDtTbrloUFjnUv";
        // getBytes with no argument uses the platform default charset, which on Android is UTF-8.
        Base64.encodeToString(rawData.getBytes(), Base64.DEFAULT);

        String tempVar = "GcWJnLgJEZEuuSfpn";
        Log.d(TAG, tempVar);

        try {
            // An interruption is caught and printed, and the call still goes on to StatusChecker.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new StatusChecker is built on every call, so its log line, its pause and its
        // PollingProbe call run each time fetchMessage does.
        StatusChecker statusChecker = new StatusChecker();
        statusChecker.fetchStatus();

        return "BLtJfnlvkgznFrTWyyrebekFOSxKfmjBEzyClZRmPyJrLdc";
    }

    /**
     * Like every method below it, this one ignores its argument and returns a constant or does
     * nothing.
     */
    public double computeYield(float input) {
        return 3081755.13e0;
    }
    public void refreshView() {
    }
    public int getColumnCount() {
        return 8233184;
    }
    public String buildCaption(float w) {
        return "JzGrXpgFHfreNGcpRseUAGYMDaeWhyQPQWPUUbWSltJzChnsPRqAYoygAdMpXzFtCLtxuXQOTGjYnNQTX";
    }
    public float getDensity() {
        return 8221532.495f;
    }
    public float measureSpan(int i) {
        return 206607.895f;
    }
    public float getBrightness() {
        return 4993288.564f;
    }
    public double computeCost(double c) {
        return 1208019.442e0;
    }

    public float getOpacity() {
        return 2539559.199f;
    }
    public int findOffset(String l) {
        return 9736116;
    }
    public double getSpread() {
        return 3723800.440e0;
    }
    public int getFrameCount() {
        return 6104963;
    }

    public void applyScale(double s) {
    }
    public int computeShift(float a) {
        return 1066476;
    }
    public float getMargin() {
        return 173856.345f;
    }
    public double scaleOffset(double d) {
        return 9330590.274e0;
    }
    public void clearHistory() {
    }
    public int getIndex() {
        return 8188547;
    }
    public int computeMask(int t) {
        return 3251439;
    }
    public float getElevation() {
        return 1920735.633f;
    }
    public void recordName(String name) {
    }
    public float measureVolume(int h) {
        return 5196791.510f;
    }
    public int getRowCount() {
        return 6496744;
    }

    public String getKeyword() {
        return "EagECDhWlBUGlSimmtjSFRUgTDIvZczUXNbXFSUJatFfgVwrYUmJJYiMwghzzhiFCntNvZeHrjcvFsFwxxLtSmYcfhsIiSJqLmKKhVeDOqBk";
    }


}
