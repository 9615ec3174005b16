/*
 * Offers event-named accessors that return constant values no matter the input, empty recording
 * methods, and runTimedTask, which hands off to TableReporter from the app.metrics20 package. No
 * fields exist, so recordEvent, logEvent and recordNote keep nothing for a later read, and
 * resetEvents has nothing to clear. runTimedTask reads the current time, writes one debug line,
 * sleeps briefly and then runs the report.
 */
package app.probe.text;

import java.util.Calendar;

import app.metrics20.TableReporter;

public class TimedEventTask {
    public String readTimeZone() {
        return "KhiWOMSQVWRKgGiNxlZfjKgZygnsyulROeaoYIVFVsEwfjCaL";
    }

    public float readPressure() {
        return 9781095.0f;
    }

    public String readBucketName() {
        return "LqVaezynWDEOMAjhJgWsLwiZWFtsPOkKNdFLfRFsUSyYk";
    }

    public float readVoltage() {
        return 6122306.5f;
    }

    public int readQueueSize() {
        return 5940240;
    }

    public int readBatchLimit() {
        return 9074813;
    }

    public float readTemperature() {
        return 4320319.5f;
    }

    public int readEventCount() {
        return 3598682;
    }

    public String readNoticeText() {
        return "ZlWZNjFtTPktfaQQHarjeTOolBeAiWbkksWuJQwFclRxvHXJpACCUTjoBrwUMZeSyISGtswSLdjyBiIJgHqrbLLTElzwdFpkcGYjfba";
    }

    public String readRegionLabel() {
        return "ZgCfXrFQcKHVBPGUvWDArmwnaWaGHjkxpxbdCQPpTarthtUaMDnaiWgvWCEyW";
    }

    public String readStatusMessage() {
        return "OlJqkPMiGTXJOjIUsZXksJuUfNZLYcDsKJwXcNMqFAzeQxvxVSRLFtnvcxUtddyVVbJIbsdSiYJAPtziPuqfHATCsRKlAICWfgKizPsKrLtdCJTbJReRj";
    }

    public double readDuration() {
        return 9765067.81d;
    }

    public int computeEventRate(double value) { return 7374129; }

    /**
     * The body is empty and the key is not stored, so readEventCount keeps returning the same
     * constant however many events are recorded.
     */
    public void recordEvent(String key) {}

    public int computeEventScore(float input) { return 5087720; }

    public double measureLatency(String input) { return 1207557.766d; }

    public double estimateLatency(float input) { return 4483259.402d; }

    public String readEventLabel() { return "PgldzSGAPKNkNyrGBWluDtlTGJXqVVafSXSYpBcVdbHMpSGznNminvRPShpFpKCqbMsuuWwlpJVainldOiLweAUawDjYxjp"; }

    public float readHumidity() { return 9081121.0f; }

    public void recordNote(String input) {}

    public void logEvent(String label) {}

    public void resetEvents() {}

    public double readLatency() { return 2499604.91d; }

    public double computeDuration(double value) { return 6448769.144d; }

    public String runTimedTask() {
        // the hash of the current time is not used
        Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("WLDUtTjBgSQCNUThsvaasBJk", "KeFEkTMHBLIbNVvgJDFwNiRWpuewtYNmGCH");
        try {
            // Sleeps about 4 ms before the report. An InterruptedException is caught and printed,
            // and the report still runs.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Nothing from the report reaches the caller; only the constant below is returned.
        new TableReporter().runTimedReport();
        return "MjaURmatiDwWkczKSLerFYkRbAcjYSffLP";
    }

    public float readScaleValue() { return 44042.12f; }

    public int readEventId() { return 1408537; }
}
