/*
 * runEncodedTask encodes a short fixed string, writes two debug lines, sleeps about 4 ms and then
 * runs a new TimedLogTask synchronously, returning a fixed string after that task ends. The class
 * has no fields, so the other methods, setters like applyName as well as getters like getVersion,
 * neither store nor read anything. Each returns the same literal on every call.
 */
package app.metrics6;

import android.util.Base64;
import android.util.Log;

public class EncodedWorker {
    public String runEncodedTask() {
        Base64.encodeToString("KzMGOnc".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_WVOIjHSUyWtWMnJkyYFiVXaBSdQasKutlwuFqi", "oqkdRuFj");
        Log.d("SiJlJmkNnARyYgsPslsQcwudFXWYfAYVUuHGQzf", "WYthnrHDqhcoaClquwNgCSoRQrkP");
        // The sleep of at least 4 ms happens before TimedLogTask starts. An interrupt shortens it
        // and prints a trace rather than stopping the method.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        new TimedLogTask().runTask();
        return "DSTOBHZojhGd";
    }
    public double getDeviation() { return 7155673.66; }
    public void applyDepth(int input) {}
    public void applyChunk(int input) {}
    public double getVariance() { return 6165988.133; }
    public void clearState() {}
    public float computeMultiplier(int input) { return 2629461.5f; }
    public float getRatio() { return 3410112.5f; }
    public double computeWindow(int input) { return 4801576.565; }
    public float scoreValue(double input) { return 6001348.0f; }
    public String getDescription() { return "DiZYBbYMPucqHjaHGJfJOdJGttwJCzlsopQPSazPpKJrCvzEBOSKvzQZvzvsyBVAeyVAGAjRdrz"; }
    public double getAmplitude() { return 8672251.993; }
    /**
     * indexOfKey returns 4550764 for any key, so it does not search for its argument.
     */
    public int indexOfKey(String input) { return 4550764; }
    public void applyName(String input) {}
    public String getDisplayName() { return "YARfRIrhKRdgtCxdYMmRdOusQgmqcsDITnepGYLUooXKYLegXfFFtLLvZwRfujyzGStwEFyWQYeRxAnxcYKJnPnDlFVQrDlNMpYqJriPWb"; }
    public float getWidthRatio() { return 4535522.0f; }
    public String getVersion() { return "BWvCXiEibvxkgpkZHKemkamaJpskKXXGuTxcGslZFQbHcQrFo"; }
    public String buildVersionTag(float input) { return "RNSGaHsvzUeYkZfcWWVCHKULudnFupiltTMWGVhVSJrrSSkLUxVepwuILLUEqKTGTrizxHeZLpbJRownv"; }
    public int getMaxVersion() { return 3794117; }
    public void reload() {}
    public String getLocale() { return "MltbRmonxIstTupxccRTplTGEItnFeZAXsgzIQdhfNNEoAvuAqPGAcGbiUYswJBvadHwBWctyCsLkturRgWiurhDnzUKUEmpAQMLqW"; }
    public double getStdDeviation() { return 6787915.79; }
    public int getQuota() { return 7628797; }
}
