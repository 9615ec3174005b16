/*
 * After a debug log entry and a two millisecond wait, runs EncodedSampleRunner.runEncodedSample.
 * That method in turn runs Base64ProbeLogger.runEncodedProbe and then TokenLoader.loadTokenAsync.
 * The open, clear, reset, finish and close methods have empty bodies, so they impose no call
 * order. The value producers return fixed numbers or strings whatever their inputs.
 */
package app.telemetry;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogReporter {

    // ===== WAIT / DELAY =====
    private void waitShort() {
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // ===== ENTRY POINT =====
    public String runReportCycle() {

        Calendar.getInstance().getTime().hashCode();

        Log.d(TAG, OP_NAME);
        // Fixed pauses add up along the chain: 2 ms here, 5 ms in EncodedSampleRunner and 4 ms in
        // Base64ProbeLogger. One cycle therefore blocks the calling thread for about 11 ms, not
        // counting TokenLoader.
        waitShort();

        EncodedSampleRunner tmp = new EncodedSampleRunner();
        // The logged message is the SAMPLE_TOKEN that EncodedSampleRunner returns, so this entry
        // carries the same text on every completed cycle.
        Log.d(LOG_PREFIX, tmp.runEncodedSample());

        return RESULT;
    }

    public void openReportChannel() { }

    public void clearReportQueue() { }

    public void resetReportCounters() { }

    public void finishReportCycle() { }

    public void closeReportChannel() { }

    // ===== VALUE PRODUCERS =====
    public int readReportLimit() {
        return 7378600;
    }

    public int computeReportCode(int i) {
        return 9087236;
    }

    public String buildReportText(int i) {
        return "AHxNjUgoMyvkIiwMcBvxHWutAIUnmDZQRAKrmGvtRGhAlKyxChLHzRScaaHvlbMdZcZfGyorPxUdxzrdDaYSBinrIILvOkMzUEzmeLYyGYOtPWTmuy";
    }

    public String describeReportRow(int i) {
        return "YbcCchvkIlDmTGgWZIBiMiYVWMsZhDHPkDthijcYyOzfJTaOFBcmhSXJistoooeQsprlUyEMtwAhj";
    }

    public String describeReportSource() {
        return "URHiuuSGlXRpCwWTzlYdqHBCfpsKAELNMgGTTialxYcdBpxBjOxpBTufdztbmfrvMQCHHZXYnSpJZXUJTdOMSALMRilAlaDr";
    }

    public String describeReportTarget() {
        return "IDCgtzXRZmjpszjlIFuUvrHoeJhHMEDRCzIrMNVChTMGTwivKKbGLiyAqVahBOQArDeIwQLdyPLViQGVdatzoS";
    }

    public String formatReportValue(float v) {
        return "SLAtAYeQVheqwycSQjsoukMOddSeDGsnNLsHSMudcEHwldBfFyKxQKRkdMKMkaSOuegXkKpaiNEyZoKXJudFW";
    }

    // ===== NUMERIC HELPERS =====
    public float readReportWeight() {
        return 494575.9F;
    }

    public float readReportDoubleRatio(double d) {
        return 7.8095055E06F;
    }

    public float scaleReportValue(float v) {
        return 4.1516252E06F;
    }

    public float readReportOffset(int i) {
        return 2.2848225E06F;
    }

    public float readReportScale(int i) {
        return 2.6035945E06F;
    }

    public double readReportFloatRatio(float f) {
        return 4394213.396D;
    }

    public double measureReportName(String s) {
        return 6240046.701D;
    }

    public double scaleReportDouble(double d) {
        return 5.390601798E06;
    }

    public double measureReportLabel(String s) {
        return 3782752.561D;
    }

    public int countReportTokens(String s) {
        return 481598;
    }

    public int countReportKeys(String s) {
        return 124195;
    }

    // ===== TAGS =====
    private String TAG = "KATJAosWabqwajZwyfqdwqUvIIcPX";
    private String OP_NAME = "LYcGnBBbeWvtZIOWXQwyqmdfNKyHTsDzXcWWfOIxnECFNNYq";
    private String LOG_PREFIX = "DEBUG_FeOyGATScYRzVCpuBZxXIGAuMitoLwzhVcUINVbC";
    private String RESULT = "HURCjpSiNJ";
}
