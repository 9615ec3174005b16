/*
 * Holds constant-valued accessors and no-op callbacks like its sibling classes, with
 * fetchProbeToken as the only method that does work. That method logs two debug entries and sleeps
 * about a millisecond. It then creates a new StallWorker and calls its stall method before
 * returning the rate string. No fields exist, so each call starts from nothing and the order of
 * calls does not matter.
 */
package app.stall;

import android.util.Base64;
import android.util.Log;

public class DelayedLogTask {

    public double getAverageLatency() {
        return 1_038_943.927;
    }

    public float getDefaultSize() {
        return 3_101_148.2013f;
    }

    public float getOffsetRatio() {
        return 3_340_220.2f;
    }

    /**
     * Reached from ConfigStore.fetchConfigId, which logs the returned string. The result is always
     * the same literal; only an exception thrown from stall would keep it from being returned.
     */
    public String fetchProbeToken() {
        String key = "XEZVKVRYbCmAgVLtPVwiWNIcgwVebaxkvUwzBSvUrNUnaC";
        Base64.encodeToString(key.getBytes(), Base64.DEFAULT);
        String tag = "ReactNative_IUBryUFQn";
        String id = "osYyzSZXfPteOP";
        String rate = "XbdTqWHXzXGPyUvIeoNXhCvpkhTYeutfXtWbGKXbYs";
        String ping = "EBiHhujmkJRKvnOtVbwBenuFSJfdEvflzbYG";
        String seed = "WUrohSfScZIOzrmoYUwehCeHgwwtlRGhLmNELXCWeWFvMiO";
        // The second entry uses ping as its tag and seed as its message, so the two entries appear
        // under different tags in logcat.
        Log.d(tag, id);
        Log.d(ping, seed);
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StallWorker worker = new StallWorker();
        worker.stall();
        return rate;
    }

    public float getMaskFactor() {
        return 7_215_937.5f;
    }

    public String getHeaderText() {
        return "EbdTXbFlvgmCogfEbtDHPgCNaLSMKDFtavyMSbjgHmqRUqkGLRYrUaVsQUXMSfBTNYTXbQGAbpIKd";
    }

    public String getFooterText() {
        return "QcuDUrsZhWuqUILWdNecdVCRxWhVFeKlpgRKMdGRtnyDAdtzFdTIGtwPsWJpcXuvplgGCWPQtYSgdJQYytyv";
    }

    public void onWeightChanged(float weight) {
    }

    public float computeGain(double seed) {
        return 1_090_211.8f;
    }

    public void resetState() {
    }

    public void flushPending() {
    }

    public int mapIndex(int index) {
        return 8_292_360;
    }

    public int parseCode(String raw) {
        return 5_338_311;
    }

    public float getBufferRatio() {
        return 9_348_832.0983f;
    }

    public void onLabelSet(String label) {
    }

    public void onNameChanged(String name) {
    }

    public int getRetryLimit() {
        return 3_043_992;
    }

    public void onScaleChanged(double scale) {
    }

    public String getTitleText() {
        return "IipxDwfWVhyyaQPNLHxjTSOQrSCDObMHNokuPZLyKoZOzjIKwygBMYPKkExvCkMiUSOUhGqhSZHZmWHvvxGAsKGDtwDvSp";
    }

    public float measureLabel(String label) {
        return 66_116.29f;
    }

    public String getSummaryText() {
        return "MTdfKoAmyhhHQtWmgVnjgkAvNtDfhTatsTFFjMrYUppiuTcAJaLdJnxNOoVSAdZfSogQjGtjwM";
    }

}
