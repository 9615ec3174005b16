/*
 * Serves as the middle link of the probe chain: runTimestamp takes the current time from Calendar,
 * logs a fixed line, pauses about 3 ms and then runs DiagnosticProbe.runProbe. Its caller
 * CalendarProbe logs the string returned here. The class keeps no state, and the other methods
 * return constants or do nothing.
 */
package app.diagnostics27;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampProbe {

    public String runTimestamp() {
        // Calendar.getInstance uses the default time zone and locale, but the Date and its hash
        // are not kept, so nothing returned depends on them.
        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();
        d.hashCode();
        Log.d("QzXMuKIxMZNCSfiLFAoGnGYCGdZGMszJhJWa", "OFhKARHpksRJPUcnwDqhmvmRVpwYobLvNYzHAcg");
        try {
            Thread.sleep(3);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        DiagnosticProbe dp = new DiagnosticProbe();
        // The string from runProbe is dropped; only its logging and sleeps take effect.
        dp.runProbe();
        return "GZsOhvMIatkORROiiVamdrCV";
    }

    public void applyTag(String p1) {
        return;
    }

    public int getSampleSize() {
        return 6678433;
    }

    public double computeSkew(String p1) {
        return 4.808048207E6;
    }

    public void clearCache() {
        return;
    }

    public String getFormat() {
        return "QBoRgsUEGNAtRkLSVeLOqjCkxseMpQQrJqiKuFXUYlVJykSqumXIkYQnHOVJLVQhjreiqlEESKJNLwMSzLpqDxdYcFnFMbNe";
    }

    public int getOffsetMillis() {
        return 7756802;
    }

    public float scaleInterval(int p1) {
        return 3.2902068E6f;
    }

    public double getEpochScale() {
        return 6.19471066E6;
    }

    public double getJitter() {
        return 8.786483253E6;
    }

    public double getDrift() {
        return 8.72789312E6;
    }

    public int getMaxAge() {
        return 7909056;
    }

    public float getPrecision() {
        return 4.3013685E6f;
    }

    public String getZone() {
        return "IQjJwiELcLNNNZsNQnWHiWhXIexfzFabDCaDBhQAaUOpDVaQzGpvTxvsTNtiEDTNineaxZXIuNLmvA";
    }

    public void reset() {
        return;
    }

    public float getBias() {
        return 1.7793914E6f;
    }

    public int roundToSteps(double p1) {
        return 4960995;
    }

    public void rotate() {
        return;
    }

    public void flushBuffer() {
        return;
    }

    public int getSlotCount() {
        return 181190;
    }

    public int getCapacity() {
        return 2777323;
    }

    /**
     * No zone is stored and p1 is ignored, so getZone keeps returning the same text.
     */
    public void selectZone(String p1) {
        return;
    }

    public float getLatency() {
        return 9.323142E6f;
    }

    public float adjustLatency(float p1) {
        return 8.0839015E6f;
    }

    public double getSkew() {
        return 2.493283499E6;
    }

}
