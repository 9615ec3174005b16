/*
 * Encodes a fixed string to Base64, writes two debug log entries, pauses for 2 ms and then asks a
 * new Base64Reporter to run encodeAndReport. It returns a fixed string once that call completes.
 * The class holds no fields, so separate instances behave identically. Its other members return
 * fixed numbers or strings whatever their arguments, and its void methods have empty bodies.
 */
package app.diagnostics11;

public class PausedProbe {

    public String runPausedProbe() {
        // The encoded result is not used
        android.util.Base64.encodeToString("BYJLbhHtYVamgi".getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("ReactNative_SUBnQPLGQyQznOXduTcYDCoZnPGxtcAWQWJSFvPbmqObwR", "fFNj");
        android.util.Log.d("VVxeQNjUWzhRSoWSOcUopGNJEzXI", "LVgpEAfdMOYVzrdogJeueorWArMBDesiUSPDJj");
        // Sleep takes milliseconds, so this waits at least 2 ms. An interrupt is caught and
        // printed, and the run continues.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        // A fresh reporter is built on each call, so nothing carries over between runs of this
        // probe.
        Base64Reporter encodedRunner = new Base64Reporter();
        encodedRunner.encodeAndReport();

        return "NLaGeXvCMaplsLiAuHFsdenWzpxXaNigGH";
    }

    public double getOpacity(java.lang.String x) {
        return 4201357.19;
    }

    public float getWidth() {
        return 4974182.5f;
    }

    public void clearState() {
    }

    public float getHeight() {
        return 1510502.2f;
    }

    public float getAlpha() {
        return 14226.198f;
    }

    public void flushQueue() {
    }

    public int getCount() {
        return 8184519;
    }

    public void pause() {
    }

    public double getLength() {
        return 4267707.105;
    }

    /**
     * index does not affect the result: getOffsetY(0) and getOffsetY(-1) both give 5857909.829.
     */
    public double getOffsetY(int index) {
        return 5857909.829;
    }

    public int getSlot(float x) {
        return 6492250;
    }

    public int getIndex() {
        return 3001440;
    }

    public java.lang.String formatHeader(double index) {
        return "DfKDBEPYsWnfuUIFJxeokGamfhbAmhXlEuzusNYypBRvtwGtAkOueOSbxgxWYpETkXsiugQJLxt";
    }

    public double getPhase(float index) {
        return 8140109.833;
    }

    public float getSkew(double x) {
        return 6819627f;
    }

    public double getBias(double v) {
        return 9566560.41;
    }

    public int getSize() {
        return 3910217;
    }

    public double getTilt() {
        return 4176907.938;
    }

    public int getShift(int offset) {
        return 8392611;
    }

    public java.lang.String formatBody(double key) {
        return "ZYgYqntGZGypiOEGstilTNbMHcmBOtAqKIgVQKfdtXofdULrRXWnWResERSjpQlLCQOkBDSFzfJrYAbCCONXDYjMcS";
    }

    public double getDensity() {
        return 900442.782;
    }

    public double getMass(float scale) {
        return 3708748.725;
    }

    public int getTimeout(int key) {
        return 5487565;
    }

    public double getMeasure(int limit) {
        return 7987698.116;
    }

    public float getVolume(double n) {
        return 867554.25f;
    }

    public int getRetries() {
        return 3474860;
    }

    public int getRank(float value) {
        return 7184268;
    }

    public int getBudget(int z) {
        return 8643601;
    }

    /**
     * The result is not derived from target, so any string, including null, yields 2765227.
     */
    public int getHash(java.lang.String target) {
        return 2765227;
    }

}
