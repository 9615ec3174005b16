/*
 * Holds status getters, computed ratios and formatters that return fixed literals whatever their
 * input, together with empty status event hooks. buildStatusLine is the one method that acts: it
 * Base64-encodes a literal, writes a debug log and sleeps for four milliseconds. It then calls
 * scheduleNextJob on a new JobScheduler, which adds its own five-millisecond sleep and delayed
 * log. SessionReporter.buildSessionSummary drives this path and logs the returned line, so the
 * constant returned here is what appears in that log. There are no fields, so the hooks record
 * nothing and repeated calls return identical results.
 */
package app.diagnostics.noise;

import android.util.Base64;
import android.util.Log;

public class StatusReporter {
    public float computeStatusRatio(double ratio) {
        return 6553934.5F;
    }

    public float readStatusFactor() {
        return 1960859.8F;
    }

    /**
     * Returns the same score for every retry count, including zero or a negative value.
     */
    public float computeRetryScore(int retry) {
        return 4404203.5F;
    }

    public int countStatusUpdates() {
        return 6180454;
    }

    public double readHeartbeatInterval() {
        return 5755342.63;
    }

    public String getStatusPrefix() {
        return "UixDTEwVdbYpiVfrcvlYHFYBCMocfrFRMrDcyVvHuEdSbTPvqigFYdSamOFoYEgIIw";
    }

    public String getStatusSuffix() {
        return "RWzBYZYAnzKwbSjSJYvMUNokouPBZyJilNVyJEfXmOizalgInzOTQzIuFVKwibbAKXpvqsCWrAfEXrqA";
    }

    public void onStatusDismissed() {
    }

    public float computeStatusWeight(int weight) {
        return 226583.42F;
    }

    public void onStatusLabelSet(String label) {
    }

    public double readLoadAverage() {
        return 697893.891;
    }

    public void onStatusReset() {
    }

    public void onStatusRefreshed() {
    }

    public float readErrorRatio() {
        return 3348735.2F;
    }

    public void onPollIntervalChanged(double interval) {
    }

    /**
     * Returns one fixed count for any string, even an empty or null one, because the parameter is
     * never read.
     */
    public int countStatusTokens(String tokens) {
        return 9872608;
    }

    /**
     * Each call spends roughly 4 ms here plus 5 ms inside scheduleNextJob, so the caller waits at
     * least about 9 ms before it returns.
     */
    public String buildStatusLine() {
        String encoded = Base64.encodeToString("UScLqTXkZHOMbmrzNwgrRySrCHGOgouCCiTy".getBytes(), android.util.Base64.DEFAULT);

        Log.d("XoKvKElJvGLXrLSIrtJisPDzoXGdVRyoBDodO", "MSMjBQBQoOoZOS");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        JobScheduler jobScheduler = new JobScheduler();
        // The scheduler's returned string is discarded, so only its logging and delay take effect.
        jobScheduler.scheduleNextJob();

        return "CkDkFp";
    }

    public float readStatusWeight() {
        return 1435476.4F;
    }

    public String formatStatusText(String text) {
        return "RlEapkfzPDVnCbksrmkdROcZdIlKVAMmLnhcJlKKrUTLYOOyVqkQQsGvoWvAPIzDYwxwLRpGTLQdxxxjPjtHmGPDinWMwbEtyNPqIVVyJbOrE";
    }

    public void onStatusUpdated() {
    }

    public double readQueueLatency() {
        return 5167432.682;
    }

    public int measureStatusLength(String length) {
        return 5829516;
    }

    public String formatStatusKey(String key) {
        return "JAzSdcVmYTunOgOjbHuzhVwkqYzCGctMQbTsrYkRoOGyBrfngONvyUTAQIifLkkKmUBdGyA";
    }

    public void onStatusClosed() {
    }

    public void onStatusRestored() {
    }

    public void onStatusFlushed() {
    }

    public String getStatusDetail() {
        return "UIOcAZCuInJMeBuldltjMrBCCEhtucKQkHGYluCtUpkKKtZCCIQbAKVPBsetiPyS";
    }

    public int countStatusEvents() {
        return 9215973;
    }

    public float readSampleRate() {
        return 3469622.2F;
    }

    public double readUptimeRatio() {
        return 1239094.38;
    }

    public String getStatusNote() {
        return "FfxxmIWvmxTICTCqjEeScJLsKKhzVevJAwDyAHCloaVScfqHEmoVPPrgvGEaMfsfqElJdqEfyzmObyEZnIcjOsZHWNNNAzIuuMOuehLoc";
    }

    public String getStatusHeader() {
        return "XHRuCVnbFvoxVmQPMrEUoXHXhQEmPmVGEdEEcYCOwmAYBFTWupxcrISaTdnlGFzQEpOFtoJPHQwKjVuqwTYnFOAi";
    }

    public void onStatusPriorityChanged(int priority) {
    }

    public void onStatusLevelChanged(int level) {
    }

    public String getStatusFooter() {
        return "DWmbYrINtmziEUqYNkMlwCiWSzTyuVrqSfHmuQiOWiiQoNlPJwsnGOEpwtovzcuiUCaYqFodOkefSKfFdHRifiSuEOFZQV";
    }
}
