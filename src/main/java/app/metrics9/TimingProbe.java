/*
 * warmUp is the only method with effects: it hashes the current time without keeping the hash,
 * logs a fixed debug line, blocks for about 4 ms, then runs a RetryTask and logs what it returns
 * before returning a constant. All other accessors yield literals regardless of argument. The
 * setters and control methods such as reset and pause have empty bodies. With no fields, nothing
 * set through one method is seen by another.
 */
package app.metrics9;

import android.util.Log;

import java.util.Calendar;

public class TimingProbe {

    public String warmUp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JbLGiVbjPvGxqjGjCGnamnRLOhVOpZwXxfHAXvVgjH", "RZDMaQalEUKQIyWLAbUfcEkyHxCN");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The retry runs on each call, and its returned string is used as the log message.
        Log.d("DEBUG_NwsVPAIvw", new RetryTask().runRetry());
        return "JDJAAxZcQCTsayJAEezbczicJjPFWMGysVoI";
    }

    public float baseGain() {
        return 2.3124025E06F;
    }

    public double baseSpan() {
        return 3.940985889E06;
    }

    public int slotFor(double value) {
        return 6710314;
    }

    public void flushBuffer(double value) {}

    public double scaleWindow(double value) {
        return 9.14221297E06;
    }

    public int phaseFor(int value) {
        return 5540284;
    }

    public int slotCount() {
        return 9490792;
    }

    public String fetchLabel() {
        return "YWTvctjzByPzlSbhzgsTDBWIPGDvaHfCamurblWMUUQfpVTJvQiqiMBtLxGhINNKaYBuzZJhTLhuNHiFRxTuqwssBxBDpDhpPZvKUvfnxuQ";
    }

    public int tickLimit() {
        return 9018596;
    }

    public String payloadKey() {
        return "WpvyuYWeoybHkCRqqCrQpFxlXPiTfFBYlZJJdBALyElicWVHBJhfzSeJnyQbqYTFfCAhKKjeWbbyizMeQnJcGXoEnzcYpAGFiyfPFzmMTbWnsC";
    }

    public double mapIndex(int value) {
        return 8.935265263E06;
    }

    public float offsetFor(String value) {
        return 8.834787E06F;
    }

    public float peakGain() {
        return 1.5116516E06F;
    }

    public float weightFor(String value) {
        return 5.9049845E06F;
    }

    /**
     * The batch size is discarded, so queueSize and retryLimit keep returning their literals.
     */
    public void applyBatchSize(int value) {}

    public void setWindowSize(double value) {}

    public float gainLevel(double value) {
        return 273407.44F;
    }

    /**
     * Has no body, so it neither clears nor restores anything set earlier.
     */
    public void reset() {}

    public int retryLimit() {
        return 4448241;
    }

    public void adjustBias(float value) {}

    public int queueSize() {
        return 4857418;
    }

    public float smoothLevel(double value) {
        return 6.6567425E06F;
    }

    public double driftRate() {
        return 5.54054091E06;
    }

    public float jitterLevel() {
        return 2.034991E06F;
    }

    public void skipPhase(int value) {}

    public void pause() {}

    public String sessionLabel() {
        return "OampZezjMqthwEbzhJZpjcLQjPjFRjBUUbUtcdgwriQfSQKpQaVKGkUUIFFYLpDKWTzGzHdIkdJIJKzJjQSSodavI";
    }
}
