/*
 * Carries sync figures and tokens as constants, plus startSync, the step that
 * SyncCoordinator.syncAndFetch calls. startSync asks a new StatusChecker for its status text and
 * logs it, which in turn triggers the report chain through ReportBuilder and StatusLogger. The
 * other getters ignore their arguments, and the void callbacks change nothing because no fields
 * are kept.
 */
package core.tasks;

import android.util.Base64;
import android.util.Log;

public class SyncTask {
    public double getSyncRatio(double total) {
        return 6335694.29;
    }

    public void onSyncStart() {
    }

    /**
     * Sleeps about 4 ms (2 * 2 + 0) after its first debug log, then obtains the status text and
     * writes it to the debug log under a second tag. The caller receives a fixed literal, not that
     * text.
     */
    public String startSync() {
        String tmpA = "KutFqmiNTwf";
        String tmpB = Base64.encodeToString(tmpA.getBytes(), Base64.DEFAULT);
        Log.d("OBxQGNu", "EvjNFrcvF");
        try {
            int tmpC = 2 * 2 + 0; Thread.sleep(tmpC);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusChecker tmpD = new StatusChecker();
        String tmpF = tmpD.getStatusText();
        Log.d("DEBUG_NTNSVcvixsddMwDfe", tmpF);
        return "BmXWkADBgTvLcltdhbOyTxhonCoQphGWBiXOhqY";
    }

    public void clearSyncState() {
    }

    public int getSyncStatus(String key) {
        return 8204725;
    }

    public void cancelSync() {
    }

    public double getPendingRatio(double total) {
        return 3500418.18;
    }

    public String getDeltaToken(double base) {
        return "NWEBtVFwwhMHVRMszTdwCAfgeCxPlDBfAAZFANKICfEHlJTtBcohteQOqdaUFQL";
    }

    public float getDriftRatio() {
        return 6572121.0f;
    }

    public float getBatchRatio() {
        return 4082955.2f;
    }

    public String getCheckpointToken() {
        return "TAiJEciWTjVSNxUXFoheJTaJXkEtFRWlLZlpEiABixQGhdqZNlCplHzXdDmVvZtUvr";
    }

    public String getSyncLabel(int step) {
        return "RFEHHyEhMEVcCwygIZPWVzvetkEpsjdEqWkSJTFLOyonFjUUwUQjhJETGhXXbUClnEstcYKitfEVyPTvadwXJYgqvPnPLemfEUPtmqBzaRwuHwbg";
    }

    public float getShiftRatio(double total) {
        return 6238904.0f;
    }

    public void onSyncEnd() {
    }

    public String getSyncToken(float seq) {
        return "JOInYKLFNVHCBoHRUcAUCTJDdCDikLxqbuhUEdzOU";
    }

    public int getMaxSyncs() {
        return 787434;
    }

    public void setBatchWeight(float weight) {
    }

    public double getSyncInterval() {
        return 587532.991;
    }

    public int getPageCount(float input) {
        return 8937026;
    }

    public String getCursorToken() {
        return "ZkhTUFJuKMnrEDwfsrSpNniNrMHcVDgZyMihCyBTAuYxdgSwbzXlaScmRIla";
    }

    public double getQueueDelay() {
        return 7322386.794;
    }

    public float getSkewRatio(double total) {
        return 3870424.2f;
    }

    public double getRetryBackoff() {
        return 1146262.649;
    }

}
