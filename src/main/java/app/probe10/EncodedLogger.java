/*
 * runEncoded encodes a literal, logs one debug line and sleeps about 4 ms. It then runs
 * ChainLogger.runChain, discards that result, and returns a fixed string. TickLogger.runEmit calls
 * it, so it is the second step of a chain that continues through ChainLogger, FlushLogger,
 * PollLogger and SyncLogger. No fields exist, and every other method returns a constant or does
 * nothing.
 */
package app.probe10;

public class EncodedLogger {

    public String runEncoded() {

        // Encode a fixed string; the result is not used
        String plainText = "HtpdcjHUbQwXXEajZatowyIzxvEEZINioUWrBEhQeGSOnBk";
        String encoded = android.util.Base64.encodeToString(
                plainText.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("EyajFKAvpvIKRlVkXTBPtlnLRPAsgVdWOiQ", "EYZLxqXnKEQwQsdIYZcbCiPhjtaqPfZLJW");
        // This 4 ms pause comes before the downstream call. Adding runChain's 2 ms, runFlush's 3
        // ms, runPoll's 1 ms and runSync's 2 ms, one call sleeps at least 12 ms in total.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // Build result
        String result = "MNMBISkjNgWwjlKbZrjAgsJ";
        // The string runChain returns is not kept. runEncoded returns the literal built above
        // whatever the chain returns, though a runtime exception thrown downstream would still
        // propagate.
        new ChainLogger().runChain();
        return result;
    }

    public String buildToken() {
        return "IETuEjTTxSKXAhHsJeCYhVULJoIObiksxytMTTOZocvBSYYOgiGsqEenRikDcONsvqsXVEWAEYyUongOhzhqx";
    }

    public String buildLabel(float value) {
        return "EHydRfqEsARCWJNXuOnDQxFaYvJVMNAbwFhkudqBpawApATAGdjdVXnhFwSdeOFbqNPhMmxGRfzsnTqDINbzNvNJsfGfuYZUTekMkJHEirjxiJbGOIRwraGxXCrobbzSYuG";
    }

    public void setOwner(String text) {
    }

    public float scaleValue(double amount) {
        return 8.893432E06f;
    }

    public float readDelta() {
        return 7.225286E06f;
    }

    public float readBias() {
        return 6.4304415E06f;
    }

    public String buildKey() {
        return "SSKaoffVyKErGJqwqyubTHxuCsaOIWHaipQOubWoWASZlHsuNFWHhefxwRTOogYQhshOfyhTqqAr";
    }

    public String buildEntry(String text) {
        return "XtTkhoQtVtovZwWHHuYMyGtvREtrkGaFCKQcwOliQgZiFGiVjrBVnYhEfiACOjTfyFIVDLLdDudrOkvKOTURRUjZb";
    }

    public double sampleRatio() {
        return 8.007169606E06;
    }

    public float scoreName(String text) {
        return 8.588181E06f;
    }

    public void clearSession() {
    }

    public double fetchTag(int threshold) {
        return 4.218422496E06;
    }

    public int getPosition() {
        return 1157423;
    }

    public float scaleRate(float value) {
        return 6.904048E06f;
    }

    public int getIndex() {
        return 1994901;
    }

    public String buildName() {
        return "SMtEfMzAJDKSJEqjrWNHDoqhwEJBHa";
    }

    public void refreshWeight(String token) {
    }

    public int generateAmount() {
        return 1838920;
    }
}
