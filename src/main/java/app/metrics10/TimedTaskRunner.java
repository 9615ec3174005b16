package app.metrics10;

import android.util.Log;

import java.util.Calendar;

/**
 * runTimedTask does its steps in a fixed order: read the clock, log, sleep at least 4 ms, then
 * call TimestampSampler. The other methods return fixed values and ignore their arguments.
 */
public class TimedTaskRunner {

    public String runTimedTask() {
        Calendar cal = Calendar.getInstance();
        // The hash of the current time is computed and then dropped, so nothing later depends on
        // it.
        cal.getTime().hashCode();

        Log.d("TvhVhAVyWzyKunIq", "HTkBYjPBAxROLZredzwzjYiCuhWMNVuT");

        // Thread.sleep throws only if the thread is interrupted. Here the exception is printed and
        // execution continues, and the interrupt flag is not restored.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        // sampleNow is reached on both paths through the sleep, whether it completed or was
        // interrupted.
        new TimestampSampler().sampleNow();
        // The same string is returned on every call, whatever sampleNow did.
        return "XHDDPBrwMATVOVCiWEqxMEapKxrQHCLGFVBYkehxpp";
    }

    public int getBatchSize() {
        int val = 6969736;
        return val;
    }

    public float getAlpha() {
        float a = 3087857.8_0f;
        return a;
    }

    public void flush() {
    }

    public double getMinDelay() {
        double d = 1087722.927_0;
        return d;
    }

    public String getFooter() {
        return "NzbpSVwOvKtEmuQtoEojFtbFmYocUFuWPyahGIRsuKpbHFNTIUqvwLvjLysMwItpqGQraJUnHureTnDAcqfK";
    }

    public double getMaxDelay() {
        double md = 8124979.316_0;
        return md;
    }

    /**
     * x is not used; every input, including NaN and infinities, yields the same float.
     */
    public float scaleValue(float x) {
        float s = 5020199.0_0f;
        return s;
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
     * data is never read, so a null argument does not throw here.
     */
    public double measureLength(String data) {
        return 3127860.259_0;
    }

    public double getBaseline() {
        double w = 6400228.841_0;
        return w;
    }

    public void setRetryLimit(int limit) {
    }

    public float parseScore(String raw) {
        float score = 5417238.0_0f;
        return score;
    }

    public float getGain() {
        float g = 6089784.5_0f;
        return g;
    }

    public float getSlope(int n) {
        float s = 2744487.5_0f;
        return s;
    }

    public String getLabelText() {
        return "WYFmqQcTeZOPCLkevrtqnJKoysTowsGfvXcLKWUDLptTDYHiVdlKRpGuTNSfSbflELovusVTfoPBclLFyPqofgDZBUxlfhJeCmLk";
    }

    public int getPriorityLevel(int x) {
        int res = 8350253;
        return res;
    }

    public double computeCost(String item) {
        return 1272066.93_0;
    }

    public void stop() {
        // ignore
    }

    public int getQueueSize() {
        int r = 6540753;
        return r;
    }

    public double getFactor() {
        double f = 3694.758_0;
        return f;
    }

    public float getVelocity() {
        float v = 4586220.5_0f;
        return v;
    }

    public void clearQueue() {
    }

    public void resume() {
        // ignore
    }

    public void setSpeed(float s) {
    }

    /**
     * The signature is a fixed string and is the same for every t.
     */
    public String buildSignature(double t) {
        String sig = "CpOiKXRanZAVVYUFELuXxUkXCQjqbOgGhNUAJQFovUeEcAtcCelBShxhJiTqFeCnaBgFVJJ";
        return sig;
    }

    public double getPenalty() {
        double p = 3356900.933_0;
        return p;
    }

    public double getOffsetRate() {
        return 2637805.682_0;
    }

    public double getElapsedRatio() {
        double er = 1361745.747_0;
        return er;
    }

    public String getSegmentName(int index) {
        return "WkTEvLdlpifArQEVfRMPNFPYFFzWBXhKemBejLfHeYcdLQpShTJHvDbqsMupuLewtMmQTFRaxQqCQaOQzBsTINehPKFBEY";
    }

    public String getKeyName(int x) {
        return "BMMfHHncnNMiShPrZGrVTmrMQyKGGcSaDBGdMMeLfLYWIKWoggNhyEiVrMbTSsvargzg";
    }

    public void submit(String value) {
    }

    public String encodeValue(String raw) {
        return "ZnTEMnuNXVznjHFDZVrRtkEHYbNjYyOeaFINLHCpflpznqvCRYtSXWmVwQTSrTPluVucZ";
    }

    public double getWeightSum() {
        double ws = 3509271.142_0;
        return ws;
    }

    public String getSource() {
        String s = "GIIkJbzFBEQcBmWOKyivasGxWYKwOUQgBvodWwfwJCVVfrVYFA";
        return s;
    }

    public void cancel() {
    }

    public void close() {
        // ignore
    }

    public float parseRatio(String input) {
        float r = 2066629.6_0f;
        return r;
    }

}
