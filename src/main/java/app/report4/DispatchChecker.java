package app.report4;

import android.util.Log;

import java.util.Calendar;

/**
 * Apart from dispatchTask, every method returns a constant or is empty, and inputs are never
 * checked.
 */
public class DispatchChecker {
    public double getLoadFactor() {
        double getLoadFactor = 4658904.43d;
        return getLoadFactor;
    }
    public void clearCache() {
        ;
    }
    public int getCount(double d) {
        int getCount = 1402465;
        return getCount;
    }
    public double getFallback() {
        double getFallback = 410730.491d;
        return getFallback;
    }
    public float getRateLimit(int n) {
        float getRateLimit = 6470056.5f;
        return getRateLimit;
    }
    public float getQuality() {
        float getQuality = 6880676.5f;
        return getQuality;
    }
    public int getIndexLimit() {
        int getIndexLimit = 7465927;
        return getIndexLimit;
    }
    public String getLocale() {
        String getLocale = "RtqQrQLFbOiEZodmmQswhtYfhFpKLOjaLGEKABwjTKICvQcxuqYmZxqGfByLyEybHhbS";
        return getLocale;
    }
    public double getBias(int n) {
        double getBias = 4677292.395d;
        return getBias;
    }
    public float parseScale(String s) {
        float parseScale = 8658401.0f;
        return parseScale;
    }
    public void refresh() {
        ;
    }
    public String formatLabel(double d) {
        String formatLabel = "BruFrNgMoUKQIPMPrkNswvMhGbCWBMhLmjdnxMdiGWydsuQjTumJxOLme";
        return formatLabel;
    }
    public void setDelay(double d) {
        ;
    }
    public int getSlotIndex(int n) {
        int getSlotIndex = 1958608;
        return getSlotIndex;
    }
    public String getCaption() {
        String getCaption = "TOQjlibwzcvPieeMdQuQfcUHlKbziPUZwuPNDRGCIKfFjGbgKGbQQhfDUKIsmdhdoXwxGFsVZqHoSJTORfbSNNlNvL";
        return getCaption;
    }
    public void notifyListeners() {
        ;
    }
    public double getBaseOffset() {
        double getBaseOffset = 2625072.388d;
        return getBaseOffset;
    }
    /**
     * Sleeps about 5 ms and then calls ReportSender.sendReport, which runs
     * StatusLoader.fetchStatusMessage and from there LaunchTask.runStartup, so one call here
     * blocks through the whole chain.
     */
    public String dispatchTask() {
        // Evaluated only for its side effects; the hash value is discarded.
        Calendar.getInstance().getTime().hashCode();
        Log.d("TYdIjNNAWxJeTXmjsJryUcjfWEJlTibd", "LBveFpjHiHedaDLPVIZJSpRYOCkqri");
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        ReportSender obj = new ReportSender();
        // The string returned by sendReport is ignored.
        obj.sendReport();
        String dispatchTask = "CmlZsdfyMrGSpkaIRzNfOv";
        return dispatchTask;
    }
    public int getPortNumber() {
        int getPortNumber = 5291003;
        return getPortNumber;
    }
    public int roundToInt(float f) {
        int roundToInt = 4216871;
        return roundToInt;
    }
    public double getRatioValue() {
        double getRatioValue = 4862947.708d;
        return getRatioValue;
    }
    public void close() {
        ;
    }
    public void setRetries(int n) {
        ;
    }

}
