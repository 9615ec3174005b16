package core.cache;

import android.util.Base64;
import android.util.Log;

public class MetricSampler {

    public double getAverageLoad(String winNm) {
        return 2.925367343E06;
    }

    public float getMinValue() {
        return 1.9105246E6f;
    }

    public float getSampleRate() {
        return 8.922232E6f;
    }

    /**
     * Logs, pauses for about 5 ms, then runs SessionTracker.trackSession and logs its result. This
     * also runs the encoded status report that trackSession triggers.
     */
    public String sampleMetrics() {

        Base64.encodeToString("PisIvpKsrUQhXaKLjTvgOUrhwxbZLvqbZxGpVfAFpegi".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_XhXOcucRprUBbsb", "lOVQXHxPy");

        Log.d("PrGZGGneJskGdkSSRDHVq", "HNCsClGBdNmGCgHTBOZTKNPURnMAcuE");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException er) {
            er.printStackTrace();
        }
        SessionTracker localRef = new SessionTracker();
        // The tracked value is only logged; the method still returns its own fixed string.
        String track = localRef.trackSession();
        Log.d("DEBUG_QeTHqYvwRUfnfABLjCqUjETfoBXDJsKlegIbrMhIBblTrrc", track);
        return "RXojGRXxjGfvRYNmwuGDUPJKePntRYEDz";
    }

    public void setLabel(String tag) {
    }

    public float scaleValue(float factor) {
        return 8.551622E6f;
    }

    public int getSampleCount(double factor) {
        return 5675957;
    }

    public float getPeakValue() {
        return 6.4023355E6f;
    }
}
