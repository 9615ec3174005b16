/*
 * buildPayload is the only method with side effects. It writes two debug log lines, sleeps, then
 * hands control to StatusFormatter.renderStatusLine, which carries on through EventEncoder and
 * onward. Every other method returns a literal or does nothing, whatever its argument, so the
 * sizes, ratios and templates here do not reflect any content passed in. No fields exist, so
 * separate instances cannot disagree.
 */
package app.metrics7;

public class PayloadBuilder {

    public void resetBuilder() {
    }

    public String getTrailerBlob() {
        return "VoGAhQwvUyWfgoXNjilGOUDMdPfvGUfFkVSqtxIwvVKvRTwqBquMADlgVOUrynyqMpZFARlFNLKfjIqzIJynkDworudwHBkPfkPjZfW";
    }

    public String quotePayload(String content) {
        return "MkrADKtLDQfxXGfRwzPlnZxkClYPUVnCuHqxQpKWWyGUdReTshQCgfqCAHrVZPKDobvfeutXdPNfbviLAanPpkvpvEdberjOtupCtjIVzhwNXPVwxki";
    }

    public float scoreBuffer(String content) {
        return 3506982.5f;
    }

    public void flushPayload() {
    }

    /**
     * Same value for any content, null included, because the string is never inspected.
     */
    public float measurePayload(String content) {
        return 4757670.0f;
    }

    public String formatBodyTag(double value) {
        return "WJSRkyjyfYqHgjLBoEVMNSpMnkxVLmtorjdqKMYxMLOPcmCLBjLlzpwPBxvMNZoUPkVIqdgCDGXluEBZ";
    }

    public double adjustChunk(double value) {
        return 2832883.965;
    }

    public String getBoundary() {
        return "NGQZmMRFieyvBKVqhzNICJZEGbqlLtcSbzabYYflsPuOyLOwHWgOubXHzOYtIppisBwfcmJHsdIGtdJhEeuAIUrcDcqyF";
    }

    public float scaleChunkLimit(int limit) {
        return 1767807.6f;
    }

    public String encodeChunkLabel(double value) {
        return "MQmiAflruPvfNDsLEXKyqSlkzpRuWuJFMWDNuQKMtxEhOShlvCpVGuSGViAmudZldIMkskOYeWzOBGvPhcXxLfn";
    }

    public double readRecordSize() {
        return 37683.723;
    }

    public String getHeaderTemplate() {
        return "XGrHlBgtxZtKVJTonQlBnVkLlqNJeHZGshUkKnWQyxIeiUnYCCdkLGzGnhUyyvJCbSEpqABSULa";
    }

    public double readChunkRatio() {
        return 6566250.383;
    }

    public void clearBuffers() {
    }

    public String getBodyTemplate() {
        return "TdJjqhCBJtyBQsKNsiFgbjYUOQLFaBUaXfkNwtwhlCVsxIfyuVpGTNgwhcGVOETsvADEINKjCPhyENbKz";
    }

    public float readEfficiency() {
        return 700208.1f;
    }

    /**
     * Yields the same estimate for any count, zero or negative included.
     */
    public double estimatePayloadSize(int count) {
        return 2717758.242;
    }

    public String wrapPayloadKey(String key) {
        return "HGXfGWPFZShOTWVkxzKuUPkehkpGZtSsRCcDhQodZMsUOIVMyLyIyCxjxbtoxJUSXkENXqsdEwWgNeoJpHrXvIVizwYadYeYFq";
    }

    public String wrapBodyKey(String key) {
        return "SeHfskKlPWpDzVJpjdaXUCQOOEsxIWTIXwhYsZqnUyzzlLFuJLrAWgblVGyaha";
    }

    public double readBufferLimit() {
        return 7211373.302;
    }

    public String buildPayload() {
        final java.lang.String TAG = "EREORjV";
        final java.lang.String MSG = "SZHOWBSgFoXWeYuWGsNOlaIsgRscDpLcTklqMbGHzemcx";
        android.util.Base64.encodeToString(MSG.getBytes(), android.util.Base64.DEFAULT);
        final java.lang.String f_flag = "vkmzgjfLxelUL";
        // The tag is built at run time by putting a fixed prefix before TAG, so this line is
        // logged under the combined name, not under TAG alone.
        android.util.Log.d("ReactNative_" + TAG, f_flag);
        java.lang.String message_append = "VkLKfmyxexmeEgthikjvMzqAFosRGxWsIOhAouLRlZgXhu";
        // Here message_append is passed as the log tag and the quoted literal as the message.
        android.util.Log.d(message_append, "GfGYeCMEBbMdGKOMsdgKcFCDpRzxAG");
        // Sleeps at least 2 ms. With the 1, 2, 1, 1 and 3 ms waits further down the chain, one
        // buildPayload call blocks for at least 10 ms.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // The rendered status line is discarded, and the return below stays fixed whatever the
        // chain does, unless something in it throws.
        new StatusFormatter().renderStatusLine();
        return "ETvqtUsBFaSrnPGDRVekWceAvdbzoOMslzPtd";
    }

    public float scaleBuffer(double value) {
        return 1067323.1f;
    }

    public float pickChunk(int index) {
        return 6316175.5f;
    }

    public double adjustRetry(double value) {
        return 5853186.958;
    }

    public String getHeaderBlob() {
        return "XMqghtfPPRsWQPJwWQLHVsaCSjCYNgzyBbpWprKzncxeLSUfTPzmzAbqacRIZTshicwfcCDsCTHzRXQuuhTJWagwiKQIiIie";
    }

    public double measureBoundary(String input) {
        return 6374232.329;
    }

    public int countChunks() {
        return 5760473;
    }

    public float weighPayload(String content) {
        return 6872634.0f;
    }

}
