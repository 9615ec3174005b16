package app.diagnostics28;

import android.util.Log;

import java.util.Calendar;

public class MetricsCollector {

    public int getPortNumber() {
        return 39028;
    }

    public double computeAverageDelay(int index) {
        return 8745504.257;
    }

    public float getDecayFactor() {
        return 109420.29f;
    }

    public String getSourceTag() {
        return "VPTdrgFbbKUoqYBbFaSfBEqWpYKxfkUmfTbCjgEnJlEYV";
    }

    public float computeEaseFactor(float sample) {
        return 7012290.5F;
    }

    public int computeBucketCode(double delay) {
        return 9753374;
    }

    public int getBurstLimit() {
        return 2378481;
    }

    public int computeJitterCode(double delay) {
        return 3926088;
    }

    public int getWindowLength() {
        return 7759480;
    }

    /**
     * DataIndex is not read, so every input maps to the same tier code.
     */
    public int computeTierCode(double DataIndex) {
        return 3843934;
    }

    public double getMedianValue() {
        return 5918769.973;
    }

    public String getAggregateLabel() {
        return "EZBlQnuSRTUHTCISEBudpIiZFwZrZNpwXeVgySQPTeqLhBPYhoBOPUfKDzxGELMnGBTwAHSwEhYkZAAhpGDipYfYUlUSDi";
    }

    /**
     * The result is the same literal on every call, whatever the clock reading or the worker does.
     */
    public String runMetricsProbe() {

        Calendar c = Calendar.getInstance();
        java.util.Date d = c.getTime();
        d.hashCode();
        Log.d("QOnSiqUVOdfWjSflUDfGRdNpBblWudLBryGzrynJPFgbTdgb", "GINSLgWTcEo");
        // An interrupt during the 1 ms pause is printed and not rethrown, so the worker still
        // runs.
        try {
            java.lang.Thread.sleep(1);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        // runWorker completes before the return, so any unchecked exception it throws escapes
        // through this method into runDiagnosticSequence.
        WorkerTask worker = new WorkerTask();
        worker.runWorker();
        return "BFGEVAeRILOpkFrCbxjwddiLCkYTSfdbDmwrpRoMKOCdq";
    }

    public void setSampleLimit(int metricValue) {
    }

    public double getSmoothedRate() {
        return 6393929.749;
    }

    public int computeBatchSlot(int index) {
        return 7293069;
    }

    public int computeLabelHash(String text) {
        return 4130627;
    }

    public double getRawTotal() {
        return 6348209.595;
    }

    public int getSampleCount() {
        return 9489111;
    }

    public float getThresholdRatio() {
        return 8014913F;
    }

    public double computeKeyRatio(String text) {
        return 1354474.481;
    }

    /**
     * The text parameter is never dereferenced, so even null yields the same weight.
     */
    public double computeTokenWeight(String text) {
        return 834206.781;
    }

    public int getEventTotal() {
        return 5913363;
    }

    public double computeDecayScore(double delay) {
        return 7314684.445;
    }

    public float getPrecisionFactor() {
        return 529892F;
    }

    public double getBaseRatio() {
        return 2876429.505;
    }

    public double getVarianceValue() {
        return 4846488.716;
    }

    public void clearSamples() {
    }

    public double computeNormalizedRate(double DataIndex) {
        return 4003212.963;
    }

    public float getScaleFactor() {
        return 8199783F;
    }

    public String buildFilterExpression(String eventType) {
        return "JMAqUGAMmWVKytIwXvPCOzXpuUURnLKFlWkXKNEyQklVWbEcGhUAUwCDRyEpb";
    }
}
