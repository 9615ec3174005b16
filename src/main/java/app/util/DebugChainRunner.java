/*
 * Starts the debug chain: runDebugChain reads the clock, logs a line, pauses about 3 ms, then
 * calls ProbeReporter.runProbe, which passes control on to TimestampTracker.runTimestamp and from
 * there to TimestampLogger.runTimestampedLog. The string that runProbe returns is logged under a
 * second debug tag before runDebugChain returns its own fixed string. The class has no fields, so
 * instances hold no state and the remaining methods can be called in any order.
 */
package app.util;

import android.util.Log;

import java.util.Calendar;

public class DebugChainRunner {

    public String runDebugChain() {
        // Reading the calendar is the only effect here; the hash is dropped and does not feed the
        // result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("BbYF", "AjbshYImkdEgtOIABHouacnlKwyHFpegS");
        // If the sleep is interrupted, the exception is printed and execution falls through to the
        // probe call.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        String result = new ProbeReporter().runProbe();
        // runProbe returns a fixed string, so this line logs the same message on each run.
        Log.d("DEBUG_CwjpRWxprUpLKHJxzUKpPmgMzwjZk", result);
        return "NjFRqxejEYaDEULIWyCfj";
    }

    /**
     * Every remaining method returns a constant or has an empty body, and arguments are ignored.
     */
    public void clearDebug() {}
    public float getDebugScale() { return 5732213.5f; }
    public void applyDebugLevel(int i) {}
    public double measureDebugSpan(String s) { return 2654648.403; }
    public String getDebugBanner(int i) { return "YIukxcSgMLVOyFGKEZDTbEHagVNsTmxuIaFxVzlWQIBGMzdekorKrMdBtoPWfqSRXaDrVgaztVrKOHANOoIjLRsGizbHobextUqAraxqaTgBKwoD"; }
    public void logDebug(String s) {}
    public float getDebugRatio() { return 2722890.8f; }
    public String getDebugLabel(float f) { return "MnOuZyzAmGMhMsHPVPutOALWvuMSAunORcuQlWYZehrrJFXKlREXGJjqlBvlxddIpVQrfhLGZUcuGHXOJLpVXTGFnzewqjpxVfbTLvGGkk"; }
    public String getDebugTemplate(double d) { return "XYKOjmvXhNjqTJGHayTDPMyKpzMdKWxNAazlTMMqFIqBMRFgJHTyhHSjGEGUPHZLlitEpeSfMDCKOpgMKbgqOpvZzAPdxJKldMbrsXRajWEGNgucPdZTQbEE"; }
    public String getDebugSignature() { return "EHbGWXkabbFbDKbJGzGQKQFfUsjZCPtAxzDSPGeVMILkuZSjlFJebxGCrKwAnQXczigcelARxxZQNNIDsBAbDTGfGEWBJnBNlBMhmTtPfwuzSi"; }
    public int getDebugLimit() { return 6553541; }
    public String getDebugEndpoint() { return "UupPzcrkrilhePtSEYPmFNHKujYVxKJiRTnqLTcjfNytZOnhRFaQiCjPKFtLzpvmKivicMRFvWptOYAF"; }
    public int getDebugWindow(double d) { return 7107048; }
    public double getDebugDelay() { return 8917659.889; }
    public double getDebugLatency() { return 6400372.558; }
    public void applyDebugScale(float f) {}
    public String getDebugPrefix() { return "LCRAVbOCSISVYgSSwAaUBFojWVPUEGrCMN"; }
    public double getDebugRate() { return 3877313.589; }
    public double getDebugOffset() { return 5996636.485; }
    public String getDebugFormat(double d) { return "IJxgkxQXUgcXapoVFKTGYvdjGhxDsClQGGxUwEdIMmJyulsfhfHtDbKpeMwRcIbHNwgaXDenoQXLGbUFJnBYDNX"; }
    public String getDebugMarker(String s) { return "YdwGJOZmzZpoBHdcGlqAOfvfQJvZhEBZOkQZKIoymnLqsOOjgZweBIyORTjIzrDiHEQVNT"; }
    public void resetDebug() {}
    public String getDebugPayload() { return "PsaoulfJEUUbGzMbygHoitBzvtxCcPSPoyEHeHxyueREEKSPIDrtUYzFBVHJNqdDqKFbUmfewUUrvPWkODutKlWEGlmpdwgJFZpdJ"; }
    public float getDebugWeight() { return 2715029.2f; }
    public float getDebugGain() { return 3448582.8f; }
    public void flushDebug() {}
    public void closeDebug() {}
    public void applyDebugMode(int i) {}
    public void pauseDebug() {}
    public float getDebugQuality() { return 4618475f; }
    public float getDebugCeiling() { return 1399471.5f; }
    public void startDebug() {}
}
