/*
 * The accessors return fixed literals whatever their arguments, and the setters have empty bodies,
 * so the class keeps no state. runEncodeAndLog is the only method that does work: it encodes a
 * literal, logs one debug line and sleeps about 2 ms. It then calls MetricsSampler.runSyncAndLog
 * on a fresh instance and returns its own literal, not that call's result. Through that call it
 * forms the middle link of the chain that ReportBuilder.runSyncAndReport starts.
 */
package app.metrics2;

import android.util.Base64;
import android.util.Log;

public class EncodedSampler {

    public String runEncodeAndLog() {
        // Base64.DEFAULT adds line breaks to long output; getBytes() here uses
        // the platform default charset.
        Base64.encodeToString("UhETKAvFCyjJDqDSvNruAaUsXmWwOgswklaySQNY".getBytes(), Base64.DEFAULT);
        Log.d("CuBsrzdiiFSMiIKZ", "BxaobSOCVOYThxSsfJqPaCFKa");
        try {
            // The sleep comes before the MetricsSampler call, so that call's own log line and
            // pause follow this one; an interrupt here only prints a stack trace and the method
            // carries on.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new MetricsSampler().runSyncAndLog();
        return "GNTOSEs";
    }

    public String formatBlob(float value) {
        return "FzEjbrykcAignGPcZwskzXBxYRImMYRZbdLmWABjlrJeMThByniFanGXzyPurEydRprFevVrzJfWvCmoTOKsdSwulHkJbNrqQGJNJ";
    }

    public String getChecksum() {
        return "FvlRGVKUHeWJGWhUUILxemngxjtCdGNveAHXIOlANRGTRSnLzuFpDhGKFcMzVDGzvjqQPRMEWrcgWpqvzQd";
    }

    public float scoreLabel(String query) {
        return 7064610.0f;
    }

    public void setKeyName(String name) {
    }

    public String getSignature() {
        return "XwkAaiMyRzUofJcplAKcQxeyTzTHdzNUlXxJzZeAphDiSoXaNjSZIMYjCPTlbsOPMSXlFNwcHxpCpXia";
    }

    public float scaleFactor(float x) {
        return 2363384.5f;
    }

    public int measureLength(String input) {
        return 3048833;
    }

    public float readScaleFactor() {
        return 2410460.8f;
    }

    public String encodeValue(float value) {
        return "OzhjLptPRdqXxPjniBYcCCCRWVNtLuMojqWYOlLePxqrTJWEcGfPWIVAigGgtDvxtazGJYwTesGzZDz";
    }

    public String getNonceText() {
        return "KEvBdwanbLmdxwsjCPrPOzhDTSegRNmtjMcXRuWuadWGMWnqdRccOtPPcvAKPomZLasdJCthXoOieEzyfGB";
    }

    public float readDecay() {
        return 6667698.5f;
    }

    public String getFingerprint() {
        return "NoroYCXDdlCrqEqVEOlPCYAWlNSezuBKQdVIknCCtMi";
    }

    public void setAlias(String name) {
    }

    public double readSlope() {
        return 2734335.387;
    }

    public int countBytes() {
        return 16792;
    }

    public double readIntercept() {
        return 5235758.263;
    }

    public float readCoefficient() {
        return 7454365.0f;
    }
}
