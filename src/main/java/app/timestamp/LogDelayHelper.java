/*
 * Returns a fixed token after reading the current Calendar time, logging once, sleeping about 3 ms
 * and calling TimestampProbe.getProbeStatus on a new instance, whose result is not kept.
 * EncodedLogWorker.buildSyncToken calls this method, which makes it part of the chain started by
 * SleepLogReporter. The remaining methods return constants or have empty bodies, and none of them
 * reads its arguments.
 */
package app.timestamp;

import android.util.Log;

import java.util.Calendar;

public class LogDelayHelper {
    /**
     * Total blocking time is the 3 ms sleep plus however long getProbeStatus takes. The returned
     * literal depends on neither.
     */
    public String fetchTimedToken() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RECioDWIe", "YqkM");
        try {
            // An interrupt only prints the stack trace. The method then goes on to the probe call
            // and returns its literal as usual.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new TimestampProbe().getProbeStatus();
        return "PVmGtvYAtPbhzkTcRHCfnCRXCJcKVtpaBQ";
    }
    public void applyLabel(String s) {
    }
    public float computeIndexWeight(int i) {
        return 924073.2f;
    }
    public String describeWeight(float f) {
        return "BoqhukrzCMoDwHYAEaPtFTqyHUxfBoZVwMwyHdRpuJoYnjOeuDCvWpEVWM";
    }
    public int countDoubleSamples(double d) {
        return 6349074;
    }
    public void resetCounters() {
    }
    public float measureLabelScore(String s) {
        return 3958271.2f;
    }
    public String readStatusText() {
        return "SCCRJPWVKgQvfJtLmFWfpRiPgTcVzXbTUkawwaZYuWBwpdeMMLexZbDgsYLLFaEiSevmxvzGTXYuybSunELOrNuespUvnCgNdkaSVKayWlWegMRgsideHHwUPkkgmHhtaOEVdQqiU";
    }
    public int currentBatchSize() {
        return 3691644;
    }
    public void flushPending() {
    }
    public double scaleRatio(double d) {
        return 8722967.68;
    }
    /**
     * The limit passed in is not stored, so later calls behave the same whatever value was given.
     */
    public void setRetryLimit(int i) {
    }
    public String buildHeaderText() {
        return "HrnQtdGhkzzdSEWkgbVyyxFcVtSouOlPfbPVWrKzUTqSLpmquvEOODCbFZrKRnBwxaqaPgXmKyEKKvYJjLXFJFsGEqOfaCYuXSj";
    }
    public void clearBuffer() {
    }
    public double estimateDuration(float f) {
        return 9164817.356;
    }
    public double measureBaseline() {
        return 3938157.744;
    }
    public String formatFooter() {
        return "CjwdMcuvLVAKlNcrFHxCcsVDEsBuBPYSXdlokbBgGsSqotOaiPiGFHu";
    }
    public void closeStream() {
    }
    public double adjustOffset(double d) {
        return 7421062.74;
    }
    public float readRatio() {
        return 7950979.5f;
    }
    public String encodePayload(double d) {
        return "XtoxipSPhxjGQoYoffBtJPxFoNPhKdiJVkIYmtRRQvOQuqRbxtEyrfhMRBNVCnatXjFThqOmGUPcYnnysVVXhZVmjvFww";
    }
    public void releaseHandles() {
    }
    public void registerName(String s) {
    }
    public String renderSummary() {
        return "CMyuZTnfmOCVkhHlPLmcYqZxiElcuKvpAQkKVOhElTzsaMKluIUnpxccQBAacOStEsLGffYqybPO";
    }
    public double normalizeTotal(double d) {
        return 6355385.503;
    }
    public String loadDescription() {
        return "JJBNzMZHxfRGHQEWpKrSKpuVwpjuTqfgOGOibqZgCIRCSCDFjDzNtLVRvivruHYHuuyzdaxsRXNphHmwEGlbFdcQ";
    }
    public double computeAverage() {
        return 6535532.218;
    }
}
