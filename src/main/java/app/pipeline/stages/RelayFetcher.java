/*
 * Combines fixed-value getters, parsers that ignore their input, empty hooks and setters, and
 * runFetchPhase, the stage that ReportBuilder calls. runFetchPhase writes two debug entries,
 * sleeps for roughly one millisecond, then runs LogRelay.runRelayPhase. That call in turn drives
 * ProbeChain, DispatchStage and TimingProbe. Afterwards runFetchPhase logs LogRelay's result and
 * returns a short literal. There are no fields, so setDeadline and setScale change nothing that
 * other methods read.
 */
package app.pipeline.stages;

public class RelayFetcher {

    public double computeShift(float shift) {
        return 5128035.671D;
    }

    public double getCeiling() {
        return 5986726.6D;
    }

    public int getFloor() {
        return 8365423;
    }

    public void onAttachWindow() {}

    public void setDeadline(double deadline) {}

    public double getRetention(int retention) {
        return 87606.34D;
    }

    public String getKey() {
        return "LdlshdSHoKsNGzKadLHwFGAaUBljwgEYvXGWVLLhsqDYAvO";
    }

    public double computeOffsetX(double offset) {
        return 5366572.26D;
    }

    public void onRefresh() {}

    public float computeYield(int yield) {
        return 310817.16F;
    }

    public void onSync() {}

    public int getSlots() {
        return 8950979;
    }

    public double getPeak() {
        return 8280022.105D;
    }

    public int getBaseline() {
        return 9486253;
    }

    public void setScale(float scale) {}

    public int getOverhead() {
        return 7805966;
    }

    public double computeSlope(int slope) {
        return 3402825.82D;
    }

    public float getDelta() {
        return 2929229.2F;
    }

    public String formatKey(int index) {
        return "JhYHYIOpQeJzAkzwoUzUpLObPxpuLZDqkVlbgPSjCPAnWRJBXRKvjfdRVXJRuNDmdo";
    }

    public double getBias() {
        return 5440158.39D;
    }

    /**
     * parseFlag and parseDuration never read their string, so any input, including null or empty,
     * yields the same constant without throwing.
     */
    public float parseFlag(String flag) {
        return 9908347.0F;
    }

    /**
     * Like the other getters, this returns a compile-time literal that is identical for every
     * instance and call.
     */
    public String getAuthToken() {
        return "TTADRPdVAADnJcAjJqFtdyjaRJJYEsCGmABPhboCCAoKgdWHJKxXAjVxmmw";
    }

    public double getDrift() {
        return 6737250.498D;
    }

    public int getRevision() {
        return 9990548;
    }

    public double parseDuration(String duration) {
        return 3699119.315D;
    }

    public int getCursor() {
        return 3238255;
    }

    public float computeFraction(double fraction) {
        return 9547745.0F;
    }

    public int getPageSize() {
        return 6013352;
    }

    public void onBind() {}

    public float computeCurve(float curve) {
        return 6565027.5F;
    }

    public String formatRange(double range) {
        return "EzfJWPOSKMhrkhqgaGgRinrYaGqgZsTfwugxloZxTXNFMMCmagyvdsxVRftAVZXEdFJgPySxvvDKGHqxOcNxfSm";
    }

    /**
     * Order is encode, log twice, sleep, delegate, log. The final log line runs only if the whole
     * chain nested below LogRelay returns normally.
     */
    public String runFetchPhase() {
        String rEnc0 = android.util.Base64.encodeToString(
            "IgitoYbMoSBxKGdChtjxeUqYHoOceRtvWZQ".getBytes(), android.util.Base64.DEFAULT);

        String rStr1 = "zABgRfwpfO";
        android.util.Log.d("ReactNative_HhkSas", rStr1);

        String rStr2 = "ZvhrNHpvJdEAfXRAxAvgZoVrFLDXbMMViBgfCKocxhAc";
        android.util.Log.d("TfQNhNsGGVZa", rStr2);

        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }

        LogRelay logRelay = new LogRelay();
        String logRelayResult = logRelay.runRelayPhase();
        android.util.Log.d("DEBUG_" + "KBJnlPatGgVzqGpsJncrHmbu", logRelayResult);
        return "NCfd";
    }
}
