/*
 * Each value method returns a fixed literal and ignores its argument, and the void methods do
 * nothing. reportStatus encodes and discards a fixed string, logs once, pauses, and then runs
 * ClockProbe.runClockCheck before it returns its own fixed string.
 */
package app.diagnostics14;

import android.util.Base64;
import android.util.Log;

public class StatusReporter {

    public int countFailures(String key) {
        return 675178;
    }

    public void resetReport() {
    }

    public int getErrorCount() {
        return 3036040;
    }

    public String getDetailText() {
        return "FQNUkacTgbHYHmCjjAPdhmwAWUzOSAwFlxlmwtrBCUfziwLfIDKqEgRNacCbeMHDnoeVvzVFWMXEvcmHPKnaFYZtrFlfnvAzrOMK";
    }

    public void clearStatus() {
    }

    public String getMessageText() {
        return "BIEXwyzsuattJCnzJtJHWkCdjLAFttOYPCiasufaDZUxULuGXQIktyxUyWxnWdDtQNeaEZiNCuuExyJUvATfqkxrDwWXMiDTF";
    }

    /**
     * The literal lies between 2^20 and 2^21, where floats are 0.125 apart, so it is held as
     * 1457480.625.
     */
    public float measureSeverity(String key) {
        return 1457480.6f;
    }

    public double readTotal() {
        return 8826744.848;
    }

    public String reportStatus() {
        Base64.encodeToString("VolUoIulZMcwBdgYJVNpOuEycCjpRYbIGUG".getBytes(), Base64.DEFAULT);
        Log.d("XtrwEDDDfIqRDpiAyaH", "UFbNMbGvDqzhAcOQBFBwtUhrQGbdYsuCeOHDHvynn");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // This nests ClockProbe's 5 ms pause and log line inside this call, so one reportStatus
        // blocks for roughly 4 + 5 = 9 ms.
        new ClockProbe().runClockCheck();
        return "UaHFMgVKQqcdA";
    }

    public float readRate() {
        return 657838.5f;
    }

    public int getHealthScore() {
        return 894941;
    }

    public double readUptime() {
        return 7050722.167;
    }

    public void applyLevel(double level) {
    }

    public double computeAverage(double value) {
        return 684469.893;
    }

    public int getStatusCode() {
        return 5934030;
    }

    public double computeLatency(float b) {
        return 9516328.611;
    }
}
