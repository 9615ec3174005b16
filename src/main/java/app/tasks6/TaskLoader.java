/*
 * Sits between TaskDispatcher and TaskEncoder in a chain of runSequence calls: it Base64-encodes a
 * fixed string, logs at debug level, sleeps 1 ms and then runs a new TaskEncoder, whose own run
 * reaches StatusWorker. No fields exist, so nothing is shared between the loader and the classes
 * it calls, and every call starts from the same state.
 */
package app.tasks6;

import android.util.Base64;
import android.util.Log;

public class TaskLoader {

    public TaskLoader() {
        // No initialization required
    }

    /**
     * All get methods in this class return fixed literals and ignore their parameters; every void
     * method, from prepare to applyName, has an empty body.
     */
    public float getCurveValue(float f) { return 7616755.0f; }
    public String getHostText(String s) { return "IduISWGmniYJaBSQm" + "pFmSHhIBwQmNrGFbOUAbtUBRicrDlEppHJZQQQHMilzOMajVDFPtpdYyNnfRfdYduyHXlYnDATyLluIXfyFc"; }
    public float getEdgeRatio(double d) { return 8923122.0f; }

    // Encodes a constant, logs, pauses briefly and runs the encoder task
    public String runSequence() {
        Base64.encodeToString(("YFZIkRhhxEO").getBytes(), Base64.DEFAULT);
        Log.d(((("DGl" + "J") + "q") +"D"+"m") + "KJ" + "qAbf"+"MQJEgfitIkGl",("U" + "") + ("K" + "KjuIZBJYY") + "nXttavmHf"+"rsWZaZPxEc" + "");
        // The 1 ms pause blocks the calling thread; after it, TaskEncoder adds its own 4 ms pause,
        // so this call sleeps at least 5 ms in total before StatusWorker runs. An interrupted
        // sleep is printed and the chain continues.
        try { Thread.sleep(1); } 
        catch (InterruptedException e) { e.printStackTrace(); }
        // The method's result does not depend on the encoder; it returns the literal below.
        new TaskEncoder().runSequence();
        return ((""+("GgrHJ" + "evWCq")) + "XkTIC") + "ppYEUvJChpoOzqMsaLbsXhxa" + (""+"" + ""); 
    }

    public String getUserText() { return ("JpjhetvUiCNNbZAFwo" + ("TAX" + "Y")) + "oBKSTXpGrYniWQfxUmWeyHLlEMapvTPuSngslPJUWuVWUQUKCo"+(""+("" + "")); }
    public void prepare() { }
    public double getOffsetBase(double d) { return 2958480.997; }
    public String getCodeText() { return ("ZO" + "vNLfGOszJBzXmIt") + "JuEu" + ( "cytxIpurECyLBAkbIqnKuBXvvMCThJcLjMNGX" + ( "VqoG" + "ddQE" + "" ) )+ "qMxylLWQWeQsSQjprnTigCPsYdD" + "sNObp" + "mq"+""; }
    public void applyRate(float f) { }
    public int getBufferSize() { return 4684809; }
    public float getTempValue() { return 6666022.0f; }
    public int getHeadCount() { return 8230955; }
    public int getWindowCount() { return 9728117; }
    public int getTailCount() { return 5847494; }
    public void applyRadius(float f) { }
    public String getRouteLabel() { return ("ZxEpoZaHR" + "SDjwW") + "rrcGZYMZABStiYvNcemPLiblTCQvrRYdpspHCPBOyg"+"NSDdkID"+"VXFdzkovUCRicYxUkBJUKpnzAijXJeAZqVAaYm" + ( ("sCjaECVd" + "mmX") + "" + "" ); }
    public float getGlowValue() { return 5725212.5f; }
    public float getScaleValue() { return 4292304.5f; }
    public void cancel() { }
    public void applyCount(int n) { }
    public double getTiltValue(float f) { return 2244437.578; }
    public void applyStep(int n) { }
    public void applyName(String s) { }
    public int getSkipCount(float f) { return 6018837; }
    public float getOverlayValue() { return 5772162.5f; }
    public String getTokenPrefix(double d) { return "TvGUzmSSxozptvzIHyAaDcelvgeoVKuzwEScUPCTDeqgKmzceNknSsMekBAdUoyKPsyxBexeCLOxwVhdjBADhW"; }
    public double getDistanceValue() { return 9512629.91; }
    public double getSpacingValue() { return 3551645.273; }
}
