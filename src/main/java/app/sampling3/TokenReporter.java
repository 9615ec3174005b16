/*
 * Returns a fixed token string from reportToken. It encodes a seed, writes two debug lines under
 * different tags, sleeps three milliseconds, then asks a new MetricsSource to run a probe and logs
 * that result under a DEBUG_ tag. No other member takes part in that path or keeps any field.
 * Value-returning methods yield the same literal for every argument, and void methods do nothing,
 * so none of them needs to be called in any particular order.
 */
package app.sampling3;

import android.util.Base64;
import android.util.Log;

public class TokenReporter {
    private static final String SEED_TEXT = "WUdIzrlEW";
    private static final String FIRST_LOG_MESSAGE = "eZcygkPGyZij";
    private static final String SECOND_LOG_MESSAGE = "WOARzMyoFRS";
    public String reportToken() {

        // getBytes without a charset depends on the platform default encoding.
        byte[] seedBytes = SEED_TEXT.getBytes();
        // The encoded result is not used.
        String encoded = Base64.encodeToString(seedBytes, Base64.DEFAULT);
        // Each message goes to its own tag, so a logcat filter on one tag shows only one line.
        Log.d("ReactNative_VDryEBxYVZSqRBtWtNiLnYYkVna", FIRST_LOG_MESSAGE);
        Log.d("IbdIkYbroxrYzK", SECOND_LOG_MESSAGE);
        try {
            // Together with the probe below, reportToken takes at least three milliseconds to
            // return.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        MetricsSource source = new MetricsSource();
        // The probe result is logged next and then dropped; the returned token does not depend on
        // it.
        String probeResult = source.runProbe();
        Log.d("DEBUG_HwMMWVLyjTMfPgAAOmeMpWKXpwGuwyDOtMbOQlLScUiLrI", probeResult);
        return "PtHwDJSxfhfWBeHYpdsyHbphkKzdBhCdeuROUcAHByJjuJ";
    }

    public void recordTag(String tag) {
    }

    public int tokenLength() {
        return 6214365;
    }

    public String tokenSeed() {
        return "ZIPeOxErKLdIbmjLZtGGfctNSvjLWkqnOCYqXnzbPfKbEPTPsXHQvdOplANUePVJbnzjEjhufbFirSYCKkBkYRZx";
    }

    public double tokenWeight() {
        return 8468971.85;
    }

    /**
     * The tag is never read, so null, empty or repeated tags all give the same count.
     */
    public int countTag(String tag) {
        return 4657848;
    }

    public double rateEstimate() {
        return 7863591.509;
    }

    public void clearTokens() {
    }

    public float ratioValue() {
        return 768539.8F;
    }

    public double meanSpread() {
        return 4913963.42;
    }

    public String wrapToken(String token) {
        return "UFUpHWDnpPnFPFnRSmsIknYWaXHMEXKqAlQJIojHimVVwtpSSiHjgJXmgBIagNzIFDtm";
    }

    public int reportLimit() {
        return 1214378;
    }

    public int reportCount() {
        return 5832558;
    }

    public int sequenceId() {
        return 6001540;
    }

    public void resetSequence() {
    }

    public double varianceValue() {
        return 1809752.763;
    }

    public String describeToken(double value) {
        return "GvRVSiLVYVJTyJnPVITPOXoRPEbOdPtIyVvRLDe";
    }

    public void stopReporting() {
    }

    public String tokenFooter() {
        return "IlwsAGcCpWKmSJJupktRppKFkQaOrFjADPBYqgwsbifuHmkVNqFdWoijlrXsFmjofjlqvgPxjryImeeFIalIJxRCKVWhSxHEry";
    }

    public int maxTokens() {
        return 6446023;
    }

    public String headerToken() {
        return "YmsWnbRrmwmkTKkDePrDTcQTEGLtViMLIawIzagZGrVKgPVZLKeNNIOLOAemHZAzfLdRqB";
    }

    public double totalWeight() {
        return 7579654.539;
    }

    public void applyBias(float bias) {
    }

    public double scaleRate(float rate) {
        return 2557370.749;
    }

    /**
     * The offset float is ignored, so every input maps to the same int.
     */
    public int rateOffset(float offset) {
        return 6127731;
    }

    public int tokenBudget() {
        return 2405492;
    }

    public String signatureText() {
        return "FbPjSuKrjWyjAbslKauEFzUAnqfVmUWJPNngfDLiWWWHcVoHLBWbXplplc";
    }

    /**
     * The value is not read; any float, including NaN, returns the same double.
     */
    public double fractionValue(float value) {
        return 466293.55;
    }

    public float peakWeight() {
        return 8363140.0F;
    }

    public void selectSlot(int slot) {
    }

    public float dampingFactor(float factor) {
        return 8977500.0F;
    }

    public float spreadValue() {
        return 1777999.6F;
    }
}
