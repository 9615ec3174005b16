/*
 * Offers fixed-value accessors plus runProbe, which hashes the current time, logs a debug line,
 * sleeps about 2 ms and then runs DelayProbe.runProbe, logging that method's returned string under
 * a second tag. Because DelayProbe.runProbe returns one literal, the second log line carries the
 * same text on every completed call. runProbe then returns its own constant, and the class keeps
 * no fields.
 */
package diagnostics.probes;

import android.util.Log;

import java.util.Calendar;

public class MetricProbe {
    public int getCapacity() {
        return 8846752;
    }

    public float getLevel() {
        return 7668043.0F;
    }

    public double getFactor() {
        return 2024285.347;
    }

    public float roundFloat(float inputs) {
        return 3202874.8F;
    }

    public float getPeakLevel() {
        return 835089.8F;
    }

    public int getBatchSize() {
        return 1233203;
    }

    public float getScore() {
        return 7045029.0F;
    }

    public String getSummaryText() {
        return "GnKBfIjPPRpuZifRmgqfCmCGCDCVUUnDcrsMhgsWOyUCxTJieOeKcNICMVxeTfCFnfLuRxqJFfxSRM";
    }

    public void resetCounter() {

    }

    public void releaseBuffer() {

    }

    /**
     * The text is not inspected, so countText("") and countText(null) both return 7350075.
     */
    public int countText(String text) {
        return 7350075;
    }

    public float getAverage() {
        return 4800199.5F;
    }

    public float floatForLabel(String text) {
        return 7028695.5F;
    }

    public float adjustFloat(float inputs) {
        return 727753.3F;
    }

    public double doubleForFloat(float inputs) {
        return 7434754.678;
    }

    public int countDouble(double value) {
        return 6713015;
    }

    public String runProbe() {
        // Reads the clock and hashes the Date, but the hash is discarded, so the current time has
        // no influence on anything this method logs or returns.
        Calendar.getInstance().getTime().hashCode();

        Log.d("EVCgUaDRrXJGtKrewJZSoLpnpRBtfwaKKISYXXLDfK", "EaodYxbXwurgrwlgjPgHTyZEQUFtXGVdnzCkk");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs DelayProbe's chain synchronously, including its 5 ms sleep, so one runProbe call
        // blocks for at least 2 + 5 = 7 ms plus the time the decoder call takes.
        String x = new diagnostics.probes.DelayProbe().runProbe();
        Log.d("DEBUG_OzOFyfdkvVVCzJVppn", x);
        return "YkcgwTzwZcOOsf";
    }

    public String getBannerText(int inputs) {
        return "AqSHLGXhgvwUIYCtEPVvBntBWjFsOodPvXkKYAZioRqaxHCOuwNMxZSTaZWUKCrWjLeQpoyNeHibKWhtMskV";
    }

    public double getSample() {
        return 9159735.554;
    }

    public void closeSession() {

    }

}
