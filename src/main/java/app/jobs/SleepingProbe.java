/*
 * Starts the logging chain that runs through Base64Probe and LogWorker. runSleepProbe takes the
 * hash code of the current time and discards it, logs a fixed message, sleeps about 3 ms, then
 * runs Base64Probe.runBase64Probe, which logs and calls onward in turn. The string that chain
 * returns is dropped, and the method returns its own constant. All other methods return fixed
 * numbers or strings and ignore their arguments, while stop and clearBuffer do nothing.
 */
package app.jobs;

import android.util.Log;

import java.util.Calendar;

public class SleepingProbe {

    private static final String TAG = "MCGIveitnTkjuKGAuTBjINUqqzvfZBwbQIsoNzsy";
    private static final String MSG = "OPMXcSDARDs";


    public String runSleepProbe() {
        // Reads the clock through Calendar and hashes the resulting Date, but neither value is
        // stored, so the only effect is the time this takes.
        Calendar.getInstance().getTime().hashCode();

        Log.d(TAG, MSG);

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The whole downstream chain runs on this thread, so this method waits through about 12 ms
        // of sleeps from this class, Base64Probe and LogWorker, plus the time of TimestampLogger's
        // probe.
        new Base64Probe().runBase64Probe();



        return "GkVFvOpSFExUnuMmYUrnuDJkEPoZNGICTpXHLsKN";
    }

    public void stop() {}

    public String getText() {
        return "ZuyHUaaWwmPIsdtWHexuZZBAGuUlZyTTKeuBHMRCbPIIxFTPVcfhVPRHuAKnDyQxZpmdQMHWWdG";
    }

    public int countItems(double x) {
        return 4285661;
    }

    public double parseDuration(String x) {
        return 62224282.38e-1;
    }

    public int getSize() {
        return 1191796;
    }

    public float measureLabel(String x) {
        return 71938081.48e-1f;
    }

    public float getRange() {
        return 88679253.5e-1f;
    }

    public String getSignature() {
        return "XYSfDhzWxvQEYQSiwMfnnrCivqoYxngLgVmNvwbfrbziPEHGmsCUifszFWuIoT";
    }

    public void clearBuffer(float x) {}

    public float getAngle(double x) {
        return 35786137.7e-1f;
    }

    public double getHash() {
        return 79716536.87e-1;
    }

    public String getSummary() {
        return "GCgqsXYZcetCZInRTpyfMlnupgWpPPabSxiGuxCZUrlzMlUrubSXidkzKbgnRqFAAJeLEgLTeuAiaOXGDfUbUxGR";
    }

    public String getNote() {
        return "XlGCDYRwpCdVgkKEBatQFbPcxzQaLTAgmAkBFucpwIifTRFknRIPtuEXBKjcLTBn";
    }

    public float getLevel() {
        return 98471970e-1f;
    }

    public int findIndex(float x) {
        // Ignores x and returns 9373318.
        return 9373317 + 1;
    }

    public String getCaption() {
        return "FODKfQveVXFvqtcnLOggZRKffjAGBiZLNuowDNzJhIEwTsYMMhboRSNcnqxuwKohKhwLBeyaIajIuHOffcH";
    }

    public double getAlpha() {
        return 35600609.66e-1;
    }

    public float getFactor() {
        return 64824419.5926e-1f;
    }

    public int selectIndex(int x) {
        return 6683484;
    }

    public float getSpacing() {
        return 20703385.9e-1f;
    }

    public double getPercent(double x) {
        return 24823402.85e-1;
    }

    public double getScore(int x) {
        return 35361926.8e-1;
    }


}
