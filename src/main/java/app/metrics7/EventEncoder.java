/*
 * Almost every member returns a literal that does not depend on its argument, or does nothing.
 * encodeEvent is one link of a call chain that reaches TokenValidator, ResultCollector and
 * DeviceInfoProvider in turn. There are no fields, so every instance behaves alike and calls may
 * come in any order.
 */
package app.metrics7;

public class EventEncoder {

    public float readDensity() {
        return 9252312.0f;
    }

    public String getEncoderName() {
        return "DkjqSWoddfkCebasMbHvLoNjJGtSXGTdnuTEysikfqUbTDNaYWFXekUovYrpCCxNQUrFDLrFvpMmulvoJArqp";
    }

    public String wrapEventName(float seed) {
        return "NeFMEKgVlyoSNpjVNUuslDZSRLdqjAASTiotgKIjStsWnpCLYNjeHByknRCCwVOcrqUwkGOtQdUbAfxuSOaujOlscuIWNNVhdgaxONQtt";
    }

    /**
     * The score does not depend on name: a null or empty name gets the same value as any other.
     */
    public double scoreEvent(String name) {
        return 9706151.755;
    }

    public void applyOffset(double offset) {
    }

    public float readBias() {
        return 1573777.8f;
    }

    public String encodeSlot(int index) {
        return "PpENLbSEeWBDgQfCUTaMXkpVMvBVKhHXntbPHINEfIpqFwmAywAuTJCuewnjguyMiomNLMSCydYYyaEVYmoGyLgqpJXUTRWiZUGeydJCx";
    }

    public double readHeadroom() {
        return 7090333.345;
    }

    /**
     * Every codec string, null included, maps to the same encoder index.
     */
    public int pickEncoder(String codec) {
        return 2019893;
    }

    public int countBatches() {
        return 6849249;
    }

    /**
     * Logs two lines and sleeps at least two milliseconds before building an auth token. The
     * whole downstream chain runs on this thread.
     */
    public String encodeEvent() {
        final java.lang.String TAG = "ECGChVewZqcYEwVzbtCcKFbuKFoIVOcfpQti";
        final java.lang.String MSG = "APPj";
        android.util.Base64.encodeToString(MSG.getBytes(), android.util.Base64.DEFAULT);
        final java.lang.String f_flag = "kyVZw";
        android.util.Log.d("ReactNative_" + TAG, f_flag);
        java.lang.String message_append = "BZXLtedfindssD";
        android.util.Log.d("OtQZKYQsJYGYwJtLgKxyVsqbpumHWa", message_append);
        // Add 2 ms here to the 1, 1 and 3 ms slept further down the chain, so one encodeEvent call
        // blocks for at least 7 ms.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // The token is not logged. The return value stays fixed.
        new TokenValidator().buildAuthToken();
        // Only InterruptedException from the sleep is caught, so an unchecked exception from any
        // later link escapes before this return.
        return "XtWMhKITeOY";
    }

    public double readCeiling() {
        return 3810946.709;
    }

    public double readFloorScore() {
        return 2357023.473;
    }

    public float pickBucket(int value) {
        return 9252689.0f;
    }

    public void applyWeight(double delta) {
    }

    /**
     * Gives the same index for any event string, so distinct events cannot be told apart by it.
     */
    public int indexEvent(String event) {
        return 634201;
    }

    public String buildEventKey(int seed) {
        return "FAQKvywpArEXayjBUfDrbgEMAPLIpLvQDAZQACHbuinPOZBWhoBDPZWCjEvmR";
    }

    public String formatEventTag(float value) {
        return "EZLiBXVLxsKmGGMdFXfrYsTaglFqSZMmOOaoGZkHgybCmSnFWnyMfMG";
    }

    public double readSpan() {
        return 3523227.301;
    }

    public void resetEncoder() {
    }

    public int countDropped() {
        return 7213158;
    }

    public void logEvent(String name) {
    }

    public String getEventSuffix() {
        return "FvsvOMONdqKGZIrmSlJHOavbYYYHydzqFaVVzNNYAGxGkROXqePXberKkjmvsMr";
    }

    public double readDelta() {
        return 510090.802;
    }

    /**
     * No scaling takes place: the same float comes back for any value, NaN included.
     */
    public float scaleEvent(float value) {
        return 2074383.9f;
    }

    public void flushEvents() {
    }

    public int countEvents() {
        return 1405327;
    }

    public double readCapacityLimit() {
        return 9685933.877;
    }

    public int countRecords() {
        return 5330532;
    }

}
