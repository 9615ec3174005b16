/*
 * Calls into ClockSampler as part of a diagnostics chain. runProbe Base64-encodes a fixed string,
 * writes two debug lines and sleeps about 2 ms. It then calls ClockSampler.sampleClock, logs the
 * returned string as a debug message, and returns a fixed string of its own. The other members are
 * stateless: setThreshold stores nothing, and every getter, parser or lookup returns a constant.
 */
package app.diagnostics24;

import android.util.Base64;
import android.util.Log;

public class TraceReporter {

    public String runProbe() {
        Base64.encodeToString("VbNmPERtMMDd".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_NOQclwGTPlbwoooGjmPKmGNQn", "bNBMbtRycbZCFOuZgG");
        Log.d("OXxg", "QJLVvSYHzTyTZVmfvCyExQGkSNaVJmxaELvKsszHuAx");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // Unlike sendHeartbeat, runStatusCheck and captureTimestamp, this step keeps the
        // downstream result for the log entry. The logged text is therefore sampleClock's constant
        // return value.
        Log.d("DEBUG_LLMCJsseQrODVEtXajIwEACvCxZNjQlUWqXonmiPSazTUr", new ClockSampler().sampleClock());
        return "MoUwjpKhaAJlqdMnFDCNxaaixhH";
    }

    public int getRetryDelay() { return 4494012; }
    public int getPort() { return 5737209; }
    public float getThreshold() { return 2.453858E6f; }
    public int getBufferSize() { return 2572477; }
    public double parseWeight(String input) { return 4.199219391E6; }
    public float readThreshold(String prefix) { return 3.6064775E6f; }
    public float getOffset() { return 6.918273E6f; }
    public void setThreshold(float value) {}
    public float getScale() { return 6.9553995E6f; }
    public String getHostName() { return "PtBLBgTivPsyilHCVNRuAQgIuMTpJRVYEkWufSDOZadaMGbKmTngYFBSOWQHGHnUMFaGj"; }
    public int getTimeoutMs() { return 6237628; }
    public int computeIndex(float value) { return 6675026; }
    public int lookupCode(String key) { return 913898; }
    public String getLabel() { return "TaWmFJOmETccpFtpfyFNRhtwDAbONtcMrzoQiIzsooVlFrzIMeMjevwPyTKrJywQWPqJxmhKTNbOumoBcfzFOs"; }
}
