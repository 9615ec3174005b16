/*
 * Fourth link: runLoggingStep reads the clock, logs, sleeps 4 ms, then runs EncodingStep and
 * returns a constant without using that step's result. The other members hold no state and return
 * literals regardless of input.
 */
package app.pipeline7;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class LoggingStep {

    public String runLoggingStep() {
        // The time is hashed and discarded, so nothing here changes between calls.
        Calendar _tempCal = Calendar.getInstance();
        Date _tempDate = _tempCal.getTime();
        _tempDate.hashCode();

        Log.d("GPbFUhlHUXnPVw", "ToWihLuvG");

        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        EncodingStep nextLogger = new EncodingStep();
        // Synchronous; this line returns only after ReportStep has also finished.
        nextLogger.runEncodingStep();

        return "OPhLqsBlzcqCKk";
    }
    public float getAverageLatency() { return 4527130.5f; }
    public double getMaxLatency() { return 8394577.9; }
    public void setLimit(int limit) {  }
    public void recordNote(String msg) {  }
    public String buildStatus(String input) { return "RSbqiMIZkggDqfXxkWqMFXcsCajcpzyPFLydmQuTYjLXxDWAkrGvQzbxxeVAvZJUGFhcLSrHZCYioqQXZOvVJWEpfCOLyeVJvnozXYWdKIOeuSKA"; }
    public double computeLoad(float rate) { return 6514762.363; }
    public String getStatusText() { return "EeukkaETTwjsdeNUuxlUfZyOgUWECmvBSLJuhmEcoqrBMZNJvqTD"; }
    public int getRetryCount() { return 6275750; }
    public void applyThreshold(float factor) {  }
    public int computeQuota(int quota) { return 7905678; }
    public void clearPending() {  }
    public float measureDelay(String input) { return 5307504.5f; }
    public void notifyListeners() {  }

}
