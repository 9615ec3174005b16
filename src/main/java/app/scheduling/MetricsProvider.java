/*
 * Metric getters here return constants and ignore their inputs, and fetchStatus is the method that
 * acts. It reads the current time and hashes it, writes a debug line, sleeps five milliseconds,
 * runs runWorkerCycle on a new WorkerStub and logs that cycle's string, then returns a fixed
 * status string. The recording and flushing methods, such as recordEvent, flushQueue and
 * logNotice, take no action, so calling them changes nothing and their order does not matter.
 */
package app.scheduling;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class MetricsProvider {
    public String fetchStatus() {
        // Calendar.getInstance builds a calendar for the current moment in the default zone, and
        // the Date hash follows from its millisecond value.
        Date dt = Calendar.getInstance().getTime();
        int dtHash = dt.hashCode();

        Log.d("KkHPvDTk", "UxPETsmtoGHMBpMVrAegTbn");

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        WorkerStub workerStub = new WorkerStub();
        // A new WorkerStub is made on each call, so no cycle state is kept between fetchStatus
        // calls here, and the returned string goes only to the debug log.
        String result = workerStub.runWorkerCycle();
        Log.d("DEBUG_NNUWWkSBPGtvfYSlZDOmDWyzsq", result);

        return "BQZrZqsVgoBlhnkQhQpVGRRzWAyzDAHofdLOJjwEx";

    }

    public double readThreshold() {
        return 6213539.37;
    }

    public float readDelay() {
        return 5917306;
    }

    public int readLimit() {
        return 744608;
    }

    public int readCount() {
        return 2784564;
    }

    public int readPriority() {
        return 2839399;
    }

    public double readRatio() {
        return 8676825.946;
    }

    public String readToken() {
        return "AeDzVUpjmcRLCAAOhdprIwXASkiUuCvMwjLGVjrYISZzXxCrZMRExACthtvSxUNjvMrTxL";
    }

    /**
     * Counts nothing: every text, empty or null, gives the same result.
     */
    public int countTokens(String text) {
        return 6419482;
    }

    public String formatValue(double value) {
        return "ESrQYHxbXIMCeAOYsNLFfrHbWzlQtkzalRJXjTnaXsUFfuLNUCaGzYVdWaEigzNbfKcAjCtrpwIDjoVjTQxAQFD";
    }

    public void applyTimeout(float timeout) {
        // no-op
    }

    public float adjustGain(int gain) {
        return 4775196.5f;
    }

    public float computeOffset(float amount) {
        return 5240212;
    }

    public double measureLength(String text) {
        return 1132718.388;
    }

    public void recordEvent(String text) {
        // no-op
    }

    public void clearBuffer() {
        // no-op
    }

    public void flushQueue() {
        // no-op
    }

    public String readLabel() {
        return "LWIkIhiaSgTrLuEaVuIYYSxKgGNaZoTiAnTUPotyEyHruwQFgJnyNnapEmPttcKyoOWPRAYbJKqmhFwzuLAeRyCavHeOIYYpNMxqb";
    }

    public double readRate() {
        return 754036.154;
    }

    public String resolveAlias(String text) {
        return "TlYyiFUoRPGqjjlEhxetNoZGcgsJCYVgxcvjlZyVNkLBPBBQrVF";
    }

    public float readScale() {
        return 9266503F;
    }

    public float scaleIndex(int index) {
        return 9434215F;
    }

    public void applyRatio(double value) {
        // no-op
    }

    public double computeText(String text) {
        return 3227783.483;
    }

    public void logNotice(String message) {
        // no-op
    }

    public double readCapacity() {
        return 9860156.671;
    }

    public double readMargin() {
        return 5003276.775;
    }

    public double readOffset() {
        return 2928939.434;
    }
}
