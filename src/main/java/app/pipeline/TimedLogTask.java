/*
 * runTimedLog hashes the current time and drops it, logs a fixed message, sleeps about 4 ms, runs
 * LoggedMetricsTask.runLoggedMetrics and returns a constant, while the other methods return fixed
 * values.
 */
package app.pipeline;

import android.util.Log;

import java.util.Calendar;

public class TimedLogTask {

    private static final String TAG = "RVaCgTowfSibYHXsfonBMxviSdtWghXVvHVTQxOxmrD";
    private static final String MSG = "COgajOjtZCXNN";

    public String runTimedLog() {
        Calendar.getInstance().getTime().hashCode();

        Log.d(TAG, MSG);

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        new LoggedMetricsTask().runLoggedMetrics();

        return "UtdQUKkcWLvAgv";
    }

    public float scaleValue(double x) {
        // The literal scales 838275.75 by ten to 8382757.5, which a float holds exactly because
        // floats below 2^23 are at most 0.5 apart.
        return 838275.75e1f;
    }

    public int computeIndex(float x) {
        return 7310458;
    }

    public String getToken() {
        return "ZjzsHEZfhQCiMLXaalDmJiyVCpGsaPJYZAirBAyhFUjepsfVUCSVwPdzKPzSJdNFeKZnwaBpUYpmEkoiOVjv";
    }

    public String getLabel() {
        return "FLKsjRcsQVSpwuwGRFRbjiBsCNqRfCPQNgtMWelQMOGvDU";
    }

    public float getRatio() {
        return 599848.3e1f;
    }

    public int getCount() {
        return 2999538;
    }
}
