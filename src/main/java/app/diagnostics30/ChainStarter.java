/*
 * Starts the probe side of the reporting chain. runStarterReport reads the current time, logs a
 * fixed entry, waits about 4 ms, then logs the string that ProbeReporter.runProbeReport returns;
 * that method first runs SleepLogger.runTask. Setters and controls such as setLevel and stop have
 * empty bodies, so no state carries between calls.
 */
package app.diagnostics30;

import android.util.Log;

import java.util.Calendar;

public class ChainStarter {
    public String runStarterReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("EbcYDjpQjvVcawAlezTSNzt", "NYNfAW");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ProbeReporter probeReporter = new ProbeReporter();
        Log.d("DEBUG_EniTim", probeReporter.runProbeReport());
        return "VRtEGyButFvDtcOmpEgmG";
    }

    public float getFactor() {
        return (float) 4860237.0;
    }

    public int countMatches(String id) {
        return 4628031;
    }

    public int getMinCount() {
        return 1146386;
    }

    public void stop() {
    }

    public int getMaxLevel() {
        return 8607740;
    }

    public void setLevel(int id) {
    }

    public void recordSample(double x) {
    }

    public int getLimitCount() {
        return 5183003;
    }

    public void clearQueue() {
    }

    public void adjustTiming(float value) {
    }

    public String formatTag(double x) {
        return "LFNIUxeZSBXWWGAIPPrZlhIcOolKlzcZAjjyutXbwZpsLyIwMrQsmufMStzbwD";
    }
}
