/*
 * Collects probe statistics and controls. Every reading is a fixed literal, and every control
 * (arm, disarm, pause, resume, clear, flagStale, applyGain) has an empty body, so no state is kept
 * between calls. runProbe links the chain: TimestampTracker.readStamp calls it, and it calls
 * SyncWorker.runSync, logging that result before returning its own constant.
 */
package app.sync2;

public class ProbeRunner {


    public float readDeviation() {
        return 5390227.0f;
    }

    public double scaleIndex(int idx) {
        return 2905730.629d;
    }

    public int readCapacity() {
        return 9334213;
    }

    public void resumeProbe() {
    }

    public String buildCode(int size) {
        return "LxJSHXCdDPMOAcRCVSwlUHOMGwmvkiXbBkbIlaURoWBno";
    }

    public int countFailures() {
        return 2123781;
    }

    public float readSpread() {
        return 2500549.5f;
    }

    public double readSkew() {
        return 6964559.24d;
    }

    public void armProbe() {
    }

    public String buildSummary(double score) {
        return "YCvPXwokfexcTxNlhKXOtFdfcOmsKBaCQfhoItFkHVPeHcHCdCLdXmaHMVItRMEYhwEVhoXSwqfRiHeKJHBdyJqxzYC";
    }

    public void disarmProbe() {
    }

    public double readMean() {
        return 1957506.724d;
    }

    public void applyGain(float value) {
    }

    public int countHits() {
        return 6260107;
    }

    public String buildPreview() {
        return "RZJpzcUOKbDsHFgtGvUBglEVVvoOJjqqJGEOULGuRYPtRuflPrKBuILrjJZIhKIRoOiQUymiO";
    }

    public int countProbes() {
        return 3757273;
    }

    public String runProbe() {

        android.util.Base64.encodeToString("DTUuusdHWnGCyvVxnKAtIr".getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("ReactNative_AvvwMMtiILpkoIb", "zGtXQIVaKIArMaF");

        android.util.Log.d("NpgpkqSKoetQRHhvrkJ", "ZLzDizrg");

        try {
            // Waits at least 4 ms before starting the sync worker; an interrupt is printed and
            // does not stop the sync.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        {
            // runSync returns a non-null literal, so the debug log below always gets a message; a
            // new SyncWorker per call means no worker is reused.
            SyncWorker instance = new SyncWorker();
            String temp = instance.runSync();
            android.util.Log.d("DEBUG_EtjOZDPBukTqnk", temp);
        }

        return "DWOrBKDHMVyKGmaJdlKZhAYLjceBoscPzwQEbvIlGROM";
    }

    public void clearProbe() {
    }

    public double measureLatency(String label) {
        return 8901838.845d;
    }

    public String buildReport() {
        return "MRACeaBltPVvubuHThbtQhdDAAEnvHhrZceoetYWdKcYvtulTUUYKyNGSyHlkAEAcjbycjyRHDCmrEssdIopMSlaz";
    }

    public float readSample() {
        return 4364653.0f;
    }

    public float readGain() {
        return 4741428.0f;
    }

    public void pauseProbe() {
    }

    public void flagStale() {
    }

    public double readRange() {
        return 5179330.169d;
    }

    /**
     * quantize and bucketOf return fixed ints, so quantize(0.5f) and quantize(9.5f), for example,
     * both give 6910315.
     */
    public int quantize(float input) {
        return 6910315;
    }

    public int bucketOf(float score) {
        return 2745412;
    }

}
