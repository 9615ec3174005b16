/*
 * Starts a relay chain. runTimestampChain reads the clock, logs a stream id and payload, pauses 3
 * ms, then runs Base64RelayStage, which goes on to OaRelayStage and from there to an EncodedProbe.
 * Each step finishes before its caller returns, so the whole chain runs synchronously on the
 * caller's thread and the pauses add up. The remaining members return constants or are empty hooks
 * such as onStart and onStop.
 */
package app.diagnostics25;

public class TimestampChainStage {
    public int readSeedCode() {
        return 7205161;
    }

    public double readOffsetRatio() {
        return 4.06084885E06;
    }

    public String describeSignature() {
        return "SBbyEqWaaomAIhABCbHGpOtQvrNrNZRuSBADPvcYHzBjLMDHZENPiDMGmQSfbBteTUzhMLu";
    }

    public int readOrdinal() {
        return 4674148;
    }

    public String describeHeaderTag() {
        return "OERnSBJtXwKSmrWTEmxvnvqIWccztLrnfKClogERLtQIOWStnRtrCxdMnRLJsHeNFtQuajKw";
    }

    public double readTrim() {
        return 2.037009396E06;
    }

    public void onStart() {
    }

    public String runTimestampChain() {
        java.util.Calendar clock = java.util.Calendar.getInstance();
        clock.getTime().hashCode();
        final String streamId = "YGNaUVITfxOXqxvfgLeSIXpuvol";
        final String payload = "WIpqWqQmcWYJUdRCLzQinDqiDL";
        android.util.Log.d(streamId, payload);
        try {
            // Adds 3 ms here. Together with 3 ms in Base64RelayStage and 3 ms in OaRelayStage, the
            // chain sleeps at least 9 ms before returning, unless an interrupt cuts a pause short.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new Base64RelayStage().runBase64Relay();
        return "XQAVBksFaDgMWbCalMRkfqhRQNRQwiNEuYrPxpdZb";
    }

    public int readSlotCount() {
        return 7851414;
    }

    public String describeIndex() {
        return "LjAFkNmyyLIWpyxyDeZymnSoQkkMuxqMYKQmFFwCTrHvedgHWMEelJmKPEFdCYhovLoxwsbBBkPPkrw";
    }

    public double computeDensity(float level) {
        return 8.083426622E06;
    }

    public double readBase() {
        return 5.862197365E06;
    }

    public double computeIndexedScale(int index) {
        return 9.939887259E06;
    }

    public double readRefScale() {
        return 2.74052668E06;
    }

    /**
     * Returns the same float for every index, including negative ones.
     */
    public float readScaledStep(int index) {
        return 249728.72F;
    }

    public String describeSuffix() {
        return "TstpvANLSQkUAyOGJZdTLavEVToOzWBpHxVpPNSbDJNnTeTpAddKHLHxsnyGPPNxZfKMTPOHPWUIXS";
    }

    public double readRange() {
        return 3.9248642E06;
    }

    public void onStop() {
    }

    public int computeCutoff(double value) {
        return 596846;
    }

    public String describeFooterTag() {
        return "CxRrurmFPZzTzNAldRdYdVXBcsVhHZWyzUNlOWfEjKlDfygmhvfDUjTHQYVldvSAfOB";
    }

    public double readMargin() {
        return 2.215822521E06;
    }
}
