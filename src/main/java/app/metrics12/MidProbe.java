/*
 * Reads the clock, writes one debug log line, sleeps about 5 ms, then calls
 * TimestampProbe.captureTimestamp and returns a fixed string. runMidProbe is the deepest step of
 * the chain that TimedProbe starts through TrackedTicker.tick. The class has no fields, so nothing
 * is shared between calls or instances. Every other method returns a constant or a string joined
 * from literals, and the void methods return at once, so these may be called in any order.
 */
package app.metrics12;

import android.util.Log;

import app.diagnostics24.TimestampProbe;

public class MidProbe {
    // Intermediate log function that calls TimestampProbe for additional trace output

    public String runMidProbe() {
        // The time comes from a default-zone Calendar and is hashed, but neither the time nor the
        // hash reaches the log call or the return value.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date now = cal.getTime();
        now.hashCode();
        Log.d("SfKMLGbgBUItnZLxlLapuBCkKqswuJkcfnugWdzaJLyBzA", "WmZjwmBWFyzlorfVGEZezcJnpTvSOhJBQRjaeYZcjjdtlZt");
        // An interrupt during the pause is printed and execution goes on to the TimestampProbe
        // call. Thread.sleep clears the thread's interrupted status when it throws.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new TimestampProbe is built on each call, so no probe object carries over between
        // runs. What captureTimestamp returns is not used; this method returns its own literal.
        TimestampProbe timestampProbe = new TimestampProbe();
        timestampProbe.captureTimestamp();
        return "MaKPEPANXYEDnEqUMukfTIPVfTkurUAbUad";
    }

    /**
     * The float argument is not read, so the same constant comes back for any input, NaN included.
     */
    public double midRatio(float param1) {
        return 9841165.6500000004;
    }

    public String midTag() {
        return "FzptxmwmKAepteroqjfBDxvPLPyYKICLsbAqiQnaeWLLnnRfnCpduzJpHxeZzo";
    }

    public void noteMid(String param1) {
        return;
    }

    /**
     * Two literal halves are appended in a fixed order, and swapping the appends would change the
     * returned text.
     */
    public String midBanner() {
        StringBuilder midBannerBuilder = new StringBuilder();
        String midPart1 = "UIgMavbRbOXTxyDjiOSAFxJRpa";
        String midPart2 = "ElbnxARIOfTLLlodqqdoNvHvkmYXln";
        midBannerBuilder.append(midPart1);
        midBannerBuilder.append(midPart2);
        return midBannerBuilder.toString();
    }

    public String midSignature() {
        String midSigPart1 = "E";
        String midSigPart2 = "YZ";
        String midSigPart3 = "ji";
        String midSigPart4 = "VwenEpyK";
        String midSigPart5 = "KTON";
        String midSigPart6 = "t";
        String midSigPart7 = "xaBbeUcfM";
        String midSigPart8 = "zzfrVBM";
        String midSigPart9 = "zisCJaDdACLPUEwLaAH";
        // The nine fragments are joined left to right, giving the same string on each call.
        String midSignature = midSigPart1 + midSigPart2 + midSigPart3 + midSigPart4 +
                               midSigPart5 + midSigPart6 + midSigPart7 + midSigPart8 + midSigPart9;
        return midSignature;
    }

    public String midSummary() {
        String part1 = "FYEEkNrAYsaSaaTblPURTgAHPnEdV";
        String part2 = "vjcBbuBKXhu";
        String part3 = "kH";
        String part4 = "Kes";
        String part5 = "DNvqqKGHGixUcwhYAmkqszDwAjOEYnpKyOJxgwueE";
        return part1 + part2 + part3 + part4 + part5;
    }

    public double midWeight(int param1) {
        return 9725957.5380000006;
    }

    public double midLatency(int param1) {
        return 4337297.2549999999;
    }

    public String midDigest() {
        String digestPiece1 = "OtJ";
        String digestPiece2 = "wMdNrSewccSfLLTZJhCLqaGdxziNndgSBgwGasgPJCweMBdZNSFhxiEErlyMJoNYtHsjYMhNDylZCNm";
        String digestPiece3 = "LhtNE";
        String digestPiece4 = "BJGnONKoTYIFOjbCtQcEPng";
        StringBuilder midDigestBuilder = new StringBuilder();
        midDigestBuilder.append(digestPiece1);
        midDigestBuilder.append(digestPiece2);
        midDigestBuilder.append(digestPiece3).append(digestPiece4);
        return midDigestBuilder.toString();
    }

    public double midDrift() {
        return 5290566.3909999998;
    }

    public void pauseMid() {
        return;
    }

    /**
     * param1 is never read, so null or any other caption gives the same four-part concatenation.
     */
    public String midCaption(String param1) {
        String midCaptionPart1 = "AoyPJEBIhiewUcenqsercCYVZXrB";
        String midCaptionPart2 = "elMCZXoACFQHqBb";
        String midCaptionPart3 = "ttPr";
        String midCaptionPart4 = "MILuCbPZRbuiihvHuGVDdQMnjaFFRuKvi";
        return midCaptionPart1 + midCaptionPart2 + midCaptionPart3 + midCaptionPart4;
    }

    public void resumeMid() {
        return;
    }

    /**
     * Returns 9127395.0f whatever score is passed.
     */
    public float midScore(float param1) {
        return 9127395.0f;
    }

    public double midFactor(int param1) {
        return 3921891.902;
    }

    /**
     * The limit is accepted but not stored, so no getter in this class sees it.
     */
    public void setMidLimit(int param1) {
        return;
    }

    public void setMidStride(int param1) {
        return;
    }

    public double midOffset() {
        return 515473.58199999999;
    }

    /**
     * The quota is a fixed int; the float argument has no effect.
     */
    public int midQuota(float param1) {
        return 9860777;
    }

    public double midBias(float param1) {
        return 7696072.5650000004;
    }
}
