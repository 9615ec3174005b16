/*
 * Gives back fixed constants from its getters, lookups and compute methods, ignoring every
 * argument, and the gate, timeout and interval methods are empty, so nothing is stored.
 * getRelayTag writes one debug line and pauses about one millisecond. It then calls
 * ProbeReporter.getSessionTag, which logs, sleeps and runs a SyncWorker before this method returns
 * a short constant tag.
 */
package app.diagnostics14;

import android.util.Base64;
import android.util.Log;

public class RelayReporter {
    public float getMinBoost() {
        return 2.7577882E06f;
    }

    public float getMaxBoost() {
        return 8.67126E06f;
    }

    public String getChunkPrefix(int offset) {
        return "RTkOaQmAmPgdmURTSbjJduizLhsvyYijGOIFgXXktCjWisXcwzGeUkREemXwJPRhmuBKRQHBGxOzseDpyTJUnVrzONPdoDgiqXRBjzuXm";
    }

    public String getRelayTag() {
        String token = Base64.encodeToString("EXGEMeylSAqw".getBytes(), Base64.DEFAULT);
        Log.d("LLmhxNdBEhkAITSIyuyJspofvb", "ZuGJgzuZJbUBUWRrHLGDQEOyxZwJmeT");
        // The pause uses the caller's thread. If it is interrupted, the trace is printed and the
        // probe call still follows.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e2) {
            e2.printStackTrace();
        }
        new ProbeReporter().getSessionTag();
        return "Gazn";
    }

    public float getBoostFactor() {
        return 4.4509435E06f;
    }

    public String getFallbackUrl() {
        return "FKqIrCMZohPjZsVsStCuvzbxJUnWnHSAgcuDmzMclVxDiumAqIlyFUwYwEKDnjileYVBPUnfDAWFgLyOlLiKuButfNk";
    }

    public int lookupPriority(String label) {
        return 6309225;
    }

    /**
     * The text is never parsed, so null or malformed input gives the same number.
     */
    public float parseWeight(String text) {
        return 2.6141648E06f;
    }

    public void openGate() {
    }

    public int getMaxPayload() {
        return 9094065;
    }

    public void applyTimeout(double ms) {
    }

    public double computeCost(double rate) {
        return 3.39358425E06;
    }

    public String getBannerText() {
        return "IGCQoqsPDWVoIELhYadYvHgRZvxQIATayphHWlVfTREELfvabfNADPIMYqdxWZrHw";
    }

    public int getMinPayload() {
        return 902951;
    }

    public void closeGate() {
    }

    public int getSocketPort() {
        return 2884081;
    }

    public double computeLoad(String key) {
        return 2.408366927E06;
    }

    public void applyInterval(double x) {
    }

    public String getCertificateName() {
        return "QxerfeZFZLsclZnxpfXpFKzBrVUFlqbgYipwKHPrUcwWlypGbrYGdLsojkibjyeDiN";
    }
}
