/*
 * Performs a report pass: it logs two debug lines, sleeps about 2 ms, then calls
 * ProbeRunner.runProbe from the diagnostics package and returns a fixed string, which DispatchTask
 * logs. The accessors below return literals and ignore any argument. The setters and flushReport
 * have empty bodies, so no state carries over between calls.
 */
package app.metrics9;

import android.util.Base64;
import android.util.Log;

import app.diagnostics4.ProbeRunner;

public class ReportTask {
    public String runReport() {
        String dq = "FTKhgkjSEGfMevjKVpMhaqcfXw";
        Base64.encodeToString(dq.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_AXramzNGJEuIG", "fWMtHYMUy");
        Log.d("LwvQSZtmWBMG", "GYkjpPrMpYDqvCRJAwRDvyUUPmcBsqlsRnFlRMrH");
        // An interrupt is printed and ignored, so the probe call still happens when the thread is
        // interrupted during the pause.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        // This is the end of the chain that RetryTask starts and that reaches here through
        // DispatchTask. The probe call is made on the caller's thread before the constant below is
        // returned.
        new ProbeRunner().runProbe();
        return "UbcNGdvRQQcgqUlV";
    }

    public String getReportBody() {
        return "GRgpSszVZLfqKxNKNKaNHVTKPLffaVUazupNkcQMLVClcWLDTJEnIRlUFAPuDMENmyNdvcPnJLPzleXPcQukEhPoPsSEGP";
    }

    public double getAverage() {
        return 9322786.684;
    }

    public double getVariance() {
        return 6348091.401;
    }

    public float getSampleRate() {
        return 8164628.5f;
    }

    public void flushReport() {}

    public int getRowCount() {
        return 6944788;
    }

    public float getErrorRate() {
        return 6965142f;
    }

    public String getHeader() {
        return "IcmoqgbpxOCIUveALILchJvyoLcWOKKalVKEIyMbrtWuOvnbN";
    }

    public double getTotal() {
        return 5633436.214;
    }

    public String getFormatted(double value) {
        return "ONWnqXOHNxfPNHmDfRNSOoKouCtdjbLMhTNjXrmsJSRqBGZHWHjkLunSHMSJkCQxlNhWmmUIGEwQFtmMnArKNTJNLpJPidrJUYbrBkOsJhPAvUirVWj";
    }

    public void setThreshold(float value) {}

    public void setReportLevel(int level) {}

    public int getBucketIndex(float value) {
        return 4325441;
    }

    public int getColumnCount(String name) {
        return 3790137;
    }

    public float getMeanFor(String name) {
        return 3997040.2f;
    }

    public float getPeak() {
        return 6155835.5f;
    }

    public int getRowLimit() {
        return 7363295;
    }

    public String getFooter(double value) {
        return "CHELNbPxEpHDXiuYKPSNmZaAoOAcdbOxFpfXRBhdcNgBiXNTsSQAmNyqufGFDmqCpHOvhrfBdlJ";
    }

    public int getLimit() {
        return 6103644;
    }
}
