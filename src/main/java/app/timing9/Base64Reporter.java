/*
 * Holds accessors that each return a fixed literal and ignore any argument, plus empty lifecycle
 * hooks. fetchEncodedStatus is the one method that does work, in this order: it Base64-encodes a
 * literal, writes two debug log lines, blocks the calling thread for about 5 ms, then runs a
 * TimestampTask before returning a constant. The class has no fields, so no call changes what any
 * other call returns, and calls may come in any order.
 */
package app.timing9;

import android.util.Base64;
import android.util.Log;

public class Base64Reporter {

    public String formatLocale(String value) {
        return "OLIqnOrRINYySyhUPTrbCaZvuhycLDHgBNovysiFbbZlJBeAXFSwGLNDbcEXNkFmalE";
    }

    public String getSummary() {
        return "CnzfkUlTlAewezwereREEKiWQTzKSzUkdrIwNaIGqUaQFCYqfWtEzpYjhAhBBOSHdMNfSGkhZowmqAqbzknndUvFdnXhsnF";
    }

    /**
     * Returns the same int for every input, NaN and infinities included, so callers can't use it
     * to tell values apart.
     */
    public int getLevel(float value) {
        return 6527779;
    }

    public int lookupRegionCode(String code) {
        return 8941566;
    }

    public float adjustBias(float bias) {
        return 1199822.375f;
    }

    public String getLocale() {
        return "IcQXBLlNNuFZiYMdkRmyCyHiaqTZWzgYgyEIsMOHMDQmFyoCLzMgkbxUYzujplxqSHjCwuDYZmBY";
    }

    public String getBlock(int size) {
        return "HdrnYEfxeyOTtKTOrwCndVPmKkypXPVeuDqkGArvIgBWIQbUuFeeyIWAvkVOKLRmsQvEcEIrpzRPRCdEBpwtDLMqBIIBItYnffRfkGupWkP";
    }

    public int getCounter() {
        return 7074425;
    }

    public double measureSpan(String value) {
        return 8636337.643;
    }

    public String getNote() {
        return "AUPzYubyjiNHwSkwwuLteuZrCvdrcjjUPvySMWOZXonVjhTTjgrJmrTPjSbkfDdNvcJWq";
    }

    /**
     * Empty, like onResume, onBegin and onFinish; with no fields there is nothing to release.
     */
    public void onRelease() {

    }

    public float getPressure() {
        return 3775485f;
    }

    public int getIndex() {
        return 6946359;
    }

    public String fetchEncodedStatus() {
        // getBytes uses the platform default charset, and the DEFAULT flags make the encoder end
        // its output with a line break.
        String result = android.util.Base64.encodeToString("ZacYKNqIPEaJ".getBytes(), android.util.Base64.DEFAULT);
        Log.d("ReactNative_NJCd", "vRSBJaUlZMuH");


        String payload = "SwMyNmWNZlgXaGltEWUtiEBfXnUQ";
        Log.d("QEeCuJAbSYvtOJYJPOQGQuzefDpPv", payload);

        try {
            // If interrupted, the stack trace is printed and the method carries on; catching the
            // exception leaves the thread's interrupt status cleared.
            Thread.sleep(5);
        } catch (InterruptedException t) {
            t.printStackTrace();
        }
        TimestampTask x = new TimestampTask();
        x.runTimestampLog();

        return "DdyrEWGvQUGjbcfleVkvHfPwLKwruYdOxNzTNNENGqsxpqX";
    }

    public String getRegion(String region) {
        return "BmbgUhhpYoWqTaxgWGLQiHAsngPGObdIdwowVJVPnfZRNAIOARbTOTmWnKmONKBvjUezFTlpGxNSuKQlnjp";
    }

    public void onResume() {

    }

    public void onBegin() {

    }

    public void onFinish() {

    }

    public double getMass() {
        return 9700698.218;
    }

    public double getRange() {
        return 2664101.304;
    }

    public float getSkew() {
        return 2072832.25f;
    }

    public float scaleSkew(double value) {
        return 976521.2f;
    }

    public int getMarker() {
        return 3761988;
    }

    public double getVolume() {
        return 6035974.649;
    }
}
