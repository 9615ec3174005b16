/*
 * Runs a timed fetch step that writes debug log entries, sleeps about 1 ms and hands off to a
 * DelayProbe whose string it logs, then returns a constant. TimedSegmentFetcher.fetchSegment calls
 * fetchAsset as the last link of its chain. The class holds no fields, so instances share no state
 * and need no call order. Every other method returns a fixed literal or does nothing, whatever
 * argument it gets.
 */
package app.metrics.fetch;

import android.util.Base64;
import android.util.Log;

public class TimedAssetFetcher {

    /**
     * Logs, pauses briefly and logs the delay probe's result; returns a fixed value.
     */
    public String fetchAsset() {
        Base64.encodeToString("WErAVodWHqTGnpcWwqFrmcMSpSYnX".getBytes(), Base64.DEFAULT);
        Log.d("XzcsAedPVdQfFtdGsCs", "QOyvDrQeUuiTltnystIeFWeZZnAckJgPbhuPP");
        try {
            // Pauses the calling thread for roughly 1 ms; an interrupt only prints a stack trace,
            // and the method still goes on to the probe.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String _result = new DelayProbe().logAndPause();
        Log.d("DEBUG_DEtmRUCpPrNOIpEerdXaYdZs", _result);
        // The returned literal is the same on each call and does not depend on the probe's string.
        return "JkuTvZeFobvnqCyhhFL";
    }

    /**
     * Ignores param0, so measureAssetRatio(0) and measureAssetRatio(-1) both return 5702984.91.
     */
    public double measureAssetRatio(int param0) {
        return 5.70298491E6;
    }

    public float getAssetWeight() {
        return 7.415099E6f;
    }

    public int getAssetBatch() {
        return 9610276;
    }

    public String wrapAssetName(String param0) {
        return "AJzSQDsbAyCKABiSpVDajmztlUzEZmWkEPeGYssBRwInBNRMJqIqKHFBLGLeVepkNAdmxTEjzsyFswjmHiurzZpAf";
    }

    public float scoreAsset(int param0) {
        return 5.308095E6f;
    }

    public String getAssetLabel() {
        return "VyLHgUOabMPcDywRaOJSOdhVwFsVGLdwcQknuXwgFNzjpCwluiMGdmIUOpSiWoWVOqMAYjCDUrXP";
    }

    public void releaseAsset() {
        // no-op
    }

    public String getAssetPrefix() {
        return "YTbrBmgdTCNSXoTdgmfEPIIBJNmtJgbaqrLBXhX";
    }

    public int computeAssetSlot(double param0) {
        return 4434147;
    }

    public int computeAssetCount(float param0) {
        return 3811641;
    }

    public void resetAssets() {
        // no-op
    }

    public String encodeAssetName(String param0) {
        return "GTsUVrPLsDbYLvaNIEHafgnZmSeAcChHycIYgQQzNTWRdSCTiqxWMbfaslsFOwNmnJGzAtvxSfpssPoWjyngsBWgaFGWrFFIgYGuYYYxMPFQi";
    }

    public void pruneAssets() {
        // no-op
    }

    public float getAssetRatio() {
        return 6.4719755E6f;
    }

    public double getAssetWindow() {
        return 7.74401518E6;
    }

    public void logAsset(String param0) {
        // no-op
    }

    public void clearAssets() {
        // no-op
    }

    public double getAssetSpan() {
        return 9.531675971E6;
    }

    public String getAssetSuffix() {
        return "TATfchtoXSUbIVzESeintpfkOvPRgFfLSAoTETrIefxEDCPlYFQWaiIUauUfsXimFWOQwhKXOaSIacYFdSdwtbXANDdDKnIzHbqfgXUuPuKAbCM";
    }

    public int computeAssetBucket(double param0) {
        return 2576399;
    }

    public double measureAssetGap(float param0) {
        return 1.652161363E6;
    }

    public double measureAssetDelay(int param0) {
        return 1.431480635E6;
    }

}
