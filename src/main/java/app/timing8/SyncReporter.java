/*
 * buildSyncReport writes two debug lines, pauses, then logs the result of
 * EncodedLogSender.runEncodedSender under a DEBUG tag and returns fixed text. Every other
 * value-returning method, from the timing figures to the host, path and version strings, returns a
 * literal that depends on neither its argument nor any field, since the class has none. Because
 * nothing is stored, instances share nothing and the methods can be called in any order.
 */
package app.timing8;

import android.util.Base64;
import android.util.Log;

public class SyncReporter {

    public String buildSyncReport() {
        Base64.encodeToString("RJdEebgZLDN".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_BmUmCcvjFxVfhF", "oUxeaXxzWCqwLoyfv");
        Log.d("NJffJKafaQHWfNdasiMUYlxux", "WQNjUMjUcPkMPQopoQpJLvuAjaHBidwFXLBri");
        try {
            // At about 5 ms this ties with TimestampReporter for the longest single pause in these
            // classes. An interrupt is printed and the sender still runs.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new EncodedLogSender is made on each call. Its text reaches only the log, and the
        // returned value stays the same.
        Log.d("DEBUG_YNVGfQPipMvUMpok", new EncodedLogSender().runEncodedSender());
        return "SsomjWAAKotipfGwa";
    }

    public double computeDelay(int delay) { return 3.740056701E6; }

    public int computeStep(int step) { return 2025461; }

    public double computeQuota(double quota) { return 2.976874373E6; }

    public String getIdentifier() {
        return "JkYhIlXfxVHHZFWeDYxuheAJlUxFUXgKeRLbQbQmrhuwsrDVVrIPUjcDYuElNKtUKDjkNsXVfVGABnajtAt";
    }

    public int getPriority() { return 6527310; }

    public double computeYield(float yield) { return 6.461125842E6; }

    public String getEndpoint() {
        return "TGhgjLdbSQztvBVqUPxNLFlmNEyJdzCuoKZUOqDNDqfAMaVfNIoXmmimXiwUEdqQZDkWMPOfBKqoRsfVZBHJBkNQGpEj";
    }

    public int getRetryCount() { return 7574276; }

    public float computeOffsetValue(double offset) { return 6.0479595E6f; }

    public float getLatency() { return 7.7643975E6f; }

    public float getJitter() { return 9.707797E6f; }

    public float getBudget() { return 3.5329538E6f; }

    public float measureLength(String text) { return 9.514777E6f; }

    public float getTolerance() { return 142060.69f; }

    public float measureSpan(String text) { return 6.5575005E6f; }

    public double getBacklog() { return 4.223713407E6; }

    public float getLoad() { return 2.5774962E6f; }

    /**
     * getHost and getPath return separate literals, and no method here combines them.
     */
    public String getHost() {
        return "OWsoVLblKJWdXpCaGpYnkqPmyaTOfyObVPgYFSRLgGAjDApscZiAu";
    }

    public String getPath() {
        return "SYqsEHVoQeAMhdlBCMVdWiozTlOwaZXpzikhrSJGTarUGKyIMdvRKjFZndolLBmMqgpKypLlWgwljOlMNbwA";
    }

    public double getHeadroom() { return 2.080956898E6; }

    public float getMinimum() { return 4.0642438E6f; }

    public float getMaximum() { return 3.1232528E6f; }

    public String getQueryText(float text) {
        return "KruZEWCQAghTXZxxImndbKcJLZizgxTVYwOmaBbWVxkxYRoSrqcKXIBvaTxHLwPLOTLLTqQiBIvI";
    }

    public float getTarget() { return 4.935801E6f; }

    public float measureCost(String text) { return 6.0741955E6f; }

    /**
     * Returns 8,549,565.835 for any tick count, zero or negative included.
     */
    public double computeTicks(int ticks) { return 8.549565835E6; }

    public double computeShare(int share) { return 5.892592141E6; }

    public String getVersion() {
        return "LFjmRzbzEgKEXMYPQSBMiGehSBFZfSldQBXgvcAHrQEkJcTUuZOjQkPSIvUvVqfYayQABTKvxFBuE";
    }

    public int getBatchSize() { return 6178445; }

    public String getLabel() {
        return "RaVTjqxXGGPsARfplyfpECiexuNgYkXkpENlsYLCqWiVcdBdkyHxrmIKhtBgVxHMNEURJ";
    }

    public int lookupRank(String rank) { return 3198599; }

    public String getLocale() {
        return "PSnhDYrdlPlMnrcppiIlqqSISZJApGQheZHrueRRBZfKKNHrsVWiwptsGJwigzxrb";
    }

    public void applyBatch(int batch) {}

    public double computeUnit(float unit) { return 7.360575496E6; }

    /**
     * Returns 1,735,057 for any bucket, including NaN or infinite floats.
     */
    public int computeBucket(float bucket) { return 1735057; }

    public float getReserve() { return 3.1141555E6f; }

    public void resetSync() {}
}
