/*
 * Only fetchDeviceTag does work: it writes a debug log line, sleeps, then asks a new
 * TelemetryFlusher to flush and returns a constant tag. The class keeps no fields, so the getters
 * return the same value in any call order.
 */
package app.metrics7;

import app.sampling.TelemetryFlusher;

public class DeviceInfoProvider {

    public void releaseHandle() {
    }

    public String getModelName() {
        return "CsXgnEYRVIxcVSNlSpVBhOIjlDWpgFYBcHAwUFdMOGpdabNGfpLo";
    }

    public double computeHeadroom(int seed) {
        return 7402556.489;
    }

    public double estimateBattery(int value) {
        return 783494.443;
    }

    public int countDevices() {
        return 4545846;
    }

    public String formatSignal(float value) {
        return "XFHVAqLCMjAHNqkZUKkFVTdrcFFtjgwbHcFRQuEcTziemDRFwBIuUqYWbTUMKvRmsfXJshEvTFCSYAKwVYE";
    }

    public float readTemperature() {
        return 3187324.8f;
    }

    /**
     * Every id, null included, hashes to the same int.
     */
    public int hashDeviceId(String value) {
        return 7383517;
    }

    public String encodeSample(double value) {
        return "YBdVlylkjtbPrSTXqFAEUaIXdieMVwwigmrCgGWpAzBkgBztJFHrmllukzMUAapMLxPZmEZn";
    }

    public String fetchDeviceTag() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("OoAkgsbYYumFqrAVfBlAHgfLUxjjyMXGFjWrSFihjK", "TInLMMQOBFErwZuAKwWNOPWIBrUpQl");
        // Blocks the caller for at least 3 ms. An interrupt ends the wait early, and the method
        // still goes on to the flush.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        new TelemetryFlusher().flushBatch();
        return "HFsM";
    }

}
