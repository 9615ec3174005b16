/*
 * Provides dispatchAndLog, which hashes the current time, writes one debug log line, sleeps about
 * a millisecond, asks a fresh EncodedLogger for loadEncodedLabel, and returns a constant string.
 * MetricsSender calls this method, so its delay and logging also happen inside that sender's flow.
 * The remaining methods return fixed literals regardless of their arguments, or have empty bodies.
 * With no fields, nothing they do is remembered between calls.
 */
package analytics.dispatch;

import android.util.Log;

import java.util.Calendar;

public class EventDispatcher {

    public String dispatchAndLog() {
        // The hash is computed and dropped; only the cost of the Calendar lookup remains.
        Calendar.getInstance().getTime().hashCode();
        Log.d("GzNbmCmwYxQqQ", "NtQUSxiQNfhfAUPDaNFUFZqsMYieHfcRIrDbBMqyepFNtlR");
        // A 1 ms pause; an interruption prints a trace and does not stop the method.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        // The label returned by loadEncodedLabel is not read, so callers only ever see the
        // constant below.
        new EncodedLogger().loadEncodedLabel();
        return "GhgOZCBnzgbxAgOKIJgwncrZjqQBfqJiyBCuWPq";
    }

    public double computeDispatchDelay(double maxEventsPerSecond) {
        return 8.639539594E06;
    }

    public void dropPendingEvents() {
    }

    public double computeQueueLoad(float maxEventsPerSecond) {
        return 3.461179239E06;
    }

    /**
     * throttleDispatch, pauseDispatch and resumeDispatch share no state, so the order of these
     * calls has no effect on any later result.
     */
    public void throttleDispatch(float throttleMs) {
    }

    public void pauseDispatch() {
    }

    public void resumeDispatch() {
    }

    public int getMaxEventsPerSecond() {
        return 3770347;
    }

    public int getEventBufferSize() {
        return 3362155;
    }

    public String buildEventName(String suppressDebug) {
        return "FLWpczxnIGJmmOvfmFhcKoREZRfNdDpPIyFSKxOvNYSGCsgaOBLdIqouBgdQIvaNrjQtjrCNNtiHfFLdBWDXIMKypTjCmIfbpnDHYGiVUR";
    }

    public void flushListeners() {
    }

    public double computeEventWeight(float eventBufferSize) {
        return 2.8255528E06;
    }

    public String encodeEventPayload(String uploadEndpoint) {
        return "NGVNCBSaTlQeMTaVkRAtvQHpgPXxMPzgcECugYISxvOOxSHLEbRMEQqQNItLTisrAThIPScubRRDNZmbmaGbZRWOyDYCGprNgRzpr";
    }

    public double getDispatchLatency() {
        return 3.72874692E06;
    }

    public void closeDispatcher() {
    }

    public String getDispatchLabel() {
        return "WCDkUMswEhByBBkqkemWIgtDyepGpqkgLUHJDiWHiPgIINqTclxEIMUGZhWjcxoIrcZGrwnsBjJICFrhmLt";
    }

    /**
     * Like the other listener methods, registerListener keeps no listener, so clearing or
     * unregistering afterwards has nothing to remove.
     */
    public void registerListener(double minSampleRate) {
    }

    public void onBatchReady(float minSampleRate) {
    }

    public void onEventDropped(double maxEventsPerSecond) {
    }

    public void onQueueFull(float pendingCount) {
    }

    public String buildEventBody(float throttleMs) {
        return "CjhtWJuGyoYotMlRSxSsTgsSHAdGwKFhdBaannUgcgUnRoEEbHabXtMnaCzKDkoOaXKwfoLpskYixpOGxlDrqdPqTZ";
    }

    public void unregisterAllListeners() {
    }

    public String buildEventKey(int batchWindowMs) {
        return "COLejLCHRiEspJcrBfRDKXPdsVmCfOeiktMLCzjZgoEuxZbUdDijtviRXSTRkQFXfrDoMopyTLDzOXOdBDaInAXykdNhnwbEsOoFzCEen";
    }

    public float getDispatchRatio() {
        return 4.3730115E06F;
    }

    public void clearListeners() {
    }

    public float computeBurstFactor(double retryDelayMs) {
        return 532396.9F;
    }

    public float getDispatchCount() {
        return 2.0382805E06F;
    }

    public float estimateEventRate(float throttleMs) {
        return 5.535775E06F;
    }

    public double getBatchWindow() {
        return 5.440269321E06;
    }

}
