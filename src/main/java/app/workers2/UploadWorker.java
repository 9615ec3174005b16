/*
 * runUploadTask encodes a seed to Base64, writes two debug log lines, sleeps about 5 ms and asks
 * TimeStamper for its current stamp, then returns a constant string. TaskWorker reaches it at the
 * end of the Sync, Cache, Download and Task chain. Every other method ignores its arguments and
 * either returns a literal or does nothing; the reset, flush, cancel, pause, retry, limit and
 * header methods are the ones that do nothing.
 */
package app.workers2;

import android.util.Base64;
import android.util.Log;

public class UploadWorker {
    public String runUploadTask() {
        String seed = "YqPmlFtwowNdSKvakpnoccAbQLQxNeDmgKOvSFdtTEfDochp";
        String key = "eGaU";
        String marker = "ReactNative_RaAedyMzXQyVD";
        String fragment = "AfWEUJJmBLTkJwmThpZHQqbgAWonCshharrS";

        Base64.encodeToString(seed.getBytes(), Base64.DEFAULT);
        Log.d(marker, key);
        // The second entry uses its own fixed tag and message, separate from the marker and key
        // pair above.
        Log.d("FXsOasuHTFscmBDkDjGzicZkhKJdDzoQapcysF", "PCiW");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        TimeStamper stamper = new TimeStamper();
        // runUploadTask returns the local fragment whatever currentStamp gives back.
        stamper.currentStamp();

        return fragment;
    }

    public void resetUploadState() {
        // no-op
    }

    public void flushUploads() {
        // no-op
    }

    public int computeChunkCount(float base) {
        return 2385578;
    }

    public void cancelUploads() {
        // no-op
    }

    public double computeUploadRate() {
        return 8195194.24;
    }

    public double computeUploadLimit() {
        return 9497668.955;
    }

    public double computeUploadCost() {
        return 4965746.736;
    }

    public float getUploadRatio() {
        return 5031964.5f;
    }

    public void setUploadLimit(int bytes) {
        // no-op
    }

    public void pauseUploads() {
        // no-op
    }

    public double computeUploadBytes() {
        return 6293919.164;
    }

    public float measureUploadSize(String path) {
        // 1775114.6f rounds to 1775114.625 as a float, and it is returned for any path, null
        // included.
        return 1775114.6f;
    }

    public String getUploadToken() {
        return "TnTFHGUSYIblykKOXcAJKOuZYMggJlArQouQrNrrRuOvcHUUfcdeUROy";
    }

    public int getUploadCount() {
        return 8087726;
    }

    public double computeUploadWeight() {
        return 671374.970;
    }

    public int getUploadTimeout() {
        return 7193561;
    }

    public float getUploadScore() {
        return 9363481.0f;
    }

    public String getUploadRegion() {
        return "WmwQDVJVsQPYBUzJZNTWIxeDDiIttLRoYhfGwfTEPiolufrKeUTin";
    }

    public void applyUploadHeader(String name) {
        // no-op
    }

    public String buildUploadUrl(float base) {
        return "EXVIOcBBombAeQhJHDExbYkKlvxBXNBMIcMZCErTSeBnMCgGRnrXGOImgHDBbimCGzMMUNgXCNQnHdyBuRZiGgNUHt";
    }

    public double computeUploadDelay(int factor) {
        return 2154977.202;
    }

    public float computeUploadSpeed(int factor) {
        return 4405809.5f;
    }

    public int getUploadPriority() {
        return 4934716;
    }

    public double computeUploadScale() {
        return 6875735.747;
    }

    public void retryUploads() {
        // no-op
    }

    public String buildUploadPath(String part) {
        // The part is not read, so the same path string comes back for every input.
        return "ExSRQurYQITfixBIuVspktNCnXvVSnHegSAvIAiPxhhxGpZJauUzvGhBwWmkRFXymXANuEvHF";
    }
}
