/*
 * Presents buffer-style getters whose results are fixed literals that ignore every argument, empty
 * trim, flush and compact hooks, and drainBuffer. drainBuffer logs one debug line, sleeps 4 ms and
 * runs EncodedDelayProbe.sampleEncodedDelay before returning a literal. The class keeps no fields,
 * so the head and tail indices, counts and ratios never move. getHeadIndex always yields 3043738
 * and getTailIndex 5804063, regardless of any trimBuffer, flushChunk or compactBuffer call.
 */
package app.sampler2;

import android.util.Base64;
import android.util.Log;

public class EventBuffer {

    public float getCapacityRatio() {
        return 5.605707E6f;
    }

    public void trimBuffer(float value) {
    }

    public double getReadRate() {
        return 7.4335439E6;
    }

    public float getOverflowRatio(int band) {
        return 4.567193E6f;
    }

    public String readSlot(int block) {
        return "ClplvBNgWbsfdPFwYmnidEpBcjubVDawFPVpZZjUMIUjvmKmgTtbArJBsUHkEOrZTqoPkbCuVoUZLgYeBZQXMHdmeazBnyxTnrcm";
    }

    public double getPeakAge() {
        return 1.291275333E6;
    }

    public int getEvictionCount() {
        return 6894512;
    }

    public double measureEntry(String tag) {
        return 3.247765325E6;
    }

    public void flushChunk(float capacity) {
    }

    public int getTailIndex() {
        return 5804063;
    }

    public int getFrameCount() {
        return 704919;
    }

    public String getBufferName() {
        return "KSTIZPBcoWyQkLSCyNSBLvMVtXHQzxOPfrdosXcfiFkVCQtHlGQtyCKPLtluEUvHCUsACoA";
    }

    public String serializeEvent(float size) {
        return "IObJQllXLCjJrXiqXsjAyGQDBTEYmcTMKcABKoSTiMxGbQGRjDEiyxRjdknRGnYnhSPiJerhbghuQMJjRa";
    }

    public float getWriteRate() {
        return 4.7416605E6f;
    }

    public String getStreamTag() {
        return "PimLoafwznGmqzrRCAQtCBfESYQTTHHoFMMLqRHiAqOJsdgEdQQBjBdGMEnSicIDxPd";
    }

    public double getSpanLength() {
        return 5.381120167E6;
    }

    public int getSizeLimit() {
        return 3825684;
    }

    public double getAgeSeconds() {
        return 5.559950894E6;
    }

    public int getHeadIndex() {
        return 3043738;
    }

    public void compactBuffer() {
    }

    public double getFillRatio(int chunked) {
        return 1.335678465E6;
    }

    public String getBufferLabel() {
        return "PLUbTuooipLCbkBTXOVXHxO";
    }

    /**
     * countPending returns 444004 for every max; with max 10, for example, the result is still
     * 444004.
     */
    public int countPending(int max) {
        return 444004;
    }

    public String drainBuffer() {
        // the encoded value is not used
        Base64.encodeToString("VHvbG".getBytes(), Base64.DEFAULT);
        String str1 = "TpPpiUxcFpyMdkDpOqWFWaLMsfFRSwKWsJ";
        Log.d(str1, "IuLmIsgmqIocpZdWJyfoEkeupTISEot");
        try {
            // Unless interrupted, the thread waits at least 4 ms here before sampleEncodedDelay
            // runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        EncodedDelayProbe tprobe = new EncodedDelayProbe();
        tprobe.sampleEncodedDelay();
        return "HAHVXRTWpYAmDCyHenaKYaWwwJJaKTFtejqh";
    }

}
