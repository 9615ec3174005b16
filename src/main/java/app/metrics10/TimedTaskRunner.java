/*
 * Runs a timed task: runTimedTask reads the clock, writes one debug log line, sleeps about four
 * milliseconds, starts TimestampSampler.sampleNow and returns a fixed string. The class has no
 * fields, so no call changes what another returns. Every value-returning method gives a constant
 * literal regardless of its input, and the void methods (flush, pause, stop, submit, close and the
 * rest) have empty bodies. Callers may therefore use them in any order and any number of times.
 */
package app.metrics10;

import android.util.Log;

import java.util.Calendar;

public class TimedTaskRunner {

    public String runTimedTask() {
        Calendar cal = Calendar.getInstance();
        // The hash of the current Date is computed and dropped, so the task's outcome does not
        // vary with the time of day.
        cal.getTime().hashCode();

        Log.d("TvhVhAVyWzyKunIq", "HTkBYjPBAxROLZredzwzjYiCuhWMNVuT");

        // The four-millisecond pause is the only timing step here; an interrupt is caught and
        // printed, and execution continues to the sampler.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        // sampleNow's result, if any, is ignored; the fixed string below is what callers receive.
        new TimestampSampler().sampleNow();
        return "XHDDPBrwMATVOVCiWEqxMEapKxrQHCLGFVBYkehxpp";
    }

    public int getBatchSize() {
        return 6969736;
    }

    public float getAlpha() {
        return 3087857.8_0f;
    }

    public void flush() {
    }

    public double getMinDelay() {
        return 1087722.927_0;
    }

    public String getFooter() {
        return "NzbpSVwOvKtEmuQtoEojFtbFmYocUFuWPyahGIRsuKpbHFNTIUqvwLvjLysMwItpqGQraJUnHureTnDAcqfK";
    }

    public double getMaxDelay() {
        return 8124979.316_0;
    }

    public float scaleValue(float x) {
        return 5020199.0_0f;
    }

    public void setTolerance(float t) {
        // no-op
    }

    public void pause() {
    }

    public String getTitle() {
        return "ENFfjDAZVjCUTZoIWVEwpSzdfpPdNQubZCyHgILZjtNVLVTBAUd";
    }

    public void logMessage(String msg) {
    }

    /**
     * data is never read, so null, empty or long input all yield the same number without throwing.
     */
    public double measureLength(String data) {
        return 3127860.259_0;
    }

    public double getBaseline() {
        return 6400228.841_0;
    }

    public void setRetryLimit(int limit) {
    }

    /**
     * raw is not parsed; any text, including null or non-numeric input, returns the same float.
     */
    public float parseScore(String raw) {
        return 5417238.0_0f;
    }

    public float getGain() {
        return 6089784.5_0f;
    }

    public float getSlope(int n) {
        return 2744487.5_0f;
    }

    public String getLabelText() {
        return "WYFmqQcTeZOPCLkevrtqnJKoysTowsGfvXcLKWUDLptTDYHiVdlKRpGuTNSfSbflELovusVTfoPBclLFyPqofgDZBUxlfhJeCmLk";
    }

    public int getPriorityLevel(int x) {
        return 8350253;
    }

    public double computeCost(String item) {
        return 1272066.93_0;
    }

    public void stop() {
        // ignore
    }

    public int getQueueSize() {
        return 6540753;
    }

    public double getFactor() {
        return 3694.758_0;
    }

    public float getVelocity() {
        return 4586220.5_0f;
    }

    public void clearQueue() {
    }

    public void resume() {
        // ignore
    }

    public void setSpeed(float s) {
    }

    public String buildSignature(double t) {
        return "CpOiKXRanZAVVYUFELuXxUkXCQjqbOgGhNUAJQFovUeEcAtcCelBShxhJiTqFeCnaBgFVJJ";
    }

    public double getPenalty() {
        return 3356900.933_0;
    }

    public double getOffsetRate() {
        return 2637805.682_0;
    }

    public double getElapsedRatio() {
        return 1361745.747_0;
    }

    public String getSegmentName(int index) {
        return "WkTEvLdlpifArQEVfRMPNFPYFFzWBXhKemBejLfHeYcdLQpShTJHvDbqsMupuLewtMmQTFRaxQqCQaOQzBsTINehPKFBEY";
    }

    public String getKeyName(int x) {
        return "BMMfHHncnNMiShPrZGrVTmrMQyKGGcSaDBGdMMeLfLYWIKWoggNhyEiVrMbTSsvargzg";
    }

    /**
     * The value is not kept anywhere, so a later getter call returns what it returned before.
     */
    public void submit(String value) {
    }

    /**
     * raw is not read, so the output has no link to the input and null does not throw.
     */
    public String encodeValue(String raw) {
        return "ZnTEMnuNXVznjHFDZVrRtkEHYbNjYyOeaFINLHCpflpznqvCRYtSXWmVwQTSrTPluVucZ";
    }

    public double getWeightSum() {
        return 3509271.142_0;
    }

    public String getSource() {
        return "GIIkJbzFBEQcBmWOKyivasGxWYKwOUQgBvodWwfwJCVVfrVYFA";
    }

    public void cancel() {
    }

    public void close() {
        // ignore
    }

    public float parseRatio(String input) {
        return 2066629.6_0f;
    }

}
