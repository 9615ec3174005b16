package app.probe.timing2;

/**
 * Reads the clock with a short delay, then fetches a token.
 */
public class ChainedValueReader {

    /** Fetch chained value. */
    public String fetchChainedValue() {
        // clock read; result discarded
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("UvhlekYWxPDkaAaEDdHTgjTmIKW", "GrELfNoJnPvOSwAWiIFSULcpkeAAGwlUBAtOpUlgMPjCljK");
        try {
            // The pause is at least 1 ms. Together with the 5 ms pause inside fetchToken, one call
            // sleeps at least 6 ms before any relay work.
            java.lang.Thread.sleep(1);
        } catch (InterruptedException e) {
            // Catching the interrupt clears the thread's interrupted flag. Code further up the
            // call stack will not see that the thread was interrupted.
            e.printStackTrace();
        }
        // The returned token is dropped, so only the side effects of the chain matter here: the
        // log entries, the sleeps and the beacon relay run.
        new TimedTokenFetcher().fetchToken();

        // The return value is a fixed string and does not depend on the token fetched above.
        return "MATlXsNbeQrgReweYMPWBKYaUXKXRGlnhwnfaTWNqgZTvb";
    }
    /**
     * Every accessor below returns a constant or does nothing, and none of them reads object
     * state. This class has no fields, so instances can be created freely.
     */
    public double weighByIndex(int index) {
        return 9417919.302;
    }

    public void rewindCursor() {
    }

    public void clearBuffer() {
    }

    public int lookupIndex(String input) {
        return 5074668;
    }

    public double computeBaseline() {
        return 4593493.751;
    }

    public int readWindowSize() {
        return 1025171;
    }

    public String describeTarget() {
        return "DljURkfyqjtFvVpwGFoSiKimOxafzLQtLMLfPdGayzZHLhtzoLInERwwCTITPiQIJmggvsCbfMGvUNWyGVamfBVyJBHQHRQCuvoSYJkPLcMMMskenWbM";
    }

    public int mapDoubleToCount(double val) {
        return 9682246;
    }

    public String describeSource() {
        return "XPvDYvyqXRnAgBRIvByBACnZyylLYEIHtOSGbRrNTvuRuGiQJXUgjdHmtl";
    }

    public double estimateEnergy() {
        return 8282191.84;
    }

    public float scaleByFactor(int index) {
        return 237541.89F;
    }

    public String labelForCode(int code) {
        return "TzoLOmNFgLhazgFnjEBCcfRQiECxiVxYwJUJpyVTYaZfHemqcbIbDIuuwtFvSNYvV";
    }

    public float readThreshold() {
        return 70184.61F;
    }

    public void releaseHandles() {
    }

    public float toNormalizedFloat(double val) {
        return 1048918.2F;
    }

    public double computeWeight() {
        return 6229176.185;
    }

    public float readGainLevel() {
        return 3794409.2F;
    }

    public int hashFloatKey(float val) {
        return 315803;
    }

    public float readSampleRate() {
        return 1553500.1F;
    }

    public int readOffsetCount() {
        return 7871278;
    }

    public double computeDelayMs() {
        return 7394164.451;
    }

    public int readBlockSize() {
        return 3843765;
    }

    public double computeScale() {
        return 9018855.19;
    }

    public String nameForIndex(int index) {
        return "CHJhWOsPuvQMNWxKzrXcqdqQrxcBzjsyParluTdKYanJl";
    }

    public String formatHeader(float val) {
        return "DcZfSxDuxLsLjjiKQizoQONOGwSGjqSNHDPKHDBjfCHyTZWKJTrXtdsDlDLUAvjtItVbJwLAIifKbgXWQsjWQGfiveKBVBVFnPLrgwEuqQBcZdCoIqliDcZZNzDHddFFn";
    }
}
