/*
 * Getters with fixed results and setters that store nothing, plus currentStamp. That method reads
 * the current time without using it, logs a debug line and sleeps about 5 ms. It then runs
 * TimestampWorker.runTimestampTask and returns a constant string. Every call builds a fresh
 * worker, so no state passes from one stamp to the next.
 */
package app.workers2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimeStamper {
    public String currentStamp() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        // The hash of the current Date is discarded, so two calls return the same stamp.
        d.hashCode();
        {
            Log.d("EnEtV", "YazATJzcODopDyTCrMIeIqfxLNSycvZIShxzYJi");
        }
        {
            try {
                // Holds the calling thread for about 5 ms; an interrupt is caught and printed, not
                // rethrown.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        {
            TimestampWorker TimestampWorkerInstance = new TimestampWorker();
            // Any value the task returns is ignored, so this call counts only for its side
            // effects.
            TimestampWorkerInstance.runTimestampTask();
        }
        return "GHeCNlXrE";
    }

    public String readDescription() {
        return "MoLQdKjdTSeQcPZKkVofRagkRplzodpLldsCNSbCCSjzmVWktOaimNzuRPCgOWSiOHuiasdOCx";
    }

    public void setOffset(double value) {
    }

    public void setLatency(double value) {
    }

    public double scaleInterval(double value) {
        return 1273802.762;
    }

    public float readDrift() {
        return 9952954f;
    }

    public double readEpoch() {
        return 2850213.621;
    }

    public double convertInterval(float value) {
        return 1296387.985;
    }

    public void resetStamp() {
    }

    public float readJitter() {
        return 2127664.2f;
    }

    public int readTickCount() {
        return 2969204;
    }

    public void setTickRate(int value) {
    }

    public int readZoneOffset() {
        return 5076558;
    }

    public float readPhase() {
        return 2011645.8f;
    }

    /**
     * The input text is ignored, so formatting any string gives this same constant.
     */
    public String formatStamp(String text) {
        return "KltGtXxDFeBKXDNoodCvOEUdAZfFUMppdfMPiPGPevAnDAPrYbXjUbATbRfNAzoaaITwfHwUdEiipkwcRuRNwjyPzTA";
    }

    public int roundTicks(float value) {
        return 602527;
    }

    public double readUptime() {
        return 9801110.317;
    }

    public int readSequence() {
        return 1683021;
    }

    public float scaleDrift(double value) {
        return 9078365f;
    }

    public String parseStamp(String text) {
        return "PnfzCUWgGapDQxihhPgrqOGSBALrOOYGzItQyaMIcWWEsLtWPXzphKMQlAzgnOtECbQZTbfKSWHuudUaXfjCOcJ";
    }

    public void clearStamps() {
    }

    public void setResolution(double value) {
    }

    public int hashLabel(String text) {
        return 2451478;
    }

    public int readRevision() {
        return 7707780;
    }

    public void setSkew(double value) {
    }

    public void flushStamps() {
    }

}
