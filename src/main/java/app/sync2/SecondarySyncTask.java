/*
 * Returns constant values. runSecondaryTask encodes a fixed string, logs, sleeps about four
 * milliseconds and logs what TimestampTracker.readStamp returns. PrimarySyncTask.runPrimaryTask
 * calls it.
 */
package app.sync2;

import android.util.Base64;
import android.util.Log;

public class SecondarySyncTask {
    public float scoreToken(String payload) {
        return 9.601742E06F;
    }

    public double computeDelay(int retries) {
        return 5.709984644E06;
    }

    public double getAlphaRatio() {
        return 6.51760739E06;
    }

    public int getSegmentSize() {
        return 9053539;
    }

    public int getMaxHops() {
        return 8094079;
    }

    public String getRegionCode() {
        return "TwaKHPMAFAtdpRxCtChvitRLvFFqPvkktoHTpOaiZypky";
    }

    public int getBucketCount(float numRequests) {
        return 593985;
    }

    public void applyShift(int offset) {

    }

    /**
     * label is ignored. 429345.66F is held in float as 429345.65625, the nearest step of 1/32.
     */
    public float measureLabel(String label) {
        return 429345.66F;
    }

    public String runSecondaryTask() {
        Base64.encodeToString("ZCdUoqgCxZpuXsvYKPYuqgHhzrjUcaknxqGKAORBydKq".getBytes(), Base64.DEFAULT);
        Log.d("VQxxgYomZpFrxuBSkRnToDAhrPOAGzNWc", "OYQJHGVBOExnwpSOhMPFUyuif");
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // A fresh TimestampTracker is made on each call, so nothing carries over between runs.
        TimestampTracker timestampResult = new TimestampTracker();
        Log.d("DEBUG_QgCXZWJRIpDN", timestampResult.readStamp());
        return "LIxqBggZSMXKdoFuwhQkUpJFiXGxuCZWyigijQCpz";
    }

}
