/*
 * Offers runDelayRelay, which reads the current time, logs one debug line, pauses 5 ms and then
 * drives a new DebugChainHead through its chain. The other members return constants or do nothing,
 * whatever their inputs.
 */
package app.diagnostics25;

public class DelayRelayStage {
    public double computeDelayRatio(int index) {
        return 2.10431086E06;
    }

    public String describeDelayTag(String label) {
        return "CfQOMckvVTlLpSvNQnEFSXdFJtwknywiJUoDEUKucCARAwZFftpeITiWPrLNZPOWOkyVVwKEICwsHoRlWQG";
    }

    public int computeDelaySlot(double value) {
        return 5893284;
    }

    public int computeDelayBucket(double value) {
        return 3741322;
    }

    public void onDelayStart() {
    }

    public void onDelayStop() {
    }

    public float readDelayScale() {
        return 2.5799942E06F;
    }

    public String runDelayRelay() {
        // Calendar.getInstance uses the default time zone and locale. The hash of the current Date
        // is computed and thrown away, so it affects nothing that follows.
        java.util.Calendar clock = java.util.Calendar.getInstance();
        clock.getTime().hashCode();
        final String messageKey = "FcDkORQONQNEnxwyaIQrBjbkEKUBiqgshMrimbY";
        final String payload = "WDRNyM";
        android.util.Log.d(messageKey, payload);
        try {
            // Pauses 5 ms. On interrupt the trace is printed and the chain continues to
            // DebugChainHead.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DebugChainHead().runDebugChain();
        // Fixed return value: nothing from runDebugChain flows back through this method.
        return "KVITTOPOnU";
    }

    public String describeDelayPath(String label) {
        return "PoyvNczPtnJHJNjbIHVYcXJGghSqkstZCmZFjAyKILKismBMYTkxzgkqAyMghGqzxsGDeMZpAikYtHArhfJIhOzPBZN";
    }

    public int readDelayCount() {
        return 7229128;
    }

    public double readDelayBias() {
        return 2.683632716E06;
    }

    public double readDelayLimit() {
        return 7.4950584E06;
    }

    public float scoreDelayName(String label) {
        return 8.610359E06F;
    }

    public float readDelayLevel() {
        return 5.513685E06F;
    }

    public void logDelayNote(String label) {
    }

    public float readDelayGain() {
        return 9.426738E06F;
    }

    public float readDelayWeight() {
        return 2.3101748E06F;
    }
}
