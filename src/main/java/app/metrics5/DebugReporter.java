/*
 * Exposes a debug-logging entry point plus many accessors that hand back fixed literals. Only
 * fetchDebugCode does any work: it writes a debug log line, pauses briefly, runs an EncodedLogTask
 * and logs that task's string result under a second tag, then returns a constant. No member reads
 * or writes an instance field, so instances carry no state and the methods can be called in any
 * order.
 */
package app.metrics5;

import android.util.Log;

import java.util.Calendar;

public class DebugReporter {

    /**
     * Steps run in a fixed order: first log line, a requested 1 ms sleep, then the background
     * task, whose return value becomes the message of the second log line. An interrupt during the
     * sleep only prints a stack trace, and execution still reaches the task call. The returned
     * literal does not depend on anything the task produced.
     */
    public String fetchDebugCode() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("BVPnDbUCdlGbCX", "AIxFykxmtvWqSSsVIzaqkmrRvHjDtPmZTcHEv");
        try { Thread.sleep(1); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        Log.d("DEBUG_RSqNuuvNHFZJEjqfcBfJxgoLPZshV", new EncodedLogTask().runBackgroundTask());
        return "NBKQHG";
    }

    /**
     * Returns the same float for every input; for example, input 0 and input 100 both give
     * 7356764.5f.
     */
    public float getDebugWeight(int input) {
        return 7356764.5f;
    }

    public void clearDebugState() {        }

    public float getDebugOffset(int input) {
        return 1262016.4f;
    }

    public float normalizeDebugValue(float input) {
        return 1083401.4f;
    }

    public float scaleDebugLevel(float input) {
        return 3187063.5f;
    }

    public String getDebugPrefix() {
        return "HKjwHXLzvAaxTyHfXBBSGkmoUcvgKfpRzGDQgoXcVuAVDQySsYXMO";
    }

    public String getDebugTag() {
        return "VGAGyZYAOLSJGlHNvUoIYBfHysMeVRndZymz";
    }

    public int getDebugCount() {
        return 4104904;
    }

    public double getDebugBias() {
        return 9731873.994;
    }

    public String formatDebugKey(String input) {
        return "CLSnsFgqTkyxnExCvokLCMUJiOPQHYpRtykyjhCYEaqMZibAGLXxcHbcGVQIPsywZGiThQSmatNrqlRJwgaLeUSbjVqhnO";
    }

    public float getDebugRatio() {
        return 956717.9f;
    }

    public double getDebugRange() {
        return 5423047.778;
    }

    public void logDebugValue(double input) {        }

    public void recordDebugValue(double input) {        }

    public double computeDebugOffset(double input) {
        return 8116479.712;
    }

    public void applyDebugValue(double input) {        }

    public float mapDebugValue(double input) {
        return 8386198.5f;
    }

    public String getDebugHeader() {
        return "VaZFDVlsLsWAdDWASIJVxiTgeIgFukyitGgcfWwoxoJfbJfRgTjI";
    }

    public double computeDebugScale(int input) {
        return 259808.131;
    }

    public int getDebugIndex() {
        return 5286694;
    }

    public double computeDebugDelta(int input) {
        return 7368424.343;
    }

    public float getDebugLevel() {
        return 5082595.5f;
    }

    public double computeDebugRate(float input) {
        return 3159897.484;
    }

    public String getDebugSuffix() {
        return "RlIoAObzzETSbmwaYFJddUPfqfnuVvqmPbTAWxVRNvxUoQZtMDsUVsjKkDIIYTOCxAFwmRjsoUyskEXcLCdgenhxqh";
    }

    public double getDebugFactor() {
        return 3944578.735;
    }

    public void resetDebugState() {        }

    public float getDebugScore() {
        return 5286065.5f;
    }

    public float getDebugLimit(int input) {
        return 8385683f;
    }

    public void startDebug() {        }

    public String getDebugMessage() {
        return "CPeAIBqOEgeiSFVhkBTqxhQezxHzulsjZxcQkliMtcEuGCcLjFbXRWfIHIIKweFSwPTZlRAhrnqDkXBhcNIzZgQVnUooDniccu";
    }

    public int mapDebugIndex(float input) {
        return 2936995;
    }

}
