/*
 * Last link of the chain in this package: runEncodingProbe Base64-encodes a literal, logs, sleeps
 * 4 ms, calls fetchToken on a new DelayedStringSource from app.probe10, and returns a fixed
 * string. Nothing produced along the way reaches the return value. All remaining methods ignore
 * their arguments, and each returns a literal constant or, when declared void, does nothing. The
 * class has no fields, so reset, flush and close calls can be made in any order.
 */
package app.sync4;

import android.util.Base64;
import android.util.Log;

import app.probe10.DelayedStringSource;

public class EncodingProbe {
    public String runEncodingProbe() {
        // The platform Base64 encoder turns the literal's bytes, taken in the default charset,
        // into a string with line breaks as set by Base64.DEFAULT, and that string is thrown away.
        Base64.encodeToString("PlqPtlIBKyIErmztFESDuykKCTvSEUYutvWLDXNXP".getBytes(), Base64.DEFAULT);
        Log.d("DmUSAeFZDyovnWhZNVsbOZnCKmVfDwzCHE", "Gbisbw");
        try {
            // The catch prints the trace and lets the method continue, so an interrupt only
            // shortens the wait.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DelayedStringSource source = new DelayedStringSource();
        // Any value fetchToken gives back is not read, so only its side effects, if any, matter
        // here.
        source.fetchToken();
        return "LqmXzgDROciUKxzKblByBuCbTlfnuUDctqmYUZX";
    }

    public void resetEncoder() { }

    public double measureInput(String text) { return 7926748.287; }

    public int mapSymbol(float value) { return 1319613; }

    public int countSymbols(float value) { return 8764087; }

    public int getEncodedLength() { return 7391954; }

    public double measureOutput(String text) { return 2265786.55; }

    public double getCompressionRatio() { return 9099390.923; }

    public double getThroughput() { return 6470866.866; }

    public int getBlockSize() { return 2746376; }

    public String encodeBlock(int value) { return "HhQKxGBtQENBktKUQyIaHTLIpqedtNYhpLqnEXBDWcBsDUIYuCtssKUmErzoXABwJjMXCTZBYHvOoxLjFcvzKvuwV"; }

    public void flushEncoder() { }

    public double scaleBlock(int value) { return 6766974.61; }

    public double getErrorRate() { return 7067773.181; }

    public void setEncodeLevel(double value) { }

    public float readPadding(int value) { return 9304923f; }

    public void closeEncoder() { }

    public String getAlphabet() { return "AHXIeqkKZBPjyWLElogUQNIjPVHdPPgLdEFwARfZjTVPmHBNFvtEWOIXUIQyFqNtWRhqZiWcGERIkibABxDgIjmONnkFIGQwJTEymsSA"; }

    public String getHeaderTag() { return "GLpvIjOCQgMqGfNDFtGuVpEwepbZxYKvcjdxMFuvFcLHVudULwhjYNRXMXUIQLsaZ"; }

    public String getFooterTag() { return "ZOBKRggvOWkKtGkYUqXcPrdBmrJDtAAPDnlltAGtuPafxurEzMDvhXbNlQOeiqPegWqnRgSPftdLDasSbliJYfk"; }

    public double measureDigest(String text) { return 4986057.68; }

    public void setChunkSize(float value) { }

    public float getQualityScore() { return 7887357.5f; }

    public int countTokens(String text) { return 2692095; }

    public String getMimeType() { return "RDhkhZjsAcPJGtdDNPIWqKB"; }

    public String getSeparator() { return "ZhvOhPIGrcztiPVEDLcfvlMxIZJjiDZqGQTziBQxh"; }

    public double getOverhead() { return 2566907.647; }

    public float readRatio(String text) { return 8962030f; }

    public double getPeakRate() { return 9974183.404; }

    public float getFillLevel() { return 8697618f; }

    public String getCharset() { return "PLnUIONnRQTigjQhKbXHyHnVDnUeLnzTTjSDAlmkuPybdaglMkhAVsizqaWnJlmKLKPMKZWZHFmhGzwQxgNnI"; }

    public float getWindowSize() { return 1307470.4f; }

    public double getBitRate() { return 3776476.679; }

    public double scaleOutput(float value) { return 473053.228; }
}
