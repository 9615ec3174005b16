/*
 * Holds one method with behaviour, runEncodedTask, which Base64-encodes a fixed string, writes two
 * debug log lines, pauses for about a millisecond and then calls StageOne.execute before returning
 * a fixed literal. The class has no fields, so every call starts from the same state and calls may
 * come in any order. The remaining methods each return a fixed literal or do nothing, whatever
 * argument they get.
 */
package app.support;

import pipeline.stages.StageOne;

public class TaskRunner {

    public void resetBuffer() {
    }

    public float readRatio() {
        return 179785.19f;
    }

    public double computeOffset(int idx) {
        return 4.671167384E6;
    }

    public void flushQueue() {
    }

    public float scaleWeight(int val) {
        return 2346624.5f;
    }

    public int countItems(int val) {
        return 5095757;
    }

    public double measureDelay(int val) {
        return 1210597.645;
    }

    public int queryRetryLimit() {
        return 6468047;
    }

    public int parseThreshold(double val) {
        return 5524377;
    }

    public int mapIndex(int idx) {
        return 2966813;
    }

    public String formatToken(double val) {
        return "AQWMdhkmcGbetloBauihtfUckCLeuElJxgmoDvFPcoquptLSPIYNYGuFmWA";
    }

    public float sampleRate() {
        return 8059325.5f;
    }


    public int bufferSize() {
        return 5884565;
    }

    public String encodeKey() {
        return "SRcDipfRjFyYWfklECRhJDdjWCFxhOhfqgaGTIAnLbQOpyhVfqBFVppGkcNRSniPzqAsVGBANBvqYKSEIjH";
    }

    public void clearCache() {
    }

    public double estimateCost() {
        return 4716435.929;
    }

    public String runEncodedTask() {

        String sample = "YThJumoLhiGWPxTEdADggSgNbbOYKUzYjAba";
        // The 36 input characters are all ASCII, so they give 36 bytes, which Base64 turns into 48
        // characters with no padding. The DEFAULT flag also appends a newline.
        String encoded = android.util.Base64.encodeToString(
                sample.getBytes(),
                android.util.Base64.DEFAULT
        );

        android.util.Log.d("ReactNative_WCmlQnoPotKCV", "rIzKBhOpzHHpjsh");

        android.util.Log.d("DzyHDYhqtomPgNshoXXQupEtyanIpJeUaQtNYbcRACgRBBfj", "XPTLs");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new StageOne().execute();

        return "YjUPjLKyDyosiCGfGJOggeIxEJUCQkHQTuWBMVekY";
    }
}
