/*
 * Writes a fixed debug log line after reading the clock, sleeps about two milliseconds, then
 * starts a RetryProbe. That probe in turn runs a ReportProbe, so one call here drives the chain
 * TimedLogger, RetryProbe, ReportProbe. The other methods return constants or do nothing and share
 * no state.
 */
package app.probes2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedLogger {

    public String runLoggedProbe() {
        Date now = Calendar.getInstance().getTime();
        int clockHash = now.hashCode();
        Log.d("SAeQaaJEpWUyjmWLNYxMjEEBbCre", "EirNehtAaqGmcakWpLkeWdMMGlMoJBLOYqdJDlPIXwtR");
        // The sleep finishes before the retry chain starts; an interruption is printed and the
        // chain still runs.
        try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
        RetryProbe next = new RetryProbe();
        // The string from runRetryProbe is discarded, so this method's fixed return does not show
        // what the chain did.
        next.runRetryProbe();
        return "OCmVmgKrkEqlV";
    }

    public float scaleByName(String s) { return 9.156417E6f; }
    public String readLabel() { return "GIftFuTuzbpDkniUaJQlPvmccEeykXa"; }
    public float gainAt(int p) { return 4.3087315E6f; }
    public void reopenChannel() {}
    public double readRange() { return 2.851187253E6d; }
    public String describeOrigin() { return "VZGajOWIswONAVnlxzKRlLbXjVHKrRFifDUqYIGFKorgSAtZGVggUrqBcilWwLgwHvVryJSemDYOQdCcVogWAWcRUuVeq"; }
    public int bucketForValue(float f) { return 3710625; }
    public float weightForIndex(int i) { return 8.765172E6f; }
    /**
     * The entry passed in is not stored, so later calls see nothing appended.
     */
    public void appendEntry(String s) {}
    public double measureDrift() { return 9.742116846E6d; }
    public String renderFooter() { return "HlfDuAsfxGpDUzaFXaWawzPhBGzpsivaBpyuvblPVoLJhtQNBANEHoYuSuurfxKiJBVvinCYtNocsFUYeH"; }
    public float mixSample(float w) { return 4.3761665E6f; }
    public double expandRange(float r) { return 7.71959341E6d; }
    public void closeChannel() {}
    public String buildBanner() { return "LcIEdYoklOnoOLKngUceifnguLTrJNcGkyNqrTSihGcQBuWrmUEjgHJKCQhpyHllHvIlpacaVvCaNSALEIyExDyVZq"; }
    public String describeLevel() { return "ZkdmHiTDofNhXoWVvSZHeMbGWutlOIvyBTpjXrRzOCmRMRkqwELOTJvibkvBZJtWJtnyXyVNaHvId"; }
    public float attenuateIndex(int i) { return 4.701868E6f; }
    public String describeSink() { return "ZaTaEXKHgtIjURBTEWBRIDEaDPARdtCC"; }
    public float gainForIndex(int i) { return 5.6415675E6f; }
    public int countLines() { return 1017452; }
    public float readPeak() { return 8.638314E6f; }
}
