/*
 * Hashes the current time without keeping it, logs, pauses about 3 ms and then runs a new
 * ReportTask. The task's string goes into a debug log entry, not into the return value. The other
 * methods ignore their arguments and return fixed literals or do nothing, and no state is kept
 * between calls.
 */
package app.metrics21;

import android.util.Log;

import java.util.Calendar;

import reporting.tasks.ReportTask;

public class MetricsReporter {

    public String buildReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("PXWtk", "HQMUBWlyWhvvkrLPKMTZixQpFfA");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runReport is evaluated before Log.d, so its output becomes the log message. The method
        // then returns the fixed literal below, not the task's result.
        Log.d("DEBUG_UXiKArythkvNCzFMbvsnQlQvizrAhCyXUqtBTBoXDhEMnW", new ReportTask().runReport());
        return "CrizrIQnJvDiAyVmJJjfrlZNNy";
    }

    public double getWeight() {
        return 7.762408699E06;
    }

    public double getThreshold() {
        return 5.500038914E06;
    }

    public int getTimeoutMs() {
        return 651622;
    }

    public float computeRatio(double amount) {
        return 980346.6F;
    }

    public String getLabel(int index) {
        return "ChNjFODRHIjZZmQgXnlmzbNUcnaTPpajYfkNHmlshnVJQnFoJKvVuEucoNiJnXWToPiwQOQrYKmIXGVpyIgml";
    }

    public double getRatio() {
        return 7.987787912E06;
    }

    public String getEndpoint() {
        return "VcqIFFRYvmaAyiLUuwwaJDAIHZUONusDlNZzpTpjgZFKcrpFwVtXEXZdKgazbASckU";
    }

    public float getLimit() {
        return 8.479409E06F;
    }

    public int getRetryCount() {
        return 309403;
    }

    public float getOffset() {
        return 9.97579E06F;
    }

    public double getBufferSize() {
        return 7.520385377E06;
    }

    /**
     * value is discarded and no sample is stored.
     */
    public void recordSample(double value) {}

    public String getToken() {
        return "AgSMWUtWqHQHwBCzdLQvTtKzDUgsyNePGFYiPdvmRKaIfdvfMYOcQItLHVzYRBVKpjVZbcnassqzSrwdYX";
    }

    public float measureText(String text) {
        return 8.114595E06F;
    }

    public int getCapacity() {
        return 4455986;
    }
}
