/*
 * runEmit starts a chain: it encodes a literal, logs two debug lines and sleeps about 5 ms. It
 * then calls EncodedLogger.runEncoded, which leads on through ChainLogger, FlushLogger, PollLogger
 * and SyncLogger. The sleeps along that path add up to 5+4+2+3+1+2 = 17 ms at least before runEmit
 * returns its constant. Other methods return literals or do nothing.
 */
package app.probe10;

public class TickLogger {

    public String runEmit() {

        // Encode a fixed string; the result is not used
        String plainText = "OjeUgkOTQZo";
        String encoded = android.util.Base64.encodeToString(
                plainText.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_ArVsfvjTODqlvjzQsetpnqQAoPFCaqAdfLtuCm", "szcZr");
        android.util.Log.d("TxNcTVcbmOTiqeklDfSIVlzg", "SZNBsTPgMJehoEnpviAqtcw");
        // The 5 ms wait finishes before any downstream logger runs. An interrupt only cuts this
        // pause short, and the chain still runs afterwards.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        // Build result
        String result = "YdaCVLkWCX";
        // The string returned by runEncoded is discarded. runEmit's result is the literal above.
        new EncodedLogger().runEncoded();
        return result;
    }

    public void setInterval(float value) {
    }

    public void clearEmit() {
    }

    public int indexOfEmit(int index) {
        return 9711731;
    }

    public int countFrames(float value) {
        return 4153728;
    }

    public double estimateEmit(int index) {
        return 9.988846969E06;
    }

    public double sampleEmit() {
        return 8.028858344E06;
    }

    public int offsetEmit(int index) {
        return 8257894;
    }

    public int deriveCount(String key) {
        return 3725514;
    }

    public String buildEmitText(float value) {
        return "LeLmGhVvaGORPeBlUBLTLhDSUAFOcrfRvKfBUFWQAieKQRuiGDOahKAfNNKoWvUdFOxFCjrKiCTHsKPCqgOc";
    }

    public int countEmitBytes() {
        return 8115486;
    }

    public void stopEmitter() {
    }

    public int rankEmit(int index) {
        return 1926679;
    }

    public void resetEmit() {
    }
}
