/*
 * Runs one logging-and-delay step, then hands control to RelayLogger's runRelayStep and returns a
 * fixed string that does not depend on that call. The class has no fields. Every other method
 * ignores its arguments: each getter returns a constant literal and each void method has an empty
 * body, so calling them in any order changes nothing.
 */
package app.diagnostics3;

import android.util.Log;

import app.timing3.RelayLogger;

import java.util.Calendar;

public class DelayedTask {

    public String runDelayedTask() {
        // The current time is hashed and the hash is discarded, so this line reads the clock but
        // does not affect what the method returns.
        Calendar.getInstance().getTime().hashCode();
        Log.d("MlRh", "RbQWjIETYvKriTOnYBZEecVhhyDJIOKpXnhcFXTnGpde");
        // Pauses the calling thread for about 3 ms. If the thread is interrupted, the stack trace
        // is printed, the interrupt status remains cleared by the exception, and the method still
        // goes on to the relay call.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        new RelayLogger().runRelayStep();
        // Unless runRelayStep throws, this same literal is returned on every call, whatever that
        // call did.
        return "IHzwOdyHOrXTfRBWVpQbtRUkpfnpeKKw";
    }

    public void reset() {}

    public double computeScale() { return 6585652.557; }

    public int countRetries() { return 1905922; }

    /**
     * The index is ignored. The int literal is below 2^24 (16,777,216), so widening it to float
     * keeps the exact value 7171258.0.
     */
    public float scaleFactor(int index) { return (float) 7171258; }

    public float measureWidth(String tmp) { return (float) 9137467; }

    public void applyOffset(double tag) {}

    public double sampleDelay() { return 5306349.502; }

    public double computeThreshold() { return 925387.318; }

    public void flushBuffer() {}

    public String buildKeyLabel() { return "RimxgTjUqirDfKMfnPfXjcrEjGEfJYTpfmJCfunmEaFzaoMmSXCQFrTykRhZkpY"; }

    public String formatHeader() { return "MPeORgPKfuuxHSYPymsVucrppnqxkdxqZlUtoGtOBCArDPyPgUbECmBAhtsgIUALnDihXltClFduXwaakgkyKJxxPqEzeVRjGYepcbDGjlYiPAgsfvZnlaNoeMcn"; }

    public int pickIndex(float table) { return 7756539; }

    public int hashSlot(String token) { return 2602544; }

    public String describeState() { return "WdGmnuBSuzRtyWgHMxqkcbudRvtnYqIvYYVUbgIxQhmkluSIcUXsOBJPGBmkfOvhDcJvmRMhJNlOdDiEPHUTwPiAlv"; }

    public float readLimit() { return (float) 9838053; }

    public float mapCode(int slice) { return (float) 5206800; }

    public double accumulateTotal() { return 3853913.304; }

    public void releaseHandles() {}

    public double averageWindow() { return 5663464.473; }

    public String encodeSegment(float bucket) { return "YcLGzINbWMoGEUkfFKPwGhBaQFetlMwZoKqQVyZTrKnLtjvVSImtWFXWOzcAbfKnFFcEiJhUAFz"; }

    public float parseRatio(String sample) { return (float) 3133144.8; }

    public float peakLevel() { return (float) 4950627; }

    public String buildFooter() { return "JwjDfmzktAiVhUcZdcLMPOhJLDeXPZozISEgdFIHlfvARPhPxqBwjCjHLwAgvXZCOgZcOjbfAACUXpzHEJPtDuXAEIHbHhvqVEi"; }

    public String nameSuffix() { return "HeLXpviFzEUMiauCBUinfiqYLAzhzAYBDsCrHgYAkfTLHVXaDvsadQpAAEMLPTofGtsRUUNFyYZPomIqFZlXKfhNMYAmnUSTJCaRVjf"; }

}
