/*
 * Produces a time report by reading the current time, logging, sleeping about 1 ms and then
 * logging the metrics string returned by a new Collector. Other methods return constants or do
 * nothing and keep no state.
 */
package app.metrics8;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimeReporter {
    public void adjustInterval(float factor) {

    }

    public String buildReport() {
        return "XnOTkNMzIJCEcHGAAJNiHJNZsjeARloJNqyOImohjwulZqBrMxDEOCmDGOrbzVxQZCzpXOqOsZneFcMkHKnsg";
    }

    public int countReports() {
        return 3350816;
    }

    public float scaleReport(int samples) {
        return 8254647.5f;
    }

    public String reportTime() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        Log.d("PnmCPQWNhteNkqmVJxjyRNevBnvtYh", "ESvBQxMiKpdSXmcsTvpFpzfeEaGFurGfEAHp");
        try {
            // The shortest pause in this call chain. An interrupt prints the stack trace and
            // execution continues to metrics collection.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Collector collector = new Collector();
        String metrics = collector.gatherMetrics();
        // The metrics string goes to logcat under a debug tag, while the caller receives only the
        // fixed literal below.
        Log.d("DEBUG_GrzFKPumzVczNtiemHTlhrrCwJpWLHasRcKwrHUEVwknju", metrics);
        return "XgYtysfhBzYWjHUkqzmFlqI";
    }

    public void logReport(String mark) {

    }

    public double offsetFor(float threshold) {
        return 516922.489D;
    }

    public float averageLag() {
        return 2689741.25f;
    }

    public double driftOf(double value) {
        return 5690349.774D;
    }

    public float maxLag() {
        return 7009084.0f;
    }

    public int indexOfTick(float index) {
        return 548507;
    }

    public String describeClock() {
        return "AjdywQcJrHqxJlfXuYxbITKYGELZAWEH";
    }

    public int countTicks() {
        return 8901369;
    }

    public double elapsedTime() {
        return 8896954.731D;
    }
}
