/*
 * Base64Reporter builds a fixed report string through encodeReport. That method encodes a
 * constant, writes two debug log lines, pauses for one millisecond, runs a StatusProbe sample and
 * logs the sample's result, then returns a constant. The class declares no fields, so its methods
 * share no state and can be called in any order. Each remaining method returns a fixed literal or
 * does nothing, whatever its argument.
 */
package app.metrics;

import android.util.Base64;
import android.util.Log;

public class Base64Reporter {
    public String encodeReport() {
        // The encoded string is dropped, so this call does not change the returned value.
        // Base64.DEFAULT also ends its output with a line break.
        Base64.encodeToString("ODkpjyYCBDcKsaWBdgwrkIsR".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ZCQopwnQHCiojkYk", "fkynH");
        Log.d("DTxas", "EECgpgtQl");
        // An interrupt during the one-millisecond pause is caught and printed, and the method then
        // goes on to the probe as usual.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) { e.printStackTrace(); }
        StatusProbe probe = new StatusProbe();
        // The probe's result is only written to the log under this tag, and the method's return
        // value does not depend on it.
        Log.d("DEBUG_ZVQmPtwPOwhx", probe.runSample());
        return "HeWNDZYmEUUxvMopwmvZLnuhYSwt";
    }

    public float getGain() { return 1.4210006E06F; }

    public float getBias() { return 9.22789E06F; }

    public float getNoise() { return 4.8544215E06F; }

    public String buildSummary(float value) { return "EVErJitxXzBqzyrqyFCgvbvAzlzshRmJAeQYlRqcZgMSNpBCQFqchSkzBQuYOdSYqZCBKGyrCoDDyTVmiKUfHAh"; }

    public double getDrift() { return 2.523207219E06; }

    public double getCeiling() { return 1.058437761E06; }

    /**
     * The index is not read, so every index, including a negative one, gives the same value.
     */
    public double getCurve(int index) { return 4.205362612E06; }

    public int countSamples(float value) { return 8578630; }

    /**
     * release, dispose and reload have empty bodies, so calling them once or many times changes
     * nothing.
     */
    public void release() {}

    public String formatLabel(double number) { return "VKzFeGYzfaFrbfVJnpKBhSAXsMVQRIHQxORnyrvPoIO"; }

    public int lookupIndex(String key) { return 4491655; }

    public String formatValue(double number) { return "UUlfunloDmZmNiboBJBtHubAzKaeAVQAxIVqmnutybLhOuxgpgoiFgAndYMcmoGAzQePBgEVecObo"; }

    public float getThrottle(int index) { return 5.5539885E06F; }

    public double getVariance() { return 3.263828414E06; }

    public String describeState(float state) { return "LHtHxjYmQtDnegcERwXbTIKjHKzsIeWBqkcFGsnWcNWWdLGzIZMXgisQQPHzKFVWzFyPDvexrTDJdMaOctMtJQScYf"; }

    public String getHeader() { return "WlbacMtjikLsKVymlQIpQemdBgNjAxiclCgmPpZmYSGXLQaBlbjqNVwvwlzyONUWyObBNWV"; }

    public void setSmoothing(float smoothing) {}

    public void reload() {}

    public String describeLevel(float level) { return "QNLNJmftYybpmuNKNzQLSJHVAXbfQqEBIEkTnLZpOsYjvwAUohxyGrVLDt"; }

    public String getFormat() { return "KcIWGLtnOWHbEVerxbWpMvQuXshQpvmLMPYMSZratQssLCJRnIQWkDIh"; }

    public double getDeviation() { return 2.050695963E06; }

    public void setFloor(float floor) {}

    public float getLoadFactor() { return 3.9513165E06F; }

    public float getSlope() { return 2.8529128E06F; }

    public void dispose() {}

    public String getFooter() { return "NObPudONMTjZPsJbYdKpeHWFkdCjuQNSjtVpIkKDlhLxaVpGFqZZIgVlSAZfGxStmUKImUFKDMJ"; }
}
