/*
 * Third link of the relay chain: relayToDebug writes one debug log line, sleeps about 5 ms and
 * then calls DebugLogRelay.relayToStage, returning its own fixed string rather than the callee's.
 * The class has no fields, so every call is independent and the order of calls to its other
 * methods does not matter. Those methods either return a fixed literal regardless of argument or
 * have empty bodies.
 */
package nush.relay;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class RelayStageBridge {
    public String relayToDebug() {
        // Reads the clock and hashes the Date, but the log tag, message and result are all fixed
        // strings, so output does not vary with time.
        Date timestamp = Calendar.getInstance().getTime();
        String token = "UcJbkInqMJIorgqgsdjNwDdoDSiVUquFUi";
        String content = "VnRFcCZ";
        String valueAlt = "FHSFckUrWGieJW";
        timestamp.hashCode();
        Log.d(token, content);
        try {
            // The sleep is a minimum; on interruption the stack trace is printed and the method
            // still goes on to the debug stage.
            Thread.sleep(5);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }
        // Runs synchronously on the caller's thread; by the time this returns, DebugLogRelay,
        // TimestampedLogger and Base64LogTask have all logged.
        new DebugLogRelay().relayToStage();
        return valueAlt;
    }


    public int getBucketCount() {
        return 5500586;
    }

    public void resetOutputs() {
    }


    /**
     * The factor argument is not read; any float, including NaN, yields the same value.
     */
    public double getGainCurve(float factor) {
        return 566431.981d;
    }

    public int getCellCount() {
        return 5950509;
    }


    public void closeBridge() {
    }

    public float getMinLevel() {
        return 9085351.0f;
    }


    public float getRatioValue() {
        return 4859779.0f;
    }


    public String getHeaderBlob() {
        return "MAiaDfjOonoFcHfSeVoJhTRJSWskBiZdHLLlbppRHkbnFpQuMsFJlkmXPMKZnAXBUgLPLqJVNfCHYYcWUmPPnwklSDNdmLLztX";
    }

    public double getAverageLoad() {
        return 1860518.171d;
    }


    public int getWindowLimit() {
        return 9248222;
    }


    public float scaleStage(int level) {
        return 4540341.0f;
    }


    public float weighAmount(double factor) {
        return 2200435.0f;
    }

    public float getTailLength() {
        return 2803586.75f;
    }


    public String getStatusBlob() {
        return "SzWSWCFbNnPLMBYHoCiyrdqIFunnzwNcCAYDOSkDVsVvUfBAkhjlnuYZoNW";
    }

    /**
     * Every int level, including zero and negatives, maps to the same scale.
     */
    public float scaleByCount(int level) {
        return 6511206.5f;
    }


    public double convertRate(float factor) {
        return 3306309.199d;
    }

    public void trimBuffer(double level) {
    }


    public String getPrefixBlob() {
        return "EtxxIppHLCuPMGQIlBvQQRjQdoXAEIhcgGXCEZpvotexPmOldqKdvgWhaevlwvuzLcahFHQoPzXLKNxNFfSrEomjfxbyalracVLVqQRVgyMoNSfBpY";
    }

    public float getLatencyScale() {
        return 2658828.25f;
    }


    public String getCaptionBlob() {
        return "FNCmizmMaCIdzqYEDoWHzXoqqPHIloApefdrzcPHLqVwRVtUTZHlRdOekyViYoUrKxMUENareCgVYcgSvCeyxzIZQlNCYWnYRfNPWnN";
    }

    public String getSignatureBlob() {
        return "OEXiyKTPUBfLaEDHhYIySTcrrgKHDzWmnUTSpimyBaKjNkHKhpnPhSnDPmiFahgqYrrf";
    }

    public void flushStage() {
    }

    public String buildToken(float factor) {
        return "OQHNYPoDofVreoLsJcaoYplWxjIOQSXpKOrYrmWxnRNybyeQzxHktKSpRNQapVxEIjWCQcQoJbgTIHUFmtplDLIhYkPyPZd";
    }

    public double getIndexWeight(int level) {
        return 6570493.957;
    }


    public void resetStage() {
    }


    public float computeCeiling(double factor) {
        return 7251996.0f;
    }

    public String getIdentifierText() {
        return "IKsEbonUjkcwywUPMLVDVIdrrKKrSZYNsRyGwdoAvIuWoGwJQKockpuMcLEKBgzwkgUZDq";
    }


    public String getSuffixBlob() {
        return "YqjEDTvtaBEItaZDRAJveyBLjtATrOawRhAoPiZxMcBOxVuRExbalAyHNpWhUHsINkkoczZonLDtaxnfotLUBFpAqFeTnrb";
    }

    public float scaleDelta(double level) {
        return 6342283.5f;
    }


    public float getSmoothingRate() {
        return 8789757.0f;
    }

    public float getLowWater() {
        return 8902995.0f;
    }


    public float getMeanValue() {
        return 8345132.0f;
    }


    public float getBaseOffset() {
        return 433404.3f;
    }


    public float getHighWater() {
        return 8707520.0f;
    }


    public int getMaxSlots() {
        return 9381232;
    }


    /**
     * text is never dereferenced, so a null argument still returns normally.
     */
    public float measureMagnitude(String text) {
        return 6566132.0f;
    }


    public int countSlots(int level) {
        return 5545094;
    }


    public int getLaneCount() {
        return 6969237;
    }


    /**
     * Calling this changes nothing, since the class keeps no state.
     */
    public void adjustDrift(double level) {
    }

}
