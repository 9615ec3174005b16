/*
 * Provides runTimedCheck, the step that ChainedTimedLogger calls: it logs a debug entry, sleeps
 * about 2 ms, builds a StampedReporter and logs the string reportStamp returns, then returns a
 * fixed string. Other methods ignore their arguments and return constants or do nothing.
 */
package app.telemetry5;

import android.util.Log;

import java.util.Calendar;

public class TimedLogger {

    public void applyOffset(double offset) {
    }

    public String labelFor(String name) {
        return "LCdRcUDXEIDwhdYnUiMhJJTxkhZVXhEhFosEsDsgEuhglIQUdHoYIGPDxbbVNEPHbSpKemO";
    }

    public int retryCount() {
        return 556683;
    }

    public double scaleFactor(double amount) {
        return 6681824.109;
    }

    public void flushBuffer() {
    }

    public String tagFor(float weight) {
        return "JrXIsxWvaSfCqsWdGFjobsEMZgWNWkKnnMHBVbGfEsQiLBgJXyDWiQyUiWSZDDBvLMxMerXpeeKP";
    }

    public String headerText() {
        return "MnMeDQDAdUjPPAGdtYaEfJGbGneWviMkXeUMFVlGcEJeRbOqwLcNpLpGQOIIghpIuiAh";
    }

    public void clearState() {
    }

    public void close() {
    }

    public String runTimedCheck() {
        Calendar calendar = Calendar.getInstance();

        calendar.getTime().hashCode();

        Log.d("WDuSBhjVodHDyMoUaBkHAGqNuHBLMHbgf", "CmFetlLugAJInCWzwbsFXtmXvbUGmpucopJv");

        // An interrupted pause is only printed, and the stamp is still requested and logged.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        StampedReporter r = new StampedReporter();
        Log.d("DEBUG_UyPEfxaKOKBGphztMFV", r.reportStamp());

        return "ESFGgvLDVCUJwmn";
    }

    public void logEvent(String message) {
    }
}
