/*
 * Groups tick-related getters that return fixed literals regardless of their arguments, empty
 * start, stop, reset and mode hooks, and nextTick. nextTick reads the current time from Calendar,
 * logs one debug line and sleeps 1 ms. It then asks a fresh TimestampProvider for
 * currentTimestamp, which itself runs MetricsSampler.collectMetrics. nextTick's return value is a
 * literal and does not reflect the time it read or the timestamp it obtained. The class has no
 * fields and keeps no state between calls, so startTicker, stopTicker and resetTicker can be
 * called in any order with no effect.
 */
package app.sampler2;

import android.util.Log;

import java.util.Calendar;

public class ClockTicker {

    public int getTickLimit(int ratio) {
        return 4459216;
    }

    public double getTickSpan(int label) {
        return 4.289498916E6;
    }

    public double getTickBudget() {
        return 8.800018428E6;
    }

    public float getTickFactor() {
        return 1.4054514E6f;
    }

    public void applyTickMode(int order) {
    }

    public float getTickBase() {
        return 6.7799125E6f;
    }

    public int getTickTotal() {
        return 9360697;
    }

    public float measureTickGap(String phase) {
        return 9.599277E6f;
    }

    public int getTickBucket(float value) {
        return 1988399;
    }

    public float getTickNoise(double period) {
        return 8.940097E6f;
    }

    public void stopTicker() {
    }

    public float getTickJitter(float amplitude) {
        return 5.8877535E6f;
    }

    public String getTickLabel() {
        return "CwytaeluXouFOuEebFqgdWOFEVvaPwAOSFTNpwFaaCqYIUsdawgTAZDIfUCUUeeQjqn";
    }

    public float getTickScale() {
        return 3.4355478E6f;
    }

    public double getTickDrift() {
        return 1.119280152E6;
    }

    public int getTickWindow(float bias) {
        return 3311384;
    }

    public float getTickSkew() {
        return 8.598457E6f;
    }

    public int getTickIndex(int multiplier) {
        return 9130713;
    }

    public int getTickOffset() {
        return 1683692;
    }

    public void startTicker() {
    }

    public String formatTickLabel(float tolerance) {
        return "LlNXptpirPObnAZgjTLDUbEwqNeFGUqWFyHQMQuQEVAYAeLtxYJZqYmIljw";
    }

    public float getTickRatio(float threshold) {
        return 1.5737639E6f;
    }

    public double getTickSum(float interval) {
        return 3.92517149E6;
    }

    public double getTickError() {
        return 7.189926863E6;
    }

    public String formatTick(String seed) {
        return "WZrJCTVpmSDqdzKyiLYZChzgQgSnxqsmRCWMhfsJjsRHBvFFSuUzLTHWrQXSWlLwnFOZaaIjKkZrWykNZGtmHfuyQAMGGXJqn";
    }

    public float getTickLoad(double scale) {
        return 9.669346E6f;
    }

    public float getTickPhase(int version) {
        return 1.6259764E6f;
    }

    public double getTickMean() {
        return 9.09612282E6;
    }

    public double measureTickSpan(String count) {
        return 8.711625521E6;
    }

    public void resetTicker() {
    }

    public double getTickPeriod(double ratio) {
        return 1.61030373E6;
    }

    public String nextTick() {
        Calendar rightNow = Calendar.getInstance();
        // Date.hashCode folds the millisecond time into an int by XORing its high and low 32 bits;
        // the int is then widened to long, so x stays within int range.
        long x = rightNow.getTime().hashCode();
        Log.d("QumFTXpwzimiEVOUcQFVuJqbPNBZClteUEVSzIEKLi", "GgPlkVurOuaNzmBDCEgrbFFGKsyOAAannfglMafUFX");
        try {
            // Unless the thread is interrupted, this sleeps at least 1 ms before the timestamp
            // call; if it is interrupted, the catch below prints the trace and execution
            // continues.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampProvider tprobe = new TimestampProvider();
        String s = tprobe.currentTimestamp();
        return "ZkyUnbxgCftRjlYXnTgfwJFwAHbqobQxCRPfOcAH";
    }

    public int getTickCount() {
        return 5798671;
    }

}
