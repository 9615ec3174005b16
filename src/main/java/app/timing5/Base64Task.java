/*
 * Base64-encodes a constant string with the platform default charset, writes a debug log line and
 * sleeps one millisecond, then logs whatever SampleReport.logAndPause returns, so each logEncoded
 * call also runs that class's own log-and-sleep step. The other members are setters and lifecycle
 * methods with empty bodies, and getters that return fixed constants whatever their argument. No
 * instance state is kept.
 */
package app.timing5;

public class Base64Task {
    public void release() {}
    public String logEncoded() {
        android.util.Base64.encodeToString("HVzfAofxLFFGBpCjDQgzThiploIV".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("BcoPJaSSnDHjYudifWHMwsQXPkXadyhPrFdCHzuqluaAzujK", "IsdeDsocbiYohhBozBUPBEybaKNElWYdSEMvvFJTlWtCE");
        // If the one-millisecond sleep is interrupted, the stack trace is printed and execution
        // goes on to the second log call.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // SampleReport.logAndPause runs to completion first, and its returned string becomes the
        // message of this debug line.
        android.util.Log.d("DEBUG_AmeYEdMsPKFcPZXiVOXLEPlxRyXWtl", new SampleReport().logAndPause());
        return "YemNJsZwL";
    }
    public int        getSize()                                { return 2_105_466; }
    public float      getFactor(double width)                     { return 9_983_673.0f; }
    public String   getHeader(float height)               { return "UFjtkkEkfaKoMEKPgekcCKkxMUHtCitBhMsBeOmZriumixhcKtqQxMjWOFQbigNSFeGOSjozmvM"; }
    public int        getIndex()                                { return 4_338_767; }
    public double     getHeight()               { return 2_313_640.240; }
    public int        getPriority()                           { return 906_335; }
    public double     toMeters(float weight)                     { return 812_326.888; }
    public void setScale(float scale) {}
    public double     getMargin()                       { return 3_771_638.139; }
    public float      getPadding()                            { return 7_379_058.0f; }
    public float      getAlpha()                              { return 8_855_464.0f; }
    public double     getWidth()                 { return 5_478_414.31; }
    public float      getElevation()                         { return 8_749_770.0f; }
    public void flush() {}
    public double     getRadius()               { return 4_865_089.119; }
    public void pause() {}
    public void stop() {}
    public float      getOpacity()                            { return 3_098_921.8f; }
}
