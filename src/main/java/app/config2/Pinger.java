/*
 * Sends no network traffic: sendPing logs, sleeps 3 ms, runs Syncer.runSync, logs the string that
 * call returns and then returns a fixed string. Ticker.tickOnce reaches Pinger, and Pinger in turn
 * leads into Syncer and TimedProbe. The other methods keep no state and return constants.
 */
package app.config2;

import android.util.Log;

import java.util.Calendar;

public class Pinger {

    /**
     * Takes at least 10 ms: 3 ms here, 3 ms in runSync and 4 ms in TimedProbe.runProbe, plus the
     * time StampReporter.buildStamp takes.
     */
    public String sendPing() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("IuegtEIMoyQNXXVK", "RdOiVGxIOvNNxpxnm");
        try {
            // An interrupt here is printed and swallowed, and the thread's interrupted status
            // stays cleared afterwards.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runSync runs before the log call because its result is the message argument.
        Log.d("DEBUG_JwcniDcWIFKnTPIQBAsZRNaeMaHHsBcYxX", new Syncer().runSync());
        return "LEscfasgJvTkRPXIhrSWDBiE";
    }

    /**
     * Arguments to the methods below are ignored; the results are fixed literals.
     */
    public float pingWeight() { return 9750359.0f; }
    public void clearPings() { }
    public int countPings(int i) { return 8679711; }
    public float scalePing(double amount) { return 3088039.2f; }
    public String formatPing(double amount) { return "CiphgBIxmQGStvMgTrgXNaetdTswudxCHzuUWXcwhNBlGLmfIDaEXOpsqSxhYemadRRFMOBatKFyNRaRljcJmDEaQKCQMVPMhiYwyPVOr"; }
    public float latencyMargin() { return 9528314.0f; }
    public double averageRtt() { return 3420989.81; }
    public double timeoutFor(int i) { return 9385520.87; }
    public double jitterFor(int i) { return 7211569.888; }
    public float hostScore(String k) { return 6811914.0f; }
    public void flushPings() { }
    public float packetLoss(String k) { return 3755019.0f; }
    public String encodePing(float value) { return "WcBEjVfOToBAQACVMTbieCoVzQjgackuwXyBdWRoEQegcuQGWsCejlD"; }
    public void setInterval(double size) { }
    public float boostPing(float amount) { return 8990888.0f; }
    public float pingBudget() { return 906295.3f; }
    public float retryDelay() { return 2492512.2f; }
    public void resetPings() { }
    public String describeTarget() { return "EOdEVRaxSeAFyCWtAMPAndtUonvGKkKnKshNKfVoYSGYUejsTJXoTqtDCJSAHrwcAeLlTYT"; }
    public int countDropped() { return 5088230; }
    public float windowSize() { return 6431945.0f; }

}
