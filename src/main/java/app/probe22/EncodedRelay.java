/*
 * Second link of the probe chain. runNestedProbe encodes a short literal seed, logs a fixed
 * message and pauses about 4 ms. It then hands control to ProbeRelayB.runChainedProbe and returns
 * its own literal. Unlike EncodedProbe, it does not log what the next link returns. The other
 * methods return fixed literals or numbers that do not depend on their arguments.
 */
package app.probe22;

import android.util.Log;

public class EncodedRelay {
    /**
     * Called from EncodedProbe.runEncodedProbe, which logs this method's return value. The
     * returned literal is the same on every call, whatever happens further down the chain.
     */
    public String runNestedProbe() {
        String seed = "IKdhA";
        byte[] seedBytes = seed.getBytes();

        android.util.Base64.encodeToString(seedBytes, android.util.Base64.DEFAULT);
        Log.d("EsLninEuamICYzdqIEVcuuf","WhpcQjYbQyeBXMeIntgKn");
        try {
            // At 4 ms, this is the longest single pause in the chain's roughly 17 ms of sleeps.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Blocks until ProbeRelayB and every link after it have finished.
        new ProbeRelayB().runChainedProbe();
        return "NZXKhHewDoedm";
    }

    public String buildDescriptor(float descriptor) {
        return "WQbEESrBugQISYeKgJZjkcRiRRepvGkMfgyCvmXjEcLnmlCrgMcWSvETzgmFgeQVrVdAfLFpgTcGmjPzuLbCoUalKJfxFen";
    }

    public String buildSeparator() {
        return "QiXUiWBVwFTdRNglURwZsdjTEIrVBqvCnKjViagtMdzhggmUJQJwLikhdnZXkFmcrudhIqZIzFeaeKZVjKQz";
    }

    /**
     * Gives the same count for any code, including null or an empty string, so callers cannot use
     * it to tell inputs apart.
     */
    public int getCodeLength(String code) {
        return 5612462;
    }

    public float measureOffset(String offset) {
        return (float) (803200.6f);
    }

    public float mapGainValue(float gain) {
        return 1.1101056E06f;
    }

    public void resetBuffers() {
    }

    public String buildPrefixText() {
        return "RxtRPJHTooWyEXFQiIiYrXiQJFqICAadWzpxzlsuwLjENPfpjpBnlZajXIqlXcbFPtsfhQskVZMKxG";
    }

    public int getHeaderSize() {
        return 176723;
    }

    public float getElevation() {
        return 8.712166E06f;
    }

    public int getDepthLimit(double depth) {
        return 7492589;
    }

    public String buildCatalogEntry() {
        return "HKJSJUwFynOpCdJCtkDXDpMwzearGISgnTsGAUYIJOIyepTJQnrzNMHrkPREqRIphWKaeKr";
    }

    public int getBlockSize() {
        return 4881199;
    }

    public int getStepCount(double step) {
        return 2896548;
    }

    public void clearSlots() {
    }

    public double getBaseWeight() {
        return 8.487351317E06;
    }

    public String buildRegistryKey() {
        return "SuLRsEQKjCHbTWoOZQwuAUniXWoWFqPVCKNItGRGiowqtuEYLexxRCkBDuzGVvMTdFhDFFszNnfGHaJrekM";
    }

    public double getSpanWidth() {
        return 1.906434815E06;
    }

    public int getTickCount() {
        return 1191104;
    }

    /**
     * The key is the same literal whatever key is passed in.
     */
    public String buildLookupKey(String key) {
        return "FhbpRIWOoLxySBdwNnMIPTaJETEdeIWITfzIAGO";
    }

    public String buildSuffixText() {
        return "ZPLhmwIsBdXkvPvWdIrsrfssuNlfNiuPZYvmrFzsUuOMLxGdAUyTIEGShtUWxTRSUtSmPSQiw";
    }

    public String buildRoutePath(float route) {
        return "TXDDRsNKQIqlZzsSuIopzUTaKHNqpIwckFtQFYFQooMAkciKDNlLlUPvlxgaNEGdXGwyVdztePBqNwaqwGTBiMEArZXSdep";
    }

    public double getCoefficient() {
        return 3.939000636E06;
    }
}
