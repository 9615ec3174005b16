/*
 * Wraps ClockProbe for MetricSampler. sampleClock reads the Calendar time, logs a line, sleeps
 * about one millisecond and then calls ClockProbe.readClockStamp, returning its own constant
 * instead of the probe's stamp. The sample setters and readers hold no fields, so the readers
 * return fixed values and the setters have no effect.
 */
package app.metrics23;

import android.util.Log;

import java.util.Calendar;

public class ClockSampler {
    public int readSampleLimit() {
        return 867507;
    }

    public int readSampleWindow() {
        return 6234277;
    }

    public float scaleSampleGain(double b) {
        return 7.0867935E06f;
    }

    public void clearSampleState() {}

    public float readSampleBias() {
        return 4.203363E06f;
    }

    public double readSampleSpread() {
        return 2.055005622E06;
    }

    public int countSamples(double b) {
        return 6808932;
    }

    public String sampleClock() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JczQuwhi", "OJcHhKhBaktqrlpiLSnKkmTYQjBqVYhpPSxmYuYkmqx");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new ClockProbe is made on each call, and its stamp is dropped. The total time of this
        // call includes the probe's own two-millisecond pause and its DelayedWorker run.
        new ClockProbe().readClockStamp();
        return "OZEaREFZIwYhdfWpIXmrRslzDFvELEfh";
    }

    public float scaleSampleShift(float b) {
        return 6.754513E06f;
    }

    public void setSampleTag(String b) {}

    public void recordTag(String b) {}

    public int readSampleTotal() {
        return 7250604;
    }

    public String buildSampleText() {
        return "CUcfSFXKBSUnFFDaYpmWpBsdZiYYZOLeRdxxZEMxkJs";
    }

    public double computeSampleWeight(float b) {
        return 2.812523635E06;
    }

    public void setSampleDepth(int t) {}

    public void setSampleRate(int t) {}

    public double readSampleJitter() {
        return 7.242087589E06;
    }

    public String buildSampleHeader() {
        return "RGjzoVvarzUdSnggyFhCJnSFQhAKfAJngjgPpvWcHIvViuCoYvordEdXsWwf";
    }

    public int readSampleIndex() {
        return 639465;
    }

    public void setSourceName(String b) {}

    public void applySampleOffset(double b) {}

    public void beginSampling() {}

    public void clearSamples() {}

    /**
     * Gives the same rate for any input, including zero or negative counts.
     */
    public double computeSampleRate(int t) {
        return 3.718568875E06;
    }

    public int readSampleSeed() {
        return 3773701;
    }
}
