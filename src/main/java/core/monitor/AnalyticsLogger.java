/*
 * Supplies literal analytics values that never change with input. collectAnalytics is the only
 * method with effects: it writes two debug lines, pauses about 2 ms, then runs
 * SleepTimer.runSleepTimer from app.probe17. TokenValidator.validateToken calls it, making it the
 * last step of the chain that starts at ImageDecoder.decodeImage.
 */
package core.monitor;

import android.util.Base64;
import android.util.Log;

import app.probe17.SleepTimer;

public class AnalyticsLogger {
    public double computeEventWeight() {
        return 8634166.962;
    }

    public float readEventRatio() {
        return 9464353.0f;
    }

    public double computeRetention() {
        return 9318406.924;
    }

    public String buildTrackingLabel() {
        return "LdgrVPNDpbAicOoqObsvLDZoyFDCxWvhhsbdCQlgtIsTHsljdwcypZZIPGwajiXMAzqEPuyXR";
    }

    public int maxEventBatch() {
        return 4820408;
    }

    public void setSamplingRate(double rate) {
    }

    public String buildEventPayload() {
        return "EOuZUMwajDKpcBCxiigETmEMVnZbpRbedKodzabTbXCjqfLwZkDOsNdWzYRFjAnvnBhRLdfrDtKvbljMAFYPFbZEuHc";
    }

    /**
     * Both log lines are written before the pause, in source order; runSleepTimer runs only after
     * the pause ends or is interrupted.
     */
    public String collectAnalytics() {
        Base64.encodeToString("QerpfLAgrayRTub".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_JeqHiHdvnerkSBxEXKmQRBFoZ", "zCtRUrVSzbIH");
        Log.d("EvFyruZLtpCWoGZObncScfgPpFfKIPyJvyWNpIrh", "KegAsjdHuqSmunWmxIYzyZVtHnTFCXHVZZUHiqRbHvgKeNVL");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new SleepTimer().runSleepTimer();
        return "BlNTAKkmiNsbBgVITTwHLuauzakZMzOGyEpsTJZJChyhMn";
    }

    public float readSessionWindow() {
        return 5975321.5f;
    }

    public void flushEvents() {
    }

    public String buildEventName() {
        return "PQyAwjkbRJOzdUgupYbzvWWvGZczKxxyZphTySLMqmihxYTiBOOUCfoQZ";
    }

    public float measureEventLatency() {
        return 8641587.0f;
    }

    public void clearEvents() {
    }

    /**
     * Returns 3853177 for any pattern, including null, since the argument is never read.
     */
    public int countMatchingEvents(String pattern) {
        return 3853177;
    }

    public float estimateEventCost(float value) {
        return 4523737.0f;
    }

    public int countEvents() {
        return 3870940;
    }

    public double scaleEventRate(double value) {
        return 6380938.307;
    }
}
