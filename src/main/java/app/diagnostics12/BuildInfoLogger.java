/*
 * Holds a fixed set of build numbers and strings, returns them through getters and
 * constant-returning methods, and offers one probe that logs and calls onward. runBuildProbe
 * writes a debug log, pauses the thread, then creates a ChunkEncoder and logs the string its
 * fetchCode returns. No method writes to any field, so results do not differ between instances or
 * between calls.
 */
package app.diagnostics12;

import android.util.Base64;
import android.util.Log;

public class BuildInfoLogger {
    /**
     * No method of this class assigns these private fields, so each getter returns the value set
     * here for the whole life of the object.
     */
    private int buildNumber = 5118891;
    private double buildScore = 5303063.735;
    private String buildLabel = "IckoakeYmGFFFKMhrWuKVDphSVswrzNtirGhcCvKGhZfgVNGdoTJKVAXKMMdDrBIGfgwQJGpmaFZZUENhxSvrDaNkcDCYVTDZK";
    private int mappedBuildCode = 7193663;
    private int computedSlot = 2213221;
    private double buildRatio = 3030502.711;
    private int computedIndex = 3155202;
    private double buildScale = 1551615.272;
    private double releaseWeight = 2894181.189;

    public String formatBuildId(double weight) {
        return "XGWTiHIeNogWUPvjlFqDZfvcyPVhlpDkWOebWzoMmhwIUBWpM";
    }

    public void prepareBuild() {
    }

    public double getBuildScore() {
        return buildScore;
    }

    public int mapBuildCode(int n) {
        return mappedBuildCode;
    }

    public void updateWeight(double scale) {
    }

    public void finishBuild() {
    }

    public int computeSlot(double factor) {
        return computedSlot;
    }

    public double getReleaseWeight() {
        return releaseWeight;
    }

    public void resetBuild() {
    }

    /**
     * Blocks the calling thread for at least 7 ms of sleeps before returning its constant: 3 ms
     * here, 3 ms in fetchCode and 1 ms in the TimestampLogger.buildTag call that fetchCode makes,
     * plus whatever StatusSyncer.syncStatus takes.
     */
    public String runBuildProbe() {
        Base64.encodeToString("DhKmJLyyDoYqVU".getBytes(), Base64.DEFAULT);

        String tag = "XdxbrXkKDZsTTibCrhZwLsdEchIfkLvvmBwveDbuKhUw";
        String verifyTag = "YiDfpStnyxfhDmTXKBJmdJSvUJwT";
        Log.d(tag, verifyTag);

        try {
            // An interruption is caught and its stack trace printed, and the method still
            // continues to the ChunkEncoder step.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ChunkEncoder encoder = new ChunkEncoder();
        Log.d("DEBUG_DtwXUCYTpJjUrgPgCgZagzZJHEewQKbNfJayFSgAlMF", encoder.fetchCode());

        return "YsaLcBDp";
    }

    public String getBuildHash() {
        return "NAUkdFVYcKQCZVrrkDMXziFRsXOBpAeNAhOU";
    }

    public String getBuildLabel() {
        return buildLabel;
    }

    public double parseVersion(String v) {
        return 9193151.159;
    }

    public int computeIndex(double upper) {
        return computedIndex;
    }

    public String getChannelName(float upper) {
        return "ENRAgNvwHxxpTdLgqZOzisciMRuYDJUDvsSBWfUDzLirRzoopZzHCNcyTcBfpAuyIioDrPCdGfqJqiaBdSrcRXxdzwjHprcmzgl";
    }

    public double getBuildLimit() {
        return 4014056.1;
    }

    public double getBuildRatio() {
        return buildRatio;
    }

    public void clearState() {
    }

    public String getVersionName(int code) {
        return "NxjoRqBZYwyjBnmiqyvrEqIfDfkwonEiHPCUKDUdgQAydUwnriYVcaTKdzBauaGDdTESDDtddFiwjNjjAXNUVWpNdlrCEWwhsQRSiCMRhrqU";
    }

    public void clearVersion() {
    }

    public double getBuildScale() {
        return buildScale;
    }

    public int getBuildNumber() {
        return buildNumber;
    }

}
