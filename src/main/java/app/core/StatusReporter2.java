package app.core;

import android.util.Log;

import java.util.Calendar;

/**
 * Getters return fixed literals and setters do nothing; collectStatus is the only method with side
 * effects.
 */
public class StatusReporter2 {
    public String getStatusText() {
        String status = "KYEUTsdcHMianLhjOKkfzwHCQGcVAawSgFesmnkkrMzOFRPVABnPlyQGiVBMhOALukVWcwEUtKZudKajqbgaKOsvmqdkwCNOvOBvAhWDb";
        return status;
    }

    public int getCount() {
        int count = 3299067;
        return count;
    }

    public float computeRatio(int value) {
        float ratio = 2769709.8f;
        return ratio;
    }

    public double estimateLoad(float input) {
        double load = 2370035.947;
        return load;
    }

    public String formatCode(double code) {
        String formatted = "LcKQQCSrGarfvEMYSlyuZqThbYpaXZeipTeNNVWXJJPwXZAVkJZGZvtCe";
        return formatted;
    }

    public float getAlpha() {
        float alpha = 4237087f;
        return alpha;
    }

    public String getHost() {
        String host = "SlPcuIXoDSQLnNlpQUnjjrAAwYDCjlUYbUVPhCHsMoENXZIGbM";
        return host;
    }

    public double getVelocity() {
        double velocity = 9736619.871;
        return velocity;
    }

    public int computeOffset(int input) {
        int offset = 6321986;
        return offset;
    }

    public void setCounter(int value) {
        // stub
    }

    public void resetBuffer() {
        // stub
    }

    public int lookupCode(String key) {
        int code = 3663104;
        return code;
    }

    public double getDensity() {
        double density = 4009909.536;
        return density;
    }

    public int getDepth() {
        int depth = 8117808;
        return depth;
    }

    public String getFooter() {
        String footer = "RljlMAfklwBmxEjDIlkByzljYYhOamMKqdnsIWFgJrxZqOMtZboAW";
        return footer;
    }

    public float adjustGain(float base) {
        float adjusted = 9453721f;
        return adjusted;
    }

    public void setThreshold(float th) {
        // stub
    }

    public float scaleInput(float input) {
        float scaled = 8764905f;
        return scaled;
    }

    public void flushQueue() {
        // stub
    }

    public double getBias() {
        double bias = 4031232.894;
        return bias;
    }

    public void closeSession() {
        // stub
    }

    public void setHeader(String header) {
        // stub
    }

    /**
     * Always returns the same status string, whatever the probe reports.
     */
    public String collectStatus() {
        String status = "ZRqniBNcTYMDgdmKkaHZLaJVvFVDvaJCLWLlQLuwU";
        // The hash value is discarded, so this line has no effect on the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("YyLZcokTkwPLkbEfjFsaTgDEmLaUDDWNNMoyZCub", "ZykmlmrKcfJNzZUE");
        try {
            // Blocks for at least three milliseconds, so callers such as
            // SessionTracker.fetchSessionToken inherit this delay.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // The interrupt is caught and the flag stays cleared, so a caller trying to cancel the
            // thread will not see it; the probe still runs.
            e.printStackTrace();
        }
        StatusReporter reporter = new StatusReporter();
        // The probe result is only logged, so a changed probe output cannot alter this method's
        // return value.
        String report = reporter.runStatusProbe();
        Log.d("DEBUG_GmdiMKjCCTFzoAjpIuHnpNgyeTBXeTQPayqnlcujDdTlCJ", report);
        return status;
    }
}
