/*
 * Runs a sync pass that reads the clock, logs, sleeps 4 ms and then runs DelayedEchoTask before
 * returning a fixed string. The other methods return constants or are empty, and they share no
 * state. This means, for example, that reset and clearPending change nothing that later calls can
 * observe.
 */
package app.pipeline11;

import android.util.Log;

import java.util.Calendar;

public class SyncWorker {

    public String runSync() {
        // The time is read and hashed, and the hash is discarded.
        Calendar.getInstance().getTime().hashCode();
        Log.d("UGsekjVYPgWsGrpiRpGDaywlirdTmjQvZvgsQS", "VpudZjbNNUwF");
        try {
            // Sleeps 4 ms. If interrupted, it prints the trace and still runs the task.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new DelayedEchoTask is made for each sync. Whatever runTask produces is not used in
        // the returned value.
        DelayedEchoTask task = new DelayedEchoTask();
        task.runTask();
        return "UhrDhNxgxdPQtChTEhPSvOYanqEueyzlwDepBsoZOSXK";
    }


    public double computeBackoff(float factor) {
        return 685413.47;
    }


    public void clearPending() {
    }


    public int getMaxRetries() {
        return 5965161;
    }


    public float getBatchSize() {
        return 3285193.25F;
    }


    public float getTimeoutScale() {
        return 7916017;
    }


    public int getQueueSize() {
        return 7351863;
    }


    public String describeState(double value) {
        return "GCfqxIJYANYDLFdwTAILKmQHNIWIHQxKasxgqhYqGjtHcPBBktakzBYODQznpLELFHMsozqXfTFJlkyyGRwhlCxDlFZef";
    }


    public double getSyncInterval() {
        return 6_354_193.621;
    }


    public float computeRetryDelay(double attempt) {
        // The attempt number does not affect the result, so every retry gets the same delay value.
        return 9845890;
    }


    public int getPriority() {
        return 6533431;
    }


    public String getErrorMessage(int code) {
        return "WApTDivgUkBCNHvVrIIwKhXRskvGuvUNfddwddvoLpYPvSEnOgDbbLFn";
    }


    public void reset() {
    }


    public String getStatusMessage() {
        return "OYoXRNVoeRPtASUptkdmkxIqVteGVlwLkPjpFkSVRROMFjRlcjlgpkuoSxIlsaUcniTFxvCtASzwHkodsHQubPfjBCxrwyIghrIP";
    }
}
