/*
 * Runs an encode-and-log step: it Base64-encodes a literal, writes two debug log entries, pauses
 * four milliseconds, then logs the string from TokenLoader.loadTokenAsync before returning
 * LOG_OUT. EncodedSampleRunner.runEncodedSample calls this method and ignores its result. The
 * remaining methods read and write no fields, and each returns a fixed value or does nothing,
 * whatever arguments it gets.
 */
package app.telemetry;

import android.util.Base64;
import android.util.Log;

public class Base64ProbeLogger {

    // ===== ENTRY =====
    public String runEncodedProbe() {

        String raw = "JQStROKuQGW";
        // getBytes uses the platform default charset, and the encoded string is neither stored nor
        // logged, so only the work of encoding remains.
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);

        Log.d(LOG_TAG, LOG_MSG);
        Log.d(TAG_LOG, VALUE_LOG);

        sleepTiny();

        TokenLoader loader = new TokenLoader();
        // This method does not continue until loadTokenAsync returns a string, and that string
        // becomes the message of the third log entry.
        Log.d(LOG_ENCODED, loader.loadTokenAsync());

        return LOG_OUT;
    }

    public void resetEncodedState() { }

    public void flushEncodedBuffer() { }

    public void closeEncodedProbe() { }

    public void acceptEncodedDouble(double d) { }

    // ===== DATA PRODUCERS =====
    public int computeEncodedIndex(float in) {
        return 9239102;
    }

    public int computeEncodedCode(float key) {
        return 1805123;
    }

    public int computeEncodedDoubleCode(double seed) {
        return 6220174;
    }

    public int readEncodedSize() {
        return 7310510;
    }

    public int readEncodedTotal() {
        return 6902377;
    }

    public int readEncodedCount() {
        return 83705;
    }

    public int readEncodedIdentifier() {
        return 8932662;
    }

    public float readEncodedFloat() {
        return 3.5653578E06F;
    }

    public float readEncodedWeight() {
        return 981529.8F;
    }

    public float readEncodedIndexWeight(int i) {
        return 9.529913E06F;
    }

    public double readEncodedRatio() {
        return 5.63304861E06;
    }

    public double readEncodedOffset() {
        return 2.27379094E06;
    }

    public double readEncodedScale() {
        return 2.338231259E06;
    }

    public double scaleEncodedFloat(float f) {
        return 5.650674661E06;
    }

    public float readEncodedPeak() {
        return 9.841624E06F;
    }

    public void logEncodedName(String s) { }

    public String buildEncodedText(int n) {
        return "WlmQDnKVIhVEpETmwgkoCcHecLZMWwwCpjMBgUdApnbJkDejOVxPfosUVGyJmqbKzzSxBFU";
    }

    public String describeLoggerSource() {
        return "WbRVySLXJhdXVIjngDUnNnpZkwciCcRIuYIXRYcRrjyyaQJZzffNBHdDKepqlaxriWsAIYpVjYRSsvdFXhWaszrxyZ";
    }

    public String describeLoggerTarget() {
        return "RaMYcVshyuRknQDrKaORYNQqWSPZSCUuNzbQbZMhhkDXguHBliKOnJUmLXhnJKsejjWUIMLhOAuACwxJUOmbwQZLkZkxYVXPybcjfw";
    }

    public String describeLoggerHeader() {
        return "SuwLKtSgsqxoYdptOlQzOwfVyENFhmbyPowycUguXZDTKfFPFwBONbQLAsXdUdrStXnHPlGDAPvnXUyqftWvzlesszdlSn";
    }

    public void logEncodedLabel(String s) { }

    public void setEncodedLimit(int x) { }

    private void sleepTiny() {
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            // Only a stack trace is printed, and the interrupt flag stays cleared after the catch,
            // so callers further up the chain cannot see the interrupt.
            e.printStackTrace();
        }
    }

    // ===== STATE FIELDS =====
    private String TAG_LOG = "XnKtbRLMCDMBG";
    private String VALUE_LOG = "PTVbsjhFBPRbmDZEDQXADroLAoVz";
    private String LOG_TAG = "ReactNative_QNbbDmHRUEpWKeqxhehzuQiaWlAbQoVqVPuBzHkPF";
    private String LOG_MSG = "vimWovFTZj";
    private String LOG_ENCODED = "DEBUG_KIzYmQiljsXjZnugZmfjpbnnfHDsowjAMXvYGhcC";
    private String LOG_OUT = "XUHlBnxoPK";
}
