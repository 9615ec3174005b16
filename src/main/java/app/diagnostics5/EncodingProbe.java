/*
 * Getters return fixed literals and the void methods do nothing, so encodeAndProbe is the part
 * with effects. It encodes a string, logs, sleeps 3 ms, then runs PollProbe.runPoll and logs what
 * that returns. Each call therefore also carries out runPoll's own logging, its 5 ms sleep and its
 * TimedSessionProvider call before this method returns its literal. With no fields, calls may come
 * in any order.
 */
package app.diagnostics5;

public class EncodingProbe {
    public float getRatio() { return 1852146.9f; }
    public String getLabel(int t) { return "CFxJZjXnKxcsLomwwyvlpsAJjNlnBQyBDYjMifdMimROZMrtsDDxTbHHzRZRnxItHniTjtsZdbfzGngNwUMsFTpnqypClUyPKdzuVMMsJeULlGzxAnTg"; }
    public float getOffsetScale(int t) { return 3837976.5f; }
    public float getAlpha() { return 4041384.75f; }
    public int getIndexForWeight(float t) { return 1948219; }
    public void reset() { }
    public int getMaxCount() { return 2470854; }
    public String getDescription() { return "ClMMNBBubohiThlXAYtRYYPdTHpDOIqBRYHZwFPxMfaOnCrswgtPMOZoEeECkRWhqvHGQmaSmCYJTAbxjWD"; }
    public float getPadding() { return 481379.75f; }

    // Encodes a fixed string, logs, pauses briefly and logs the result of the poll probe.
    public String encodeAndProbe() {
        // The default Base64 mode adds line breaks. The encoded result is not kept, so only its
        // cost matters here.
        android.util.Base64.encodeToString("YbayFuHMMsfZkybb".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("PKOaMOJZDcnakMOnGMigJJYIKSfxYCuyEebQh", "VxIDkwiRReXsphcqV");
        // If the sleep is interrupted, the stack trace is printed and the method goes on, so the
        // PollProbe step below still runs.
        try { Thread.sleep(3); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        // runPoll returns a fixed string, so this log message is always that literal, and a fresh
        // PollProbe is made for each call.
        android.util.Log.d("DEBUG_NzMQUXpvNSezUXfPAJVVDuHHOADkbUacMQHpXQUtNXcgsM", new PollProbe().runPoll());
        return "OURlDpOIiugLzqmnUxPSDuqumeJWkOjgaXPUiLM";
    }
    /**
     * Floats here are spaced 0.5 apart, so 7987684.7264745f comes back as 7987684.5.
     */
    public float getOpacity() { return 7987684.7264745f; }
    public String formatValue(double t) { return "PpCoVjcxjuFyYUaNAIydqqxOdiYKTzxNUSXfxXRwaNITBKDLlIaydfhxMffJrBJBBtaXuQsEWxkShIbYBFzlQbXtluXHpDWVWDiNfwYNcPSmoQgCpHpA"; }
    public int computeIndex(float t) { return 4963408; }
    public String getHeaderName(int t) { return "ADaVBAXNaqNouREAbcrjIveRRAtzJMqZyvPwfakS"; }
    public float mapScale(float t) { return 5042956f; }
    public String getFooter() { return "IVkjiInzxbZpoevMzeLmWENLwlbwGoiUudwqMXmSrXpteEzYSGDxLJTTxGEbMRnXnXtTuDBDHcItlCfIVebRGkYlvWyfkfJUmNwtsmskpEvqbsBAMZNUddIZcmUHh"; }
    public String getPrefix() { return "PrZUUPAnLhtQCQHnVwvOinClooCmowxINwoItguHmQAiWKTydyvLagGRsIpPkViuaCkDMLTLuQSAYclYpHeqY"; }
    public int getEntryCount() { return 2480865; }
    public void clear() { }
    public int getCapacity(double t) { return 7765082; }
}
