/*
 * Runs one step of a nested call chain: runDelayedTask reads the current time, writes a debug log
 * line, pauses the calling thread for 4 ms, then runs TimedLogWorker.runTask and returns a fixed
 * string. The remaining getters return fixed literals regardless of their argument. The setters
 * and lifecycle methods have empty bodies, so instances hold no state and their methods may be
 * called in any order.
 */
package app.pipeline11;

import android.util.Log;

import java.util.Calendar;

public class CalendarDelayTask {
    public String runDelayedTask() {
        // The hash of the current time is computed and dropped, so nothing here depends on the
        // clock value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("TGkWYONrjXsDtgqqfwGbSQnqKGnRrZBQBXHXClBUtDtjUFvs", "VXXgRBqkjbnB");
        // Blocks the caller for about 4 ms. If interrupted, the stack trace is printed and
        // execution still continues to the nested task.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // The worker's returned string is not used, so this method's result never reflects what
        // the chain below it did.
        new app.pipeline11.TimedLogWorker().runTask();
        return "ZokGREyqDEyRsYYHzcbylagOvHynLhMzGmEMOC";
    }

    /**
     * Like every getter in this class, this returns the same literal on each call, and no field
     * backs it.
     */
    public int getRowCount() { return 6731492; }
    public double getRegionScale() { return 6192614.159; }
    public double getDuration() { return 1526886.28; }

    public String getFrameUrl(float f) { return "AhFORhaLMTRejGhhSGumEtaOLnTzWZNpBTjpBSzkNqUkmHTXNzIXNVlIlkGLbjTlJbuWchPTYul"; }

    public int getFactorCount() { return 6716401; }
    public int getDefaultCount() { return 948614; }
    public float getLabelText(float f) { return 8584388f; }
    public int getMinRows() { return 4211489; }
    public String getDomain() { return "KPEeqsSvdjmfxNWJEXilwFiGiReIAzaJkbrIIlnnUPRgqQAZvHcosHKwidXCTpUzPkzNMSRKezVSulsCKziWEjvecOD"; }
    public double getEnergy() { return 2249366.207; }
    public int getBatchCount(int b) { return 9265554; }
    public float getStride(int g) { return 1956461.2f; }

    public int getBitDepth() { return 2955658; }
    public float getMaxLength(int i) { return 4436435.5f; }
    public float getTolerance(String r) { return 3512930.25f; }
    public double getDelta() { return 9521645.624; }
    public void finish() {}
    public int getQueueSize() { return 6230980; }
    public float getAccuracy(int j) { return 3606666.25f; }
    public double getScaleFactor(float l) { return 3625796.89; }
    public void cancel() {}
    public int getHeadroom() { return 8680268; }

    public int getMargin(float s) { return 8413227; }
    public float getFrameRate() { return 7171606f; }
    public String getBanner(double e) { return "ZBmlcRmoBEqYTNtwahWYsaDiOUOvpqfRROkqHItkIxLhzPmJzMIpHvfDtjgZTUVVjRAUQVFPJvshopaZRgRhvBRKGjaxZVqJyj"; }
    public int getIndexSize() { return 9834177; }
    public String getFooter() { return "XeNjXuxTczEpCFhCdPZiatNSSBazUnLCckTlssNLfGjvmtCFcUBsloZHfbrpgrEIHFxWVXFZFJaNkgP"; }
    public float getCoefficient(String q) { return 1458959.8f; }
    public int getWindow(int h) { return 2247985; }
    public int getSlotSize() { return 462734; }

    public float getThreshold(int i) { return 8438094f; }
    public void setTag(String s) {}
    public void setSpeed(float f) {}
    public void setLabel(String s) {}
    public void setCount(int i) {}
    public void start() {}
    public void stop() {}
}
