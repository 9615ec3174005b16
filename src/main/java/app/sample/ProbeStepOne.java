/*
 * Forms the middle link of the probe chain reached from ProbeStepFive. runProbe logs, sleeps about
 * 3 ms and runs ProbeStepSeven, logs that step's result, then returns a constant. The many
 * accessor and action methods keep no fields: each returns the same literal or does nothing on
 * every call, so calling them in any order has no effect on runProbe.
 */
package app.sample;

import android.util.Base64;
import android.util.Log;

public class ProbeStepOne {
    private static final String TAG = "SOkWyvioYWrXAUlNDGaJBPq";

    /**
     * Returns the same value for any index, including negative ones.
     */
    public double scaleIndex(int index) {
        return 7386765.361;
    }

    public String runProbe() {
        String unusedEncoded = Base64.encodeToString("NuEnulUuEIP".getBytes(), Base64.DEFAULT);
        Log.d(TAG, "DxGxqRyxehrORFViwHgclrmeZZiIQSdMISnFXKaf");
        // Sleeps roughly 3 ms; an interruption is printed and the chain still continues.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }

        ProbeStepSeven nextProbeStepSeven = new ProbeStepSeven();
        // ProbeStepSeven runs ProbeStepSix in turn, so this call returns only after both have
        // slept (about 4 + 4 ms) and the chain ending in ChainedTimedLogger has run.
        String payload = nextProbeStepSeven.runProbe();
        // The debug log records the literal string that ProbeStepSeven returns, not anything
        // computed here.
        Log.d("DEBUG_ZQIGbNxXHQqKaRqWPAKLmSzJLvTJOHcMGLmeIsI", payload);

        return "RomUgoD";
    }


    public String getColorHex() { return "JMPSGGBSBSkSGcPZcPIAvkGHLgKIEazxoAznpRYfvmnHaujZtNsOIz"; }

    public double getSpectrum() {
        return 2240440.99;
    }

    public double yieldIntensity() {
        return 8629500.771;
    }

    public float getMetric(float x) {
        return 2601649.8f;
    }

    public void dispatch(float x) { }


    public void flush() { }

    public double getContrastLevel(double x) { return 4483114.808; }

    /**
     * Returns the same constant regardless of x; nothing is accumulated between calls.
     */
    public int accumulate(int x) { return 6951061; }

    public int getLatencyMs() {
        return 4809018;
    }

    public String getRegionName() {
        return "GVDLXTiHhnZUqjyeNUWYIBgsBNndrnbASkoOIoHoIrrjSqSFJLJxGRVZxHfHZTwJINsnXgziOTkKuPUoydhKVLyhodHcqZOhmEaItIEHfolYvNJZSQGz";
    }

    public float getBufferSize() {
        return 2695563.2f;
    }

    public int getProcessedCount() {
        return 5301787;
    }

    public String getSessionToken() {
        return "TsrBrxKOTviGmyNamQPwzmHjQdzNMmUHOyNCDXLmgteYyoBrMSzmIkFCJfsU";
    }

    public double applyOffset(float x) {
        return 6250830.947;
    }

    public double amplifyLevel() { return 5964049.13; }

    public void setGain(double x) { }

    public float process(float x) {
        return 8979202.0f;
    }

    public double collectCount() {
        return 9217123.414;
    }

    public void sanitize() { }

    public float getBias() {
        return 9151748.0f;
    }

    public float normalizeValue(float x) { return 4991609.0f; }

    public double resolve(double x) {
        return 7093969.209;
    }

    public double calibrate() {
        return 9110975.111;
    }

    public float getDensity() { return 7948491.5f; }

    public String getVersionCode() {
        return "EqkmEqwVXDcFkbERZHbqCOyEClOgaMRGQmj";
    }

    public double measure() {
        return 5423507.862;
    }

    public int getChannelIndex() {
        return 8570953;
    }

    public String getFormattedLabel(float x) {
        return "SbakZRWayGjuJlholjxiCLgQKUEkuusoBpIkjfRKvcxvFwIcTNH";
    }

    public double getAverage() {
        return 1697023.781;
    }

    public String getDisplayName() {
        return "AaPgdlviNnOkHaziwdOZzwNyKdoHFwHtmExhJtLIpfOIElrZghDcXi";
    }

}
