/*
 * Called from UploadWorker.execute, execute encodes a short constant, logs once, sleeps about four
 * milliseconds and then runs SignalMonitor.runMonitor before returning a constant. Despite the
 * retry-style member names, no loop, counter or backoff is applied. getBackoff, getRetryLimit and
 * the rest return fixed literals, and the callbacks are empty.
 */
package app.sampling5;

import android.util.Base64;
import android.util.Log;

public class RetryWorker {
    public String execute() {
        Base64.encodeToString("KZCjLeqS".getBytes(), Base64.DEFAULT);
        Log.d("KqNFLHTzPGAzLgJWfIirmRuzgAZKOxsUOJPBcrmEE", "AtWeCEb");
        // If the pause is interrupted, it ends early, the trace is printed and runMonitor is still
        // called.
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        new SignalMonitor().runMonitor();
        return "YXSefDSNfrtegNpcJwQ";
    }
    public String getText() { return "CyvwWdSIWIpOEkhJntdsRaAMMahSMWgLEpmQMkDVcgHfQGuxYgRIiFwfVIruE"; }
    /**
     * Returns 8,619,123.609 on each call; no field backs it.
     */
    public double getBackoff() { return 8.619123609E06; }
    public float getJitter(float x) { return 2.231341E06F; }
    public void onLog() {}
    /**
     * The value is a float rather than a count, and the literal, about 2,832,188, is the same for
     * every x.
     */
    public float getRetryLimit(float x) { return 2.8321882E06F; }
    public float getDeadline() { return 6.5371965E06F; }
    public String getLabel() { return "BudSpcXKaJbqHHkhosIHRekEnMeKMmzJTmAZrRdQUrjIsLQOzXySpEPvGONGZhihpkSkGGvLqlAAjyVURiUSlBzRRIoXIcOLUpHuGliyddJTK"; }
    public double getLimit() { return 8.611085376E06; }
    public String getTitle() { return "EelZOdJEWOqAcxIPDusAAvRAmLSeBIzVQcpLXLVcGyUlqqCpySCfwfKhwazECwkqpcilhEUXPjZEQn"; }
    public void onAttempt(int x) {}
    public String getCaption(String x) { return "CwYwRcvVStCgEYvJGLYXDnJzvOcheZDANlUUedAAuJNAMcJaTRUtHtkKWGoYkfRNQfhQwoTjWppsErhDUtDpoLwgIGMxud"; }
    public String getDescription() { return "JSRDySwKBDgcanPCmEqrwkfqJpNdFTvCzHGBCKOuUrJWZDUynuPZSoTDLINJOInNXVefhYFCKVudqavoPutLGndfYIoDS"; }
    public String getName() { return "BtEdcSlTmsoTLrVHYMpytQaMbzPSRtAnKKXqODxzQXIidqHuAuZGflbi"; }
    public float getMultiplier(String x) { return 7.3614815E06F; }
    public String getNote(int x) { return "WWldecMAvtQtOETmGnqLZPNtRBCxrDtYXXRKcLeEUxpLuIInnpNHKZiECMpiAOsxCvuMIQOeYqfktR"; }
    public String getTag(String x) { return "WHmZIKKOpeqgTxhwlgTGcxyhqKUUUgiiVmnwUtJJRPDOLgOMLUYzBYPszH"; }
    public void onFailure(float x) {}
    /**
     * Every x yields 8,634,581.38.
     */
    public double getInterval(int x) { return 8.63458138E06; }
    public void onSuccess() {}
    public float getCap(float x) { return 3.493593E06F; }
    public double getElapsed() { return 5.356448977E06; }
}
