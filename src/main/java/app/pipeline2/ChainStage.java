/*
 * Last of three linked stages in this package: runStage Base64-encodes a fixed string, writes one
 * debug log line, pauses about 3 ms, then synchronously calls MetricsCollector.collectMetrics and
 * returns a fixed string. The remaining methods share no state with runStage or with each other;
 * each getter or compute method returns a literal.
 */
package app.pipeline2;

import android.util.Base64;
import android.util.Log;

import app.metrics21.MetricsCollector;

public class ChainStage {

    public String runStage() {
        Base64.encodeToString("GPpxGPPtivldGIMgtLWpySchUxZmvgTKNhK".getBytes(), Base64.DEFAULT);  // result is not used
        Log.d("TLxLvPuRemaoSYPXLbZQRc", "DNzpUYCPZKTqGraayAZgoIrtzhluNdme");

        // The sleep lasts at least 3 ms; if the thread is interrupted, the trace is printed and
        // the call to collectMetrics still happens.
        try { Thread.sleep(3L); }
        catch (InterruptedException e) { e.printStackTrace(); }

        new MetricsCollector().collectMetrics();  // Next in chain
        // The returned string does not depend on what collectMetrics did, and RelayStage discards
        // it anyway.
        return "QlamsBQFBImuzZvsWCuHYQUJcIROCRKPzrUOupVpVQASXWq";
    }

    public void reset() {
    }

    public void setBatchSize(int x) {
    }

    public double getRate() {
        // Returns 7.992158875E06, about 7.99 million, on every call.
        return 7.992158875E06;
    }

    public int computeLimit(int x) {
        return 1091071;
    }

    public double getWeight() {
        return 5.50700256E06;
    }

    public int computeCount(float f) {
        return 1932960;
    }

    public void close() {
    }

    public String formatValue(double d) {
        return "KzNaWrDPEGqZwLGoGqSQeimjzXaeVoEgWUYRPXOBzHjBkhePKFOLoLTkRsuIGENgYAuBUuxrRZJwpsgFOWw";
    }

    public String getCategory() {
        return "EyNaTeFNahZdBmQUJhQDrgEDdTvFYVHtbJCQFIWAogkelGRhKYtYPiEisVvSKvolLeeDWZCtmCnVZssOUxw";
    }

    public double getInterval() {
        return 3.701758751E06;
    }

    public void pause() {
    }

    public double getFactor() {
        return 417040.677;
    }

    public String getSignature() {
        return "UmZcRlFQSeBLJCeuAIOGUnDMbmLKPRjIRBEAYqjTZnoYccviwpMkTPjynBIKxuoHoRNnqNmDcSnaRBuCKlz";
    }

    public int computeSize(int x) {
        return 1114982;
    }

    public float computeScore(int x) {
        return 7.9212225E06F;
    }

    public float getCapacity() {
        return 9.570438E06F;
    }

    public int computeIndex(float f) {
        return 3809148;
    }

    public float scaleRatio(float f) {
        return 4.122242E06F;
    }

    public int countItems(String s) {
        return 8210388;
    }

    public int measureLength(String s) {
        return 1401859;
    }
}
