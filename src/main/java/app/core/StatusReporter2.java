/*
 * Returns fixed literals from each getter and each method that takes an argument, and its setters,
 * buffer, queue and session methods do nothing. collectStatus is the only method with effects: it
 * logs, pauses, asks a StatusReporter for a probe result and logs it, and it is reached from
 * SessionTracker.fetchSessionToken.
 */
package app.core;

import android.util.Log;

import java.util.Calendar;

public class StatusReporter2 {
    public String getStatusText() {
        return "KYEUTsdcHMianLhjOKkfzwHCQGcVAawSgFesmnkkrMzOFRPVABnPlyQGiVBMhOALukVWcwEUtKZudKajqbgaKOsvmqdkwCNOvOBvAhWDb";
    }

    public int getCount() {
        return 3299067;
    }

    /**
     * Floats step by 0.25 here, so the literal is stored as 2769709.75 whatever value is passed.
     */
    public float computeRatio(int value) {
        return 2769709.8f;
    }

    public double estimateLoad(float input) {
        return 2370035.947;
    }

    public String formatCode(double code) {
        return "LcKQQCSrGarfvEMYSlyuZqThbYpaXZeipTeNNVWXJJPwXZAVkJZGZvtCe";
    }

    public float getAlpha() {
        return 4237087f;
    }

    public String getHost() {
        return "SlPcuIXoDSQLnNlpQUnjjrAAwYDCjlUYbUVPhCHsMoENXZIGbM";
    }

    public double getVelocity() {
        return 9736619.871;
    }

    public int computeOffset(int input) {
        return 6321986;
    }

    public void setCounter(int value) {
        // stub
    }

    public void resetBuffer() {
        // stub
    }

    public int lookupCode(String key) {
        return 3663104;
    }

    public double getDensity() {
        return 4009909.536;
    }

    public int getDepth() {
        return 8117808;
    }

    public String getFooter() {
        return "RljlMAfklwBmxEjDIlkByzljYYhOamMKqdnsIWFgJrxZqOMtZboAW";
    }

    /**
     * 9453721 is above 2^23, where floats step by 1, so the integer is still held exactly; base is
     * ignored.
     */
    public float adjustGain(float base) {
        return 9453721f;
    }

    public void setThreshold(float th) {
        // stub
    }

    public float scaleInput(float input) {
        return 8764905f;
    }

    public void flushQueue() {
        // stub
    }

    public double getBias() {
        return 4031232.894;
    }

    public void closeSession() {
        // stub
    }

    public void setHeader(String header) {
        // stub
    }

    /**
     * The probe report is logged, not returned; callers get the local literal even when the sleep
     * is interrupted, which only prints a trace.
     */
    public String collectStatus() {
        String status = "ZRqniBNcTYMDgdmKkaHZLaJVvFVDvaJCLWLlQLuwU";
        Calendar.getInstance().getTime().hashCode();
        Log.d("YyLZcokTkwPLkbEfjFsaTgDEmLaUDDWNNMoyZCub", "ZykmlmrKcfJNzZUE");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusReporter reporter = new StatusReporter();
        String report = reporter.runStatusProbe();
        Log.d("DEBUG_GmdiMKjCCTFzoAjpIuHnpNgyeTBXeTQPayqnlcujDdTlCJ", report);
        return status;
    }
}
