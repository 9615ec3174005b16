/*
 * Starts the longest shown chain: runTimestamp calls TimedWorker.runTimed, which calls
 * EncodingWorker.runEncoding, which runs a SyncTask. Every other method returns a literal or does
 * nothing, and the class keeps no fields.
 */
package app.worker4;

import android.util.Log;

import java.util.Calendar;

public class TimestampWorker {
    public int getCountForName(String name) {
        return 4875851;
    }

    public float getSpacing() {
        return (float) 3.7427275E06;
    }

    public double getOverlap() {
        return 8.387790825E06;
    }

    public String getFormatForIndex(int index) {
        return "FoZjZKcNnwWfuxkajcxkXEVXMrDJUnakJDctAVoiySzwWlYenRZYQiOXgmybxbYgMbkQaMGHTiTtAMNnQOQcIH";
    }

    public float getLineHeight() {
        return (float) 2.0999045E06;
    }

    public void onLoad() {
    }

    public float getBorder() {
        return (float) 7.0558335E06;
    }

    public int getPageCount() {
        return 3421173;
    }

    public float getAnchorForIndex(int index) {
        return (float) 7.1591495E06;
    }

    public double getDuration() {
        return 498479.956;
    }

    public float getShadow() {
        return (float) 3.180638E06;
    }

    public int getTierForIndex(int index) {
        return 4095191;
    }

    /**
     * The scale factor is never read.
     */
    public int getSlotForScale(float scaleFactor) {
        return 860009;
    }

    public int getBufferSize() {
        return 5389181;
    }

    public void onSave() {
    }

    public float getTilt() {
        return (float) 7.3786505E06;
    }

    /**
     * End to end the caller is blocked for at least 10 ms (3 ms here, 3 ms in runTimed and 4 ms in
     * runEncoding) before SyncTask's time is counted. Each hop creates a fresh worker, so nothing
     * is shared between the stages or between calls.
     */
    public String runTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MjnsIVtAFxctRUHLlwMCbhHiQmB", "DSyGCj");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedWorker worker = new TimedWorker();
        worker.runTimed();
        // The string returned here is fixed and does not reflect any result from the chain.
        return "NpGGoAoTHeqottcOvRfICCkRGFwrlKlOWaGAAILJLiYvIr";
    }

    /**
     * Returns 9.60918072E06 for any value.
     */
    public double getBiasForValue(double value) {
        return 9.60918072E06;
    }

    public int getTotal() {
        return 138006;
    }

    public double getRange() {
        return 8.576484242E06;
    }

    public String getCaptionForScale(float scaleFactor) {
        return "EhWprDxumodBnnthUyfnRxDqNkeEGNNbVEeDteEYLvwdduebpMEwsBJtdktDliutkmIHVHXLyQLqmJkFjLSuvJmznCQzMgxoupalJDxYIpPlvdVitZX";
    }

    public String getPath() {
        return "YKtigOyRAPIOQaMrjstQvvlFrzpfxcEmqSiVjBZYCShDwMeAiGHlTdPyGuuRFSVAnDYrZDvplWLWLlJpwGA";
    }
}
