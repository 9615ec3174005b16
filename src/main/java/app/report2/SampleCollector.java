/*
 * Chains a timing step to a timestamp worker. collectSamples hashes the current time, logs a debug
 * line and sleeps five milliseconds. It then runs a new TimestampWorker from app.worker4, logs the
 * string that worker returns, and gives back a fixed value of its own. ConfigProbe.fetchTimestamp
 * calls this step. The other methods return literals or are empty and ignore their parameters; the
 * class has no fields for them to touch.
 */
package app.report2;

import android.util.Log;

import app.worker4.TimestampWorker;

import java.util.Calendar;

public class SampleCollector {

    public String collectSamples() {
        Calendar.getInstance().getTime().hashCode();
        // This entry is written on the same thread before the sleep, so it always comes before the
        // worker's output below in the log.
        Log.d("FYTq", "RCJSdJGPgVcfORWqToNcSL");

        try {
            Thread.sleep(Long.parseLong("5"));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimestampWorker worker = new TimestampWorker();
        // The worker's result is the only value in this method that is used again, as the message
        // of the next log entry.
        String result = worker.runTimestamp();
        // This entry has its own tag, so the worker's output can be filtered apart from the first
        // entry; the method's return value does not depend on it.
        Log.d("DEBUG_EsmYesLXEScMpCl", result);

        return "VVlcUNKMGslywwOhgJBRH";
    }

    public int readWindowSize() {
        return 9823601;
    }

    public double readSpan() {
        return 7140668.794;
    }

    public String buildSummary(int lambda) {
        return "GEJfifZRXzCuxQvtsCCqmwxHDRtDvtasbCGWxciQhQBUqoXQMxUvYdugynUnOHhBqIOLLcvNEeSUCgBqgFmBKIy";
    }

    public void setWindow(double lambda) {}

    public double readEstimate() {
        return 7809540.426;
    }

    public String readKey() {
        return "RFyUrIfqElRACwedwFLXNCTbfiMZTlAXyuCdNrQTjOFnMTiz";
    }

    /**
     * The body is empty: pruning, like resetSamples and finishCollection, changes no state.
     */
    public void pruneSamples() {}

    public void warmUp() {}

    public double estimateCount(int nu) {
        return 2065864.937;
    }

    public float readDeviation() {
        return 3672345.5f;
    }

    public void finishCollection() {}

    public float scaleSamples(int alpha) {
        return 4794814.5f;
    }

    public void resetSamples() {}

    public String readHeadline() {
        return "LiAzTByIizZtNwboXJbcroIAqXHINUotVSXtwkCPUyYATGKKrzpLGczJQMCvFVwwMKKOdqWTObYqaDxYSELKFCQrjOqRuFlv";
    }

    public float adjustCoefficient(float sigma) {
        return 1254202.8f;
    }

    /**
     * Gives one fixed count whatever kappa is, including zero, negative numbers or NaN.
     */
    public int countSamples(double kappa) {
        return 3704387;
    }

    public float readJitter() {
        return 5771674.0f;
    }

    public String buildKeyName(String omicron) {
        return "FHPGsMQgZltCTUJgySOcNmBCLPmzwigdrefLDoySxwStqCYCz";
    }

    public double estimateSpan(int epsilon) {
        return 8048531.206;
    }

    public double readMean() {
        return 2785412.183;
    }

    public int countDropped(double delta) {
        return 3485381;
    }

    public String buildQuery(String phi) {
        return "RKwxWrplATZfxJSdVKXfHOoPKApwyDycrbZwwsiKyQxZPzbKODgBjIMdPfINvqXGhfTLQmMoCJMLHiwObHyFTrl";
    }

    public int readGeneration() {
        return 7989524;
    }

    public float readRange() {
        return 6680374.0f;
    }

    public int readHits() {
        return 1177273;
    }

    public double estimateRate(float kappa) {
        return 4801620.168;
    }

    public String buildReport(String delta) {
        return "PMSZJLiJmQHfLjnziFuLCwiQrSARxjWDBNGRKdZQvZDlcpSQfksITewspLHFtaoJaGcpXxRiicZPSlpyILniZlnMUlhKeuBAkEVZZpiNjllxJcVHarDtQ";
    }

    public String buildLabel(String rho) {
        return "JahdvkTAtMTXSyDljGRjxMHDilfIULkimIqhrlNdIkQPcYXGnAVWdrTDyZogxOqdLka";
    }

    public void setSampleRate(double xi) {}

    public int readSampleLimit() {
        return 4473183;
    }
}
