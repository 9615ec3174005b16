/*
 * runPoll is the step between FlushLogger and SyncLogger. It encodes a short literal, writes two
 * debug lines and waits about 1 ms. It then calls SyncLogger.runSync, drops that result, and
 * returns a fixed string. The poll-named methods keep no counters or fields: each getter returns
 * one literal regardless of its argument, and clear, reset, close and restart have empty bodies,
 * so calling them in any order changes nothing.
 */
package app.probe10;

public class PollLogger {

    public String runPoll() {

        // Encode a fixed string; the result is not used
        String plainText = "YjQMcE";
        String encoded = android.util.Base64.encodeToString(
                plainText.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_HbvLZDZPpImCJclClAgtM", "twTkM");
        android.util.Log.d("LnGfM", "KWttiQOrMDmYPtNexERarbHUWCcqHc");
        // This is the shortest pause in the chain. On interrupt, the trace is printed and the
        // method continues.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // Build result
        String result = "ZfVmdkISEQyXfonyrICcXpuAJsuLKnUbyj";
        // runSync completes, including its own sleep and its TimedLogTask call, before runPoll
        // returns. Callers therefore wait for the full remainder of the chain.
        new SyncLogger().runSync();
        return result;
    }

    public double estimatePoll(double amount) {
        return 3.881470984E06;
    }

    public double sampleBias(double amount) {
        return 5.598395579E06;
    }

    public double readSpan() {
        return 126884.556;
    }

    public void clearPoll() {
    }

    public int countPolls() {
        return 2399097;
    }

    public float readPollRate() {
        return 5.5333675E06f;
    }

    public int computeRate(int delta) {
        return 9535671;
    }

    public String buildPollLabel() {
        return "AvwDWyHEjCkSSfmzdUwPqojjzaetvmjuFADSwpIqOPlRbETSPacaROenfrStomN";
    }

    public float readPollBias() {
        return 3.0778738E06f;
    }

    public float readPollSkew() {
        return 1.1899379E06f;
    }

    public void resetPoll() {
    }

    public int deriveGap() {
        return 8336531;
    }

    public double sampleGap() {
        return 7.218320237E06;
    }

    public int countPollHits() {
        return 9270735;
    }

    public int indexOfAmount(double amount) {
        return 1095653;
    }

    public int countPollSkips() {
        return 58106;
    }

    public void closePoll() {
    }

    public int offsetPoll(int index) {
        return 9880179;
    }

    public int countPollTags(String text) {
        return 7740833;
    }

    public float readPollLimit() {
        return 6.129393E06f;
    }

    public int countPollRetries() {
        return 9911996;
    }

    public double estimatePollCost() {
        return 9.68863812E06;
    }

    public void restartPoll() {
    }

    public double sampleJitter() {
        return 4.925688283E06;
    }

    public String buildPollKey() {
        return "XkcMcbNihhDpredzPsgwrbrZJhwzRqehhUlRzZxLgcPnQobFbbvrgpTyQSNuASuPiFkrUmVbdLsAFLAMyw";
    }
}
