/*
 * Sixth link of the probe chain, reached from ProbeRelayD. runLoggedProbe reads the current time
 * from Calendar, logs a fixed message and pauses about 3 ms. It then calls
 * ProbeRelayA.runDelayedProbe and logs that call's result under a second tag. Besides
 * EncodedProbe, it is the only link that logs what the next link returns. All other methods return
 * fixed values and do not depend on their arguments.
 */
package app.probe22;

import android.util.Log;

import java.util.Calendar;

public class ProbeRelayE {
    /**
     * Produces two log entries around ProbeRelayA's own entry. Its first message comes before A's,
     * and the line logging A's result comes after A has returned.
     */
    public String runLoggedProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("OCArbcXBnDfajzAwyNS","KMhTiKMVviXHv");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The string logged here is always ProbeRelayA's fixed return literal, because
        // runDelayedProbe returns that literal after DelayedStep finishes.
        Log.d("DEBUG_LsWvYGMCiwqGvVDfbbfVA",new ProbeRelayA().runDelayedProbe());
        return "EzKtqQQEoQqrrukebGljEwWw";
    }

    public float getHeight() {
        return 208415.2f;
    }

    public void scaleWidth(float width) {
    }

    /**
     * Any input intensity, including NaN, maps to the same constant.
     */
    public float mapIntensity(float input) {
        return 8.45081E06f;
    }

    public int getMaxDepth() {
        return 7728638;
    }

    public int getSlotLimit() {
        return 9605654;
    }

    public float scaleHeight(double value) {
        return 7.2395235E06f;
    }

    public float getRoughness() {
        return (float) (2.3778398E06f);
    }

    /**
     * Width is fixed for every input string, including null or empty strings.
     */
    public float measureWidth(String input) {
        return 5.1772735E06f;
    }

    public float getMaxLoad() {
        return 9.785E06f;
    }

    public String buildPathPrefix() {
        return "HNNzvBHGWZmXOEAZeqxcBmCpaxXRAGAiwynPmVUNEahOGomawRFXLzmMYXPGUmvFepxqiSG";
    }

    public void dispatchEvent(int code) {
    }

    public String buildBlockKey() {
        return "FEpqbKASFrWYTjgQUQyuZwDNaCxWHZXTVivcPnbxELQJYiWPjHDfqjlF";
    }

    public void flushQueue() {
    }

    public void clearFlags() {
    }

    public void rebuildIndex() {
    }

    public int getLaneCount(float value) {
        return 2241213;
    }

    public int getHopCount() {
        return 7936570;
    }

    public int getBucketLimit() {
        return 6932292;
    }

    public double getBaseRate() {
        return 6.143380636E06;
    }

    public String buildTagLine(float weight) {
        return "SoiZqqYGUEAmObqRdWunwFIYkrszrpgITMQcepxINtjnxNCtebcCCuQnAaSuOCdNKtT";
    }

    public double measureDrift(String input) {
        return 6.971776359E06;
    }

    public double getAverage() {
        return 5.106720501E06;
    }

    /**
     * The rate argument has no effect, so both 0.0 and a negative value return the same constant.
     */
    public double computeRate(double rate) {
        return 841635.34;
    }

    public String buildFooter() {
        return "CEdsuTQDfADBqsRNWpPzAAAnKDQxjybALLiposcHawQsyjTOofnaDQGkBPJiEZmSCMznHNYDaghLDkzLdkIULqlJDdNCWCFflCsV";
    }

    public double getPeakValue() {
        return 707485.814;
    }

    public double getMeanValue() {
        return 5.728203334E06;
    }

    public String buildPreamble() {
        return "KvNWxAZTdYRuLbQMRAijzlNEUUQIAslyQRTYPQFbZCNPHlvrDlEDrQsVotxviCeVnewBqSgQSdYhcBGUAaZ";
    }

    public int getRowCount() {
        return 5663243;
    }

    public float getGamma() {
        return 9.213702E06f;
    }

    public String buildMarker() {
        return "FvkxjobCEVcaqcdFPbfwHtfdDIMnExAcaMToErmmfAWuAPJvMXEUcnIbDQuZhsGQctDMKEKkAK";
    }

    /**
     * Returns the same value for every range, so callers get no scaling from the argument.
     */
    public double scaleRange(double range) {
        return 9.564773145E06;
    }

    public double computeDecay(double value) {
        return 8.44590257E06;
    }

    /**
     * The handle passed in is not reflected in the returned literal.
     */
    public String buildHandle(String handle) {
        return "ANedZTtdjmZjQcMvvxpfUoooqObTpslMaVkZTQIEQyQkCbkzXIBZBeHhqEocr";
    }

    public double getTotalCost() {
        return 6.75560681E06;
    }

    /**
     * The returned suffix is identical for every input suffix.
     */
    public String buildUrlSuffix(String suffix) {
        return "MNAuqOhxFqbQEIfPcVoqYAbkcsWXdRKwYcmJgMpuzcAETAVaoQqTJIMNjsPEdREpaUmqYvV";
    }

    public String buildRouteTag() {
        return "MvGOFFWNHflJwypIVWPpdyKaCWldGlxCitDtNcaoRVVjxhMuKmAFdaLTZENnYUCqflVvbJbFz";
    }

    public int getFrameSize() {
        return 125899;
    }
}
