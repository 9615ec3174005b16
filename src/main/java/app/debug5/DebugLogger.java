/*
 * Provides getters and callbacks that return fixed literals whatever their arguments are, plus one
 * routine, runDebugTask, that does real work. That routine writes a debug log entry, pauses the
 * calling thread for one millisecond, then creates a new SyncWorker and logs whatever its
 * runSyncTask returns. The class has no fields, so instances share no state and the methods can be
 * called in any order.
 */
package app.debug5;

import android.util.Base64;
import android.util.Log;

public class DebugLogger {
    public float computeScaleFactor(float input) {
        return 2139779.5F;
    }

    public String describeConfigKey(String key) {
        return "OseeOusVBELxOEhiAXaPzXZTolOuxaHEjAnBUCXBSHtZPAvnqVeooecpwFIWRgJYaFIiRsxQSdYqeYmVxAlOYBNPaROyAMRZOcYbGoCMVGBO";
    }

    /**
     * Runs in a fixed order: a log line, a one-millisecond sleep, then a fresh SyncWorker for each
     * call, whose runSyncTask result is written under a separate debug tag. The returned string is
     * a constant and does not reflect the worker's output.
     */
    public String runDebugTask() {
        String encoded = Base64.encodeToString("UOWADABXqTguHBuVllozGsXauxrfFvzkvJb".getBytes(), android.util.Base64.DEFAULT);

        Log.d("TSKDTHtGCSkcb", "CJJwGxHGLfsHQ");
        try {
            // Blocks the caller for about 1 ms. An interrupt is printed and swallowed, so the
            // worker step still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SyncWorker worker = new SyncWorker();
        Log.d("DEBUG_LbMzSZRIfqtniyJFSDbsVOCfzu", worker.runSyncTask());

        return "ARDGVWCtSARiVLCrbbHWuxGYAhzgfGOHnwJznxUU";
    }

    /**
     * This callback and the two below it have empty bodies, so dismissal, selection and retry
     * notifications are accepted and dropped.
     */
    public void onItemDismissed(int position) {
    }

    public void onSelectionChanged(int index) {
    }

    public void onRetryRequested(int attempt) {
    }

    public float readThresholdValue() {
        return 8768056.0F;
    }

    public float readBaseline() {
        return 9414285.0F;
    }

    public String getTitleLabel() {
        return "IGLfFiwVWTTPPGBVqraXTSczieXIuJqvnUItvDA";
    }

    public String encodeSearchTerm(String term) {
        return "XcyvjlEeDePUCZZPdxHwkDfTtJfcOyzxORrABBkhpxWvomiqqxEWWWGTDpTOetNZGJJiHWaE";
    }

    public String getFooterText() {
        return "VmgljHZnPuPLVoXIDmrbXdFraIWFmhJJHyVhuyWPUUneVgWCcDhmWThaMqQxtGwJBNbjiJInUvG";
    }

    public int countVisibleRows(int count) {
        return 6419359;
    }

    public String lookupMessageTemplate(int templateId) {
        return "MyvXOyQzeTmiFroFUDLYmmFPHiojZAAKeRLtxgFqOVMobmHYVOfVwVWyuCjUwNsOaGppEFfNe";
    }

    public String getPlaceholderHint() {
        return "DWPPMPGXpHRtudjCKYwGkDflGBEHHlfGaizmXUsJJIrwmH";
    }

    public String getSummaryText() {
        return "NpzteggYllVAfAxDJuvGRwycLDUjaYwwPBkEqXWPyVrhSdmUXycvoHdTfYLzbPxPDpuTwFwSywYeIpjjPqd";
    }

    public float computeOffsetRatio(int ratio) {
        return 2631915.8F;
    }

    public String resolveDisplayName(int userId) {
        return "FsuXdehtFYVBSfZLCSrXSMmfYjrJKakwUTGJXCsZZ";
    }

    public String formatStatusLabel(int active) {
        return "DdkByjNfhrmgSdySssEJvFoZPSlvlRAreVigEOOtLZdYJtybKGBNSsIWOzFjHKHlYyUckQRiRWYVsfaa";
    }

    public String buildHeaderText(double prefix) {
        return "YwwmKQarBthTPfstbgdMruwkiyrhRMuGPbGVNRFztvCluQW";
    }
}
