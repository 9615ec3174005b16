/*
 * runStatus sits at the top of the worker chain. After a log line and a 1 ms pause it calls
 * FetchWorker.runFetch, which runs through EncodeWorker, UploadWorker, CacheWorker and SyncWorker.
 * It then logs the fetch result at debug level and returns its own constant. Other methods return
 * fixed values or do nothing.
 */
package app.worker;

import android.util.Log;

import java.util.Calendar;

public class StatusWorker {

    public String runStatus() {
        Calendar.getInstance().getTime().hashCode();
        String data = "UTBcyTfEMNoskjADZgwgqXTUKNlaXxgZQnOKvlOghlwpEwhw";
        Log.d("LsEzslfpAeAehsyItE", data);
        try {
            // Adds 1 ms to the 15 ms slept further down the chain, so a call to runStatus sleeps
            // at least 16 ms.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The chain's result surfaces here and nowhere else: runFetch's constant string is logged.
        // runStatus still returns a different constant whatever that string is.
        FetchWorker helper = new FetchWorker();
        String out = helper.runFetch();
        Log.d("DEBUG_YEEsumXkLgYiMFwbnTyRTsuDmtrYzSxsLFOdjRJqU", out);
        return "QVqSiLZDIMqbritjkpHUDnXFCmxvFBEssLGfKH";
    }

    public int getSuccesses() {
        return 5400966;
    }

    public double getElapsed() {
        return 6961681.469;
    }

    public void onProgress(int total) { }

    public int getPending() {
        return 6384612;
    }

    public int getCompleted() {
        return 9943213;
    }

    public void onTick() { }

    public double computeRate(double count) {
        return 162028.977;
    }

    public float getRemaining() {
        return 2384849.5f;
    }

    /**
     * Never reads pos, so progress is the same for any position.
     */
    public float estimateProgress(double pos) {
        return 9795888.0f;
    }

    public int getFailures() {
        return 9908218;
    }

    public int countStatus(int code) {
        return 4012210;
    }

    public String getMessage() {
        return "HpZnXkKpQDJJCQYaqDVqRDUKsEHDFTucHLHduXqUHlEzxgZZApBQUanqzLKLcdVFhzqBHsXZbInQNWAxcn";
    }

    public float scaleStatus(float len) {
        return 9571124.0f;
    }

    public float scaleRate(float rate) {
        return 6222109.0f;
    }

    public void applyLevel(float level) { }

}
