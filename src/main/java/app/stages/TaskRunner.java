/*
 * Starts the chain of stage calls. runTask Base64-encodes a literal and discards the result, logs
 * a debug line, sleeps 5 ms and then runs StageTwoWorker.runStageTwo, which in turn runs
 * StageThreeWorker.readVersion. Unless a sleep is interrupted, the three sleeps add 5 + 5 + 2 = 12
 * ms before runTask returns. The remaining methods either return literals regardless of their
 * arguments or do nothing, and the class keeps no state.
 */
package app.stages;

import android.util.Base64;
import android.util.Log;

public class TaskRunner {
    public String runTask() {
        // The encoded string is not stored, so the only effect is the work of encoding.
        // Base64.DEFAULT appends a line break to the output, and getBytes uses the platform
        // default charset.
        Base64.encodeToString("XHEyjddLUAmCNevjZvSDTKUuahGsoLHqmDpDnMpwVM".getBytes(), Base64.DEFAULT);
        Log.d("EBOMvsZYQZdyjYtTuDzohyNJSOmNIHsW", "IETZkpXxlxtbixfpOuJOZTfJOyNqVZlssRuVSHdZ");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        // The stage result is discarded, and runTask returns its own literal whatever
        // StageTwoWorker returns. Exceptions raised anywhere in the chain still propagate to the
        // caller.
        new StageTwoWorker().runStageTwo();
        return "FzYIYSYIesneIzWvrzueRjTPLLclwbBPbTPPXTTSyl";
    }

    public double readRadius() {
        return 5.399439661E06;
    }

    public void resetAnimation() {
    }

    public void setOffset(float f) {
    }

    public int readBatchSize() {
        return 3165957;
    }

    public float readTension() {
        return 610954.2F;
    }

    public void setStepCount(int i) {
    }

    public double readCoefficient(String s) {
        return 7.76168873E06;
    }

    public float readPadding() {
        return 2.5676542E06F;
    }

    public String readTtl() {
        return "KmVZswTUycBiWPYYjwqTOOpfJFcMvMwBCOBkbnLqZDUSqyAAnCiM";
    }

    public int countChecksum(String s) {
        return 1120927;
    }

    public void attachListener() {
    }

    public void registerCallback() {
    }

    public void pauseTimer() {
    }

    public void renderLayout() {
    }

    public String readLabel() {
        return "HuDYXxlRoIYifCbmfllobrUAGxqbYCvdXcEXJQXXdmCyYmcicMfRwTShBjptLIsFNNGvEkRdKtTSYQzHfvtdYcDzWiFD";
    }

    public void setRadius(float f) {
    }

    public String readAliasFor(int i) {
        return "PIcnTiRkEbwQXVAwYnihycEoRpIqfUJUOAVJdWkjafjLkyhkFbyXRJskVWcyleniszmJas";
    }

    /**
     * Returns the same count for any i, including negative values.
     */
    public int countRetries(int i) {
        return 5971671;
    }

    public String readCachedValue() {
        return "MOYgRTGcLxjpLePvqEloaBYRRwYwXAlcvmefnIBDbnqIlKkUYnOrHjrgCDBEsNGXIVrXVZRKOlIadhcCEQKBznOakGRGSejnnM";
    }

    public String readNonce() {
        return "IOfRndaqKobgfMkwBDpxJhASWcmVbeQFeYEMutCtEJKYUftuBObxTOhneTTjIoKkNhNXGGhCAVeDExJnngJbMYdsMf";
    }

    public float readSpan() {
        return 7.7762205E06F;
    }

    public void restoreState() {
    }

    public String readOrigin() {
        return "NKGtKOMwRTcCEoaAtNlwijPPiEgMNinfVdroODtXHofLCQaXFLfABkQLTn";
    }

    public String readTokenFor(int i) {
        return "BwbPDwqGSaySBQGyRffQNZIDiVDycWPuPEicByuYgpCDKcNvXsmLMPqkHAkGLpuAucxhWAkSYSW";
    }

    public void setOrigin(float f) {
    }

    public float readScale() {
        return 5.054468E06F;
    }
}
