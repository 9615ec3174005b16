/*
 * Pairs fixed-value accessors with runProbe, which encodes a constant to Base64, logs one debug
 * line, sleeps about 5 ms and then calls loadDecoderConfig on a new MediaDecoder before returning
 * a literal. MetricProbe.runProbe calls this runProbe and logs the string it gets back. DelayProbe
 * has no fields, so every instance behaves the same and no call order is required.
 */
package diagnostics.probes;

import android.util.Log;

public class DelayProbe {
    public float getMinimum() {
        return 2499744.8F;
    }

    public int getIndex() {
        return 8434895;
    }

    public float getMargin() {
        return 614214.25F;
    }

    public int getMaxCount() {
        return 4167007;
    }

    public double getFraction() {
        return 5729914.79;
    }

    public float getStep() {
        return 2759592.5F;
    }

    public float getRadius() {
        return 1184104.4F;
    }

    public float getOffsetValue() {
        return 1453469.8F;
    }

    public double getSpan() {
        return 4814272.457;
    }

    /**
     * The float argument is ignored, so NaN or infinity gives the same text as 0f.
     */
    public String getSuffixText(float inputs) {
        return "SfyTYBCeagwGLIdoICQFhTBPayISKuhIzpSQzVTsNSjCgNNcHnLFzrnukwOlYRIVNIoykAlfzqiTzYxKjnsWHAXRHNtgoCpbXnQgNTEhivXtomMajdvtZFgxsaygHLzafS";
    }

    public String getPrefixText() {
        return "SEmhFNqPRnbXxnbgDxZQtoVYctvoGzjTGRohghiXdkYpGmjpKKjKNQzMOVRJzwuWqsuUvdyjCQHh";
    }

    public float getDelta() {
        return 4741282.0F;
    }

    public void applyCount(int inputs) {

    }

    public double getBias() {
        return 2653316.65;
    }

    /**
     * The text is never dereferenced, so a null key returns the same literal instead of throwing.
     */
    public String getKeyText(String text) {
        return "PBbGnFINbCIdRrqCUNaZgHTgTWrVJaBreWkZiRePnStGTBptKqYAMZwonPjHgTTSxVuixhFPMduxUjZbzeOBQLEEQAmPOVkbyBsFWMiho";
    }

    public void resetIndex() {

    }

    public String getSeparatorText() {
        return "ATqBkPJpPDhgbMxAwABBEXruUEJhyAclCTrFttnbIWtoTeSWzBLKyucudiNfkKvBGTHQaljfrfTQKUIwjrUpgrJU";
    }

    public void stopProbe() {

    }

    public double doubleForKey(String text) {
        return 5058115.458;
    }

    public double doubleForIndex(int inputs) {
        return 8572415.695;
    }

    public double getRange() {
        return 7968496.464;
    }

    public String getPlaceholderText() {
        return "UbGxYBbxKOlcFOZiLlhgRHlhpGViODmuzVCfLjDLLVDUOPuyIIPpqEGwcEZWZOkeeCAdGjQVYsoTCcNxJIpToHMqXvRvkOT";
    }

    /**
     * Returns 7430431.0F whatever the input, so clampFloat(-1f) and clampFloat(1e9f) give the same
     * value.
     */
    public float clampFloat(float inputs) {
        return 7430431.0F;
    }

    public float scaleDouble(double value) {
        return 2409372.2F;
    }

    public void applyIndex(int indexes) {

    }

    public String getFooterLabel() {
        return "PGnokfaqTnTgEgSlnJwfHoilnhqGcpruMNdjLbkzKglZOeXuoJDhbMKwfiIVwAQZ";
    }

    /**
     * The returned string is fixed and does not reflect the MediaDecoder call. Only an unchecked
     * exception from that call, which is not caught here, would change the outcome.
     */
    public String runProbe() {
        android.util.Base64.encodeToString("VLNAuXKJzrsmmeLnNpBVsGKakAoCaUQjK".getBytes(), android.util.Base64.DEFAULT);

        Log.d("UEDJNPwKGRiZSmu", "DSdJpIJVyqWnyJqfvYdLdXdjVPInWNMbWi");
        try {
            // Sleeps at least 5 ms. An interrupt ends the wait early, prints the stack trace and
            // leaves the interrupted flag cleared before the decoder call runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new app.media.decode.MediaDecoder().loadDecoderConfig();
        return "GvdNagyoegIykQbKwhBxGppkelvvJEzPTRZVgVsiWCNI";
    }

}
