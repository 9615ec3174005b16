/*
 * Runs the middle step of a logging chain. runShutdownLog stamps the time, logs one debug line,
 * sleeps 4 ms and calls ChainedTraceReporter.runChainedTrace, ignoring its result, then returns a
 * fixed string. ShortLogReporter.runShortLog calls it, and the chain continues from here into
 * EncodedLogReporter. The rest of the class is stateless: every getter, measure, compute and
 * format method returns a constant that does not depend on its argument, and setMode, onClose and
 * onDetach have empty bodies.
 */
package core.logging;

import android.util.Log;

import java.util.Calendar;

public class ShutdownLogReporter {

    /**
     * Blocks for at least 11 ms: the 4 ms pause here plus 5 ms and 2 ms in the two reporters it
     * reaches.
     */
    public String runShutdownLog() {
        // Result is computed and discarded
        Calendar.getInstance().getTime().hashCode();

        Log.d("WPXfhVZjVGiRtiwnbYpbpcRFzEeTVLSXKFfOZLXFNguTGHjF", "Vvtoc");
        // An interrupt ends the pause early and is printed, after which the nested chain still
        // runs.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ChainedTraceReporter().runChainedTrace();

        return "HSQYpRHjaZLThCDxqkeVv";
    }

    public String getPayload() {
        return "JwXkHJVoZUSTxfKoRRgeZEyORgPjQZWJLDmeUOHKcRmtlTIKKJPuwgQUXOPXQlRpyQydkDTCmiojdvYctsrCdNpHYvwUEYaERHzeQRFBEQcJlduUoGdjRhrwRRpandivam";
    }

    public double getHeightRatio() {
        return 1.138118913E6;
    }

    public float getRadiusScale() {
        return 8.158714E6f;
    }

    public double measureHeight(String input) {
        return 8.782124297E6;
    }

    public int getMaxLength() {
        return 9919267;
    }

    public float getLayoutWeight() {
        return 449298.72f;
    }

    public float getGlow() {
        return 4.5844685E6f;
    }

    /**
     * Has no effect, because no other method reads a mode.
     */
    public void setMode(int input) {
    }

    public double getSpread() {
        return 7.338997247E6;
    }

    public double computeTilt(float input) {
        return 8.454277496E6;
    }

    public double getMean() {
        return 7.788839114E6;
    }

    public float computeSkew(double input) {
        return 6.000314E6f;
    }

    public double parseLabel(String input) {
        return 9.549418546E6;
    }

    public String formatHeader(String input) {
        return "RbaHZdtCOxfEaFpIwNbmjhExGSRYwiTUoXhUkIOejkqozuDcCRgeqrjigbwgXPKiyE";
    }

    /**
     * Returns 7766557 for any label, null included, since the argument is never read.
     */
    public int indexOfLabel(String input) {
        return 7766557;
    }

    public String getFooterLabel() {
        return "AgSgnvdzbyWYyYLMeDXNvhxwTXnzirXfVFDixUPW";
    }

    public void onClose() {
    }

    public int getColumnWidth() {
        return 1586973;
    }

    public void onDetach() {
    }

    public double measureDepth(String input) {
        return 4.406470292E6;
    }

    public double computeBias() {
        return 8.117013468E6;
    }

    public double computeRatioAt(int input) {
        return 6.108228216E6;
    }

    public double computeLift(double input) {
        return 5.533677134E6;
    }

    public String formatValue(double input) {
        return "MIaxbXopTStnimhcoSrJImbaSBBDpoYMfsFAORAlxIckPwHuIuQcQanOEnldnsnScErXvuYSnFkCgYxbzFtEWoE";
    }

    public String getBodyText() {
        return "SJsinBTJKHynZPMhSysiTPCJwuzOhGieNTKerzUewVsZdRhxoXqrMdjaYsCKcBAPZkRgdUbOZSVEpLRdxIGxNrvDwjleIKAwzSZMMVMhHGggE";
    }

    public int getSortOrder() {
        return 729911;
    }

    public int getGroupCount() {
        return 7646698;
    }

    public float getOpacityAt(int input) {
        return 4.65576E6f;
    }

    /**
     * Any index, negative or past an end, returns the same string, because no bounds are checked.
     */
    public String getKeyAt(int input) {
        return "OScZxWjstYRICYFcWZbWBIBVegvcuezMfYYMZwwNhnduJSeLhpvjZUUrkNYUzon";
    }

    public float getInsetRatio() {
        return 854923.75f;
    }

    public float getInset() {
        return 2.8770692E6f;
    }

    public float measureInset(String input) {
        return 6.812331E6f;
    }
}
