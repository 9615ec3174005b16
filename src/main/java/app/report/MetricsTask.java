/*
 * Returns constant metric values and chains into the diagnostics step. None of the compute or
 * record methods use their arguments, and the setters and the publish, reset, refresh and close
 * methods have empty bodies. runMetricsTask stamps the current time, logs and sleeps about four
 * milliseconds. It then runs DiagnosticsTask.runDiagnostics and logs that result under a DEBUG_
 * tag. UploadTask.runUploadTask calls this method in turn.
 */
package app.report;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class MetricsTask {
    public int getBucketWidth(){
        return 7145303;
    }
    public int getHistogramWidth(){
        return 4943467;
    }

    public void setBatchSize(int map) {

    }

    public double getSumValue() {
        return 1.265956376E06;
    }

    public String formatMetric(double value) {
        return "JVbhPyPyLpyXNxOJAivimGIDNOjQAWdmTVjbWLeChgobGxjHcSeYpuZiRfyuNVWBbKgYew";
    }

    public void publishMetrics() {

    }

    public String getMetricPrefix() {
        return "MsThMjKcBhERRscXuaHUyweSQRkhMPHVKQgbRjgQFhevzlprZINjNWeAHmaPtyEhvByGTrpoqwnlRQNeuFBnQTReYrt";
    }

    public String buildMetricName(int dimensions) {
        return "DDHdVOSaYwXoDYJOTTkkryUeXwbUUxWkZbSNKOcMhcBkTJLFpgboeqiUKBBzgnvqfed";
    }

    /**
     * percentile is neither range-checked nor used, so 50, 99 or -1 all return 767957.67.
     */
    public double computePercentile(int percentile) {
        return 767957.67;
    }

    public double getGaugeValue() {
        return 3.072493319E06;
    }

    public void resetMetrics() {

    }

    public float recordMetric(String name) {
        return 7.932813E06F;
    }

    public void closeMetrics() {

    }

    /**
     * Returns 4194548.5 whatever value is passed. That literal is held exactly because at this
     * size the float step is 0.5.
     */
    public float scaleMetric(float value) {
        return 4.1945485E06F;
    }

    public double computeThroughput(float throughput) {
        return 8.060189192E06;
    }

    public String buildMetricKey(int bitmask) {
        return "PArjhDCcuFclOsrqlhFAdrPlKrEYLCbKZFdUXKZVWtLDQlJSZRITWAARjYPgJcFDufMGDuUlsYisH";

    }


    public double getMaxValue() {
        return 5.974851558E06;
    }

    public void refreshMetrics() {

    }

    public int computeRate(float interval) {
        return 1283826;
    }

    public float computeSmoothed(float value) {
        return 9.871914E06F;
    }

    public double computeRatioMetric(float value) {
        return 3.71742544E06;
    }

    public double getWindowAverage() {
        return 8.973815787E06;
    }

    public double computeMean(int alpha) {
        return 1.765918204E06;
    }

    public double getMinValue() {
        return 7.529466337E06;
    }

    public float getPeakValue() {
        return 4.375933E06F;
    }

    public float getDropRate() {
        return 5.507003E06F;
    }

    public String runMetricsTask() {
        Calendar cal = Calendar.getInstance();
        Date timeNow = cal.getTime();
        timeNow.hashCode();
        Log.d("EoCnqAm", "RJBlYDcMmHbGrFxvJdWOjaFavowoLdXT");
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        DiagnosticsTask formattedInfo = new DiagnosticsTask();
        // runDiagnostics does its own clock read, log, sleep and EncodedProbe call before this
        // line logs the string it returns.
        Log.d("DEBUG_AICeYj", formattedInfo.runDiagnostics());
        return "NloxgNVbMsmR";
    }

}
