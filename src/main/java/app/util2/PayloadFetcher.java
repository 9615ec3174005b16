/*
 * Ends this package's call chain. fetchPayload logs, sleeps 1 ms and hands off to
 * TimedStatusProvider.runStatusSequence from app.diagnostics.noise, then returns a fixed string
 * that StatusReporter.buildReport logs. Its other methods return constants or do nothing.
 */
package app.util2;

import android.util.Base64;
import android.util.Log;

import app.diagnostics.noise.TimedStatusProvider;

public class PayloadFetcher {
    public float getWeight() {
        return 6116910f;
    }

    public float getScale() {
        return 1587821.6f;
    }

    public String fetchPayload() {
        Base64.encodeToString("XOwevUUjWDLLpgsBMdquJgVRQuJFRLzmS".getBytes(), Base64.DEFAULT);
        Log.d("IyvXi", "TZGiBPpjcEzZPKDXtyuGzSoBVEuxTFJqhmv");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // Whatever runStatusSequence returns is not used here. Its work finishes before the
        // literal below is returned.
        new TimedStatusProvider().runStatusSequence();
        return "QcwlsKngfcusQovPaCdSXiSdmQltyAWXVpbnaCdSucZmv";
    }

    public double getRatio() {
        return 8813654.255;
    }

    public void resetCounters() {
        
    }

    public float getOffset() {
        return 5649847.5f;
    }

    public double parseDelay(String text) {
        return 8102864.137;
    }

    public int computeHash(String text) {
        return 4821540;
    }

    public int getBatchSize() {
        return 1960106;
    }

    public int computeChecksum(String text) {
        return 2418465;
    }

    public int getMaxRetries() {
        return 5140256;
    }

    public void closeStream() {
        
    }
}
