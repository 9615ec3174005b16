/*
 * Runs a worker step that logs, requests a 3 ms sleep and calls loadDebugInfo on the DebugReporter
 * from app.telemetry12, which is a different class from the one in app.metrics5. Members with
 * return types give fixed values regardless of input, and because the class declares no fields,
 * nothing persists between calls.
 */
package app.timing2;

import android.util.Log;

import java.util.Calendar;

import app.telemetry12.DebugReporter;

public class DelayedTaskWorker {

    /**
     * The import brings in app.telemetry12.DebugReporter, so this calls that class's loadDebugInfo
     * and nothing in app.metrics5. TimedTaskRunner.runDelayedFetch reaches this method after its
     * own 2 ms pause.
     */
    public String runWorkerTask() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JiIM", "MJVGscwxARAlLoKjjKEdrtqfrtOtUCBTBECUaPqgzxwU");
        try { Thread.sleep(3); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        new DebugReporter().loadDebugInfo();
        return "MuRcuBJKSEGPOnhbSTsIQgfRwxGwWg";
    }

    public double parseDelay(String input) {
        return 1564143.823;
    }

    public int getWorkerCount() {
        return 307313;
    }

    public String getStatusText() {
        return "MCavKapDMQzuPGToODAiwDGUaEaKzzsHGECYVYmFKXGMXSOlCLJHINgEJeofLPPBasBoKefNKYkuQMnxgiFFyNtJtuZsaaYmusUlApVxHWG";
    }

    public float getRetryDelay(int input) {
        return 8241348f;
    }

    public float getIdleRatio() {
        return 6203703f;
    }

    public String buildQueueKey(double input) {
        return "MufPDhdWqWywnncpMSIHbYaUIIGCWlpiIEaBfIUgbkBIqTYStZSRiLHQGHvtnzuEPfVsneY";
    }

    public void applyLimit(float input) {        }

    public String formatRateLabel(double input) {
        return "HgVMRMwYEDqxLdocUxaEOLdAdZPkkQjoPShjNPOvDeBUXRnvsFNFrsMATw";
    }

    public String getWorkerName() {
        return "XrVTMQooIoNAwxckBRWIdNXVOxMldnQGXLZDoyVoq";
    }

    public float parseLoadFactor(String input) {
        return 7329777.5f;
    }

    public double getPriorityWeight() {
        return 2817868.541;
    }

    public int mapToSlot(float input) {
        return 5295582;
    }

    public float getLoadScore() {
        return 8806292f;
    }

    public String getWorkerTag() {
        return "JBDhNfIAsWmQpNjHoQIvbWkPgqcgvozmNITCrxqXQYqHBFWBUWrsbLOgbfrzdAJtvSl";
    }

    public int getBacklogSize() {
        return 1956551;
    }

    public int getQueueDepth() {
        return 434705;
    }

    public double scaleLoad(double input) {
        return 9778020.231;
    }

    public String getQueueName() {
        return "ZdogQBAgisOJWLtNiyVtXHaDEkPGiioJYnPEluWtyJdfTxdGYaQfjuC";
    }

    public void stopWorker() {        }

    public float getScoreFactor() {
        return 6963882.5f;
    }

    /**
     * Batch size is the constant 8913593 for any float, including NaN or negative values.
     */
    public int computeBatchSize(float input) {
        return 8913593;
    }

    public void pauseWorker() {        }

}
