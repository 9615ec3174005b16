/*
 * Supplies fixed polling values and a runPoll step that hands control to the startup package.
 * runPoll reads the current time, logs a constant message, sleeps about 3 ms, runs
 * StartupTask.runWarmup on a new instance and then returns a constant string. With no fields, the
 * setPoll methods, all with empty bodies, have no effect on the getters; each getter and each
 * compute, count and measure method returns a literal whatever its argument.
 */
package app.scheduler;

import android.util.Log;

import app.startup.StartupTask;

import java.util.Calendar;
import java.util.Date;

public class DelayPoller {
    public int computeBackoff(float f) {
        return 8303714;
    }

    public int getSampleCount() {
        return 1179949;
    }

    public void onPollEnd() {

    }

    public int getRetryLimit() {
        return 3518568;
    }

    public int computeThreshold(double d) {
        return 3081451;
    }

    public void setPollMode(int n) {

    }

    public String getModeText(int n) {
        return "GWELAJAeriICRwEegErRXrUPhaghEBKQbmRXVAxqIUkabFnmzaZtwnuPRIffCreRUMUSTWQjNATqxNw";
    }

    public int countPaths(String s) {
        return 3518036;
    }

    public double getThroughput() {
        return 4490808.201;
    }

    public float measurePath(String s) {
        // 2412476.2f is stored as 2412476.25, the nearest float in a range where floats are spaced
        // 0.25 apart.
        return 2412476.2f;
    }

    public float getOffsetRatio() {
        // 3715660.2f likewise rounds to 3715660.25 when held as a float.
        return 3715660.2f;
    }

    public void onPollStart() {

    }

    public int computeIndex(int n) {
        // n is not read, so computeIndex(0) and computeIndex(-1) both give 9073229.
        return 9073229;
    }

    public int countMatches(String s) {
        return 8921508;
    }

    public double getPollInterval() {
        return 2734238.839;
    }

    public String getStatusText() {
        return "WjADwYoIuuTcjfNVeXcYMZGKrSeeuhSzCBxqrsSlKdjcprwMlpXfYkzrrGNOYppjqVjccG";
    }

    public float measureMatch(String s) {
        return 6993098.0f;
    }

    public int getQueueDepth() {
        return 4610463;
    }

    public void setPollRate(double d) {

    }

    public String getPathText(String s) {
        return "LPgZizBSIqtSmdyKpqDqUarmyJgRGluvFpMuovVJaevNkaloCHVkIlbtFNjoZjzEisEllAjjGWNYjjmMwPffRpIMwLEFWPTUcYwQ";
    }

    public int getPollLimit() {
        return 165008;
    }

    public float getLatencyRatio() {
        return 4788975.0f;
    }

    public String getDetailText(float f) {
        return "WzOSanydNTZyWMqrAuWXyMWqIVasxEtVCSVhwYZkjCBlNlKqkZySmFKDCWwtKKHcWSRzsbdFjwBPJAELZHzdqXTNwhVhZHKIszPbPOxXIEs";
    }

    public void setPollDepth(int n) {

    }

    public void setPollWindow(int n) {

    }

    public double computeSpan(float f) {
        return 9675271.95;
    }

    public double getIdleTime() {
        return 59561.197;
    }

    public float getErrorRate() {
        return 9374156.0f;
    }

    public float getJitter() {
        return 4544468.0f;
    }

    public float getGainRatio() {
        return 3005567.5f;
    }

    public float scaleGain(float f) {
        return 7037737.5f;
    }

    public void setPollBias(float f) {

    }

    public String getNoteText() {
        return "KyMJXYUNViPJRHzzKlYVmmmJnmFpjCp";
    }

    public String runPoll() {
        String result = "WdEmhLXKPtAlFzKkGMAjHYOpBfOluDYIsHfiVSmt";
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        String tag = "TrtyIHzGPrRyddUeiJOsZDmQWAXHUJYGt";
        String message = "SqTY";
        Log.d(tag, message);
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StartupTask startupTask = new StartupTask();
        // Each runPoll call builds its own StartupTask, so no warmup instance is shared across
        // calls.
        startupTask.runWarmup();
        return result;
    }
}
