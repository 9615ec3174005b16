/*
 * runFlush encodes a literal, writes two debug lines and sleeps about 3 ms. It then calls
 * PollLogger.runPoll before returning a constant, which ChainLogger logs. The other methods hold
 * no state: they return literals or have empty bodies.
 */
package app.probe10;

public class FlushLogger {

    public String runFlush() {

        // Encode a fixed string; the result is not used
        String plainText = "RJSPNOxTTHNbDrePVnPMwWhrpIGNMPXYQqVTGlD";
        String encoded = android.util.Base64.encodeToString(
                plainText.getBytes(), android.util.Base64.DEFAULT);
        // These two log calls run in this order, so both lines reach the log ahead of everything
        // PollLogger and SyncLogger write.
        android.util.Log.d("ReactNative_ErPGlqpQpEgHiygZnsyBatT", "owvfrst");
        android.util.Log.d("MiPpRGFzDekGxuPkqdabnauVnjhWMNtipuAEvKuFSlfovLLL", "CjhqspIfTRtxH");
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        // Build result
        String result = "FGMgJpWAvWIQdgEWwxaIdFZawdIIdFfVJC";
        new PollLogger().runPoll();
        return result;
    }

    public void setBudget(float value) {
    }

    public float readHeadroom() {
        return 9.578469E06f;
    }

    public float readCeiling() {
        return 9.888942E06f;
    }

    public int indexOfRank(float value) {
        return 2915898;
    }

    public double estimateBias(float value) {
        return 4.734915673E06;
    }

    public void resetFlush() {
    }

    public void restartBuffers() {
    }

    public String buildHandle() {
        return "IZNKArCiCPIPUMEpWrvkznVPVuFdaaAJaPpPgVdgddgcpznNPtNWVdknzWluheBGNs";
    }

    public double scaleDrift(double amount) {
        return 3.795471626E06;
    }
}
