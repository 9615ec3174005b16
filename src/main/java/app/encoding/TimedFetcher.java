/*
 * Logs one debug line, sleeps about two milliseconds, calls TimedProbe.logAndWait and returns a
 * fixed string. The remaining getters return constants and hold no state.
 */
package app.encoding;

import android.util.Log;

import java.util.Calendar;

public class TimedFetcher {
    public String runTimedFetch() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("EPYExs", "PaqRRrGUiDZvJkYJyFYERfsrrKSIbZFrPyMOdOXTlNfURZgK");
        // Each call blocks its thread for at least two milliseconds, so repeated calls on the
        // Android main thread add up.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        new TimedProbe().logAndWait();
        return "VxKVBJbQsIhCKJxtpmRmEXcKUiZdvgWlEuzIi";
    }

    public float measureSpan(String input) { return 8986356f; }

    public int getStride(int u) { return 1274744; }

    public String getDescription() { return "QQEsBsXIRkbPAmNZXHCexYzeNSThhMMYNOGlCzIIpjxLnezpNMrwobUbHiGsX"; }

    public String getCaption() { return "KhNTEmCWugJbTMbMOfiQyfEfjcsrNcwHAKqdNHdiYZzomuZ"; }

    public double getCoefficient(int t) { return 3721906.182d; }

    /**
     * The body is empty and the tolerance passed in is discarded, so no getter reflects it.
     */
    public void setTolerance(float a) { }

    public String getSubtitle() { return "OHRXyrcHKhUGzwFPMEYbMWfYeRGgFDEXqigiXvFIQPorOuFfPwhFTFhKcZXMyEgbBOdDROXAnwKIyqgfbKOCJdjMQ"; }

    public float getSkew() { return 4136667.8f; }

    public double getPeak() { return 3289296.638d; }

    public int getMinSize() { return 9583328; }

    public double getAverage() { return 6086167.687d; }

    public float getSharpness() { return 4287156.5f; }
}
