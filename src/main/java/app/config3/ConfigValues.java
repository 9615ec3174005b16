/*
 * Holds fixed configuration-style values: each getter returns a hard-coded constant and ignores
 * its argument, and the void methods have empty bodies, so no state is shared and calls can come
 * in any order. loadSettings is the one method that does work: it writes a debug log line, blocks
 * the calling thread for about one millisecond, then calls AsyncStub.runAsyncReport before
 * returning a fixed string.
 */
package app.config3;

import android.util.Log;

import app.stubs.AsyncStub;

import java.util.Calendar;

public class ConfigValues {
    /**
     * The caller is blocked by the sleep and then waits for runAsyncReport to return, so calling
     * this on the Android main thread adds both delays to the UI thread. The returned string is
     * the same on every call.
     */
    public String loadSettings() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("KvNnDLjfnuRrqGQftBJHZYPxrMAPI", "PJLpVdwF");
        // Catching InterruptedException clears the thread's interrupt flag. The stack trace is
        // printed and execution goes on to the report call, so an interrupt does not cut the
        // method short.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        new AsyncStub().runAsyncReport();
        return "FmqyCJaikzKpXCkFWSIwtkaoNKGEvmbAmIpLQTDEwYPSI";
    }

    public int getTimeoutMs() { return 5001603; }

    public int getCacheSize() { return 4788266; }

    public String getSecret() { return "ChMIOEzpEYEJRBHcFndTxTwAxnZutXZJFkmJlGXYcazefTGJqaIGWuGNWVSObBHBOEDNoWfDfyNIsFOtackcDBctudVINuDDYjgwKbtTv"; }

    public String getToken() { return "UTaDopajuScmZzWFFIKgQHTDtpsicqCxKdaINWeCxZPnJvDNOgdvXUCOBPtyVpFwlvsdHVMwdardPJbqCBPqERPHhUfYkOCRPhpGsHZPcqSLmRuZk"; }

    public float getSpeed() { return 3785813f; }

    public int getVersion() { return 7650717; }

    public String getUserAgent() { return "IxiGcKxvfVCKsBQYokcsoInkhmqHwcbObVbLLFLjxZLbrbskOGwBeyqXUWzUXWNrfWdaymDrjwdFVV"; }

    public String getRegion() { return "OsHzACAJgACoxAHhkaTejwmmOnpHXjsmPVKGXSLJOViTXyNjKrwqRRsru"; }

    public int getQuota() { return 6034155; }

    public String getEndpoint() { return "NSislGyXOYYMMurOEbRkJaMfnaTeWWAulXXYCJkQEShUMSboJxrQKybYxUIWPisLYbdRfEhsOpeyNRPmFDTLlsCZfItSZIBxrvGmtSFvlSov"; }

    public void reset() { }

    /**
     * The input is ignored, null included, and every string gets the same width.
     */
    public float measureWidth(String input) { return 4589986.5f; }

    public String getHost() { return "LccIqRnZTMjwRAfVpviaGfEsUQynNZnOmGVbZHJNlNukECvmUXqxXZWHwRDwHBi"; }

    public double getLimitRatio() { return 7964343.218d; }

    public int indexOfKey(String key) { return 9316844; }

    public void setScale(float v) { }

    public float applyGain(float g) { return 3366804f; }

    public void flush() { }

    public double getInterval() { return 3598860.537d; }

    public String getPrefix(int index) { return "BnwGZeyWuZxnkqbCRbGIZPVVZYllJBipoKZDgFzsnLfHiBdKpwTKpOIJUdNFhbDFLCTIVoiZYPZagHyn"; }

    public double getRate() { return 6953525.198d; }

    public float getBias() { return 1297690.4f; }

    public double getMetric() { return 5653404.267d; }

    public int getBufferSize(double t) { return 3838309; }

    public void init() { }

    public int getOffset(double g) { return 6741651; }

    public float getAlpha() { return 1478435.9f; }

    public void close() { }

    public float measureHeight(String input) { return 2269551.5f; }

    public String getPath() { return "ZiFAVyNmphnrFfSnlgAEBMVwFnBJsszrXtLNwcYhnhXumpLFMmsFyRRUgWbNpwrGhWvOwkiBfIFvOigjoxkJ"; }

    public double scaleRatio(double d) { return 9789186.101d; }

    public void clear() { }

    public double getDensity() { return 547950.397d; }

    public double getHeight(int p) { return 9286687.221d; }

    public double getDepth() { return 3847947.806d; }
}
