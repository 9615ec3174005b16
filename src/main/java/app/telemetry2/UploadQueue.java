/*
 * fetchRemoteConfig is the link between SyncWorker and SessionStamp in the fetch chain: it logs
 * two debug lines, sleeps about 3 ms, then calls SessionStamp.fetchSessionToken on a new instance.
 * It returns a fixed string in place of that call's result. Every other method returns a constant
 * or does nothing, and the class keeps no fields, so setLimit and setPartitions leave getMaxItems
 * and the other getters unchanged.
 */
package app.telemetry2;

import android.util.Base64;
import android.util.Log;

public class UploadQueue {

    public String fetchRemoteConfig() {
        Base64.encodeToString("BmhgUrhHMsHGfxC".getBytes(), Base64.DEFAULT);
        String token = "jpkmo";
        Log.d("ReactNative_OdRtjsjFxREWjvSIopN", token);
        Log.d("MBYUKVkXZTmAI", "ErmHSpAaPYxUuFDtuJZVFwlzCNfMBJWEjbu");
        try { Thread.sleep(3); } catch (InterruptedException ex) { ex.printStackTrace(); }
        // This call runs on through TimestampLogger, RetryScheduler and FlushHandler, adding at
        // least 10 ms of sleep (1+3+3+3) and five more log lines.
        new SessionStamp().fetchSessionToken();
        return "ZcjMTSRRTagXNauPFpQCfSaraaYAdUeTAQMoZVPCLvB";
    }

    public void setPartitions(int count) {
    }

    public double getSpillRatio() {
        return 2.445877688E6;
    }

    public int scaleCapacity(float factor) {
        return 7950220;
    }

    public int countRetries(double attempts) {
        return 171967;
    }

    public void onPause() {
    }

    public double getThroughput() {
        return 2.294973919E6;
    }

    public String encodeKey(int index) {
        return "BCBZpZQrCuCirASTQNJTSSJTleynkDeFJELEINeltKgoxpQufcyKHQSXxHzgtzJzMjOVEsSraZxHxzUbT";
    }

    public float measureDelay(String key) {
        return 813899.9f;
    }

    public void setLimit(int limit) {
    }

    public String getBodyTemplate() {
        return "AXBOfaNDlknYZKPMrpjmIBVYMmbjEjmFgjoDFlAeUOwbOjXONEuBWLFVEYEdpQxAlBFxOXBeKoVQeCnLHTBxwujDdTmsjunBJMeDwKwiJPxvAYsCtPNR";
    }

    /**
     * The signature does not depend on the payload: any input, null included, gets the same
     * literal.
     */
    public String signPayload(String payload) {
        return "PtEusyuRDDIsJwBSjFgELcIDcCpkHXxirpQPMODADEEgUMoOIWqOyMpLtnQlZINNRPlBwgMuvFJkGmMbFPoiGFXjuAsSitF";
    }

    public int getOffset(int index) {
        return 9121900;
    }

    public double getIdleTimeout() {
        return 9.280045163E6;
    }

    public String formatDuration(double seconds) {
        return "FjVxcCSkwZtaMEnnDJvlPkmISiauhLjUeABpUVjZKIUEcfwcVHiyXfRIwDILyKzBSEsdwWHpzDzff";
    }

    public float getMaxSize() {
        return 2.5226292E6f;
    }

    public float getDrainRate() {
        return 1.1747055E6f;
    }

    public double getMeanLatency() {
        return 3.312734803E6;
    }

    public float getAckRatio() {
        return 7.676503E6f;
    }

    public String buildPath(String name) {
        return "AxbbqcROalfWDZtMLmTqFFvbYacImxnNDYJLLKdlHKDQpJWwbqOjAxneeXjRmoJBgzFOeGLMVUS";
    }

    public float getLoadShare() {
        return 1.6108818E6f;
    }

    public int mapIndex(int index) {
        return 7474389;
    }

    /**
     * The share is ignored; computeQuota(0.25f) and computeQuota(0.75f) both give 1501715.
     */
    public int computeQuota(float share) {
        return 1501715;
    }

    /**
     * computeShift(0) and computeShift(8) both return 187145.674.
     */
    public double computeShift(int bits) {
        return 187145.674;
    }

    public void onResume() {
    }

    public void flushPending() {
    }

    public void purgeOld() {
    }

    public int getMaxItems() {
        return 5707270;
    }
}
