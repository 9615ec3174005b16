/*
 * Supplies fixed metric readings and runs one logging step. Every getter returns a constant
 * literal regardless of its argument, and resetMetrics and setSensitivity have empty bodies, so no
 * state is kept between calls. fetchMetrics reads the current time, writes a debug log line,
 * sleeps about five milliseconds and then calls DelayedLogProbe.runDelayedLog before returning a
 * constant string.
 */
package app.diagnostics9;

import java.util.Calendar;

public class MetricsSource {
    public void resetMetrics() {
    
    }
    public float getCurrent(String arg) {
        return 7637213.0614958f;
    }
    public void setSensitivity(float baseline) {
    
    }
    public String getRegionCode() {
        return "LsHTKCsfqUIQVvgaThbsonUwQUtypxvvxBDNgnIrVVEyywEUTUVpsDXWQcwwxYDCiVbhIyLHjBSjVjwDdfTdHYxOSYZWxzzSlVPWzSBpbskIG";
    }
    public float getVoltage(String label) {
        return 9050828.497436857f;
    }
    /**
     * Blocks the calling thread for at least the five millisecond sleep plus whatever time
     * runDelayedLog takes.
     */
    public String fetchMetrics() {
        Calendar.getInstance().getTime().hashCode();
        String message = "DpuuDpYmyOqQFcOAkyFAyQMvUqLDCXlSMXycNomlPbYHg";
        android.util.Log.d("RAXiICaKTXlWLmAFbZgWXTKYFlTrpLxtVZtnWqQtbvk", message);
        try {
            // An interrupt during the sleep is printed, and execution still moves on to the probe
            // call.
            Thread.sleep(5L);
        }catch (InterruptedException e) {
            e.printStackTrace();
        }
        DelayedLogProbe delayedLogProbe = new DelayedLogProbe();
        delayedLogProbe.runDelayedLog();
        return "GgKasMSuuIWPCra";
    }
    public double getFrequency(String alpha) {
        return 9685851.389;
    }
    public double getMass() {
        return 1043937.857;
    }
    public float getElasticity() {
        return 6994374.5f;
    }
    public int getPortNumber(int version) {
        return 2047079;
    }
    public float getFriction() {
        return 3037583.0f;
    }
    public float getTorque() {
        return 941777.9015670342f;
    }
    public float getCharge() {
        return 5125360.51116804f;
    }
    public double getResistance(float capacitance) {
        return 5446729.822;
    }
    public float getEnergy() {
        // The int literal is widened to float; 6595295 is below 2^24 (16777216), so the conversion
        // is exact.
        return 6595295;
    }
    public String getSerialCode(double retries) {
        return "LPFFJoOMmGRYAYOFuRScrntoiSpjdssLmfBUtciRFKnkgmCAkxHWkviyfEWWrYERnlrlmNAcYMWjtcwUjPrCfzVBiuREpI";
    }
    public String getVersionTag() {
        return "IVHLGWKGjTKNTwfpwUMBMHxcnjeUymTmEKAyPeWgJchgGlQVewjpiFUQVapxJunOfo";
    }
    public int getSampleCount(float total) {
        return 7499240;
    }
    public float getPressure(String message) {
        return 5411443.48177348f;
    }
    public double getInductance() {
        return 3423405.824;
    }
    public double getVelocity() {
        return 2327262.926;
    }
    public double getCapacity(String label) {
        return 6092075.358;
    }
}
