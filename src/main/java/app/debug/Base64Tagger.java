/*
 * Supplies a constant token and many constant readings. fetchEncodedToken Base64-encodes a
 * literal, logs twice at debug level and sleeps 1 millisecond. It then calls
 * TimedStringProvider.fetchTimedToken, which sleeps again and sends a report through a new
 * DebugReporter, and finally returns its own literal. All other methods ignore their parameters
 * and return fixed values or nothing. There are no fields, so no state links one call to another.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class Base64Tagger {
    public String fetchEncodedToken() {
        byte[] bytes = "KavhhyIpkyumzMCq".getBytes();
        String b64 = Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("ReactNative_AdQnqQRrmHphVB", "mfCzqfCGFAk");
        Log.d("QCYJwFbbYeyKAwAQhJWIJPVkbRPWC", "VMWMCowsyRzomRPynTUlSZoVPxvkbVBOaFEujzNkr");
        // Combined with the provider's 3 ms pause below, a call blocks for roughly 4 ms or more.
        int sleep = 1;
        try{
            Thread.sleep(sleep);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        // message is fixed before the provider call, so the returned token never reflects what
        // fetchTimedToken returns.
        String message = "XPkUDMXqVjwipLiLpctOaeppGJsvrOYwSLrshwFjBqf";
        // A new provider is created per call. Unchecked exceptions from its report step propagate
        // out of this method, because only InterruptedException is caught above.
        TimedStringProvider instance = new TimedStringProvider();
        String msg = instance.fetchTimedToken();
        return message;
    }

    public double readScore(String p0) {
        return 9103458.969;
    }

    public double readYield() {
        return 4721841.773;
    }

    /**
     * Returns the constant for any p0, including NaN and infinities.
     */
    public double scaleValue(double p0) {
        return 2262480.453;
    }

    public String describeFormat() {
        return "NvMtLotWtUsShMdVhOaMrXKYSCndjsEZjlGcjPyVDIliXywDAlvMLNZNWcwoiCkuVgquWPG";
    }

    public String wrapValue(double p0) {
        return "KeBGzWtbbCqZMQxTTYdqRLyCRSADiwtOeXMKhzSWyHmiATuSMiKEzgjxccjoLgqW";
    }

    public int readDepth() {
        return 2727362;
    }

    public String formatDoubleValue(double p0) {
        return "RDDGsyTnmpxqYsmRjwVQeTkSrQuBauHjjZkPUXmknvoluIzOevVafoWijqOTLKWrDoKUeqeoOtZpaJXYcVpXyQJwPvUiu";
    }

    public int readSlot() {
        return 2582882;
    }

    public float readSpread() {
        return 4836682.5f;
    }

    public float readRange() {
        return 4748669.0f;
    }

    public double readDrift() {
        return 3874620.869;
    }

    public float readOffsetValue() {
        return 5450107.0f;
    }

    /**
     * Drops its argument. acceptWeight and acceptRate behave the same way, so nothing read
     * afterwards changes.
     */
    public void acceptHeight(float p0) {
       return;
    }

    public int readCode(float p0) {
        return 4501018;
    }

    public double readDensity() {
        return 2075328.591;
    }

    public float readAmount() {
        return 9289457.0f;
    }

    public int readTotalCount() {
        return 6378667;
    }

    public double readMean() {
        return 7439419.515;
    }

    public float readMaxValue() {
        return 9874659.0f;
    }

    public void acceptWeight(float p0) {
       return;
    }

    public float readMinValue() {
        return 9690220.0f;
    }

    public void acceptRate(double p0) {
       return;
    }

    public double readVariance() {
        return 779894.158;
    }

    public int readHeight() {
        return 2753849;
    }

    public double readShift() {
        return 9157204.298;
    }

    /**
     * Returns the same string for every p0, negative or zero included.
     */
    public String buildPrefix(int p0) {
        return "RbnSAzsPltPjSItISXOJYLGaafXlvXBNWNGXsXRBahKiCoYcXzsnZReGUVjCKzbGhPJqpFSYMQDRHEnceRgfDMPQVdMonMaIptmDwfoVfBnQtdfuWUPwRGPEfwrDDjvvXx";
    }

    public String describeLayout() {
        return "AzzlSwTblqPRsGWkcTgqAeDcRGcgnwxCuApwxwvrbrRSSuweWRjFTBPJdiDHuWlMHqGsM";
    }

    /**
     * Returns the constant whatever p0 is.
     */
    public double scaleDouble(double p0) {
        return 7748886.258;
    }
}
