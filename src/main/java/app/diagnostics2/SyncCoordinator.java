/*
 * runDispatchPipeline is the outer step of a chain that passes through
 * ReportBuilder2.runWarmupCycle to SyncTask.runSync, with each stage logging and pausing before
 * passing control on. The remaining value-returning methods return constants unaffected by their
 * arguments. The class keeps no fields, so instances share no state.
 */
package app.diagnostics2;

import android.util.Base64;
import android.util.Log;

public class SyncCoordinator {
    public String runDispatchPipeline() {
        // getBytes() uses the platform default charset. The literal is plain ASCII, so it yields
        // the same bytes under any ASCII-compatible charset.
        Base64.encodeToString("PFSoojRWIxMLBxDDGiQNULpSNPjDdL".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_MARwFtsGgooFlqRsJhgnAqYrsFAjIeNuUuMfCDsGWN", "kjrQAvOpG");
        Log.d("IderUuQdKqjratkCxDNvEHTYMDYhlMkSXtKJaxKE", "YWwHBqXvatmbwqEpdYSIccfMaRnVxKEuUKDhhZ");
        try {
            // Together with the 3 millisecond pause in runWarmupCycle, a call waits at least 7
            // milliseconds before SyncTask.runSync starts. An interruption of either sleep is
            // printed and the chain continues.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runDispatchPipeline returns the literal below whatever runWarmupCycle returns. Any
        // unchecked exception from that chain still passes through to the caller.
        new ReportBuilder2().runWarmupCycle();
        return "KOIVhmuKGEFUqFRgTgQuCEPBFlMyr";
    }
    public void flushSessionCache() {
    }
    public int computeSlotIndex(float value) {
        return 8029286;
    }
    public String loadSchemaVersion(String name) {
        return "FxFuQEETPZecaUUivUZCqQkFMVcShsVxPRwuKqHVBlWCpieEgCvndtpbuxkYZcA";
    }
    public int maxRequestRetries() {
        return 1163901;
    }
    public double measureDiskUsage(String path) {
        return 6725182.286;
    }
    public void disposeRenderer() {
    }
    public String loadDeviceSecret() {
        return "KupjWkLvBqNbhJytLGAcEnSmTApFIAEvlVcQKCRUixRBjQoftpQzuXrpUjvIIQaCNrNcRDuKuNWPCaYWNHMdzVAKvuvOlCDfyeJiqrLQQJkcXYSIDds";
    }
    public int maxRecordAge() {
        return 1023579;
    }
    public int minBatchCount() {
        return 1447051;
    }
    public double computeSmoothRatio() {
        return 7820979.649;
    }
    public double calculateMixWeight(float weight) {
        return 6569718.482;
    }
    public int maxSegmentLength() {
        return 3663552;
    }
    public String loadBundleKey() {
        return "XxejIEXbYKjERzmVEhckFxdjmDBArmNitFypHLWLojgqgcejdGGuBEXedgbsjzzZuxtdEWXEGyOaEBwEPLzIdtazUKEVoPcAcCe";
    }
    public double computeEdgeFactor() {
        return 3506178.405;
    }
    public void applyBatchLimit(int limit) {
    }
    public float computeFocusRatio(int index) {
        return 4304806f;
    }
    public void clearPendingTasks() {
    }
    public float readAmbientLight() {
        return 5012075f;
    }
    public double computeDriftRate() {
        return 5502627.171;
    }
    public String loadProfileSignature() {
        return "SbXiiMtleciFyMMowrxQIQzcEVLTclMSAgdCRJZLVyErVdMGvPwjxomtTaBGvELvETCBEbCQHjQhrdBYKZSDKppulZqRZ";
    }
    public void stopRecording() {
    }
    public int maxQueuedItems() {
        return 1183688;
    }
    public String loadRouteSecret() {
        return "FBgOlSoUTFwpyKOrSrKmVVciUzQAAAhkoYIgjawGGrRmpiIGXSv";
    }
    public void closeSessionPool() {
    }
    public float computeAnchorScale(int index) {
        // 1526592.5 lies between 2^20 and 2^21, where floats are 0.125 apart, so the value is
        // exact.
        return 1526592.5f;
    }
    public int defaultPriorityLevel() {
        return 3387671;
    }
    public int countPendingWrites(String key) {
        return 679762;
    }
    public void attachDebugLabel(String label) {
    }
    public String loadSyncToken() {
        return "UteRSQezdcEfoywHpgJZkxZdZLwqbvewLfVWwOoKsxCYtyifjKMnfAKYleGwi";
    }
    public void recordRouteName(String name) {
    }
}
