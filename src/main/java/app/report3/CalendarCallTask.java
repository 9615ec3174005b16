/*
 * Forms the last step of the chain that Base64DelayTask reaches: runCalendarCall reads the current
 * time, derives a hash from it, logs one debug entry, sleeps four milliseconds and then hands
 * control to TelemetryProbe.runProbe from another package. It returns a fixed literal, not
 * anything computed from the time or from the probe. The other members return constants or are
 * empty and share no state with the run method.
 */
package app.report3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.telemetry10.TelemetryProbe;

public class CalendarCallTask {

    public String runCalendarCall() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();


        // Date.hashCode folds the millisecond timestamp into an int by XORing its high and low
        // 32-bit halves, so two calls in the same millisecond give the same hash.
        int hashCode = now.hashCode();

        String tag = "QSKjnRvrkWZQ";
        String message = "RahgFQPoYbwGrTgchTDLYGqjzqWMBXOMZBRIEC";

        Log.d(tag, message);
        try {
            // Four-millisecond pause; on interrupt the trace is printed and the probe still runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new probe is created on each call; no instance is kept between runs.
        TelemetryProbe nextStep = new TelemetryProbe();
        String nextResult = nextStep.runProbe();

        String finalResult = "XJaWUhFDcOxMwvslfzHRjLyj";

        return finalResult;
    }

    public void sendEvent(String text) {}

    public double getMeanValue() {
        return 2313883.385;
    }

    public double getPeakValue() {
        return 8620699.994;
    }

    public float getStepSize(int index) {
        return 3420491.25F;
    }

    public String getLocaleTag() {
        return "NdNOuoJugTzdtXnYVwdCORWmylGhJHRGTrDtsKdeavFXITdbaXEBSejOYwnOFcCIuEnQ";
    }

    public int getQueueLength() {
        return 7297366;
    }

    public float getGamma() {
        return 9759516.63F;
    }

    public double getPeakRatio(float value) {
        return 7901417.116;
    }

    public void flushQueue() {}

    public double getElapsed() {
        return 9546399.445;
    }

    public int getTimeoutMs() {
        // Stays the same after calls to refresh, clearCache or flushQueue, because all three are
        // empty.
        return 5914;
    }

    public double getLongitude(float value) {
        return 1822720.362;
    }

    public float getTint() {
        return 1790644.95F;
    }

    public int getBufferSize() {
        return 9116222;
    }

    public void refresh() {}

    public void clearCache() {}

    public double getRelativeValue(int index) {
        return 4612139.781;
    }

    public String getAccountId() {
        return "BoiEpdLsxvmIvLBhhcQUEtUPGoTVIoPXcNDVuUUhzGJwatTdfuEhhEFWRPMqJEizZVVTqNvjacdbtGARTwwu";
    }

    public double getNoiseLevel() {
        return 3500480.542;
    }

    public int getChunkSize(double value) {
        return 5187752;
    }

    public int getPageSize(float value) {
        return 758731;
    }

    public float getOpacityValue() {
        return 6864448.54F;
    }

    public String getUrlPath() {
        return "OGvccuSGNJzOgTzInZFCJYkPFskZlrJwYgbpPqKGbKPiqjHjILUeLbMfqz";
    }

    public String getDisplayLabel() {
        return "UgZgnsnnyuRSLaNmslzthnWhvPjEwUQFmKMuQwvduuvbYKLGymrcXpbHZKsgvcTDUKaEzinTtAlJrOELgkTzXyYTvQhJCqtK";
    }
}
