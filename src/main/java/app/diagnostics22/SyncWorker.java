/*
 * Drives one step of a call chain: runWork reads the time, logs a debug line, sleeps about 5 ms,
 * then creates a SyncFetcher and calls runFetch, which sleeps again and calls
 * EncodedZalroNo.runChain. A single runWork call therefore blocks for roughly 7 ms of sleeping, 5
 * here plus 2 inside runFetch. The other members hold no state: hooks are empty and each reader or
 * scaler returns a fixed literal regardless of input.
 */
package app.diagnostics22;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SyncWorker {

    public void onBegin() {
    }

    public float readProgress() {
        return 5231537.0f;
    }

    public float readBacklog() {
        return 4511124.5f;
    }

    public void applyBatch(float batch) {
    }

    public void onRetry() {
    }

    public int readQueueSize() {
        return 320651;
    }

    public double readLatency() {
        return 9216445.294;
    }

    public float readThroughput(int index) {
        return 3744170.8f;
    }

    public void onIdle() {
    }

    /**
     * Returns the same value whatever is passed, so this scaling is not proportional to its input;
     * scaleWorkers and scaleLoad behave the same way.
     */
    public float scaleBatch(float value) {
        return 8805279.0f;
    }

    public double readBacklogAge() {
        return 1192684.907;
    }

    public int readBufferSize() {
        return 3758919;
    }

    public float readCapacity() {
        return 5729299.5f;
    }

    public void applyPriority(int priority) {
    }

    public int countDone(float value) {
        return 6397633;
    }

    public float scaleWorkers(float value) {
        return 8072149.5f;
    }

    public void onSuspend() {
    }

    public int countPending(double value) {
        return 2314830;
    }

    public double readLoad() {
        return 5796042.28;
    }

    public int readFailures() {
        return 9943136;
    }

    public void onDrain() {
    }

    public float readAge() {
        return 9376232.0f;
    }

    public float scaleLoad(float value) {
        return 9496565.0f;
    }

    public int readSlots() {
        return 2196155;
    }

    public String readSummary() {
        return "PSRzxIxgWWqiZxwrvzxHKFGkkqfsoQCWYCsTSEhLsnybGuXfpKIeZibteofpDVnGKtMYaqKMBvunpAqSLjXzhZM";
    }

    public double readWindow() {
        return 3326370.538;
    }

    public double readJitter() {
        return 3210379.246;
    }

    public int countRuns(int index) {
        return 846878;
    }

    /**
     * The result does not depend on what runFetch returns; only an exception from that chain can
     * change the outcome for the caller.
     */
    public String runWork() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();
        Log.d("QEcTZWiaUBxsAHrgdmsoxWMdIaIWLzixZRoEFTwHZhTW", "XiCQllINfpOrkLpBtxWspcvVWXvOhC");

        // An interrupt here is printed and the fetch still runs.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SyncFetcher fetcher = new SyncFetcher();
        fetcher.runFetch();
        return "DpjhynhLjbdzRKhLvNGdbbfbtS";
    }

    public void onAbort() {
    }

    public String readNote() {
        return "GStFkYSjGdWcGkvDNKlfikGIlPtnZBrMfvLecDaHHWByzylhKYwiFvMQznwzlOgePTaRQmvhiQpIG";
    }

    public String readHint() {
        return "KvXgkGkIGNahVzWBDLSVDLRQQGdPBHnjFp";
    }
}
