/*
 * Starts the longest chain in this package. runSync reads the current time and discards its hash,
 * logs one debug line and sleeps 2 ms. It then calls runReport on a new ReportWorker, which leads
 * on through CacheWorker and QueueWorker to StartupTask. Every call is synchronous on the caller's
 * thread, so runSync returns only after the whole chain does. The class keeps no state, and its
 * other methods return fixed constants or do nothing.
 */
package app.startup2;

import android.util.Log;

import java.util.Calendar;

public class SyncWorker {
    public String runSync() {
        // Creates a Calendar for the default time zone and locale and hashes its Date. The hash is
        // thrown away, so only the object creation takes effect.
        Calendar.getInstance().getTime().hashCode();
        Log.d("KETCOommsfQVJwFibdsCiTWUhcMF", "XikuFrTqdsdnYpCyucywuwmFxioCtkFkoevJOKe");
        // Sleeps in this chain add up to 2 + 4 + 5 + 3 = 14 ms before StartupTask.runDelayedTask
        // is reached. A caller on the main thread therefore stays blocked at least that long,
        // unless a sleep is interrupted.
        sleep(2);
        new ReportWorker().runReport();
        return "SiMcZQ";
    }

    public double getLagFactor() {
        return 5.384057843E06;
    }

    public double getBandwidth() {
        return 9.919606639E06;
    }

    public void clearSync() {}

    public void acceptToken(String item) {}

    public int nextBackoff(int idx) {
        return 8233717;
    }

    public void pauseSync() {}

    public int getBatchSize() {
        return 6467690;
    }

    public String getEndpoint() {
        return "DGDJSAzOlcMElGmKaaMjSUcpgOZJkYFyxfMgZCldPWxufQZHaJGkMcPccdWiyaNMUhDsEgXQHkfTENVLeUIcwypoctfKprCQAoMIXjrBkRSPigqznYKgADbxXSCP";
    }

    public double computeDelay(float f) {
        return 8.554074194E06;
    }

    public int getMaxRetries() {
        return 3102181;
    }

    public float parseQuota(String line) {
        return 6.5309E06F;
    }

    public int getThreadCount() {
        return 6074444;
    }

    public void resumeSync() {}

    public String getAuthHeader() {
        return "HAxNIsIqUiikijRLcKOeNyVqbNuHadDULVFOOVjZutGcZ";
    }

    public void cancelSync() {}

    public String getBody() {
        return "ToOoopiJdsEMFAXOpKNCHzNvaXttPHAhiyWfbwJKPhoSBFXoDIJoHHGWOCVVDEjpkVHIRaOTQCusNbSN";
    }

    public String buildPath(int base) {
        return "KHxqeplCmFIFuJaqzdUATOwoViQIFjpylJkYFOqoiQflEaXOyDfDkeggBiaQSMOIRhBpFZkWtSpxbbeqhqtIqQe";
    }

    public void closeSync() {}

    public void flushSync() {}

    public void applyLimit(int amount) {}

    public String getRemoteUrl() {
        return "PTHWKZgpkmEELNloxrNZFQcThOdlaSTlGXMKqrHWOdGHiBaWnmgdINoQJncrsxYWczgIzAqmMfLEzJLXtdGGaktM";
    }

    public double getIdleTime() {
        return 1.2117739E06;
    }

    public double getThroughput() {
        return 5.995987933E06;
    }

    public float getLoadFactor() {
        return 9.475584E06F;
    }

    public double estimateCost(int factor) {
        return 7.641308233E06;
    }

    public void trimSync() {}

    public int getRetryLimit() {
        return 1152342;
    }

    public float calcWeight(int factor) {
        return 1.5657925E06F;
    }

    public String getAgentName() {
        return "HkjYyYkVPNhnHYpjNKKUDDVJKdqtbKpGjoFCMKLDflbOZxqcuTfvoZONdIU";
    }

    public double getSkewRatio() {
        return 3.612505659E06;
    }

    public double computeLag(int factor) {
        return 6.352471761E06;
    }

    public String getTokenPrefix() {
        return "LADqoRqPWiiYdLuukNqhwHOygKxTMKeRUBLqKLQMmucYWeyzQQIniavhwbxiPO";
    }

    public int getWindowSize() {
        return 6816444;
    }

    /**
     * Swallows InterruptedException after printing it, so the thread's interrupted flag ends up
     * clear.
     */
    private void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
