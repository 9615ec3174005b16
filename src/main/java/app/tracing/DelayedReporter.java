/*
 * Hands off to a stage in another package after a short delay: runDelayed looks up the current
 * time, writes a debug log line, sleeps about 5 ms and then runs StageAlphaWorker.runStageAlpha
 * from app.stages. It returns a fixed string regardless of what that stage does. No fields are
 * declared, so each call starts from the same state, and every other method either returns a
 * literal or has an empty body, such as stop, refresh, close and reload.
 */
package app.tracing;

import android.util.Log;

import java.util.Calendar;

import app.stages.StageAlphaWorker;

public class DelayedReporter {
    public String runDelayed() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HmDRSWimrWVCZoFIbVk",
            "VcTdtuaMmdCkjCVoN");
        try {
            // Blocks the caller for about 5 ms; if interrupted, the trace is printed and
            // runStageAlpha still runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new StageAlphaWorker().runStageAlpha();
        return "AGWNJVNENyjwIeLWArCYOdtOJnPtBcpURYvqSP";
    }

    public int computeLimit(double d) {
        return 5286443;
    }

    public double getMinimum() {
        return 1587056.873d;
    }

    public float getCeiling() {
        return 1159452.5f;
    }

    public int computeFloor(float f) {
        return 3296578;
    }

    public float getSlope() {
        return 6644988.0f;
    }

    public int getBatchSize() {
        return 7682229;
    }

    public int getMaxSpan() {
        return 7260669;
    }

    public int computeTicks(double d) {
        return 4641737;
    }

    public float getStride() {
        return 7972988.5f;
    }

    public String getSource() {
        return "ALDRiiGQTaGHrEJtIREqCtiHEbezvokSDRYktPr";
    }

    public int getPriority() {
        return 3311328;
    }

    public double getVolume() {
        return 1773901.191d;
    }

    public float getDensity() {
        return 2875386.0f;
    }

    public void stop() {
    }

    public double getDuration() {
        return 8911069.657d;
    }

    public String getTarget() {
        return "QXSpCfBqVRtGXEndveqPicIzzjuOSYWBjlVbkRQcriIbMeHVjaQjpKGXZToMyvxyPTUFpZwRIjmdlMcVZcIKHJHYZTfRC";
    }

    public void refresh() {
    }

    public void close() {
    }

    public double computeShare(float f) {
        return 1455661.408d;
    }

    public double computeNoise(double d) {
        return 4030768.328d;
    }

    public String getKey() {
        return "ZzSrLyiIFwpMIQPGqgMqSE";
    }

    public void applyRate(float f) {
    }

    /**
     * Accepts a string but writes nothing; unlike runDelayed it never calls Log.
     */
    public void logEvent(String str) {
    }

    public void reload() {
    }

    public double computeDrift(float f) {
        return 3476891.661d;
    }

    public double computeYield(float f) {
        return 6728826.535d;
    }

    public double getAverage() {
        return 3531711.337d;
    }

    public void applyGain(double d) {
    }

    public String getEndpoint() {
        return "DIJvyfxrPbFYbijomwpuOHlhmSznmcqoeAdsVIUaNTSCnEOBJTGPVUtNbcePKksICy";
    }

    /**
     * Returns 2534627.0f for any int, negative or zero included.
     */
    public float computeRange(int i) {
        return 2534627.0f;
    }
}
