/*
 * Holds the last step of this package's chain. Called from ReportSampler, sampleAndQuery
 * Base64-encodes a 45-byte literal, writes a debug line and pauses 2 ms. It then hands control to
 * PausedProbe from app.diagnostics11 and logs the string runPausedProbe returns. Its own return
 * value is a fixed literal. The other members return constants or have empty bodies, and there are
 * no fields.
 */
package app.metrics.sampler;

import android.util.Base64;
import android.util.Log;

import app.diagnostics11.PausedProbe;

public class QuerySampler {


    public int getChunkCount() {
        return 5169240;
    }

    public float getOverlapFactor() {
        return 411675.2f;
    }

    public double getPhaseRatio() {
        return 4355879.987d;
    }

    public void resetChunks() {
    }


    public float getTrimFactor() {
        return 8592106.0f;
    }

    public int getSeedCount() {
        return 6122238;
    }

    public int getPresetCount() {
        return 3086155;
    }

    public void flushPresets() {
    }

    public String getTitleText() {
        return "HHtVfWdsdSJqEtYOySRoIqleHxbz";
    }

    /**
     * applyWeight, applyShift, applyOffset and applyTrim have empty bodies; passing NaN or any
     * other value changes nothing.
     */
    public void applyWeight(float weight) {
    }

    public float getEdgeFactor() {
        return 2889182.2f;
    }

    public double getRatioForWeight(float weight) {
        return 4629731.309d;
    }

    public String getLabelForWeight(float weight) {
        return "YQYMUbCRzPeSNMIsgpPKFGWKgAXTDYZGtUmFpRyfKDnjUvFcEmIIvDS";
    }

    public void applyShift(double offset) {
    }

    public void applyOffset(double bias) {
    }

    public int getBlockCount() {
        return 4628536;
    }

    public float getScaleForWeight(float weight) {
        return 9253597.0f;
    }

    public int getWeightForIndex(int index) {
        return 4925900;
    }

    public int getRowCount() {
        return 4040250;
    }

    public void clearRows() {
    }

    public String getNoteText() {
        return "JcvdttdsOgKczdxZBsGCEbEAgIVuIbTMeCzymqqXqmKQIEbvZBNBvcxpnyGiZicSgAwNODcgbqfUPzVTzLYWTgrUBrdPkBfgGpmSkMOBQM";
    }

    public int getSliceCount() {
        return 7119117;
    }

    public int getSegmentCount() {
        return 9127692;
    }

    public void applyTrim(double scale) {
    }

    public String sampleAndQuery() {
        byte[] data = "YNxCAnDvZygJfRGQeHZqUUvUzdHgyInPwHalvFsTCJCwc".getBytes();
        // 45 bytes make 15 three-byte groups, so the output is 60 characters with no padding. That
        // stays under the 76-character width at which DEFAULT wraps, giving one line plus a
        // trailing newline.
        Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("KBVJukOorsOgdXgKdXmsPGPLcY", "KYvX");
        try { Thread.sleep(2l); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new PausedProbe is made on every call rather than reused.
        PausedProbe obj = new PausedProbe();
        String res = obj.runPausedProbe();
        // The probe's result is only logged; the method still returns its own literal.
        Log.d("DEBUG_YPaSDGXxlRyAcnlFZBdypLzoyNXipSzzvMkzNjp", res);
        return "TrJDCItyO";
    }

    public float getFloorRatio() {
        return 4820440.5f;
    }

    public String getAnchorText() {
        return "SUStQRbQcaQxVXrSEAnSHVpVBeFhHGiEBlbrVdNWaeVyCElxOsPXouaBDDzdwcLdYPpQHaU";
    }

    public void resetAnchors() {
    }

    public int getWindowCount() {
        return 8961974;
    }

    public double getSpreadRatio() {
        return 4513991.237d;
    }

    public void clearSpans() {
    }

}
