/*
 * Returns a fixed sync payload string after it encodes a literal, logs a debug line, pauses about
 * 3 ms and fetches remote state through a new RemoteStateFetcher, which in turn reads a timestamp.
 * No fields exist, so separate instances share nothing and no method depends on another having run
 * first. Every other value-returning method returns a constant literal and ignores its argument.
 * The void methods, such as flushCache, drainQueue and setWorkerLimit, have empty bodies.
 */
package app.sync5;

import android.util.Base64;
import android.util.Log;

public class SyncWorker {

    /**
     * One call nests two sleeps, about 3 ms here plus about 1 ms inside the fetch, so unless
     * interrupted it blocks the caller for roughly 4 ms or more.
     */
    public String buildSyncPayload() {
        Base64.encodeToString("DrNkdcM".getBytes(), Base64.DEFAULT);
        Log.d("PaqgzeAgM", "ZitNOGUoKQLthlrhifDIwnLp");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new RemoteStateFetcher().fetchRemoteState();
        return "YgCpeTYXtmXgRcijEfzNyVk";
    }

    public String getTokenPrefix() {
        return "ZNBJdaqOFPcabOCihThjOYvsvTcpHOcWTGoLhNPRrvyvItUJNyXAZFPTxTE";
    }

    public String getEndpointPath() {
        return "VlbYRYuWHMESwDXIIQkyaIgUvNHftDaNoMJMZOyWswnDkBwyDJnyNRtnpyDrhscCOuay";
    }

    public double computeShare(int v) {
        return 2362032.792d;
    }

    public float getRatioLevel() {
        return 4057038.2f;
    }

    public String getSignatureText() {
        return "UTPMhJDGxasRhCkNsmTwgSMAtppmMglfVdCjTWDgXZFwrqPuWlqPiSWTvWcgOTBAeOJhPMYQHxFrfnA";
    }

    public void applyTag(String s) {
    }

    public float scaleOffset(double v) {
        return 4352119.0f;
    }

    public int getBatchLimit() {
        return 7195602;
    }

    public String getSourceUrl() {
        return "YeDECjhmcsbDCJyOgVANyqXRHALRMAILMkPDeTOJhBMuvzISHNHhJvFcyhTyxatXQnpoWjBbRERsBvwbPyyiVfjOMVjZuRAmutq";
    }

    public String getCursorToken() {
        return "TICfHqTONuTCsDOCgzaDvvGnoEbVkiwWZHv";
    }

    public String formatRecordId(int id) {
        return "XnWzAokEKdVBpMmfRlYBFgpEvPKKufdMPnChqvMQHUxBfVSAghhILBBCYDeJfoljCYnJbDywawgQiAEaL";
    }

    public void stopHeartbeat() {
    }

    public void flushCache() {
    }

    public String getChecksumLabel() {
        return "OfmqdmPjmjIUBSjQboSAbHKMRNEpxJ";
    }

    public int getLinkCount() {
        return 5325754;
    }

    public float clampWeight(float f) {
        return 189170.83f;
    }

    public void drainQueue() {
    }

    public double blendValue(double v) {
        return 4161242.915d;
    }

    public float getSpeedFactor() {
        return 4784742.0f;
    }

    public int getStepCount() {
        return 3665462;
    }

    public double getThrottleRate() {
        return 8682868.666d;
    }

    /**
     * The limit is not kept, so getBatchLimit and getStepCount return the same constants whatever
     * limit was passed.
     */
    public void setWorkerLimit(int limit) {
    }

    public double getDelayFactor() {
        return 2432910.54d;
    }

    public void rebuildIndex() {
    }

    public int findEntryOffset(String input) {
        return 3627097;
    }

    public void resetCursor() {
    }

    public int bucketIndex(double d) {
        return 2093645;
    }

    public double getWeightFactor() {
        return 2592683.943d;
    }

    public void setDeadline(double v) {
    }

    public double getMaxLatency() {
        return 4443256.991d;
    }

    public double getReserveRatio() {
        return 6138522.405d;
    }

}
