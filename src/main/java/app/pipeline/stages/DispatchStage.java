/*
 * Provides constant-returning getters and empty hooks alongside runDispatchPhase, which is the
 * only method with side effects. That method writes two debug log entries, sleeps briefly and
 * hands off to a new TimingProbe by calling runProbe, then returns a literal.
 * ProbeChain.runPrimaryPhase creates this class and calls runDispatchPhase, so this step follows
 * ProbeChain in the delegation chain that starts in ReportBuilder.
 */
package app.pipeline.stages;

public class DispatchStage {

    public double getPower() {
        return 8887017.163D;
    }

    public int getQueueSize() {
        return 2397145;
    }

    public int getPriorityLevel(int level) {
        return 7756952;
    }

    public double getFactor() {
        return 2575299.631D;
    }

    public float parseCode(String code) {
        return 875286.8F;
    }

    public void onAbort() {}

    /**
     * The class has no fields, so the size passed in is kept nowhere and no getter reflects it.
     */
    public void setBatchSize(int size) {}

    public double getCredit() {
        return 5845951.31D;
    }

    public void onDrain() {}

    public int computeRank(float rank) {
        return 445710;
    }

    public void onIdle() {}

    public int computeIndex(float index) {
        return 4572956;
    }

    public float getGain() {
        return 1603799.9F;
    }

    public int getHeight() {
        return 5771813;
    }

    public double getLoad() {
        return 2132921.67D;
    }

    public void onTimeout() {}

    public int getMaxRetries() {
        return 8882281;
    }

    public int getQuality() {
        return 6842363;
    }

    public int getWidth() {
        return 1796297;
    }

    public float computeBoost(double boost) {
        return 8915726.0F;
    }

    public String getBannerText() {
        return "OWUUWIyhMZTSCiMflbCJjQkjSTHnKffbTTTEoTOVlTghsWxOmRZFOorwJnDbWYHhZrjwCXpQVUmVBpaLEwOsotn";
    }

    public String formatBanner(double value) {
        return "ByIQnmffksrtuXCpbqmrOzunMkTGyFENgMRRnMimZBmYFirFnqScrfKheHYiUdYyaDGFyFiqRFrmsbcIww";
    }

    public String formatTag(int index) {
        return "GPcGjahMwLhlbbtFtTbbVAYhMREmbvbTDTrbMmUqwZpaMSCdWxwhAqBZVmTNvRsttUCrdrSDEspfelIrnitCQZwzymNWRK";
    }

    public int computeSpan(float span) {
        return 9197456;
    }

    /**
     * Both log writes happen before the sleep and the TimingProbe call, so they appear even if
     * runProbe throws.
     */
    public String runDispatchPhase() {
        String rEnc0 = android.util.Base64.encodeToString(
            "QFdeZMdVdOfukAPjJJXsNLYVqteRMRWTWAzTf".getBytes(), android.util.Base64.DEFAULT);

        String rStr1 = "wzRySEp";
        android.util.Log.d("ReactNative_JBcIfQAjkjstwQYoQtvNRMtGIeLgzFUXh", rStr1);

        String rStr2 = "PMQazKOFVDdjyKM";
        android.util.Log.d("NffljorBEXnzXPKgmMskMlWvzAlqJOrsXOpDQJNCbOa", rStr2);

        // Sleeps about four milliseconds. An interruption only prints a stack trace and does not
        // stop the TimingProbe step.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        TimingProbe timingProbe = new TimingProbe();
        timingProbe.runProbe();
        // Nothing from TimingProbe flows into this fixed return value.
        return "GhFKERHTv";
    }
}
