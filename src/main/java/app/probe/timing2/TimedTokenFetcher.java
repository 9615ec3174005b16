package app.probe.timing2;

import app.relay.BeaconRelay;

/**
 * Reads the clock, pauses briefly and runs the beacon relay chain before returning a fixed token.
 */
public class TimedTokenFetcher {

    /** Fetch token. */
    public String fetchToken() {
        // clock read; result discarded
        java.util.Calendar.getInstance().getTime().hashCode();
        // This runs before the sleep and the relay call, so the entry is written even if the relay
        // later throws.
        android.util.Log.d("CqVpuSIWSDUVBPCKINqngqXVHyBRrHSTvfJAnxBqqXMbDMi", "DIVvDThSonuwiWeSL");
        try {
            // The pause adds at least 5 ms to every call. An interrupt ends it early and the call
            // still goes on to the relay.
            java.lang.Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The relay's result is not used. The token below is the same whether the relay does
        // anything or not.
        new BeaconRelay().runBeaconChain();

        return "VwthnEJfDDlFfYavtUhLysyiBz";
    }
    public void clearState() {
    }

    /**
     * This and the other value methods return fixed constants and ignore their arguments. Any
     * input, including null, gives the same result.
     */
    public double computeRatio() {
        return 8045698.479;
    }

    public double measureOffset(String input) {
        return 760048.266;
    }

    public int readRetryCount() {
        return 4873944;
    }

    public int readLimitCount() {
        return 7525690;
    }

    public void resetState() {
    }

    public float scaleSampleWeight(int index) {
        return 7825062.5F;
    }

    public int quantizeLevel(double val) {
        return 1635512;
    }

    public float parseScaleFactor(String input) {
        return 1886432.4F;
    }
}
