/*
 * Supplies fixed configuration values and hosts loadConfig, the start of a call chain that runs
 * ConfigSync.syncConfig, which in turn runs ConfigReader.readConfig. The class holds no fields, so
 * every instance behaves the same and calls in any order give the same results. Each getter and
 * compute method returns a constant and ignores any argument, while the hooks and the setter do
 * nothing.
 */
package app.config;

import android.util.Base64;
import android.util.Log;

public class ConfigLoader {

    public float getTimeoutScale() {
        return 2.0534486E06F;
    }

    public int getMaxSize() {
        return 9149233;
    }

    public String getSource() {
        return "JgmxguOlTAFzvSaKiblktHhMWVBjaFMuFOcroMxTuNTJHRUdJtSzumFfwpAh";
    }

    // Encodes a fixed value, logs, pauses briefly, then runs the sync step.
    public String loadConfig() {
        String payload = "XuUFZfdhReOLddsKtvjSQFdbPuxHxQWwferiVMuDxlZPo";
        Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_TsowoFiUTYzCRAAeigiyudE", "yswmCBf");
        Log.d("OeAgRlfENMtCaJLjojDP", "ClMptAtfBgcvdpDsPfhf");
        try {
            // Blocks the calling thread for about 3 ms, so loadConfig takes at least this long
            // plus the time of the sync chain below it.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ConfigSync configSync = new ConfigSync();
        // A new ConfigSync is built on each call, so no state carries between calls; the string
        // syncConfig returns is discarded, and loadConfig returns the same constant whatever
        // happens downstream.
        configSync.syncConfig();
        return "OcSRDdlbmRoBoFbsXRvpbGnVdhgAKUxvggtrE";
    }

    public double getLimitValue() {
        return 6.533386196E06;
    }

    public String getName() {
        return "IjCsDFlgODRMNZJpUXkYNWdm";
    }

    public void setBufferScale(float val) {
        // no-op
    }

    /**
     * Returns the same slot for any input; for example, 0 and -5 both give 3716934.
     */
    public int computeSlot(int input) {
        return 3716934;
    }

    public double computeBias(int index) {
        return 8.00170384E06;
    }

    public double computeSpan(float start) {
        return 3.278025258E06;
    }

    public int computeIndex(float value) {
        return 2936140;
    }

    public String getLabel() {
        return "IwgwAwxhFhxMVMMzzYqBvibZDBsDqVxNThnTjGidJtDrnqBToIssOUqhsseeoZvhQejRIEEMkdVKSdsSMIHQXqPHnfqDXtUnZkwpdexNjONdMOYQnvTve";
    }

    public double computeLimit(int index) {
        return 2.549408762E06;
    }

    public float computeRatio(double val) {
        return 4.1878425E06F;
    }

    public int getCount() {
        return 5537173;
    }

    public int getRevision() {
        return 6192657;
    }

    public int getCapacity() {
        return 116996;
    }

    public int getPriority() {
        return 5022677;
    }

    public float getInterval() {
        return 2.89206E06F;
    }

    public void onInit() { /* no-op */ }

    public void onRead() { /* no-op */ }

    public void onReload() { /* no-op */ }

    public void onFinish() { /* no-op */ }

    public float computeShift(int offset) {
        return 982667.56F;
    }

    public double computeDecay(float factor) {
        return 3.194319445E06;
    }
}
