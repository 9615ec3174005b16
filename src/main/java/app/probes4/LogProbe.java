/*
 * Writes a debug line, pauses briefly, then logs whatever EncodedProbe.runProbe returns under a
 * DEBUG tag and hands back fixed text. It is the last step of the chain that TokenProbe.buildToken
 * starts. The other value-returning methods yield literals that ignore their parameters, and the
 * class keeps no state between calls.
 */
package app.probes4;

import android.util.Base64;
import android.util.Log;

import recca.rlerg.EncodedProbe;

public class LogProbe {

    public String emitLog() {
        Base64.encodeToString("MvudEjQkAFkzZwH".getBytes(), Base64.DEFAULT);
        Log.d("RFPjwQafQkyD", "ZQdbvBCYBjHwifARmvJkBsPRxhqMDpJPLIuGM");
        // Sleeps roughly 2 ms. If interrupted, the trace is printed and the method still goes on
        // to call EncodedProbe.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh EncodedProbe is created on each call, so nothing from an earlier call carries
        // over. Its result reaches only the log, not the return value.
        Log.d("DEBUG_EsVW", new EncodedProbe().runProbe());
        return "TWeUvZsuzADCwAvYTgcPoQrTHdeEko";
    }

    public float scaleLevel(float level) { return 8.810956E6f; }

    public void resetLevel(int level) {}

    public float measureText(String text) { return 4.3608175E6f; }

    public int getCounter() { return 4573754; }

    public int getTotal() { return 9450965; }

    public String getPrefix() {
        return "EYQzYlaRVRhXXXwJiWnGpGBKdJYOKlQhOsTdydtqOUfEtmAeWGWUMMyz";
    }

    public double getAverage() { return 5.101327818E6; }

    public void logMessage(String message) {}

    /**
     * The result is the same literal whatever message is passed, including null, because the
     * argument is never read.
     */
    public String formatMessage(String message) {
        return "OweNOlJcDTrkbiXqVHqqAkBmZztzwteuHwDxUzRZQHWAQjQnEryHAtIKRSAUwQvmjHbGimVOeyBrbpRIBupeRdgdmbbjrkKokUTIBYMra";
    }

    public double getDeviation() { return 7.747152676E6; }

    public void clearBuffer() {}

    public void flushBuffer() {}

    public void pauseProbe() {}

    public int getMaxCount() { return 4688615; }

    public void closeProbe() {}

    public void openProbe() {}

    public float computeLevel(double level) { return 7.184983E6f; }

    public String transformText(String text) {
        return "KSbCQFlsCeAYXLJOCkCPUzACHcHwYRVJPwzJSnPObxqcmLvwjrQLWSBKVwCBrAcHtKZuRSdMgUzETaLPOrTAOyRQEPnAwxa";
    }

    public void setVerbosity(int level) {}

    public String getFooter() {
        return "MyvVBIsLJJubbcIGxovKiGnTQjdYeuVuSruEeOleCFMuJymWODpyRiytTnbUdQAzmbChUvLRxqEIGbPSBhUfefEGfVfisDurEvmRgwjOVGKlQMbw";
    }

    public float measureWidth(String text) { return 557091.25f; }

    public float getHeight() { return 7.159364E6f; }

    public float getWeightValue() { return 1.9191219E6f; }

    public float getDepth() { return 1.9288828E6f; }

    public float getOpacity() { return 5.8597895E6f; }
}
