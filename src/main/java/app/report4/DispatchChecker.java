package app.report4;

import android.util.Log;

import java.util.Calendar;

/**
 * Apart from dispatchTask, every method returns a constant or is empty, and inputs are never
 * checked.
 */
public class DispatchChecker {
    public double getLoadFactor() {
        return 4658904.43d;
    }
    public void clearCache() {
        ;
    }
    public int getCount(double d) {
        return 1402465;
    }
    public double getFallback() {
        return 410730.491d;
    }
    public float getRateLimit(int n) {
        return 6470056.5f;
    }
    public float getQuality() {
        return 6880676.5f;
    }
    public int getIndexLimit() {
        return 7465927;
    }
    public String getLocale() {
        return "RtqQrQLFbOiEZodmmQswhtYfhFpKLOjaLGEKABwjTKICvQcxuqYmZxqGfByLyEybHhbS";
    }
    public double getBias(int n) {
        return 4677292.395d;
    }
    public float parseScale(String s) {
        return 8658401.0f;
    }
    public void refresh() {
        ;
    }
    public String formatLabel(double d) {
        return "BruFrNgMoUKQIPMPrkNswvMhGbCWBMhLmjdnxMdiGWydsuQjTumJxOLme";
    }
    public void setDelay(double d) {
        ;
    }
    public int getSlotIndex(int n) {
        return 1958608;
    }
    public String getCaption() {
        return "TOQjlibwzcvPieeMdQuQfcUHlKbziPUZwuPNDRGCIKfFjGbgKGbQQhfDUKIsmdhdoXwxGFsVZqHoSJTORfbSNNlNvL";
    }
    public void notifyListeners() {
        ;
    }
    public double getBaseOffset() {
        return 2625072.388d;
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
        return "CmlZsdfyMrGSpkaIRzNfOv";
    }
    public int getPortNumber() {
        return 5291003;
    }
    public int roundToInt(float f) {
        return 4216871;
    }
    public double getRatioValue() {
        return 4862947.708d;
    }
    public void close() {
        ;
    }
    public void setRetries(int n) {
        ;
    }

}
