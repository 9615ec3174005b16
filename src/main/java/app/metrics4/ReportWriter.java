/*
 * Returns fixed report values and runs one report step that chains into ProbeChecker. runReport
 * logs a constant message, pauses about 4 ms, runs ProbeChecker.runCheck (which itself sleeps
 * about 4 ms before its MessageFetcher call) and logs the string that comes back under a debug
 * tag, so one call blocks for roughly 8 ms or more. The other methods return literals or are empty
 * and keep no state.
 */
package app.metrics4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ReportWriter {
    public double getReportSize(int n) {
        return 9386968.412;
    }

    public float getReportScale(double d) {
        // 1241008.6f is rounded to the nearest float, 1241008.625, because floats between 2^20 and
        // 2^21 are spaced 0.125 apart.
        return 1241008.6f;
    }

    public void onReportStart() {

    }

    public int getReportCount() {
        return 6919535;
    }

    public int getReportIndex() {
        return 7192913;
    }

    public String getReportSummary(double d) {
        return "QtksetNJnPbYJDlnBPOqNfiJQNmHPfCrCGzLuKmkFDJdgEMUQEalKxNjHsDkDfJjoGrVzSzExnFQCSlEZXiqfAdNfCwRq";
    }

    public float measureReport(String s) {
        return 299737.88f;
    }

    public float getReportRatio() {
        return 260773.12f;
    }

    public int computeReportCount(double d) {
        return 6218173;
    }

    public double getReportSpan() {
        return 5939440.132;
    }

    public String getReportNote(float f) {
        return "CHZauCLrJuYwrjbvxqOeqngIqTqoIHmdxiYUOEaRtSQhQoYLFlsGwoxFWbBnwMPma";
    }

    public String runReport() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        String result = "VDpWYplLZepzehjwTDRvHZSbECZFIpuMDzHVFPQS";
        String tag = "MvtPauIAp";
        String message = "DcvZIbtXhuQNbg";
        Log.d(tag, message);
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ProbeChecker probeChecker = new ProbeChecker();
        String checkResult = probeChecker.runCheck();
        Log.d("DEBUG_YoTgZZJenhZgocdYhTNURxUTreLfyqSOlmvnxrPBIjBjmGbu", checkResult);
        return result;
    }

    public String getReportHeader(double d) {
        return "GFaVfYOzwITAQwFOhsmILEdExbvbBBFhxdakWztoygyNTMspgazmDMTjNwX";
    }

    public String getReportFooter(double d) {
        return "KzjzAyCXEJHMUtqdgOVOuFRJdrv";
    }

    public void onReportEnd() {

    }
}
