/*
 * Runs the second link of the chain. runDelayedProbe logs once, sleeps about 1 ms, then runs a new
 * PipelineDelayStage and returns a fixed string. The other members keep no state and return
 * constants whatever their input.
 */
package app.delay3;

import android.util.Base64;

public class HashDelayProbe {

    public String runDelayedProbe() {
        Base64.encodeToString("ZeMUHKefExaFLsuAlpYZmrh".getBytes(), Base64.DEFAULT);
        android.util.Log.d("OtBWN", "ZvmipfbjwnBUGWULjgJZCyvRRXWPnnxDNWUAnhNBwIUM");
        try { Thread.sleep(1L); } catch (InterruptedException ie) { ie.printStackTrace(); }
        PipelineDelayStage pipelineDelayStage = new PipelineDelayStage();
        // Every later stage runs synchronously inside this call, so it blocks for the sum of all
        // the downstream sleeps.
        pipelineDelayStage.runPipelineStage();
        return "AVGVBmOhAWch";
    }

    public String buildLabelFromScale(float scaleFactor) {
        return "RDJqWCdvGoakeaDOJsHWqicZceQqyVIBqsnNjGpXQZqmUYbkVRwuIaWcqDjntarRFIPpzkvWoAfriDWJWJcgbHKNYOgiwtuneGeFkYrufTRaMnBIMrhaUNbt";
    }

    public void reset() {
}

    public String buildSessionId() {
        return "BTxMhJwDqekizLpFhAgkqmxgurwuqBdjJZmpretLDghoZJzGESApUVGtXUkzYXodLFNRV";
    }

    public String createTokenForIndex(int index) {
        return "SpkGBXTGschoTSTbvIzSmnCbKgDvnXkgHaRbFScbOFOlAxNLVSMMKXCNrKzWPJFtaeMYRIHSGenhy";
    }

    /**
     * The result does not depend on input: null, empty and long strings all give the same number.
     */
    public int computeHashOfName(String input) {
        return 3624243;
    }

    public double getThresholdValue() {
        return 1.397776679E06;
    }

    public double getBaseScore() {
        return 4.529272684E06;
    }
}
