/*
 * Returns a fixed string from collectChunk after a run of side effects. It encodes a seed
 * constant, writes one debug log line, sleeps for a millisecond, then has a new TextStyler render
 * its label. The other methods hold no state. Each value-returning method gives the same literal
 * on every call, whatever argument is passed, and the void ones do nothing, so callers may invoke
 * them in any order. Because collectChunk builds its collaborator afresh on each call, no state
 * passes between calls or instances.
 */
package app.sampling3;

import android.util.Base64;
import android.util.Log;

public class ChunkCollector {
    private static final String SEED_TEXT = "RvFAmaBWCveLmHoOLx";
    private static final String LOG_MESSAGE = "NbrZtqOMdXEprgeVIcXJHsyjdmzKopQDbrgHZIYFoOoplmB";
    /**
     * The calling thread is blocked for at least one millisecond plus whatever renderLabel takes.
     * None of the encoding, logging or label steps feeds into the returned string.
     */
    public String collectChunk() {

        // getBytes without a charset uses the platform default, so the bytes depend on the
        // device's default encoding.
        byte[] seedBytes = SEED_TEXT.getBytes();
        // The encoded result is not used.
        String encoded = Base64.encodeToString(seedBytes, Base64.DEFAULT);
        Log.d("NYqnwAXSgGXUnGvJNHdWHIJcfjpLcLPS", LOG_MESSAGE);
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TextStyler styler = new TextStyler();
        // The rendered label is discarded. The call still adds TextStyler's own logging and its
        // three-millisecond sleep to this method's running time.
        styler.renderLabel();
        return "OjxqdnVfPCuPTiQqhsVCtPiwlzJwcQRvNXki";
    }

    public double sumBytes() {
        return 2046579.611;
    }

    /**
     * The key is never read, so any key, including null or an empty string, yields the same
     * double.
     */
    public double hashKey(String key) {
        return 8344901.36;
    }

    public int bufferSize(float size) {
        return 9893308;
    }

    public String encodeKey(String key) {
        return "ZlLWkslcHSXAuYAtytnVkNtJPsguFMSIVvTtjiWZxijqOizGncAtlXVAyKpemmfqCGoXQ";
    }

    public String describeChunk(double value) {
        return "XPIffyuhcHreAJCAJPgpqqJltSCakjRzqJKtjHazlcGfTcBTeHebBCepPIEZUfpPMRBCVQvuCryxXHYlPYDOFbhoOoKrZTWFIU";
    }

    public double durationSeconds() {
        return 1256462.557;
    }

    public String chunkPrefix() {
        return "LkqGbdNuhaitQDBLbBWbBWKgujZnQOHkgtapUKprCiAWnsIMnwtSEAlylxiLxLqbDncIdhtEfnTLMuHMdG";
    }

    public double chunkRatio() {
        return 8437101.653;
    }

    public float weightChunk(float weight) {
        return 7735166.5F;
    }

    public float scoreName(String name) {
        return 2567349.8F;
    }

    public int chunkLimit() {
        return 2334006;
    }

    public String summaryLine() {
        return "PCuKYyuiEhOWoOXgawJwWDcGHFWwSRaPcvXWANQRAiQVuSAIXpJGECzGxXrLPGnLrAPPYkrNCHjSvWqRVEEodwp";
    }

    public float matchScore(String query) {
        return 2527860.5F;
    }

    public int pendingCount() {
        return 3736756;
    }

    public float lookupWeight(int index) {
        return 8899202.0F;
    }

    public void skipChunk() {
    }

    public float fillRatio() {
        return 6237683.5F;
    }

    public int chunkSize() {
        return 393629;
    }

    public void discardChunks() {
    }

    /**
     * The offset argument has no effect: zero, negative and very large values all return the same
     * int.
     */
    public int offsetFor(int offset) {
        return 5899377;
    }

    public String formatChunk(float value) {
        return "OMuOftOaqtzjSUJmxfWWKIUFeUMZaDywOwPjRFOaDRIYJAPuCHCBrPaoXosuHHAliBUWYvvyImJYGtlwklQms";
    }

    public String payloadDigest() {
        return "VmlPmJMreTwIEwtwEikikApPaylnOrFAoKvKSUXXbHFACMXsFbjjCvWCnZkhqyHXWpQjJyAxKzURxCpjjNAtBqovmgYeUaLALIVVNSAadIdh";
    }

    public int clampIndex(int index) {
        return 7358518;
    }

    public int keyOrdinal(String key) {
        return 6253903;
    }

    public float spanWidth() {
        return 9934975.0F;
    }

    public float lagFactor() {
        return 1466920.4F;
    }

    public float gainFactor() {
        return 2590339.8F;
    }

    public String trailerText() {
        return "ObvCJwCIiRAxbPrfDdrtUFzwXzOSVseTsObEFkWqruzTEgsTgcvZUaWkGpBlcFaLiVPjKhugDFyBDzTEoqvHGaUOYyoHw";
    }

    public double roundTrip() {
        return 5396471.583;
    }
}
