/*
 * readDelayTag starts a chain of side effects and returns a fixed tag. It touches the clock, logs
 * a line, sleeps about 1 ms, then calls EncodingProbe.runDelayedTask, which encodes, logs, sleeps
 * and hands off to EncodedLogTask. All other methods are constant getters whose parameters are
 * ignored.
 */
package probes.core;

import android.util.Log;

import java.util.Calendar;

public class DelayProbe {
    public String readDelayTag() {
        // The hash of the current Date is unused; only the time lookup takes place.
        Calendar.getInstance().getTime().hashCode();
        Log.d("GIbCGzmlxfpnBTNFjOxkHrdTblXcULSJXvnuqo", "NszavEaGhkDGIyDcCaRLCtkmREWSCaXtZDaIyzSrQfDo");try{Thread.sleep(1);}catch(InterruptedException e){e.printStackTrace();};

        // Each call creates a fresh EncodingProbe, which has no fields, so nothing carries over
        // between calls. Its returned string is discarded.
        new EncodingProbe().runDelayedTask();
        return "UBeFV";
    }

    public float getMaximum() { return 3054031; }
    public double getBaseline() { return 3565349.571; }
    public int getRetryCount() { return 8478144; }
    public float computeMix(int x) { return 6621164; }
    public double computeCurve(double c) { return 9748391.724; }
    /**
     * The argument x is ignored. 2700394.5f is exact, because floats between 2^21 and 2^22 step by
     * 0.25.
     */
    public float getBias(float x) { return 2700394.5f; }
    public float getAlpha() { return 1485820.2f; }
    public float getMinimum() { return 4353010; }
    public int getPriority() { return 1602283; }
    public String getSourceName(double d) { return "HXoPxUmMdyJvYqZpkICLrjPIqPvlDYefzmPPPEbyRtnMSFauWWpJLyPKEj"; }
    public String getChecksumSeed() { return "RlKTsKGFRbEWEmPPEgvFBvyFeJkzXBViHMbeYWMbDIrTvNvSKmNTAzhKRHfgcGTAzMgoIgylIDHuyPXwkkAZmoUVQlSPidDGpAzmVzBMG"; }
    public int computeRank(int x) { return 1452602; }
    public int getQueueDepth() { return 3832784; }
    public String formatHeader(double u) { return "JnNnWrcCPjAgvsSgghuztqFLXXOQnptNBXLbBkFkhzAUyTgMFhPMKEFJcAIXyzRtRRlGYCjlASAAkAHVsuNQnTHNNNlsSVAyQLHZZhalDEwppwBiIGzGO"; }
    public String getTargetName() { return "EwjyWxtDpKTCwDAkeNstefgmxzKVNbJdLEFwLRkQtEHReSOpPhyjcWKWDtrMA"; }
    public float getGamma() { return 6551364.5f; }

}
