/*
 * Polls a metric by logging two debug lines, sleeping about four milliseconds and sampling the
 * clock through ClockSampler, whose returned text it logs. The other methods return fixed literals
 * or do nothing.
 */
package app.metrics23;

import android.util.Base64;
import android.util.Log;

public class MetricSampler {
    public float readMetricScale() {
        return 1.7520222E06f;
    }

    public double readMetricSpread() {
        return 1.82932512E06;
    }

    public void setMetricBias(float b) {}

    public String buildMetricName() {
        return "CGplWQnohOFXvMUVbLLKMTQzamoHaPiiyZnazpBRRKyyqQnMXeTTbZwYw";
    }

    public float scaleMetric(float b) {
        return 6.948051E06f;
    }

    public double computeMetricRate(int t) {
        return 279312.914;
    }

    public float readMetricFloor() {
        return 4.232375E06f;
    }

    public int readMetricCode() {
        return 8457848;
    }

    public double readMetricMean() {
        return 7.1876176E06;
    }

    public void resetMetric() {}

    /**
     * The argument is ignored, and the same delta comes back for any count.
     */
    public float readMetricDelta(int t) {
        return 2.1162518E06f;
    }

    public double readMetricLimit() {
        return 702608.51;
    }

    public String pollMetric() {
        Base64.encodeToString("NBnCgfZtpKOoOJjLRFbdklgDkLiZDCwKnkVZmUIBxcZvO".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_XjDEsRgCWmZpg", "eYMIKPRCogG");
        Log.d("DllWDgLTBjydjUTocHw", "BoznzdGknsJTnaJ");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Because the sampler's string is logged here, the whole ClockSampler, ClockProbe and
        // DelayedWorker chain finishes before pollMetric returns its constant.
        Log.d("DEBUG_PZxcQ", new ClockSampler().sampleClock());
        return "YOQntgFejjtjaVyqhzJfXwuxoZVVNmHhvPRKWXP";
    }
}
