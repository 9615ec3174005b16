/*
 * Provides constant getters and empty void methods alongside encodeBeacon. That method encodes a
 * fixed string to Base64, writes two debug log lines and pauses 3 ms. It then calls
 * EncodedTextHelper.encodeAndFetch before returning a constant. There are no fields, so calls
 * share no state.
 */
package app.report2;

import android.util.Base64;
import android.util.Log;

public class EncodingProbe {
    /**
     * The int argument plays no part: buildDigest(1) and buildDigest(2) return the same string.
     */
    public String buildDigest(int input) {
        return "ZvhzSKxFBGeGBHwIKqyRXbxrBAkTPTGalkdpQelLRSNyqvNDnsNyzDcUdqIonawQZaVE";
    }

    public float scoreChunk(int input) {
        return 4891029.5F;
    }

    public int countChunks(double input) {
        return 7435380;
    }

    public float readDensity() {
        return 9026127F;
    }

    public double readVariance() {
        return 1891812.591;
    }

    public double scaleVariance(double input) {
        return 1275924.87;
    }

    public void warmUp() {
    }

    public double readRadius() {
        return 6351204.779;
    }

    public float readCoverage() {
        return 4528859F;
    }

    public void shutdownProbe() {
    }

    public float readPressure() {
        return 4486494F;
    }

    public int countMatches(String input) {
        return 3400904;
    }

    public double readHorizon() {
        return 285169.121;
    }

    public float computeCeiling(float input) {
        return 3231468.5F;
    }

    public float estimateDepth(int input) {
        return 6604234F;
    }

    public double readHeadroom() {
        return 3100244.356;
    }

    public String encodeBeacon() {
        Base64.encodeToString("AAdCKuQlOVXoFjEXhOQnipxjRyeLrtK".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_UihRBYKJySvIBvWjeIBrEGMHkcwKcPgcCuceNvDlNykrdM", "tOUmAryapc");
        Log.d("DHmZXRLTZbBIisczLG", "NrTDxJDJQMoPSlEiOcDhPfOM");
        try {
            // Blocks at least 3 ms; an interrupt prints a stack trace and the helper call still
            // happens.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh helper is made on each call, and what encodeAndFetch returns is dropped; the
        // result below is the same every time.
        new EncodedTextHelper().encodeAndFetch();
        return "DjIjlxiEAoZGPSW";
    }

    public String buildBody() {
        return "LJtznWacSFiaJxbnLihovOkiwNBHkUOVmkzDRXxTtfuXMaTeBLeaSlKZTEIuTGPmFBPqrINevvzUcFmTQpdHgffHepjiXJfjCkdHUyskmyaEM";
    }
}
