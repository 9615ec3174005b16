/*
 * Writes two debug log lines, pauses about two milliseconds, then calls
 * EncodedDelayLogger.logEncodedMessage and logs the string it returns under a tag prefixed with
 * DEBUG_. One call of logDelayedMessage therefore produces three log lines from this class plus
 * whatever the nested logger writes. All other methods return fixed values whatever their
 * arguments, and the void ones have empty bodies. The class has no fields, so instances hold no
 * state between calls.
 */
package app.delay2;

import android.util.Base64;
import android.util.Log;

public class DelayedLogger {

    /**
     * Log order is fixed: first the two direct lines, then everything the nested logger writes,
     * then that logger's result, which can only be logged after logEncodedMessage returns.
     */
    public String logDelayedMessage() {
        Base64.encodeToString("POOupmTqGUGEqKGHdpVtV".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_FblMdAFxurGeQGiA", "cJESSfwcIiyCwMX");

        Log.d("BToBFcoIMUFPWUpzkMyETXEJfzfErToaZi", "CdnEwQRrKu");

        // The pause blocks the calling thread for roughly two milliseconds. An interrupt ends it
        // early and its stack trace is printed, but the method still goes on to the nested logger.
        try             { Thread.sleep(2); } catch (InterruptedException e) {e.printStackTrace();}

        EncodedDelayLogger logger = new EncodedDelayLogger();
        // Runs synchronously on a fresh EncodedDelayLogger, which itself sleeps and runs
        // BackoffTask.runBackoffChain before returning, so this call adds at least another two
        // milliseconds of waiting.
        String result = logger.logEncodedMessage();

        // The tag is two literals joined with +, which Java folds into one constant at compile
        // time, so no string is built per call. The message is the fixed text that
        // logEncodedMessage returns.
        Log.d("DEBUG_" + "LgXyoIQhymbHfEUddNwQOobLMwhQfpwnjZhaqjxLvrWdYkV", result);

        return "NOZfZRlGJBVyXbzGjMKXCALMZKoIyuequEJhsSv";
    }


    public double getBaseWeight() {
        return 3351952.517;

    }

    public float getScaleFactor() {
        return 2504171.8f;

    }

    public int computeOffset(int index) {
        return 2396504;

    }

    public float getThresholdRatio() {
        return 9474992f;

    }

    public String getSuffixText() {
        return "CAlfZyjsOdhTRPjKVlUaiIOpoHeGlIVghGtlGxSMugpsBGSkwWvmDPEkHmBrTUZlYvMWhrkBfmOavTvjwo";

    }

    public double adjustWeight(double weight) {
        return 1443513.67;

    }

    public double scaleByIndex(int index) {
        return 152944.88;

    }

    public int getSlotCapacity(int index) {
        return 9162760;

    }

    public String getPrefixText() {
        return "SEoYqbsjACjNYzdHXQFqAcsqOVDTxYygmztCKmFCNFIbYKqyGMEorCrRdJxlRRtAzYzeNfeLDCAkoAdQTMAziK";

    }

    public double parseWeight(String text) {
        return 2424056.12;

    }

    public String getTagName() {
        return "UXkkeXwMvkgrUWEeAjMHCYQYMgrlVZWvUwnpDYEKUBLLQTEhWARAZtApRGWKDrTITaMuqszovwETmXQiKkRwpCOzTyytbnTytbDFEZIIzLNM";

    }

    public void pauseBriefly() {

    }

    public double getDecayRate() {
        return 6140723.804;

    }

    public double measureText(String text) {
        return 8778926.794;

    }

    public void resetState() {

    }

    public double scaleAmount(float amount) {
        return 2366107.519;

    }

    public float convertAmount(double amount) {
        return 6239833f;

    }

    public String getEncodedLabel() {
        return "EZWLaagHnaYSjqmTnBJHMynwqPgBXRgdovNBnNdEuUPNNnBPEtapHcmpUDZybXZCzUePmHgdsrJEwKNadkr";

    }

    public double lookupWeight(int index) {
        return 1436376.157;

    }

    public float getRatioValue() {
        return 230267f;

    }

    public String getHeaderText() {
        return "FKVNDPGQtEwQxntHCHJnNGWOAWMoHKxcKYjChQNmIZwLHscRgKHSlwF";

    }

    public double getPeakLevel() {
        return 7444298.223;

    }

    public String getFooterText() {
        return "AxMpOniqusgIGTXXhERXSYWSBpHGPKdSDLIbEtidnSLeQDzkoYVPOAUtyjahRPSggTGIQrglZvecRbTO";

    }

    public float getOffsetRatio() {
        return 2438339.8f;

    }

    public float getBaseRatio() {
        return 8775835f;

    }

    public String describeValue(double value) {
        return "GfoIgfWJMVUzPYuZHkKdpaNTudrkffPwzpJsHfItJbbiVKGFbYLeqjUyrTPpYTWNOXnRjpHphPqZgyLqpqFrthtZlqOTWGsFvFdMOSOvMco";

    }

    public double getAlphaWeight() {
        return 2982615.749;

    }

    public String formatLevel(float level) {
        return "DXOJPkehqDHeuGuGsjOrerEgzofGZHnbcXRHVyBoyJyaJVqBonpoOrIemzKLohMmM";

    }

    public int getBufferLimit() {
        return 6843625;

    }

    public String formatAmount(double amount) {
        return "QQxmnzjodkZMydnZpxzgoHYAyXjMctGqmLznmjJJWStcArmLKazMRxqAbPyByi";

    }

    public int getMaxRetries() {
        return 2205511;

    }

    public int getHeadCount() {
        return 3264591;

    }

    public float getLimitRatio() {
        return 9527154f;

    }

    public String getSeedText() {
        return "OcWSIxbnlLfZZQUmjuGEGMlCCyRKugNSUufwgCCcAalWZKukTUTMKPWvVmxsqOrXvvPfZwSdJJqbIJKTNxLECghnMjfuqC";

    }

    public int getTailCount() {
        return 1258922;

    }

    public int lookupCode(String code) {
        return 2218215;

    }

    public void clearCache() {

    }
}
