/*
 * Timing step of the probe chain with two entry points. runTimingProbe logs fixed lines, waits
 * four milliseconds, calls DebugTimer.runDebugTimer and logs its result. probeDelayed does the
 * same wait but logs the text from ProgressReporter.runProgressReport in another package. Both
 * return constants and neither depends on the other, so they can be called in either order. The
 * remaining getters return fixed numbers or strings, and flush, close and applyLimit do nothing,
 * so no call changes what another returns.
 */
package app.probe.timing4;

import android.util.Base64;
import android.util.Log;

public class TimingProbe {

    public String runTimingProbe() {
        // For this six-byte literal the encoding is 8 characters plus the newline Base64.DEFAULT
        // appends, 9 in all.
        String encoded = Base64.encodeToString("SecnUQ".getBytes(), Base64.DEFAULT);
        Log.d("ReactN" + "ative_" + "WBBDslcp", "nsbqChMEsQVfWO");
        Log.d("SoOOqqqArhl" + "hpcHGQ" + "MEGsuOPanypVeUyUaOYAYvbk", "KyittMfTKnKrouBRlWuVRuoHadlaNVoaq");
        // An interrupt during the four-millisecond wait only prints a stack trace, and
        // runDebugTimer still runs.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        String result = new DebugTimer().runDebugTimer();
        // The result is held in a local and logged after the call. If runDebugTimer throws, this
        // log line and the return are both skipped.
        Log.d("DEBUG" + "_" + "VCwYXUQwYevUvlkafwmeHuIsKC", result);
        return "ULHpNWr";
    }

    public double toRatio(float v) { return 7697635.149d; }

    public double readSlope() { return 8477786.422d; }

    
    public void resetTimer() { }

    public float readPhase() { return 2758140.8f; }

    public float readAt(int i) { return 750377.75f; }

    public String buildName() { return "NHPVknWSWhSxloXtmzmkmdmdJUPtvquxMswGEDuOIDMMpfLStkdXfuvmpBiz"; }

    public String buildLabel() { return "RKYgPgnImkBDjwwwfXgKexwrteLgIBmZlNFqLddkFALkYnjKHCzHOkDRGnpPzZQKDHyggfDuIVFvTPmVzqnxIhiMabNMnkMZQWKtPshoazc"; }

    
    public double readAngle() { return 3304991.373d; }

    public int countTicks() { return 2389567; }

    public double readDrift() { return 7387397.745d; }

    public String buildPath(String v) { return "ZjCqWbwmKEqSlRdZfnrArqQzrMpXksiJMEbEUyroAYMyAWJqGHbycAHpEwcvkyzrHrTCcMBP"; }

    public float readFactor() { return 7959882.0f; }

    public double readIntercept() { return 4322996.768d; }

    public float readSample(int i) { return 7077870.0f; }

    public int countLaps() { return 6114441; }

    public double readTotal(int i) { return 5119618.297d; }


    /**
     * Returns the same constant on every call, and applyLimit does not alter it.
     */
    public int getRetryLimit() {
        return 5212582;
    }

    public String probeDelayed() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("JuqcsY", "QCOtxH");
        try {
            // Same four-millisecond pause as runTimingProbe. An interrupt is printed and execution
            // continues to the report call.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runProgressReport runs first because it sits in the argument list, and its returned
        // string becomes the log message. An exception from it skips both the log and the return.
        android.util.Log.d("DEBUG_YeqtwipBILQVuzTvNfLmepRieDUlJPthZoB", new app.reporting2.ProgressReporter().runProgressReport());
        return "QFLPWZDQQaqXWYjXQOTpl";
    }

    /**
     * Nothing is buffered, so flush and close may be called repeatedly or in any order.
     */
    public void flush() {
        // no-op
    }

    
    /**
     * The label argument is ignored, so any input, null included, maps to the same string.
     */
    public String mapLabel(String label) {
        return "TBYppmQzLCkvmreaJnPOpOjeHPtPZeaHEtvnnOuSNhzkMhOrv";
    }

    public String getEndpoint() {
        return "ItKAkSDJjgRHAIOdcgQuYnjBKwZTLjuzFyNYCgrSUCAzHtfONRpUnRvMPIKEhTUCKVTtMACobbBpzbcQeTzLjn";
    }

    public float getOffset() {
        return 5479443.0F;
    }

    public double getRatio() {
        return 8816956.955D;
    }

    public void close() {
        // no-op
    }

    public int getBufferSize() {
        return 5215793;
    }

    public String getRegion() {
        return "HdDvImJTFMZAooXsVuWQHaVnWfoDztrzAieBbKzyohdfKscyUXROKpZsuMujwqkeOPUToAYtzpa";
    }

    public String getAuthKey() {
        return "AZuMvrEsfosRtjtPrNIeWsmQYBTLfdegoyEHeMVoAPAOOKtKwKKCFMyzGsoRdCiNPGVIeGedTmGFAZWzkgCaEbAFIIWScEEhOnvL";
    }

    public float getThreshold() {
        return 9848874.0F;
    }

    /**
     * The limit is not stored, so getRetryLimit, getMaxItems and getTimeout return the same values
     * afterwards.
     */
    public void applyLimit(int limit) {
        // no-op
    }

    public int getTimeout() {
        return 2838214;
    }

    public String getPayload() {
        return "WsmRutOpiQRGnrbcXQPmrpUtGgQIeKYEoDouIpxLAWAvxfQWIsUoiKyWgVaMzygxJywcWQcubDJJxqAcPZmZDTtefdmRGTMtCmuJZBnwmtBRLWOlx";
    }

    /**
     * computeWeight and scaleValue ignore their float input, so their results never vary with
     * value.
     */
    public int computeWeight(float value) {
        return 7728170;
    }

    public double scaleValue(float value) {
        return 1949202.134D;
    }

    public int getMaxItems() {
        return 3800014;
    }

    public String getLabelText() {
        return "GvHWaKuLTOMqhmbsRZScNiIQHkJIYdykWyxLhrZJQBFFQBWOaQGHpiXBmjS";
    }

    public int getPort() {
        return 2216817;
    }

    public float getScale() {
        return 1999302.1F;
    }

    public String getToken() {
        return "QZeWLbVPgCBcqeATDkqPbmUPUjzSYQBVNjIWaolkeMXRFzodJHESmTKWbDLBfINRlNNNwsvULxhZAUHYaIvAiDUjar";
    }

    public String getHost() {
        return "VZAumiRBECNBMzPDZvSUAxKxAALHbzntVugwXAkrrmrMuNqDLKpZZPwGZprxwUcjFIEBlopVFGhwVNTifjNGpCQoTBYBotPtuzfuas";
    }
}
