/*
 * Relays a status request down the telemetry chain: relayReport logs a fixed message, sleeps 2 ms,
 * builds a SnapshotReporter and logs the snapshot report it returns, which in turn triggers
 * ProbeReporter. Since the snapshot step sleeps 5 ms and the probe step another 5 ms, one
 * relayReport call blocks its thread for at least 12 ms. The remaining methods hold no state and
 * return constants or do nothing, whatever their arguments.
 */
package app.telemetry3;

import android.util.Log;

import java.util.Calendar;

public class ReportRelay {
    public double computeRelayDelay(double p0) {
        return 840793.608d;
    }
    public float getRelayGain() {
        return 1.8536226E6f;
    }
    public float computeLag(double p0) {
        return 683940.25f;
    }
    public void setRelayMode(int p0) {
    }
    public String relayReport() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("ChLovYidGnB", "VcJXkM");

        // Interruption only prints a stack trace; the relay still proceeds to the snapshot.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        SnapshotReporter reporter = new SnapshotReporter();
        Log.d("DEBUG_FxqzQotBygTJIk", reporter.buildSnapshotReport());
        // The returned text is constant and does not include the snapshot report, which only
        // appears in the log.
        return  "GrSXcMDdIgjvOyUQtTYeHbLyyDsWbIvFj";
    }
    public float getRelayScale() {
        return 181811.22f;
    }
    public double getRelayLatency() {
        return 2.005163403E6d;
    }
    public double getBurstCount() {
        return 1.398342514E6d;
    }
    /**
     * Returns 554321 for any delay, including NaN, because p0 is never read.
     */
    public int computeRelayHold(double p0) {
        return 554321;
    }
    public float scaleRelay(float p0) {
        return 5.0028075E6f;
    }
    public int indexForRelay(float p0) {
        return 4752815;
    }
    public String getRelayTag() {
        return "WvnsQMZbiohYAWAfuEVBAjSsGQORdxtncVcoOnGonYTYoSfaItVP";
    }
    public String formatRelay(float p0) {
        return "IzlSjcvNwFVafErNtRYYduuNFtJKlJGaIgCvAOXWoJljtkVaSkIlQJgFQuBONZUSoyNePWwGBzvlalIKKGtzqPbizTwihugJwb";
    }
    public void resetRelay() {
    }
    public String getRelayBody() {
        return "EcDJvItIQzvqOIUfzZwxxjeKQQULWnWVyvAAqPslDYmrqVvijUkgWQOcZGjZThWQwjzdsmoEQvxhsrhMSkYWkCJYJdEZMZiEZWuYfe";
    }
    public double getJitterBound() {
        return 6.299249545E6d;
    }
    public double getRelayWindow() {
        return 1.158333143E6d;
    }
    public String formatRelayKey(String p0) {
        return "MSLISkhLCIqEUtdpOxYWDVakyvfHVyAKTGZVRCbUnnWsFYMKKiRDZhQAVYTZAp";
    }
    public String getRelayPayload() {
        return "OhYMEFekjdgmGFOXDFrDAHiLiMXOCqBwYQOWHVsYqVGUzOAzeiQpJoFmJZqMpioQaJbizjHOXMes";
    }
    public float getRelayFactor() {
        return 2.8169828E6f;
    }
    public int computeSlotIndex(int p0) {
        return 7878379;
    }
    public String formatRelayValue(double p0) {
        return "HWQIJIpfxSCXfZVJRkghBXbEGrxoLqnCwHRQzLPaIttldNtVRiJTUMHvrexZhfAgmDsdzAatsj";
    }
    public double getRelayOffset() {
        return 5.83835327E6d;
    }
    public String getRelayLabel() {
        return "GNznfnzmaTrGgnJDkVjDuJjlkLZNCoDnlSfRYzrbKEloLXXNDRTTFJdLEg";
    }
}
