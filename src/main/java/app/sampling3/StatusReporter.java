/*
 * Returns a fixed status string from reportStatus. It reads the current time, writes one debug
 * line, sleeps a millisecond, gets a timestamp from a new EventClock and logs it under a DEBUG_
 * tag before returning. EventClock hands back a fixed literal, so that log line reads the same on
 * every call rather than showing the time. The other members hold no state. Getters return
 * constants and ignore their arguments, while void methods do nothing.
 */
package app.sampling3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class StatusReporter {
    private static final String LOG_MESSAGE = "QtJoSJncOdDBllCqngERbvTuoTfNlMsMaxEXxz";
    public String reportStatus() {

        // Calendar.getInstance gives the current time in the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // The hash is computed but not used.
        int timeHash = now.hashCode();
        Log.d("MXlYCQwYOWaSXQTRNwckqUsTfyfLf", LOG_MESSAGE);
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        EventClock clock = new EventClock();
        // captureTimestamp sleeps another millisecond itself, so reportStatus waits at least 1 + 1
        // = 2 ms in total.
        String timestamp = clock.captureTimestamp();
        Log.d("DEBUG_QnrmdpFQTcgwR", timestamp);
        return "QHMxAfxkoIvh";
    }

    public String statusPrefix() {
        return "IBTvBGrooeyEYCzTdQXcEtWnPSAgZaGsBEicxIDLIEleWeSIUzxuKqHdVUrH";
    }

    public String statusDetail() {
        return "DIuNiMjtDzOWEekQZSOSqDGVuEWWppLuDROKxIKhmbFdbCQvuUwaoOoTELZCCAeFGSZJQpYXBXLAt";
    }

    public float statusWeight(float weight) {
        return 2929795.2F;
    }

    public int statusCount() {
        return 3138630;
    }

    public float damping(float factor) {
        return 2633555.5F;
    }

    public String statusMessage() {
        return "OvWhkeKcQvPbBgRilTcNVvbScoRNpZoPYGmMxujnsdhmNIeKNROIIsaGuDuOQAdxzjAhpsewQtXZvZedk";
    }

    public double statusRatio(double ratio) {
        return 1057534.355;
    }

    public float statusPeak() {
        return 6786054.5F;
    }

    public void clearStatus() {
    }

    public int statusLimit() {
        return 6566711;
    }

    public String statusNote() {
        return "QrUgjAEcoOdcMTWpIsfYaQHwquNWrgCnLcnmzdcELtXGEoQHxlMjptzvMsmfiKoeKeCgfUKQsMMAXuwox";
    }

    public String statusHeader() {
        return "XxNFcPXEuTQEnXwqwCJGKEUtgtyDdTISumSQmRGEELUFzKljxVSGiZkqkfhPjhvsMB";
    }

    /**
     * The string parameter is never parsed, so any value, including null, returns the same float.
     */
    public float statusScore(String score) {
        return 441479.22F;
    }

    public float statusSpread() {
        return 5223503.5F;
    }

    public void rollStatus() {
    }

    public void closeStatus() {
    }

    public double statusOffset(int offset) {
        return 283949.881;
    }

    /**
     * The index string is ignored, so every input yields the same int.
     */
    public int statusIndex(String index) {
        return 222775;
    }

    public double statusBias(float bias) {
        return 3543926.843;
    }

    public double statusVariance() {
        return 3621809.186;
    }

    public String statusTrailer() {
        return "KvTvoibbQUyRkHgmUwLnBkxusNZyTlOUMcndhnahPLeCahCkbktdkIpRDmAQgOeAJseRXfTcjqLsKSlwttFVDlFyroitwEyQYUEbCNktGvB";
    }

    public double statusRate(int rate) {
        return 9111355.846;
    }

    public int statusTotal() {
        return 1541817;
    }

    /**
     * The buckets value has no effect: fractional, negative or NaN inputs all return the same int.
     */
    public int statusBuckets(double buckets) {
        return 5495004;
    }

    public String describeStatus(double value) {
        return "MzdHqnUaZTgTTojGSxarILumKTtGEzQOcUNzXkkMmTOApDLvTTeQoAH";
    }

    public double statusEstimate() {
        return 7853502.688;
    }
}
