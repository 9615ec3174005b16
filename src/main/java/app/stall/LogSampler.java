/*
 * Returns fixed values from every numeric and text accessor, ignoring arguments, and leaves its
 * callbacks empty. fetchSampleId is the one path with effects. It logs one debug entry and sleeps
 * about four milliseconds. It then creates a LoggingWorker, logs the string from its logAndRun
 * call and returns the note literal. Without fields, repeated or reordered calls behave the same
 * way.
 */
package app.stall;

import android.util.Base64;
import android.util.Log;

public class LogSampler {

    public double estimateRate(float weight) {
        return 2_382_249.559;
    }

    public float getPadding() {
        return 3_626_578.7302f;
    }

    public double getBaseWeight() {
        return 8_762_871.944;
    }

    public void onIndexChanged(int index) {
    }

    public void onSampleTagged(String tag) {
    }

    public String getSubtitleText() {
        return "IKMvVSHFyCfFhQFiNizOKQyMUsrAOcOshNfsYafAtMsXGekocdubRUTFDkBEgkhXayus";
    }

    public int computeBucket(double weight) {
        return 3_413_125;
    }

    public float getThreshold() {
        return 4_674_835.5015f;
    }

    public void onSampleLabeled(String label) {
    }

    public double getDecayFactor() {
        return 6_847_773.911;
    }

    public float getMinRatio() {
        return 763_234.6004f;
    }

    public void onRateUpdated(double rate) {
    }

    public float scaleIndex(int index) {
        return 7_382_455.3763f;
    }

    public double getCycleGain() {
        return 8_494_399.282;
    }

    public float fetchSampleWeight() {
        return 4_322_235.5852f;
    }

    public double getSampleRate() {
        return 3_409_038.662;
    }

    public void onBufferReset() {
    }

    public String getTitleText() {
        return "YHrojDbNdMigydwSbhpEmoDKkygaIjwqgYjCOsPVgalNZIfsbCJOvODVURmqyBkLsuotbC";
    }

    public String describeSample(String label) {
        return "RBwcJaDYKmYBqxgDzYyRnKPKvtGAJPyimpFvKKENXABGUyuXcMnXHfEBSgXAezaveXKDebsFHGZuKoHjEDwMOcGNFoIuLTJ";
    }

    /**
     * The sleep here is four milliseconds, against one in the other fetch methods. Both the sleep
     * and logAndRun run on the calling thread before note is returned.
     */
    public String fetchSampleId() {
        String key = "QXHejtWiZjRtRZTZLqbSwckFshSwIa";
        Base64.encodeToString(key.getBytes(), Base64.DEFAULT);
        String tag = "HPxOtFeXKSGKijkqxlZIAmRxlzAaMKC";
        String label = "UsQMlSuOflBTodQuewQiuyaBy";
        String note = "EartjiNxCHGWFWmJAuPGbVjByykL";
        Log.d(tag, label);
        // If interrupted, the sleep ends early, the trace is printed and execution falls through
        // to the worker call.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        LoggingWorker worker = new LoggingWorker();
        Log.d("DEBUG_MZseFyXnjKuGkClgUwbIumaIUp", worker.logAndRun());
        return note;
    }

}
