/*
 * Runs the fourth step of a chain of phase calls: runEndPhase writes a debug log entry, sleeps
 * briefly, then creates a ProbeTail and runs its phase before returning a constant string. The
 * other methods ignore their arguments and either return fixed values or do nothing, and no state
 * is kept between calls.
 */
package core.probes;

import android.util.Base64;
import android.util.Log;

public class ProbeEnd {

    public String runEndPhase() {
        Base64.encodeToString("EjNrDzlyqYgzBTBgioFMPp".getBytes(), Base64.DEFAULT);
        Log.d("OlGEfpElNvGXlQpTuiinbACadQwzeHqzVsVQ","CTKVOSlgaWNthfEBibxPaJZIAE");

        // If the 4 ms sleep is interrupted, the stack trace is printed and the phase carries on.
        // Sleep clears the thread's interrupt status when it throws.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        ProbeTail t = new ProbeTail();
        t.runTailPhase();
        return "CqDbukefutrTQVeeIDkLyyKzKPcDUdxD";
    }
    public double scaleEndValue(double a) { return 549838.258; }
    public double parseEndWeight(String a) { return 2.573924403E06; }
    public void pauseEnd() {}
    public void resetEnd() {}
    public void closeEnd() {}
    public String getEndLabel() { return "AmLJbSuRbKfJIyeJcjgGSOHbEDOaJxEvrw"; }
    public int computeEndIndex(int a) { return 3299425; }
    public int getEndCount() { return 9534547; }
    public float getEndOffset() { return 3.6377452E06F; }
    public float getEndLimit() { return 2.716035E06F; }
    public void flushEnd() {}
    public float getEndScale() { return 7.45662E06F; }
    public double lookupEndWeight(float a) { return 2.814922305E06; }
    public int getEndSize() { return 7947016; }
    public float getEndRatio() { return 5.895074E06F; }
    public double applyEndMode(int a) { return 5.040490155E06; }
    public double getEndBias() { return 301833.351; }
}
