/*
 * Top of the diagnostic path. runReport logs a debug line, sleeps about five milliseconds, then
 * runs DiagnosticProbe.runProbe and logs the string it returns. runProbe reaches ProbeStep and
 * then SyncScheduler, so one runReport call chains three sleeps (5, 3 and 4 ms) on the caller's
 * thread. The class holds no state, and its other members return constants or are empty.
 */
package app.probe3;

import android.util.Log;

import java.util.Calendar;

public class StatusReporter {

    public float getStatusScale() {
        return 3306503.2f;
    }

    public double getStatusLevel() {
        return 9.390056164E06d;
    }

    public void resetStatus() {
    }

    public String getStatusLabel() {
        return "SAQUkDnnrIuCRWApKMSEeyLAHMSuDnkvxIiIWCCWVZjlfEwxuDvgLfio";
    }

    public float measureStatus(String v1) {
        return 8.713167E06f;
    }

    public int computeStatus(float v1) {
        return 7845629;
    }

    public String formatReport(int v1) {
        return "PoUPFEjfWwcUnVEiPlmAYtUaujewbhkXcOHnOeExhQJkHSBRXhDFHBoZdFqXNulDIOXlNDOBnprcJrRxMx";
    }

    public String getReportText() {
        return "QfbzCiwivynIJucgpozcCcCUCEmSyTQWkxJESEMwvwbkWjrjssZCLpvlmWeqVGNSWSFuXBuaAQNpYKWmmCjhqcmCfqVlUgMPo";
    }

    public void clearReport() {
    }

    public float measureReport(String v1) {
        return 8949809.0f;
    }

    public double getReportScale() {
        return 6370485.23d;
    }

    public String formatStatus(double v1) {
        return "OTWewSfnThSzKLFxCilLXfXIhylMtWOmbiBEUKBnepjFsfHJPRrQSInXDimgVLgPwvFETGvXUlopkWMvmghwdFwLigXvENyTTBdxUKwafVhQ";
    }

    /**
     * Takes at least about 12 ms in total (5 + 3 + 4) plus the time runSync needs, all on the
     * calling thread.
     */
    public String runReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("WgwaMEZCDrvJHjbuMUthPteSooOPqfbQwrlqmIQFbUsA", "FvMDUymRflLQodLNcMIrKBaMKgpT");
        // An interrupted pause is reported via printStackTrace, and the probe still runs.
        try {
            Thread.sleep(5L);
        } catch(InterruptedException e) {
            e.printStackTrace();
        }
        DiagnosticProbe diagnosticProbe = new DiagnosticProbe();
        // runProbe logs ProbeStep's result under its own tag before returning, so ProbeStep's
        // result line is written before DiagnosticProbe's result line here.
        Log.d("DEBUG_WQuoIOGhvtSQiwiNARGIiidZGnIEEFtIbpmA", diagnosticProbe.runProbe());
        return "IltjsDHCvMYbxOoinfbEUuSTOlnUhixrZFeGDZHdrNISRqqa";
    }

    public float getQuality() {
        return 4926955.0f;
    }

    public void setReportWeight(float v1) {
    }

    public String formatLabel(String v1) {
        return "OEdRbktmvACAmRTJDTAznEXzFbmBCKCuLPwDzQdVwKiybniLbPAVVihoMnDZoMzHiZXQbbv";
    }

    public void flushReport() {
    }

    public double getReportLimit() {
        return 2836430.953d;
    }

    public float scaleStatus(float v1) {
        return 5008554.0f;
    }

    public float computeReportRatio(int v1) {
        return 9541613.0f;
    }

    public double measureOffset(String v1) {
        return 982338.267d;
    }

    public int getStatusCount() {
        return 8838765;
    }

    public void setReportName(String v1) {
    }
}
