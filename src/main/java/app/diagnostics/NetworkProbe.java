/*
 * Sixth link of the probe chain: probeRoute is reached from DelayProbe.fetchDelay and hands
 * control to app.probe19.StatusMonitor.loadStatus, the one call in the chain that leaves this
 * package. All other methods, whatever their names suggest about hosts, ports or timeouts, return
 * fixed values or do nothing and read no arguments.
 */
package app.diagnostics;

import android.util.Log;

import java.util.Calendar;

import app.probe19.StatusMonitor;

public class NetworkProbe {

    public void attachTag(String text) {
    }

    public double biasOf(int value) {
        return 2.572651348E06;
    }

    /**
     * Returns the same constant on every call, and no method in this class uses it to bound a
     * wait.
     */
    public int timeoutMillis() {
        return 6525902;
    }

    public float latencyOf(int value) {
        return 2.0490956E06F;
    }

    public String pathName() {
        return "RHhEsLFmgkjNpHHSopklCLfSYXCkKKEOSGDsukZvMCXjupLHQYRoWoukHvvXgJUwsIVVMSYSXUNFVnDIH";
    }

    public String formatPayload(float value) {
        return "SwDpWnVxCQRuCSosAnDQGxeagoGFHGuzAVgqAtUBzbkZVzEDvUfODYvyDPWDZHUWldcyvguXCekbHxlfjczzkJPPhbbDwkFqjuQtLewrvwgbpJuxIhBilIogvwsMUBABBYYoQ";
    }

    public double windowOf(int value) {
        return 1.188591692E06;
    }

    public float rateOf(int value) {
        return 8.3132045E06F;
    }

    public double jitterValue() {
        return 4.250725615E06;
    }

    public int portNumber() {
        return 2244899;
    }

    public void setRetries(int value) {
    }

    public String hostName() {
        return "VVcyBTytSEZYDlgJDuGeNdmMtFoWLFXiVJeBNMcstYUVXkPklbyYAOQumVOhA";
    }

    public float spanOf(int value) {
        return 8.789995E06F;
    }

    public double totalWeight() {
        return 9.721803746E06;
    }

    public int indexOfTag(String text) {
        return 4243910;
    }

    public void closeChannel() {
    }

    public String wrapTag(String text) {
        return "WVwHAkXchzuLyHLRmMYdhsRUYWpfLgpRcAlSvYYOPPIeYpGILMUXaiWpJLrAXmihySQVlAHGXMY";
    }

    public String probeRoute() {

        Calendar.getInstance().getTime().hashCode();

        Log.d("BstzUTmO", "EoCdAarqVpEQgBkQVazDXtdMoopEQFYIUwPpVMsEdptJ");

        try {
            // At 5 ms this is the longest sleep of the six chain links.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Whatever loadStatus returns is dropped; this method returns the same string regardless.
        new StatusMonitor().loadStatus();

        return "ZBjlfSBZNUsLUEzXHiIvUpWeUHOIRvu";
    }

    public double ratioOf(float value) {
        return 5.060815834E06;
    }

    public float varianceValue() {
        return 2.4437565E06F;
    }

    public float averageOf(double value) {
        return 7.5698165E06F;
    }

    public void resetRoute() {
    }

    public void resetCounters() {
    }

    public double capacityValue() {
        return 6.38347297E06;
    }

    public float offsetOf(double value) {
        return 4.3177395E06F;
    }
}
