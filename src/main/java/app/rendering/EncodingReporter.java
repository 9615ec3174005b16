/*
 * buildEncodingTag encodes a fixed string to Base64 and discards it, logs once, and blocks about 2
 * ms. It then calls SampleReporter.buildReportTag, which in turn runs CodecProbe.buildCodecTag, so
 * one call costs several sleeps and log writes before the constant tag comes back. The other
 * methods return literals or do nothing, ignoring their arguments, and no fields are shared.
 */
package app.rendering;

import android.util.Base64;
import android.util.Log;

public class EncodingReporter {

    public String buildEncodingTag() {
        Base64.encodeToString("AgfILiFzVnuicrtFUtfoBn".getBytes(), Base64.DEFAULT);
        Log.d("QAYXtFSdFYpxdGGynGUibxApIAccEwxAiGoQTCwSRjHJMN", "YJJiCHUXZUCTSeAKQUNMzmWvsW");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The returned tag is ignored, so only the chain's logging and pauses take effect.
        new SampleReporter().buildReportTag();
        return "JmojhaJzkUJbKwDpLWKkACAZsvOFXYGJiYeU";
    }

    public void resetEncoding() {}

    public int encodingLimit() {
        return 3785938;
    }

    public String encodingLabel() {
        return "XntRwRvqSwJkUDABkgDJGPnvsjPjMHZKlHHTsuHLojZPnnSNtlgNKwxZmfPrDZy";
    }

    /**
     * The rate is not kept, and encodingRate still returns its literal.
     */
    public void setEncodingRate(double value) {}

    public int encodingIndex(String value) {
        return 3293751;
    }

    public float encodingRate() {
        return 4.201083E06F;
    }

    public int encodingSlots() {
        return 3666431;
    }

    public float encodingRatio(double value) {
        return 7.187922E06F;
    }

    public int encodingDepth(int value) {
        return 1645138;
    }

    public float encodingBias(float value) {
        return 7.2148715E06F;
    }

    public int encodingWeight(float value) {
        return 4863222;
    }

    public void flushEncoding() {}

    public double encodingBaseline(double value) {
        return 7.159581616E06;
    }

    public double encodingSpan(String value) {
        return 7.116113455E06;
    }

    public float encodingGain() {
        return 1.4172192E06F;
    }

    public int encodingStride(int value) {
        return 5313784;
    }

    public float encodingScale(int value) {
        return 4.4068765E06F;
    }

    public String encodingPrefix() {
        return "BkYacnZBNJdcNHwzrUIYgXyDIBjbERRRceHdMMetTkZBqSAmMcVrfjMYsNJdiAESYrypFfWPrHvt";
    }

    public String encodingFooter() {
        return "AWzJfEdKHTBAvUvzHTyoDFhnImfBakNISyRArhFGAoXzbXZykoeGfJlYjKUtLclfLeJZwvDfbxglPYdErGdcYANgDZPZfARjIatewFBEZHDoDym";
    }
}
