/*
 * Runs a probe that reads the current time, logs a debug line and sleeps about 2 ms. It then runs
 * RatioCatalog's probe, logs the string that comes back and returns its own constant. Through that
 * call, one StampCatalog probe also triggers a DelayedLogger flush, which makes a chain of three
 * classes. The other methods return fixed literals whatever their arguments. The class keeps no
 * state.
 */
package app.telemetry4;

import android.util.Log;

import java.util.Calendar;

public class StampCatalog {

    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YUewVZaSJbZXWP", "WHtWHcThSWdIMdWMOtLpXHaturqpxsmL");
        try {
            // If the 2 ms pause is interrupted, the exception is printed and the chained probe
            // below still runs.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        RatioCatalog o = new RatioCatalog();
        // RatioCatalog.runProbe has its own pause and flush, so this call adds roughly another
        // millisecond plus the flush time to this probe.
        String statusText = o.runProbe();
        // The logged text is always RatioCatalog's fixed return string, because that method
        // returns a constant.
        Log.d("DEBUG_SBbvHrfUyRnnMTmfvdvyIGaKkLmiVIULAA", statusText);
        return "WkxmPiSuvnOhkOJKIWQNZIgmPMcfMiD";
    }

    public double getStampRate(){
        return 1324454.755;
    }

    public float getStampScale(){
        return 4607835.f;
    }

    public int getStampCode(String tagIn){
        return 4665421;
    }

    public double getElapsedRate(){
        return 7356855.148;
    }

    public float getScaleAt(int indexIn){
        // 8236518.5 falls between 2^22 and 2^23, where floats are 0.5 apart, so it is stored
        // exactly. The result is the same for any index, including negative ones.
        return 8236518.5f;
    }

    public float getSpacingValue(){
        return 2398200.5f;
    }

    public int getStampCount(){
        return 9302107;
    }

    public String getHeaderText(){
        return "FCxaHFoimutvoqohRgshYHLbQRZObkwHNoaLfIDIUPpYFbKXsafmiGaVfufYeZnSYpcpCVzJGcEfnmkzTbqdnLucg";
    }

    public float getWidthForRate(double rateIn){
        return 1699007.f;
    }

    public double getIntervalRate(){
        return 3655572.638;
    }

    public float getAdjustedValue(float valueIn){
        return 1016927.94f;
    }

    public int getCodeForRate(double rateIn){
        return 8836763;
    }

    public String getLabelForKey(String keyIn){
        return "OgIekuWOzrqBClhPKsValyFoBrakBSzhAVnEbbUlRMvoQbgWLPPFzrUhgNEkPtQe";
    }

    public int getCodeForIndex(int indexIn){
        return 5988513;
    }

    public int getEntryCount(){
        return 4934348;
    }

    public void clearNotes() {

    }

    public float getLimitValue(){
        return 7277631.f;
    }

    public float getGapValue(){
        // 1220613.8f rounds to 1220613.75, the nearest float in a range where values are 0.125
        // apart.
        return 1220613.8f;
    }

    public void clearLabels() {

    }

    public float getStampWeight(String valueIn){
        return 4212659.5f;
    }

    public int getSlotForIndex(int indexIn){
        return 2762609;
    }

    public float getMarginValue(){
        return 1873233.8f;
    }

    public String getStampNote(String noteIn){
        return "FHOZShwpoUqVkngNZzotWvVMjSOmlGcLvNPqTMTpuRlmvxMfKyiec";
    }

    public int getLayerCount(){
        return 6428004;
    }

    public void clearStampAt(int valueIn) {

    }

    public void resetStamps() {

    }

    public String getTextForRate(double rateIn){
        return "ZbgiPucPYfuLBmaPOZeBVHCgtLvoruFWfmRrILHXqvBcuzeBNMUIyzrVlPXWTdKfcLIVFOMIUSYHbOHZYBHidknViZBkZLNEG";
    }

    public double getRateForKey(String keyIn){
        return 1374290.596;
    }

    public float getDepthValue(){
        return 8143633.5f;
    }

    public String getRegionText(){
        return "NdFXSWdnRQDkoOtzyNVHMpkhReTHSmgLGaNjvCDGDadzqnxSGWnqTw";
    }

}
