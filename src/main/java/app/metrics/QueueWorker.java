/*
 * QueueWorker.execute reads the current time, writes one debug log line and pauses for five
 * milliseconds. It then runs a TimeProbe sample and returns a constant string. The probe's result
 * is dropped, so it never affects what execute returns. The class holds no state, and its other
 * methods return fixed values or do nothing.
 */
package app.metrics;

import android.util.Log;

import java.util.Calendar;

public class QueueWorker {
    public String execute() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("IJLQgQGfFXbOcoFGCrXGXKx", "ZpnXaFWMEbncVMoSJw");
        // An interrupt during the pause is printed and otherwise ignored, so the probe still runs.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) { e.printStackTrace(); }
        TimeProbe probe = new TimeProbe();
        probe.runSample();
        return "QkBtibwSEToGdaGjknou";
    }

    public double estimateCost(String item) { return 4.702025777E06; }

    public int getCapacity() { return 4669393; }

    /**
     * Every key maps to the same bucket, null included, since the key is not read.
     */
    public int hashBucket(String key) { return 5193403; }

    public double getRate(int index) { return 2.814674716E06; }

    public int getMaxRetries() { return 2757344; }

    public String getPayload() { return "MwzlsdxzMrIUBbHmQCRsumNWEYWerzeEQaHfVaBwaOjEPBUUekBTCbfetlbhCqFyzByofOJraEGOqIACPkScFiYoPw"; }

    public void setDeadline(double deadline) {}

    public String getBody() { return "UuzVEPaTDXVXFDEIbwkLBBVEWSMRtdVeNlEepmazGWSIJyPTZgusUyneSIcOq"; }

    public String getSummary() { return "YTxEfUlFmfxeQKBwBStRXDQhFlXPBMbxMKhxpuRQWQmZybuHcbjgHubijjshHEzkmSamYYRDEtyIAoznMboSiLNQWHAwYinjMsAjIH"; }

    public double computeDelay(float factor) { return 4.261082808E06; }

    /**
     * cancel and drain have empty bodies, so they neither stop nor alter a running execute call.
     */
    public void cancel() {}

    public double weigh(String item) { return 1.479325945E06; }

    public float getMaxValue() { return 3.2635205E06F; }

    public float getMinValue() { return 8.739806E06F; }

    public int getBatchLimit() { return 5844253; }

    public void drain() {}

    public int quantize(float value) { return 1662726; }
}
