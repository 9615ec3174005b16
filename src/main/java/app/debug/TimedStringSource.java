/*
 * Yields a fixed label after a timed step. fetchLabel reads the current time, logs a debug line,
 * sleeps 5 milliseconds, then runs one StatusProbe cycle before returning a literal.
 * Base64Reporter.fetchReportToken relies on this call, so its delay adds to that method's delay.
 * All other methods return constants or do nothing, without reading their arguments. The class has
 * no fields, so nothing is shared between calls.
 */
package app.debug;

import android.util.Log;

import probe.status.StatusProbe;

import java.util.Calendar;
import java.util.Date;

public class TimedStringSource {
    public String fetchLabel() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        int tmp = d.hashCode();
        Log.d("PyYLrfKVJxuBs", "QOQvS");
        int sleep = 5;
        try{
            // Pauses about 5 ms. An interrupt prints the stack trace and the probe cycle still
            // runs.
            Thread.sleep(sleep);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        // A new StatusProbe is used on each call. If runProbeCycle throws an unchecked exception,
        // fetchLabel ends without returning the label.
        StatusProbe instance = new StatusProbe();
        instance.runProbeCycle();
        String message = "QPrKrMmNeunIQrrUnMGlDCrGrL";
        return message;
    }

    public double readLoad() {
        return 7985948.788;
    }

    public float readSlope(int p0) {
        return 294776.97f;
    }

    public String buildIndexLabel(int p0) {
        return "ShmyzjxgoCYiPkVMbpkNPJHCsGyaWVpVrLOPzplcVsUeTYoAMaSrgJIdoakfjQTRGBVBbfcTSUGbTVNIPSaEbfhLJHOlASIPBqjQrBOtvQrbWnlSd";
    }

    /**
     * The literal 2.70505785E6f rounds to the nearest float, which is 2705057.75, because floats
     * in this range are spaced 0.25 apart. p0 is ignored.
     */
    public float readTilt(int p0) {
        return 2.70505785E6f;
    }

    public double readLag() {
        return 4364479.44;
    }

    public float readVolume(int p0) {
        return 674612.4f;
    }

    public int readQuota() {
        return 8902866;
    }

    public int readHits(double p0) {
        return 5009593;
    }

    /**
     * stopTimer, clearCache, finishRun, releaseLock and clearBuffer all return at once. Their
     * order does not matter.
     */
    public void stopTimer() {
       return;
    }

    public int readSlotCount() {
        return 1220771;
    }

    public float readAngle() {
        return 6916714.5f;
    }

    public float readHeat() {
        return 9453972.0f;
    }

    public void clearCache() {
       return;
    }

    public float scaleRatio(float p0) {
        return 8987524.0f;
    }

    public double readHeadroom() {
        return 9113246.957;
    }

    public String describeOrigin() {
        return "JTvoNiPyhGRpFLIcUrKTvzSgrjzTHMsdGXpMXifmWpXtVXlEVfeKNHXYcOLuEKKlVkIMjagOtPmSBfGntNUNOUDl";
    }

    public void finishRun() {
       return;
    }

    public void releaseLock() {
       return;
    }

    public float readPitch() {
        // Floats near this value are spaced 1/32 apart, so the literal is stored as 408103.15625.
        return 408103.1562f;
    }

    public void acceptTitle(String p0) {
       return;
    }

    public void acceptScale(double p0) {
       return;
    }

    public void clearBuffer() {
       return;
    }

    public String formatDoubleText(double p0) {
        return "WvPkIJyxjIUniaBIqsahzYMbLOrIvyHZlDsThBcNorVDkjjMTuqSbOHYPAaVuXNDueNnWHhaCbleYohzxbjKybosfDYKgE";
    }

    public void acceptRadius(double p0) {
       return;
    }

    public double scaleFloatToDouble(float p0) {
        return 7474519.147;
    }

    public float scaleOffset(float p0) {
        return 7048761.0f;
    }

    /**
     * Returns the same value for any p0, including NaN.
     */
    public double readSpeed(double p0) {
        return 1823985.999;
    }

    public void resumeWorker() {
       return;
    }

    public double readEnergy() {
        return 8554929.6;
    }
}
