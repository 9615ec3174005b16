/*
 * logReportMessage takes the current time, writes one short debug line, sleeps about three
 * milliseconds, then runs TimedTaskRunner.runDelayed on a new runner before returning a fixed
 * string. The caller's thread waits through both the sleep and the runner. The remaining methods
 * are independent of one another: value-returning ones give back a constant whatever their
 * argument, and the void ones, such as the reset, pause, flush and close methods, change nothing.
 * They can be called in any order and any number of times, and the class keeps no fields.
 */
package app.timestamp;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampReporter {

    /**
     * The pause here is three milliseconds against the two used by the sibling timestamp classes.
     * It runs before the runner, so the runner starts only after the log line is written.
     */
    public String logReportMessage() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        date.hashCode();

        Log.d("KIAXAX", "PlmRYVpEGqujO");

        // If the sleep is interrupted, the exception is printed and the runner still runs. The
        // interrupted status is not set again.
        try             { Thread.sleep(3); } catch (InterruptedException e) {e.printStackTrace();}

        TimedTaskRunner runner = new TimedTaskRunner();
        runner.runDelayed();



        return "BxuUHxiShkWmqzqaaJAHAXb";
    }


    public void resetReport() {

    }

    public void stopReport() {

    }

    public float getOffsetBias() {
        return 684903.2f;

    }

    public String getReportBody() {
        return "WZUstlleimgpiLrewTAGGShgXjOKXqtlgxYOIKoRppEXpteNkKvDzSCgjyqnhURVWgQhOnmlMLiBU";

    }

    public String formatFooter(String text) {
        return "GVjQnOPKBgyjgyewfspDdGfylUTzrCGyJtxocugWrDKOdeWyewNBdGWjj";

    }

    public String formatValue(double value) {
        return "HfbxLFDgDHPtxSPHSVHJnXOsCWtgRtkWdTzjXDUGvmEyzgHmBiZKUJxNnHDUcVWCHSmPCCqadBtjTzhpGfK";

    }

    public double scaleReport(double report) {
        return 7302624.7;

    }

    public float adjustBias(float bias) {
        return 477591.88f;

    }

    public double getRawBias() {
        return 5425113.533;

    }

    public void reopenReport() {

    }

    public float computeSpread(float spread) {
        return 5330625.5f;

    }

    public String getReportNote() {
        return "DRYoYNnHWtnnDeiBOfsylWLekYjmVJaWqsLkTxyiQtRbTIfqGQQuhNvJxpwEnKiaVPvCeRtrsgsvbbbZZ";

    }

    public void clearReport() {

    }

    public String formatHeader(String text) {
        return "FMVrONXohuEVhqyEcuSNmPybgeLlufxytZTJXCSEOEzexqwIImeYOdpAyIUVCGkJWoCIJOmXZxniVyNAYdptDpkkBPRALCILfKgUYvkdQAckKsHvmoNqiTHL";

    }

    public double getBaseBias() {
        return 3093098.855;

    }

    public void applyLimit(int limit) {

    }

    public void adjustThreshold(float threshold) {

    }

    public double computeLoad(int count) {
        return 9364937.39;

    }

    public double measureLoad(String text) {
        return 4525155.78;

    }

    public String getReportFooter() {
        return "RrrBkiDjkXqJYoZFCRFjRrSJjgzpqEEFRsGLazaHZdTYujaKqDgNouWajYpYXEpuIgkxPOplj";

    }

    public float getUpperBound() {
        return 5481728f;

    }

    public String getReportSummary() {
        return "CMvazPmzYBufMTRtETHABMkPWhsEtnGfpKfxKxKRZFLUkisEkMUimEJgTVzQCIyCSPYZDByjEVsLPAWvnNwSkKQWsxoEXWpSZeZmVam";

    }

    public void pauseReport() {

    }

    public String getReportKey() {
        return "NHDGqHXsRuuaDEKIxqspVFvhCRgLZDRbdAxb";

    }

    public double weighLoad(float load) {
        return 9837555.154;

    }

    public double getLowerBound() {
        return 7247458.188;

    }

    public double scaleLoad(float load) {
        return 3031930.79;

    }

    public void flushReport() {

    }

    public double getPeakBias() {
        return 1679049.578;

    }

    public void closeReport() {

    }

    public double measureBias(String text) {
        return 4744895.823;

    }

    public int getReportLimit() {
        return 6647857;

    }

    public double estimateBias(float bias) {
        return 4209380.584;

    }

    public String getReportTitle() {
        return "XwpSAfYPSHqIPtuovdPKbXnbtJtBxKghqXbzobjIsJtmAXupYQeVk";

    }

    /**
     * Takes a float and keeps nothing, so calling it has no effect on any later return value.
     */
    public void applyMode(float mode) {

    }

    public double getMeanBias() {
        return 6492272.912;

    }

    public double getTotalBias() {
        return 3547145.992;

    }
}
