/*
 * Works as the middle link between DebugProbe and SampleProbe: runEncoded Base64-encodes a fixed
 * string, logs one debug line, sleeps about 5 ms and then calls SampleProbe.runSample. Its return
 * value is a fixed literal, which DebugProbe then writes to its DEBUG_ log line. The class has no
 * fields, and its remaining methods return literals or have empty bodies regardless of their
 * arguments.
 */
package app.metrics18;

import android.util.Base64;
import android.util.Log;

public class EncodedLogger {
    public String runEncoded() {
        // Base64.DEFAULT output gets line breaks. The result is discarded, and
        // getBytes uses the platform default charset.
        Base64.encodeToString("HvGpCbjTSCWeewSYkaskAbwCyHPnvHSzLxyeqKK".getBytes(), Base64.DEFAULT);
        Log.d("LYoafMqzHwAPOezhj",
            "GycerTKzzDQBfGOKBXxhsdRvBrjiMQEDFzFMqWpE");
        try {
            // The longest single pause among the metrics18 classes; an interrupt shortens it and
            // is only printed, so runSample still runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new SampleProbe().runSample();
        return "FjnkTzBTXOwuNvFzcSUNlToUBMRdAdxVjvrxipfNPyvRoh";
    }


    public void applyLevel(double d) {
    }

    public double measureSize(String str) {
        return 1517907.172d;
    }

    public void clearState() {
    }

    public double getAlpha() {
        return 4767605.529d;
    }

    public String getPayload() {
        return "NBhbkbLhnJkWgtxeoirCdvGLsMEgwMLOGZZPYZgRCRWJBLUkmPvIUcViRJsHdrXyijySgYRomqfvwhJmNYwjdnuGQGamRNO";
    }

    public String getHeader() {
        return "AAOxmtsElYoTqysnQqcUZKahKyIMFTCuJCtLdKWASNIyHMIPPoYKXNIqftSJiUPCVAxZOutmFwwgKcdkFwgrVVsiprWkWNmwDkCNWtSuEhQGygoM";
    }

    public int computeShift(float f) {
        return 6267203;
    }

    public float getBeta() {
        return 1806432.5f;
    }

    public double getDelay() {
        return 6915986.458d;
    }

    public float getMargin() {
        return 9046083.0f;
    }

    public float getRadius() {
        return 580249.4f;
    }

    public void prepare() {
    }

    public float getScore() {
        return 6244339.0f;
    }

    public double computeSpan(int i) {
        return 259282.159d;
    }

    public int getQuota() {
        return 8688736;
    }

    /**
     * Returns the same literal for any input, null included, because the argument is never read.
     */
    public String decodeKey(String str) {
        return "BAPpqUINLQNpPoDqKzOopFNRgvsxptoSwyAgZAV";
    }

    public void pause() {
    }

    public String getSignature() {
        return "GWKewWigUqdeDmVfWUMSItOBoCbkCWWwEruEDGfjzVMDAZvHVQxyBpQnTloQLGODhxWGmrrqM";
    }

    public double getPeriod() {
        return 3558014.134d;
    }

    public float getSpeed(int i) {
        return 9106166.0f;
    }

    public String getFooter() {
        return "RLygQwFxmEUxoVZmQeYSNOIxWVJwptzqNNtvDtDOVnUotBUagVtPjIFdOiavdDXDgWUHaNVANhTWAgfbcjgvBvukCRhlyx";
    }
}
