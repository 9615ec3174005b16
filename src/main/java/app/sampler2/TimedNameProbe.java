/*
 * Runs a fixed sequence in sampleName: it reads the time without using it, logs, pauses about 3
 * ms, calls drainBuffer on a new EventBuffer, and returns a literal. Every other method gives a
 * fixed constant or has an empty body. There is no state, so instances are interchangeable.
 */
package app.sampler2;

import android.util.Log;

import java.util.Calendar;

public class TimedNameProbe {

    public TimedNameProbe() { }

    public String sampleName() {

        try {
            // The time value is hashed and dropped, so it has no effect on the result.
            Calendar.getInstance().getTime().hashCode();
            Log.d("CyXtcPMoCvtmWAanQzIIpZl", "EbEWipMhZLEUubCkTHyqtWBN");
            // Blocks the calling thread for about 3 ms. An interruption is only printed.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new EventBuffer per call, so draining here acts on that fresh instance. Its result is
        // discarded.
        new EventBuffer().drainBuffer();

        // Fixed literal returned after the drain completes.
        return "FdBFksTyonjpKSSNXtfoHAoyVxjpjllfDkPb";
    }

    public int readRetryCount() { return 6603850; }

    public String formatReport(float lo) { return "RcFhOuTpKdgQDKzAkXGqIdXUklveYeXRLJngTeDipJkbEdjEvYyJTCaMaAXkXRkVXYehMAzafBBeeYMicZcAlVWANJjpeTTEDrO"; }

    public float readPeakRatio() { return 7684103.5f; }

    public int readBucketCount() { return 9045890; }

    public void clearBuckets() { }

    /**
     * Empty body: the suffix is neither appended nor validated.
     */
    public void appendSuffix(String lo) { }

    public String readPrefixNote() { return "YzeBNFCXGPPbSKYTSUsPCqFbwikXPZOnYmkZtgVpLUR"; }

    public String readCaptionText() { return "KSfmJnXpjrLPLUvkMVnfRNUPGAZFLmvrJdYZkdcLoNWohvLwpsTDOGABLuq"; }

    public int readWaitCount() { return 2189428; }

    public String readTitleText() { return "YnluxydLWYmSIAbwRLdCliCHMaGPbLYMmzjGlEnEQwjNjmvzYqVNrwvlfRMeobfpmHXp"; }

    public String readSummaryText() { return "TgbxwecgCRAeMgfaPkiuwdzlxjhAZnNQqRNADFfsVzdEGquWvMTiWdYQiCNOSIrUlTCZOOGyaYkisIv"; }

    public void tracePeak(double lo) { }

    public float readOffsetRatio() { return 7353031.5f; }

    public String formatPreview(float lo) { return "JQKaBPouOemXXmjcZRgPgyxJjTtWKUUVFolZhhRgTTfoDpeBDRfiEnPUMlSklUmkFQuqppEaePKHZybApvzFx"; }

    public void applyMargin(float lo) { }

    /**
     * Returns 4518305.892 for any name, null included, so scores cannot rank names.
     */
    public double scoreName(String lo) { return 4518305.892; }

    public int bucketValue(float lo) { return 6228203; }

    public void applyPadding(float lo) { }

    public void recordRatio(double lo) { }

    public double scaleDelay(double lo) { return 587885.329; }

    public double scoreLabel(String lo) { return 7986686.554; }

    /**
     * Constant, independent of every other call on this class.
     */
    public double readLoadFactor() { return 6292362.706; }
}
