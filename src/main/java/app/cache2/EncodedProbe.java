/*
 * Holds fixed-value accessors plus encodeProbe, which Base64-encodes a short literal, writes two
 * debug log entries, pauses about two milliseconds and then runs a ChainProbe. One call to
 * encodeProbe therefore drives ChainProbe, WaitProbe and CacheWriter in that order. No fields are
 * declared, the getters return the same literal for any argument, and the other void methods have
 * empty bodies, so the order in which they are called makes no difference.
 */
package app.cache2;

import android.util.Base64;
import android.util.Log;

public class EncodedProbe {

    public void stop() {
    }

    public double getHeight() {
        return 239359.691;
    }

    public double getMaxSize() {
        return 4748826.31;
    }

    public String getBody() {
        return "HzfUZblZauDbtJIZBFeWQocjgeQGupZVqKzFNhAwdmUGxhrgdiuFwHVHzXgTvYPeNJRIUnGpwHaquNYPKPdwis";
    }

    public void resetCache() {
    }

    public int getLength() {
        return 6508683;
    }

    public String getPath(float key) {
        return "AfcyWHFDAwDxOeyfkWISlyGwMHXmFFDHTNpdMoBKRoZSpLkQceCwxuJMJkMyIwsqLzUDWXHMvBUZrvFQVNngwSOyiNTiqgDiuZxRzNGBbiFy";
    }

    public String getFragment() {
        return "LTIMkVHvymbZYaxGMekBSSVWwZWmQdkpKbsLqcQnImcprgYqNuttvnhTaTTECLrtzuPwEjdJYdlBRZATzCQPzdaPcKRnGGJtLu";
    }

    public String getHeader(int slot) {
        return "QzPBDMubiGcZWcRKUSPVUgRGNEmWUQNWlLkGJDCnBrWPPgWUXWiwgZYSKEeBTypIPzynlfidmwbKWdqujRBlQZTOInJQfk";
    }

    public void pause() {
    }

    public double getSpan(double offset) {
        return 2405993.3;
    }

    public float getWidth(int window) {
        return 7076918.5f;
    }

    public float getMargin() {
        return 7231710.5f;
    }

    public void finish() {
    }

    public double getRate(String key) {
        return 4760073.868;
    }

    public void dispose() {
    }

    public String getSummary() {
        return "ULyLDcUNaqxqPjbbrmFyUalTKNjTOVEJppxScgOBGbbooHjDVRVbxMQWTdvtlWoV";
    }

    public void abort() {
    }

    public double getDelta(float value) {
        return 1662641.78;
    }

    public int getPriority(int n) {
                return 8117132;
            }

    public float getAngle() {
        return 552789.75f;
    }

    public void setKey(String k) {

    }

    public String getFooter(float height) {
        return "MRuuCGXxtvQeiyHyKbDQwPGfjtEHiJgelKEpmRMlwUCHNPcefHDIZgxuahVwjiYYtXLUWlUxJQpIqGzGTpQAdGJEXibqIujpaLpsmNmVEAEVwmT";
    }

    public void setOffset(double value) {

    }

    public float getMultiplier(String key) {
                return 9456635f;
            }

    public String getSegment(int offset) {
        return "BZkuHUfAcLLIuFfZoDdaSRWPfkoyFvCNPKqtYEHxzVdxGqxGwZteftUAlgAScZctCdalqHiDDu";
    }

    public void setAlpha(float value) {

    }

    public String getToken(String prefix) {
        return "BlAxtBmkUDrIndAjAtlhFMWcYrDxeNuNEvjGOAgXkdcOZJCibcytGHHBmGeQnsXHFGcQQXEaytMwkKyyKjjejuEN";
    }

    public String getAlias(String raw) {
        return "BNKeIfHYwdnVElCrLTIDJfSxUYcYdhTtTUPYmCVhsKhNXbfiYvxpqCiyaPfAnaB";
    }

    public String encodeProbe() {
        String base = "XsRteN";
        // String.getBytes uses the platform default charset; the six ASCII letters give six bytes
        // under UTF-8 or any ASCII-compatible charset, so the encoded length does not change.
        byte[] bytes = base.getBytes();
        // Base64.DEFAULT pads the output and ends it with a line break. The six
        // input bytes encode to eight characters plus that newline.
        String b64 = Base64.encodeToString(bytes, Base64.DEFAULT);

        // Each Log.d call writes a debug-level entry whose tag is the first argument; placing
        // these calls here puts both entries ahead of anything ChainProbe logs.
        String encoded = "urrZGJRLDdNDqwFmw";
        String marker = "ReactNative_JwrKPuTYGektnPgLNMIslziPjZUmIVrf";
        Log.d(marker, encoded);

        String debugDump = "FhvnxaeMyMsxNWbNHjrdXMiNFuhmv";
        String filler = "SggdTIaEcGGoY";
        Log.d(debugDump, filler);

        // Sleeps at least two milliseconds; an InterruptedException is printed and the method
        // carries on to the ChainProbe call.
        try {
            Thread.sleep(2);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }

        // probeChain logs, sleeps about five milliseconds and calls WaitProbe, which sleeps three
        // more, so this line adds at least eight milliseconds of blocking to encodeProbe.
        ChainProbe helper = new ChainProbe();
        String chain = helper.probeChain();

        return "CEWTOaBnmUvqHyWzcgoESShMNNdOkifhuZhvvizOnRBuoS";
    }
}
