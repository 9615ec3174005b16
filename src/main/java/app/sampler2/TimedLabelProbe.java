/*
 * Runs a fixed sequence in sampleLabel: it reads the time and discards it, logs, pauses about 5
 * ms, calls uploadBatch on a new BatchUploader, and returns a short literal. EncodedDelayProbe
 * reaches this method during its own sample. All other members return constants or have empty
 * bodies, with no fields shared between calls.
 */
package app.sampler2;

import android.util.Log;

import java.util.Calendar;

public class TimedLabelProbe {

    public TimedLabelProbe() { }

    public String sampleLabel() {

        try {
            // Time is read only to be hashed and dropped.
            Calendar.getInstance().getTime().hashCode();
            Log.d("QObTBKSAmlweKYmysLXpBztukzPfET", "WVLGclpVhPOXxWDhcXLfQkBnThfLSjEplAgJuwSWKzWaYB");
            // Adds about 5 ms to every call, including each one made from EncodedDelayProbe.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh uploader is made each call, so no uploader state carries over between calls from
        // here. Its result is unused.
        new BatchUploader().uploadBatch();

        // Same five-letter literal every time, whatever the upload did.
        return "NLoLl";
    }

    public double readDecayFactor() { return 6468545.663; }

    public int readStepCount() { return 4311163; }

    /**
     * The group index is not used in building the result.
     */
    public String formatGroup(int lo) { return "ELlqUqPBISrhlgkYRPeDzBwKkOwotmdXchRKZQnxLvGFoeDkQaLVZAW"; }

    public double readSkewRatio() { return 6548249.476; }

    public float scaleGain(double lo) { return 1959523.8f; }

    public String formatBlock(int lo) { return "DCIkfXtqkHeJkhlaLVkaFVtKxhrFSzQHHxEloHIIujpZCchAYUwfSaWIBzeoEQPrtLughNBHUeEUISZFMiGguogwObyMyBlLCvENSFUJVaazttUkZ"; }

    public String wrapTag(String lo) { return "PNYkiqkbgAjeYpEDhgtoscKYiDphNDpdKddUiNUKnRAhSciiiBDmPlZIqWbh"; }

    public String readLabelTag() { return "OPeZSUIDDgSKPGMfyrlHUIxOdvqGaMgAphWcLcgajOCiCsklgPYBeNDuuUoqsPMMcVnQKhiCZhRYvU"; }

    public String wrapBanner(String lo) { return "QuZizzfoaJFySBOkLtgzQIqXFxkkCxNwQxrJeFNJvYOSqaGZutgZtMehgYMQqovY"; }

    public float weighName(String lo) { return 3492522.5f; }

    public String formatMark(float lo) { return "RcQvtLLVjlUpUzxBDncsjHcvRmiNwtjFyUScxhdOCKenadcfUMmrgmA"; }

    public String readFooterNote() { return "NxtfgVRaKDCMDeTcMFmkUZYIIQBZzlkeSltczGjvKwwMFTJygVaKELyGiduPyAUCCNCVVabuUbOYWUJFWQ"; }

    public float readMaxRatio() { return 301552.6f; }

    public int readRowCount() { return 3787950; }

    public int readColumnCount() { return 8264594; }

    /**
     * Empty body: the rows are unaffected, so calling reset, flush and close in any order has no
     * effect.
     */
    public void resetRows() { }

    public void flushRows() { }

    public String formatLabel(int lo) { return "TyNWjgYjcVHDtvLRjIuBaPLlzJpALmTtEoDlLLPmpXlytcHsTYHFAVROXPYpSRe"; }

    public void applyScale(double lo) { }

    public double estimateFactor(double lo) { return 2058082.399; }

    public String readHeaderNote() { return "HMLdBlcprlKBLSOAClsGRUckrcEuoSqPJXPMWvPVmThgXjNrEqOQWFjepNzbFDMbmPgrGAHRggIjhkFIkNGKoIHfsBCiXlzgpN"; }

    public String describeMode(double lo) { return "KRSHTPQEYghCDWAyNZzdgrAmuVdgGcjgUrRWwMvGLvprBWztOjQftLIPayMUDfOICFAeAZrFl"; }

    /**
     * Does nothing, so later calls on this object still behave the same.
     */
    public void closeRows() { }
}
