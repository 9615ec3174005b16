/*
 * Holds accessors that return fixed values and lifecycle methods with empty bodies, plus dispatch,
 * the one method that does work. dispatch logs a debug line and pauses for about three
 * milliseconds. It then builds a payload through a fresh PayloadBuilder, which in turn runs a
 * StepExecutor, logs that payload, and returns a fixed string. The class has no fields, so
 * instances hold no state and calls need no particular order.
 */
package app.pipeline13;

public class MessageDispatcher {
    public float getAlpha() {
        return 3.333871E06F;
    }

    public float getGain() {
        return 2.988043E06F;
    }

    /**
     * The body is empty, so the opacity passed in changes nothing and the getters keep returning
     * the same values.
     */
    public void setOpacity(float opacity) {
    }

    public String getTitle() {
        return "ZYxnaQADAyIKxVccwDWRGXRLPuwjCqSCJosJgDDQkJTJrDRlEivLrLeFludBFGVOYfnnUTztRreWvhVAFaUJOBnoMpclUpEnQgVvIqxVNbmoo";
    }

    public double getRate() {
        return 9.396587546E06;
    }

    public int getCategory() {
        return 5688088;
    }

    /**
     * Like the other void methods here, commit has an empty body, so calling it in any order has
     * no effect.
     */
    public void commit() {
    }

    /**
     * The text argument is not read; any input, including null, yields the same number.
     */
    public int getChannel(String text) {
        return 4284023;
    }

    public double getDelay() {
        return 1.026997984E06;
    }

    public int getBucket(double value) {
        return 7179448;
    }

    public int getSlot(int index) {
        return 7716599;
    }

    public void refresh() {
    }

    public float getWeight(int index) {
        return 8.607006E06F;
    }

    public void open() {
    }

    public int getAlias(float value) {
        return 2135010;
    }

    public void close() {
    }

    public int getLevel(float value) {
        return 643581;
    }

    public String getKey(float value) {
        return "XwGTDBylpkZHENIpOWamNDDJHoIfYAoFy";
    }

    public float getRatio() {
        return 176991.86F;
    }

    public int getRoute(int index) {
        return 3555024;
    }

    public void flush() {
    }

    public double getQuota(String text) {
        return 4.164997492E06;
    }

    public void reset() {
    }

    public String getSubject() {
        return "SIKPMwjJRcVwcJGfvprfhvgccDttDFWpkmACASBEQTqzglDSEFHrwCHvRlVfGAWKNUPcEEZtWmxtAf";
    }

    public int getLength() {
        return 6222054;
    }

    public int getStep(float value) {
        return 2762209;
    }

    public int getSignature() {
        return 3039578;
    }

    public String getLabel(float value) {
        return "UeQkBAEAqYkrUIjHKvZbAlKVMXHVLVwvWnSkGOtoARZiKSSnNEmkgphKKECylvNDCoBQwYKkOGVxvFAMflmfre";
    }

    public void clear() {
    }

    public double getCost(String text) {
        return 3.803790795E06;
    }

    public double getInterval(int index) {
        return 7.851205655E06;
    }

    public String getBody() {
        return "AjLyfgCjicegIaUMAFWRmZvQieDTgyawtVLHIUjl";
    }

    public String getFooter() {
        return "UfcWPCKhwRVEzNteBDPulrwEizPgOaGBekfHgPTlRcxbyhFrFfaehOsVcDFrIvtToEkDbOLtHYOILCViqXmPBnTjvvevJGhMgpxDjqaUpwncQA";
    }

    public String getHeader() {
        return "GpfgzxjMicxVewrDOCsYNtIqcziXwsKEwnjtoNMtlXPjlfuwjJZOPASYC";
    }

    public int getToken() {
        return 8061167;
    }

    // The encoded string is computed and discarded
    public String dispatch() {
        android.util.Base64.encodeToString("HTbKAlwBxwDDmmljpBIBXpDhKsKdBzAv".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("CKQBnlIFlYWsaFxdHFWuvk", "GMZfMSvOhqUGcgulQyxAQoZzS");
        try {
            // Blocks the calling thread for roughly three milliseconds; on interruption the trace
            // is printed and the method carries on to the payload step.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The argument is evaluated before Log.d runs, so the whole PayloadBuilder and
        // StepExecutor chain finishes first and this line is logged last, with buildPayload's
        // fixed return as the message.
        android.util.Log.d("DEBUG_PsfusSNPENLJKGiSdpiBKhUqIpFjghPYlWagTZacRUpgql", new app.pipeline13.PayloadBuilder().buildPayload());
        return "XHvauqHUMQBgxPfryvZbSOjnlQ";
    }
}
