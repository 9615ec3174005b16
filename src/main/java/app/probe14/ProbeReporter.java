/*
 * Entry point of the probe chain. sendReport logs twice, pauses 3 ms and calls ProbeCore.runProbe,
 * which goes on to ProbeWorker. The pause, resume and stop methods and the accessors keep no state
 * and have no effect on that path.
 */
package app.probe14;

import android.util.Base64;

public class ProbeReporter {


    public  float  readPeakRate() {
        return 7978920;
    }

    public double readDecayFactor() {
        return 4849661.543;
    }

    public int readSlotCount() {
        return 8870093;
    }

    public void pauseReporting() {

    }

    public void applyBias(float size) {

    }

    public int readBatchSize() {
        return 6126206;
    }

    public void resumeReporting() {

    }

    public double scaleBatch(double threshold) {
        return 1704060.57;
    }

    public void clearQueue() {

    }

    public void stopReporting() {

    }

    public String sendReport() {
        String result = "LBnjAWeiiwmAltkBonc";
        Base64.encodeToString("PqHBKYTPTsudnidaSvguSxgf".getBytes(), Base64.DEFAULT);
        android.util.Log.d("ReactNative_OAmZevRmobAMXKyiius", "gRrL");
        android.util.Log.d("QaAnPwFiRAPcSpqjMxJJODOVdJDQBHANg", "JUtAmuGhwskfmZlPDNhctDGyU");
        // Counting the pauses along the chain, one sendReport blocks for at least 11 ms: 3 here, 3
        // in runProbe and 5 in runWorkerCycle.
        try {Thread.sleep(3);} catch(InterruptedException e) {e.printStackTrace();}
        new ProbeCore().runProbe();
        return result;
    }
}
