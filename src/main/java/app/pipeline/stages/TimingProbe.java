/*
 * Groups accessors that each return a fixed literal with one routine, runProbe, that does a short
 * run of side work and then hands off to ChainNode. runProbe encodes a constant to Base64, writes
 * one debug log entry, sleeps about 4 ms, calls runNodePhase on a fresh ChainNode and returns its
 * own constant. TimingProbe keeps no fields, so its own methods share no state and can be called
 * in any order on any instance.
 */
package app.pipeline.stages;

import android.util.Log;

public class TimingProbe {
    public void pauseProbe() {

    }

    /**
     * Returns the same literal on every call, since nothing from ChainNode.runNodePhase feeds the
     * result. An exception thrown by that call propagates out, because only InterruptedException
     * is caught here.
     */
    public String runProbe() {
        // The encoded result is discarded; the call has no effect besides the work of encoding.
        android.util.Base64.encodeToString("UTHzqmeCvSYzDWyzAscaGk".getBytes(), android.util.Base64.DEFAULT);

        Log.d("AKJkzRbbjBAPDhkZuwIkdXlJhhQF", "URZkxeuWOFHZdDUUyqVO");
        try {
            // Blocks the calling thread for at least 4 ms, so calling runProbe on a UI thread
            // stalls it for that long.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupted flag and nothing sets
            // it again, so the method goes on to the ChainNode call as if the sleep had finished.
            e.printStackTrace();
        }
        // A new ChainNode is built on each call, and this call runs after the sleep and before the
        // constant is returned.
        new app.pipeline.stages.ChainNode().runNodePhase();
        return "GhhWQpBxAYeCsReD";
    }

    public String getHeaderText() {
        return "OVJylnmlFUWSCmrWRTAkbiAUBpljlmGDJMLHBXEBBvCepvNtGdIOEVQGuLnaPtiZBrZIBLoyeJUGqSlNEnMaGPTfZuFWGvjcnZiwb";
    }

    public String getFooterText() {
        return "SVjoKSGsBlAsWRIuaROvrOFriRIQMeYobPeFMDksOHCTZUFBiPjapUChFgSiyvsmCxCUOFWulnSQmZzUMPTTopeapqcDV";
    }

    public String getNoteText() {
        return "XKeokzrCNNfZOVxzliVKGWmELvDGZKVWpZIMIMLSPJH";
    }

    public String getTitleText() {
        return "PfAqEWsSObnOPCKHCVusqhCfrKIsxAiKBqTjAJjMLvtXWKJKKGvTSPkShdYFlwkmEqKfZlsswZNd";
    }

    /**
     * The inputs argument is never read, so any value, including a negative one, yields the same
     * string.
     */
    public String getLabelText(int inputs) {
        return "GIsXKRIesveVoDJriOHLESPkMcuwDdhRmTECwQcRUj";
    }

    public void resetState() {

    }

    public int getLimit() {
        return 8533653;
    }

    public int getCounter() {
        return 6591029;
    }

    /**
     * Like the other xFor* methods here, this ignores its argument: intForDouble(0.0) and
     * intForDouble(Double.NaN) both return 8996332.
     */
    public int intForDouble(double value) {
        return 8996332;
    }

    public int intForIndex(int inputs) {
        return 5605907;
    }

    public int intForText(String text) {
        return 1748760;
    }

    public float getWeight() {
        return 785744.25F;
    }

    public float getRatio() {
        return 7.1035335E06F;
    }

    public int getTotal() {
        return 7689091;
    }

    public float getOffset() {
        return 7.0330075E06F;
    }

    public double getDoubleLevel() {
        return 3238099.551;
    }

    public double getBaseValue() {
        return 3606460.44;
    }

    public void applyDouble(double value) {

    }

    public void applyFloat(float inputs) {

    }

    public float floatForCode(int inputs) {
        return 9603693.0F;
    }

    public void flushBuffer() {

    }

    /**
     * The text is never dereferenced, so null is accepted and gives 4410601.5F like any other
     * string.
     */
    public float floatForText(String text) {
        return 4410601.5F;
    }

    public float floatForValue(double value) {
        return 6334708.5F;
    }

    public double doubleForText(String text) {
        return 4979478.154;
    }

    public double doubleForName(String text) {
        return 2491157.703;
    }

    public String getDescriptionText() {
        return "FqAnfRdkUMmJYTLXjoWmyiemXCZKnWQHxdUqYfKbliHjgNagTBmfcRShCtPwzDGKKuYBgqPmhTmGQYEZWXLFtVeNhmFUactWpjVoQTvWO";
    }

    public String getLongLabel() {
        return "JzlZStXWhTwcADqxuyyDQSNiGtYKBEWpmMoOgqcJWKDyLeXmPDDXoZDfzLHzgclNZFwmgVuLBeKyXQPpAZrllJqpiYhQWBwZSJebeaJqEnnPnTJPBUNMLkhMb";
    }

    public double getRate() {
        return 1072001.986;
    }

    public float floatForDouble(double value) {
        return 3734215.5F;
    }

    public int intForFloat(float inputs) {
        return 1194090;
    }

    public float floatForName(String text) {
        return 3296238.2F;
    }

    public void flushState() {

    }

    public float floatForIndex(int inputs) {
        return 9537523.0F;
    }

}
