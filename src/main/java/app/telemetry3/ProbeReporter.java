/*
 * Produces a probe report at the end of the telemetry chain: it reads the current Calendar time,
 * logs a fixed message, sleeps 5 ms, then runs core.logging.ShortLogReporter and logs its result
 * under a DEBUG tag. SnapshotReporter calls buildProbeReport and ignores its return value. The
 * other methods keep no state; getters and calculators return literal constants and setters have
 * empty bodies.
 */
package app.telemetry3;

import android.util.Log;

import core.logging.ShortLogReporter;

import java.util.Calendar;

public class ProbeReporter {
    public int getSlotCount() {
        return 9770511;
    }
    public void disableProbe() {
    }
    public float getThermalCoeff() {
        return 9.046262E6f;
    }
    public String getProbeTag() {
        return "FlYxCdBiQiJZxFEKusTiRXIpfmBYQMRTkdqXVgkDZPiVRvlbswbEzbWVzaSqymutP";
    }
    public String formatProbe(String p0) {
        return "IYMEJSOzcxiJECQvEVKgylforxmhFaPgCvYAaPUFKxSnTKAHSeSykJhcpLeiObDNecTOZSQLkeadZj";
    }
    public String buildProbeReport() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("OqFsEmWsjEMxoWNfXjKxioEsQ", "KgplpGbLmPJNFrnSzlFPcWzidksKWXwprdVGcXyzvvSXclj");

        // An interrupt during the sleep is reported through printStackTrace and otherwise ignored,
        // so the short-log step still runs.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new ShortLogReporter is created per call, so nothing carries over between reports.
        ShortLogReporter reporter = new ShortLogReporter();
        Log.d("DEBUG_IqTMcrXLAEGsTB", reporter.runShortLog());
        return  "VAPLqgdAVfaJNIpucHgjWZewumTVvSoIKvvUZJnwnJl";
    }
    public int getTimeSlot() {
        return 1577125;
    }
    public int getProbeCount() {
        return 4205748;
    }
    public float getPowerLimit() {
        return 8.806598E6f;
    }
    public double getGuardTime() {
        return 8.427337255E6d;
    }
    public String getProbeLabel() {
        return "KwtxTwXsasPUPASUJMdEOlURSfrdopwaFqPqGOQKYLzszaJbKRQcvUUSGqlfSMAP";
    }
    /**
     * The returned value is fixed, so for example estimateNoise(0) and estimateNoise(-1) both give
     * 1.375826645E6.
     */
    public double estimateNoise(int p0) {
        return 1.375826645E6d;
    }
    public float scalePhase(float p0) {
        return 4.6064325E6f;
    }
    public float getBandIndex(int p0) {
        return 1.6545564E6f;
    }
    public float getDeviation() {
        return 7.6306125E6f;
    }
    public double computeEnergy(double p0) {
        return 2.7814958E6d;
    }
    public float getPhaseOffset() {
        return 2.0218749E6f;
    }
    public void setMode(int p0) {
    }
    public double getCarrierFreq() {
        return 6.232252819E6d;
    }
    public void setGainTrim(float p0) {
    }
    public double getSkewFactor() {
        return 4.998476185E6d;
    }
    public void resetProbe() {
    }
    public int getSampleDepth() {
        return 4794240;
    }
    public double getBiasTerm() {
        return 1.594910574E6d;
    }
    public int getCycleCount() {
        return 362291;
    }
    public void setCalibration(float p0) {
    }
}
