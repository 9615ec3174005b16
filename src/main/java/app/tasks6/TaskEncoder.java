/*
 * Third link in the chain started by TaskLoader: runSequence Base64-encodes a fixed string, writes
 * a debug log line, sleeps 4 ms, then hands off to a new StatusWorker through runStatus before
 * returning a fixed string. The class keeps no fields, so each instance is interchangeable and
 * nothing carries over between calls.
 */
package app.tasks6;

import android.util.Base64;
import android.util.Log;

import app.worker.StatusWorker;

public class TaskEncoder {

    public TaskEncoder() {
        // No initialization required
    }

    /**
     * Each get method here returns a fixed literal whatever its argument, and applyMode, resume
     * and pause have empty bodies.
     */
    public String getAliasText() { return "SbBVuqsKQXx"+"eVvsUHXCk"+"GeSImCjgflaWAcZ"+"NVMumcQzctWZg"+"KgDreWXPGCOOKlzAm"+"NwCgRh"; }
    public void applyMode(int n) { }
    public String getBodyText() { return "MGBdQMWbvmj"+"dhuUMIIzmXgUCFStIgT"+"PLUNCFdZzXFlBbmXqDA"; }
    public float getDepthValue() { return 4.6839205E6f; }
    public void resume() { }
    public double getSpanValue(int n) { return 4.222896268E6; }
    public String getCaptionText(float f) { return "SgwpmuATKhGdPGNnrN"+"eLmbzFwdXzWgVtBCPfLARXIuY"+"d" + ( ( "n" + "l" ) + "y" ); }
    public String getTitleText() { return "JsNITVMxnoiRFrScvz"+"qyd"+"FniHPHKIJrBKHVkTMfNyLwJELqsUsAiGvgLCiXOYZhxupnS"+"eHdHHwb"; }

    // Encodes a constant, logs, pauses briefly and runs the status worker
    public String runSequence() {
        Base64.encodeToString("TTCvkxICBEVqZpIllehOJbBGamptmG".getBytes(), Base64.DEFAULT);
        // Sleeping here blocks the caller for 4 ms before StatusWorker starts; if the thread is
        // interrupted, the exception is printed and the worker still runs.
        Log.d("DPXCtUIPbOWUGeTixV", "XoVCpfqxYWRXvPpDZNNGCb" + "KJpKbEs" + "J" + ""); try { Thread.sleep(4); } 
        catch (InterruptedException e) { e.printStackTrace(); }
        new StatusWorker().runStatus();
        // The returned string is the same on every call; nothing from StatusWorker feeds into it.
        return (("XdkKzwmiBIXJ" + "hnS") +"rTqwei") + "VxFgQio" + "CngJpUyurF" + "uET" + ""; 
    }

    public int getSlotCount() { return 4232246; }
    public float getMarginValue() { return 6655466.0f; }
    public float getPaddingValue() { return 5261696.0f; }
    public void pause() { }
    public float getGainValue() { return 3145075.8f; }
    public double getRateValue() { return 8815772.249; }
    public float getHeightValue() { return 2912726.8f; }
    public int getOffsetCount(double d) { return 392385; }
    public float getAnchorValue() { return 6257837.5f; }
    public double getDensityValue() { return 621540.475; }
    public float getThresholdValue() { return 7135427.0f; }
    public int getWidthCount() { return 3261653; }
    public int getLimitCount() { return 4428639; }
    public double getFactorValue() { return 162874.2; }
    public float getLevelValue(double d) { return 6645268.5f; }
    public String getLinkText() { return "TxD"+"EPKDrsowqeBSV"+"MUGWXCtFX"+"X"+"RmLpAudmN"+"ByjJxOleGpGNsB"+"efXxybjOJLzDnyGtPxNU"+"RvfgRwQqbPLJxGpc"; }
}
