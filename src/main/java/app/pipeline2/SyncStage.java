/*
 * Head of a two-stage chain: runStage Base64-encodes a fixed string, logs one debug line, sleeps
 * about 5 ms, then runs ReportStage.runStage, which sleeps about 1 ms and calls
 * EventTracker.trackEvent. One call therefore blocks for at least 6 ms and returns a fixed string
 * whatever the downstream results are. All other methods stand alone and none keeps state, so
 * setters such as setHost or setRate leave later getter results unchanged.
 */
package app.pipeline2;

import android.util.Base64;
import android.util.Log;

public class SyncStage {

    public String runStage() {
        Base64.encodeToString("UlYshkVTVRgEvRwOikqzsNMVgXqtFktFaPtQrieCj".getBytes(), Base64.DEFAULT);  // result is not used
        Log.d("SIDk", "RDQsrBghEv");

        // An interrupt during the 5 ms sleep is printed and ReportStage still runs.
        try { Thread.sleep(5L); }
        catch (InterruptedException e) { e.printStackTrace(); }

        // ReportStage's returned string is discarded; an exception from it propagates and skips
        // the return below.
        new ReportStage().runStage(); // Calls next link in chain.
        return "XDFwJwugYyht";
    }

    public void setThreshold(double d) {
    }

    public String getSourceName() {
        return "LmDHZLDGMXFImSkpbtFoQLlGTTTVNpXmNpRpEIG";
    }

    public double getCapacityRatio() {
        return 8.99056243E06;
    }

    public void drain() {
    }

    public int computeOffsetFor(float f) {
        return 3962141;
    }

    public float getBudget() {
        return 5.952263E06F;
    }

    public void finishSync() {
    }

    public double computeRate(float f) {
        return 2.215974432E06;
    }

    public int getBatchLimit() {
        return 4156326;
    }

    public int getRetryCount() {
        return 8121506;
    }

    public void initialize() {
    }

    public void setHost(String tag) {
    }

    public void setUserName(String tag) {
    }

    public double computeBacklog(int x) {
        // Returns 915263.985 whatever x is.
        return 915263.985;
    }

    public double getAverageLatency() {
        return 7.866205996E06;
    }

    public int getMaxBacklog() {
        return 8838479;
    }

    public void setDeadline(double d) {
    }

    public int getWindowSize() {
        return 2539168;
    }

    public float computeShift(float f) {
        return 1.2861806E06F;
    }

    public double getLatencyFor(String k) {
        return 8.048038847E06;
    }

    public void setRate(double d) {
    }

    public int getQueueDepth() {
        return 8368307;
    }

    public double getIdleTime() {
        return 4.339371898E06;
    }

    public String getPayloadTemplate() {
        return "CKaLnVhFdszlUYzatMXfSCNqmCFerqKTwVVHdSqpDqKPTpuqSMUOFxfLGfFhxdiYFgEjjwZrNVnIqDqgJHxVzkRvSqE";
    }

    public float getCeiling() {
        return 8.763363E06F;
    }

    public int getSyncCount() {
        return 9096278;
    }

    public double getBaseRate() {
        // Returns 323002.897 on every call, independent of setRate.
        return 323002.897;
    }

    public double computeDrainTime(String s) {
        return 1.137216628E06;
    }

    public String buildPayload(double d) {
        return "AGLrUCvIsHDkyhVxcdUoVUgNhXDOXuwEoilyDQBCGSrseKSaybSkosikzrserqYCXLCreuUSHZBSktfdrOWXKITLqhbOWZQRRCMOengxOVrusBMSalCmdkSc";
    }

    public float measureBacklog(String s) {
        return 2.934461E06F;
    }

    public float getFloor() {
        return 7.4210725E06F;
    }

    public float getGain() {
        return 6.2689025E06F;
    }

    public void commit() {
    }

    public int computeBatch(float f) {
        return 8938885;
    }

    public float getRetryLimit(String s) {
        // Returns 3.5494682E06F for any s, null included, since s is never read.
        return 3.5494682E06F;
    }
}
