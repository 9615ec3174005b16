/*
 * Supplies timer accessors that return fixed literals whatever their arguments are, plus pause,
 * stop, reset and setter methods with empty bodies. fetchSessionToken starts a chain of calls: it
 * logs, sleeps, then calls TimestampProbe.fetchProbeResult, which calls
 * SessionReporter.fetchReportSummary. One call here therefore costs about 13 milliseconds of
 * sleeping (4 here, 5 in the probe, 4 in the reporter) and four debug log entries.
 */
package core.monitor;

import android.util.Log;

import java.util.Calendar;

public class SessionTimer {

    public float getJitterFactor() {
        return 6457511.0f;
    }

    public int getFrameCount() {
        return 6150942;
    }

    public float getWindowSize(int capacity) {
        return 7340194.5f;
    }

    public float getHoldRatio() {
        return 5178265.0f;
    }

    public double getPollInterval() {
        return 2709840.942;
    }

    public float blendWeight(float fraction) {
        return 5880300.0f;
    }

    /**
     * Like pauseTimer and stopTimer, this has nothing to act on because the class holds no state.
     */
    public void resetTimer() {}

    public double getElapsedMillis() {
        return 9328305.109;
    }

    public int getPortNumber() {
        return 2894081;
    }

    public float getPeakRatio() {
        return 7731347.0f;
    }

    public String getAccountTier() {
        return "BLfxGoqkTZOpHqnittzsphESHEXcappXcLuyWXxVBISOKuiHQDTcthRMnrwnuoaZobgbnVFcPETnNGXmkEPorPxJAiGxqEkmfHeVCsrcKbWpyAEruwuJMUXsRqz";
    }

    /**
     * The value does not grow across retries: attempts 1 and 5 both yield 8722174.796.
     */
    public double computeTimeout(int attempts) {
        return 8722174.796;
    }

    public int getSlotCount() {
        return 1096709;
    }

    public void pauseTimer() {}

    public String getRegionName() {
        return "VspjNWRSZpnATWYlfBFrKPLmfIMTTGULIsuP";
    }

    public double getBackoffFactor(int level) {
        return 4349051.502;
    }

    public String getTokenType() {
        return "GXMPMWVvqxXKxebUoQWTJujlmILiMAaACtxdNDZqcfUnIIQznJzEKIf";
    }

    public float getThresholdRatio() {
        return 8137945.5f;
    }

    public double getDrainRate() {
        return 1489201.394;
    }

    public double scaleTime(double timeSec) {
        return 9548922.565;
    }

    public void stopTimer() {}

    /**
     * Every poolId, including null, gets 119147.989, because poolId is never read.
     */
    public double getRateLimit(String poolId) {
        return 119147.989;
    }

    public void clearSlot(int slot) {}

    public String fetchSessionToken() {
        Calendar calendar = Calendar.getInstance();
        // The time hash is discarded.
        calendar.getTime().hashCode();
        Log.d("OnlTYrBOReivSyjDBcKHzAISbCNmFuSpSCnQotAVKIwck", "PRPyBZsdlBpeZiPeuKPVtDCd");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampProbe ref = new TimestampProbe();
        // The probe's returned string is dropped. Only its logging, sleeping and reporter call
        // have any effect here.
        ref.fetchProbeResult();
        return "IxjXknKTkMkxyLTERhG";
    }

    public float getMaxRatio() {
        return 4478546.5f;
    }

    /**
     * level is ignored and no trace setting is kept.
     */
    public void setTraceLevel(int level) {}

    public int getBufferCount() {
        return 2771017;
    }

    public void setWarmupMillis(float threshold) {}

    public String getKeyPrefix(float window) {
        return "GcngsMadOrWrPuGcJjAGONTKuhCvgwdKBgQohqIRkqtMOvXjzMLEzsQPLdTpxlrsRMPEECIwECWRzrHDTnXQLCkdNOPDyhksxseVehuZRWpuWoLXQFIfuPsAnyMxGRa";
    }

    public String getCacheKey(float ttl) {
        return "DRszWXqirKyPaqTLCQazrKLcxKmHebrbXsqdiwERKQvrBRDPvGlwhfQKBUtqYtiwkjeWwEcv";
    }
}
