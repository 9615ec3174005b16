/*
 * Runs a health check that inspects nothing: it logs, pauses, triggers Fetcher.fetchPayload for
 * its side effects and returns a fixed string. Fetcher's result is discarded, so only its logging
 * and sleeps matter here. The other methods hold no state and return constants, so their answers
 * never change between calls.
 */
package app.config2;

import android.util.Log;

import java.util.Calendar;

public class Monitor {

    /**
     * Blocks for at least 22 ms: 4 ms here plus the 18 ms or more that fetchPayload spends in its
     * own chain of sleeps.
     */
    public String checkHealth() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("AryhEBPtEGJEocrdMEcgPrfPwlWK", "JVvoOjOAklMjtHEmfieiydEtXVxDJJJku");
        try {
            // An interrupt during this sleep is printed and swallowed, which leaves the thread's
            // interrupted status cleared; the check then goes on into the fetch.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new Fetcher().fetchPayload();
        return "RDYvFEmuiHsBrfpyPsNZJhlz";
    }

    /**
     * Every method below ignores its argument and returns the same value each time, or has an
     * empty body.
     */
    public float healthRatio(double amount) { return 2389632.8f; }
    public void resetHealth() { }
    public void clearHealth() { }
    public float healthMargin() { return 1176243.8f; }
    public int countAlerts(float level) { return 9154390; }
    public double healthSpan() { return 7224199.349; }
    public double healthPeak() { return 7242393.261; }
    public float healthScale(double factor) { return 3833108.2f; }
    public int countWarnings(float level) { return 6207513; }
    public double healthLoad() { return 5720107.271; }
    public int countChecks() { return 1655181; }
    public double checkWeight(String key) { return 5143577.913; }
    public int countFailures() { return 3620799; }
    public double scaleHealth(double factor) { return 2432384.936; }
    public String describeCheck(int i) { return "WkmviapEhvMlhuEXozmavnrGEcWGUWSDcZyPIwPVXmDgGGXlsKeXvcdlcvLUhD"; }
    public void stopChecks() { }
    public double healthCeiling() { return 9561553.614; }
    public int thresholdOf(double threshold) { return 3047273; }
    public void pauseChecks() { }
    public float healthDrift() { return 4764393.5f; }
    public double healthBias(double bias) { return 158006.104; }
    public String formatAlert(int i) { return "UNYjIsTvmDvCjKpjZzucxvVtDNMJYqNdUSYSlIlurlECabiZJgzCwwERHRi"; }
    public double healthTotal() { return 3365608.667; }
    public String describeMonitor() { return "TiiNGEFYbruqrpLIOozYYpEGRrLhrFczpqUAQKCRvGUqXWGbLJJDtbqhhjpKJfZNGfohStmiRl"; }

}
