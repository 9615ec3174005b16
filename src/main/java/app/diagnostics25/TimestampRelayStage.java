/*
 * Begins a chain: runRelayStep logs one line, sleeps 5 ms and calls DelayRelayStage, which calls
 * DebugChainHead, which calls TimedLogStage. Because each call blocks, one runRelayStep makes all
 * of those steps log in order before it returns. The other members return fixed values or have
 * empty bodies.
 */
package app.diagnostics25;

public class TimestampRelayStage {
    public float scaleRelayLevel(float level) {
        return 8.448869E06F;
    }

    public int readRelayCode() {
        return 4030956;
    }

    public float readRelayBias() {
        return 3.158886E06F;
    }

    public String describeRelayId(double value) {
        return "MDPiRLVvotHzNeRFwbXCtVmfbhjBUFpkwGabYWNCvl";
    }

    public double readRelayRate() {
        return 4.845967646E06;
    }

    public String runRelayStep() {
        java.util.Calendar clock = java.util.Calendar.getInstance();
        clock.getTime().hashCode();
        final String topic = "JEAqcztVMUblCpVMDf";
        final String detail = "KVMSzpRbKCaylJbHkMiCIGV";
        android.util.Log.d(topic, detail);
        try {
            // Pauses along this chain are 5 ms here, 5 ms in DelayRelayStage, 2 ms in
            // DebugChainHead and 5 ms in TimedLogStage, for at least 17 ms in total when none is
            // interrupted.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DelayRelayStage().runDelayRelay();
        return "UFhmeOPjDqriSSIZ";
    }

    public double readPhaseShift() {
        return 5.295537587E06;
    }

    public int hashRelayName(String label) {
        return 7398667;
    }

    public double readPhase() {
        return 7.401854202E06;
    }

    public int computeRelaySlot(double value) {
        return 8227146;
    }

    public float adjustRelayLevel(float level) {
        return 4.4507265E06F;
    }

    public float readRelayWeight() {
        return 5.3141995E06F;
    }

    public void flushRelay() {
    }

    public void onRelayReset() {
    }

    public String describeRelayTag() {
        return "BnfCUcAIDHuZxckgMCTbHGQdexEMHyLoCoFrhXbOQLxbzaSiavdqpPFTJgSYyxRYnWfmvlyxKsflEGXqLnQGvMpRdzICgOnXqi";
    }

    public double computeRelayTag(String label) {
        // The label is ignored, so null yields the same result as any other label.
        return 9744.55;
    }

    public float readRelayScale() {
        return 8.300424E06F;
    }

    public void logRelayEvent(String label) {
    }

    public int readRelayPort() {
        return 825718;
    }

    public float readCarry() {
        return 4.720553E06F;
    }
}
