/*
 * Sits in the middle of the chain started by DelayProbe. logAndPause logs one fixed line, sleeps
 * about 3 ms, logs the string returned by TimedProbe.runTimedProbe, and returns a fixed string.
 * Its other methods return literals whatever their input.
 */
package app.metrics.fetch;

import android.util.Log;

import app.probe.timing4.TimedProbe;

import java.util.Calendar;

public class MetricProbe {

    public MetricProbe() {
    }

    public void applyTag(double value) {

    }

    public float getWeight() {
        return 7.424154E06f;
    }


    public float scaleValue(float value) {
        return 1931340.5f;
    }

    public float computeScaleFactor(float value) {
        return 7188184.5f;
    }

    public double measureText(String value) {
        return 6783796.851;
    }

    public float getThreshold() {
        return 3767649.8f;
    }

    public int getRetryCount() {
        return 3203494;
    }

    public int getBufferSize() {
        return 3322616;
    }

    public float blendValue(float value) {
        return 7974359.0f;
    }

    public String logAndPause() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RFgEfPiYymLOYFmJVzkdOxr", "VwqaRlffVUvoewYDfoDPkXwmVOXwkbRdmyGfvyCPsT");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The string TimedProbe returns becomes the message of a debug log line under a fixed tag.
        TimedProbe probe = new TimedProbe();
        Log.d("DEBUG_BUSZakzVLuRIqXIQIPYr", probe.runTimedProbe());
        return "PNiuNKYeNfCtUWKkwHHOmYZWdZPA";
    }

}
