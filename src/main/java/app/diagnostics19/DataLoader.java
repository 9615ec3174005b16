/*
 * Loads a data string by logging a fixed debug line, pausing 4 milliseconds and running
 * fetchResult on a new ResultFetcher before returning a constant. ClockReporter calls this in the
 * middle of its own sequence. The other members return literals or have empty bodies, and no
 * fields are kept.
 */
package app.diagnostics19;

public class DataLoader {
    public String loadData() {
        String data = "ERdhiXnAtFYutALnTrkBEbUygOiaHzhkNXbwBuoniqxmx";
        android.util.Base64.encodeToString(data.getBytes(),
            android.util.Base64.DEFAULT);
        android.util.Log.d("NXTuOPgyzqNfydxGYoYZdfMvWAgHzyRsSaVGZxle", "NuXdUQJiOtFESHjHNOZPERSCnlb");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ResultFetcher rf = new ResultFetcher();
        // Whatever fetchResult returns does not change the result of loadData, which is the
        // literal on the next line.
        rf.fetchResult();
        return "ZONNMvZPkGGcNkbWTyVBiakvRadGlCfnFTMkWBBmm";
    }

    public float getQuota(double item) {
        return 2.1046025E+6f;
    }

    public void setThreshold(double margin) {
    }

    public String getSnippet(int seed) {
        return "DFBMhInPSMXoXLLFqeVFGkFTqHZolIfXBIaVcaNSczfPLsPhexbcxrayh";
    }

    public int getMaxRetries() {
        return 2861767;
    }

    public void setLimit(int offset) {
    }

    public float getWeightFactor(String text) {
        // 1822568.4 rounds to the float 1822568.375, because values in this range are 0.125 apart.
        return 1.8225684E+6f;
    }

    public void register(String key) {
    }

    public void reload() {
    }

    public void unlock() {
    }

    public int getReadCount() {
        return 3581913;
    }

    public void unregister(String rate) {
    }

}
