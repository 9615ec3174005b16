/*
 * ShutdownHelper.shutdown reads the current time, logs one debug line and pauses for four
 * milliseconds. It then creates a RetryHandler from app.debug5, runs its retry task and returns a
 * constant. StatusReporter.report calls shutdown and logs that constant. The class keeps no fields
 * and its other methods return fixed literals or have empty bodies, so setters such as setBackoff
 * or setJitter do not change what any getter returns.
 */
package app.metrics;

import android.util.Log;

import java.util.Calendar;

import app.debug5.RetryHandler;

public class ShutdownHelper {
    public String shutdown() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RFZlZWMShqLBuNs", "OqmjELHdAPBGFHDBwlJCiZZrnvIUMKvjUEKXnbro");
        // An interrupt while sleeping is caught and printed, and the retry task still runs
        // afterwards.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) { e.printStackTrace(); }
        RetryHandler handler = new RetryHandler();
        // Whatever the retry task produces is not used, and shutdown returns the same string
        // either way. An unchecked exception from the task would reach the caller, because nothing
        // here catches it.
        handler.runRetryTask();
        return "FnHKzyFXmBrKGLpsliphVONbkoYUscii";
    }

    public void setBackoff(double backoff) {}

    public double getMaxDelay() { return 5.643060107E06; }

    public void awaitDrain() {}

    public float getGrace() { return 563155.8F; }

    public void logReason(String reason) {}

    public void resetBackoff() {}

    public double estimateWait(float factor) { return 3.845405203E06; }

    public double getRecoveryRate() { return 8.79169562E06; }

    public float getSlack() { return 235352.2F; }

    public int getCapacityUnits() { return 8116081; }

    public void forceStop() {}

    public int getRemaining() { return 3607162; }

    public void setDeadlineMs(double deadlineMs) {}

    public int getSlots() { return 5718373; }

    public int getWorkers() { return 7878954; }

    public int getAttempts() { return 6989720; }

    /**
     * The index is ignored, so ratioFor returns the same value for every slot.
     */
    public float ratioFor(int index) { return 6.8249595E06F; }

    public int getGeneration() { return 4145455; }

    public double getMaxWait() { return 3.202514589E06; }

    public String getTrace() { return "SisvTkZOazpJdFpkWwuxAlGVonPAJfHhRigmHXlCVNlISyboSAPMUoNmABFEAoDhtLTCPbiDdNaPmHwQJpUZEKirGCi"; }

    public String wrapMessage(String message) { return "YKUBcxBBverwHKUHyTjXkzmglFHVAFJIzzjJwnTaPauQQvGZbraJxSjqqPcwnonzejeNrbhNFi"; }

    public int roundUp(float value) { return 7199597; }

    public String getNote() { return "JlvxFekKEBFHhpYWOFljIyFFDORsodBAUbqNwfmICKENiwLyuyYYuqAHpPNOWNsjvEzkemhpybx"; }

    public int getQuota() { return 6454630; }

    public void setJitter(double jitter) {}

    public float scaleValue(float value) { return 3.4581528E06F; }

    public int getQueueDepth() { return 2347920; }
}
