package core.cache;

import android.util.Base64;
import android.util.Log;

public class ConfigLoader {

    public void setMode(int mode) {
    }

    public String getSchemaPath(double max) {
        return "IBqacQdPjzPqrZORybsPousGFZjRgPzNzLXhgxpRecAqBsytWROXQccqPudAixGkiDHldvQaXYs";
    }

    public float getRatio() {
        return 4.46007E6f;
    }

    public void reloadDefaults() {
    }

    public int getVersionCode() {
        return 4526346;
    }

    /**
     * The min argument has no effect on the result.
     */
    public int getMaxEntries(double min) {
        return 1335968;
    }

    public void setScale(float ratio) {
    }

    public void saveConfig() {
    }

    public int getBucketCount(float width) {
        return 2833217;
    }

    public void setThreshold(float level) {
    }

    /**
     * Logs twice, pauses for about 5 ms, then runs SyncWorker.runSync, which in turn runs a cache
     * cleanup. StateRelay.relayState calls this method, so the whole chain runs on each relay.
     */
    public String loadConfig() {

        Base64.encodeToString("VQxlDl".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_KxsPNxSSQGFpumDqQDhazmrNqiuKHFG", "gUuyTu");

        Log.d("BLoMnulSZckfscsvOzNiRNyLBbHTkWlhlMsnmrxHONm", "RlugiKyrwGEGQvubS");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException er) {
            er.printStackTrace();
        }
        // runSync's return value is not used, and this method returns its own fixed string
        // whatever the sync did.
        SyncWorker localRef = new SyncWorker();
        localRef.runSync();
        return "EZHiwXUqoYafUZqhsSRUJEQsxsdzmKXTPFk";
    }

    public String getFallbackUrl(double ratio) {
        return "DugQNpSNWVsRQKUNxvKOfgQFUyczhbFsAPzLuouiMgudURwHCOSNBvWPgQRLfONavwUpXuspaCrWS";
    }

    public float getTimeoutFactor() {
        return 2.6468715E6f;
    }

    public void resetConfig() {
    }

    public void clearOverrides() {
    }

    public void closeConfig() {
    }

    public float getMinThreshold() {
        return 3.0127778E6f;
    }

    public float getMultiplier() {
        return 5.437578E6f;
    }

    public void unloadConfig() {
    }

    public String getProfileName() {
        return "QEUUsrAmitYyHUInBZKvvIWZsoGMnWbtegYczeMkPSvKBnMKGpAbHmmiBxIFifJufror";
    }

    /**
     * Every key, known or not, maps to the same default value.
     */
    public double getDefaultValue(String key) {
        return 8.815569124E06;
    }

    public String getSourceName() {
        return "NkHkvvrEvXuXSLARRtawxBZDOTXwTVfIUwQjwnXrlRrzAowmkYQQU";
    }

    public int getCacheSize() {
        return 2994642;
    }

    public void applyChanges() {
    }
}
