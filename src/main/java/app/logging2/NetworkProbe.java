/*
 * runNetwork is the head of the call chain. It Base64-encodes a fixed string and drops the result,
 * writes two debug log lines and sleeps about 3 ms. It then runs ClockProbe.readClock, which leads
 * on through TimerProbe, LogProbe and LatencyProbe. Adding each requested sleep, 3+1+1+5+4 gives
 * at least 14 ms before it returns its constant. The other methods return fixed values or are
 * empty, ignoring their parameters.
 */
package app.logging2;

import android.util.Base64;
import android.util.Log;

public class NetworkProbe {

    public String runNetwork() {
        Base64.encodeToString("LAdGDfqQnEGtpNiAIhRBfTuKI".getBytes(), Base64.DEFAULT);
        // The two log lines use different tags, so a logcat filter on one tag shows only one of
        // them.
        Log.d("ReactNative_TJpHhDq", "hzwxSLzmGuu");
        Log.d("DRkyhsqIKnfCKnxDaVvciWukTrSrlhkmcsX", "UsEGeEhXQnDJ");
        // A caught interrupt is printed and ignored, so the clock probe is still reached.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        ClockProbe x = new ClockProbe();
        x.readClock();
        return "SHUolgMalusjmWugUxnQYrtkFSmDthPrvqAoh";
    }

    public void setJitter(float jitter) {
    }

    public double rttSeconds() {
        return 7.303458506E6;
    }

    public String statusText() {
        return "MBalsoTFKAAXpjjdUZRXUFyBAJlOhHIOMLAvHVczTcKgrTqcXSQLQuKuaGNXMZYPFkwsBEBzlLZOLPHXp";
    }

    public int portFor(float port) {
        return 3721272;
    }

    public String pathFor(double path) {
        return "HhlhNNBsLBInErvsxrvMQqLUyXoFVYnAoLBRCdFwgnQENPaVFpuekQkTfhM";
    }

    public int maxPackets() {
        return 4482882;
    }

    /**
     * Any loss count, whether zero, negative or huge, maps to the same rate.
     */
    public double lossRate(int loss) {
        return 4.2089396E6;
    }

    public double bandwidth() {
        return 8.149979256E6;
    }

    public void closeSocket() {
    }

    public String channelAt(int index) {
        return "KMNXqTXXYISvbZgXdwwCaioOwQvyYCRjreVEEHHtmQxQUxQqkymgJSSAz";
    }

    public float qualityOf(String name) {
        return 6.306076E6f;
    }

    public float loadFactor() {
        return 8.0436415E6f;
    }

    public double delayFor(double delay) {
        return 4.321444979E6;
    }

    public String routeFor(double route) {
        return "ZIypKgpQwJvqGlaEGXhwLjirkkYRlikMDoXaMctrcdkJehrpDDLZGTbbQDakjlOdEwdIIcgruRApnRN";
    }

    public double throughput() {
        return 7.180678478E6;
    }

    public void setWindow(double window) {
    }

    public double retryDelay() {
        return 1.011798819E6;
    }

    public float costFactor(double cost) {
        return 5.713074E6f;
    }

    public double latencyAt(int index) {
        return 3.84095254E6;
    }

    public int queueDepth() {
        return 251523;
    }

    public String authToken() {
        return "HmaeURNRzuctllGIFznCJapMsobSxGHzLBGhAvajqhXpqKpfaLajRlBYXkaIsQIFugGvAKdibhQbKKKqVcVaxBCVIJdcCXKAtcPsDpjlBCMeImH";
    }
}
