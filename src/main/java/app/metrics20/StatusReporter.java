/*
 * Logs a fixed debug message, sleeps three milliseconds, then builds an ImageDecoder, logs the
 * string from decodeImage under its own tag, and returns a fixed string. It sits in the middle of
 * a chain: SampleReporter.runSampleReport calls runStatus, and TableReporter calls SampleReporter.
 * The other methods are constant getters or empty methods that read none of their arguments. No
 * fields exist, so the order of calls does not matter.
 */
package app.metrics20;

import android.util.Log;

import java.util.Calendar;

public class StatusReporter {

    public String runStatus() {
        Calendar.getInstance().getTime().hashCode();
        String tag = "HVKER";
        String message = "GvyGpYcsH";
        Log.d(tag, message);
        long delay = 3L;
        try {
            // If interrupted, the stack trace is printed and decoding still happens afterward.
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ImageDecoder decoder = new ImageDecoder();
        // The decoded string becomes the Log.d message. Callers only ever see the fixed return
        // value below.
        String decoded = decoder.decodeImage();
        Log.d("DEBUG_KVHXhy", decoded);
        return "YLQVDlGiv";
    }

    public double getWeight(int index) {
        return 3.020558865E6;
    }

    public void clearStatus() {
        // no-op
    }

    public void closeStatus() {
        // no-op
    }

    public int countEvents(double value) {
        return 6617785;
    }

    public double getDeadline() {
        return 2.51808568E6;
    }

    /**
     * Gives the same text for any input, null included, because input is never read.
     */
    public String buildStatusLine(String input) {
        return "HdCNqBasPrKunBUkzFblbhAnaXzNfZLKlWhEZkiVntwRqAMbaFmcnkBdZmzhigsrimYOT";
    }

    public String formatStatus(double value) {
        return "EntMNjRcNhgWdpBAFIxEBJGfCpvjkRLyRWhtmEoGLjDfcXfLMlrSsUT";
    }

    public double getAverageLoad() {
        return 886615.927;
    }

    public double computeLoad(int load) {
        return 5.924414989E6;
    }

    public int getQueueDepth() {
        return 2359738;
    }

    public void pauseStatus() {
        // no-op
    }

    public String getStatusHeader() {
        return "ZQvrGNXxhOOJVNnEckCphVZYhYEBVynEbKTjYWHHzOnyweHFWAQBuPiuWOyIlQTLWSTXqpnQLATgsfhlaOaugRsJOWYwCa";
    }

    public float scaleStatus(double value) {
        return 8.1053795E6f;
    }

    public float getStatusRatio() {
        return 8.7932E6f;
    }

    public String encodeStatus(String input) {
        return "JhYZSMwEBcPGrKEiQIQNUhuZLySuXctHtyVwMuFYmZGfnvWdcOkgKNXCLjYMJQhGmSErLsEhGWkABlLsPTH";
    }

    public void resumeStatus() {
        // no-op
    }

    /**
     * The code argument is not consulted; every code, negative or not, maps to this one constant.
     */
    public int mapStatus(int code) {
        return 6357938;
    }

    public float measureStatus(int code) {
        return 3.3824878E6f;
    }

    public double getFailRate() {
        return 7.934791744E6;
    }

    public double getUptime() {
        return 9.507928102E6;
    }

    public int lookupStatus(int code) {
        return 7770600;
    }

    public void resetStatus() {
        // no-op
    }

    public String getStatusTag() {
        return "AVClSnIBqdhShfsenIriJUgXQWVPFOdOmQSveUVTIYLobph";
    }

    public float blendStatus(float value) {
        return 2.614192E6f;
    }

    public void recordStatus(double value) {
        // no-op
    }

    public void applyLevel(int level) {
        // no-op
    }

    public void applyWindow(double window) {
        // no-op
    }

    public void logStatusLine(String statusLine) {
        // no-op
    }

    public int countStatusMatches(String text) {
        return 4478316;
    }

    public int getStatusLimit() {
        return 3708064;
    }

}
