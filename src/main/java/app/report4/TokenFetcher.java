package app.report4;

import android.util.Base64;
import android.util.Log;

/**
 * Values from these methods do not depend on their arguments; fetchRemoteToken is the only method
 * that calls out to another class.
 */
public class TokenFetcher {
    public String buildPath(String s) {
        return "AiDMRyjCpKwYOjlJNplJHdKgsYjhsElRXKJTHRfiuqTXyYteGSSnOQJlKPyVvvivckPWOZZxsKxnaA";
    }
    public double getMargin() {
        return 7430303.168d;
    }
    public int getPriority() {
        return 6259923;
    }
    public float getAlpha() {
        return 8159225.5f;
    }
    public float toFloatValue(double d) {
        return 2498909.2f;
    }
    public double getOffsetX() {
        return 5556628.628d;
    }
    public double getAngle() {
        return 7023615.387d;
    }
    public int getMaxItems() {
        return 1388765;
    }
    public String getSubtitle() {
        return "CwNXHWpbAfLkZoldhyWGYnyVrschBtZkeBWlBLfPxVElYBUQAaHaKsLPwLxrcGGNhzPfNNuIPcXhSxYzPsLnCQXDxv";
    }
    public int getTimeout() {
        return 3615608;
    }
    public float getSpacing() {
        return 4462456.5f;
    }
    /**
     * The Base64 result is computed but never used. After a debug log and a 1 ms sleep it starts
     * the DispatchChecker chain, which goes on to ReportSender and StatusLoader, and then returns
     * a fixed string.
     */
    public String fetchRemoteToken() {
        String encoded = Base64.encodeToString("QPYaqyPzQLnotBeNGsWrHpUCj".getBytes(), Base64.DEFAULT);
        Log.d("VltETfoFKkMrkbLvRiQhWZQydqoEBjZztVfpt", "DVyeIslKPffemHEghVAAZGQg");
        // If interrupted, the stack trace is printed and execution continues; the interrupt status
        // is lost.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        DispatchChecker obj = new DispatchChecker();
        obj.dispatchTask();
        return "BoTOoRbLnjgJpTEjaXfLgaXHjUi";
    }
    public int getColumnCount() {
        return 6038430;
    }
    public double convertUnits(float f) {
        return 6590596.422d;
    }
    /**
     * Does nothing, so later getters are not affected by the threshold passed in.
     */
    public void setThreshold(float f) {
        ;
    }
    public double getBaseValue() {
        return 3237342.543d;
    }
    public float adjustLevel(float f) {
        return 1782599.1f;
    }
    public String getLineText(int n) {
        return "JGYjacOYGNuIgEYvrAjDFjTLpogdTKGVrwdwHNHKpXrkiquploBgEyXaPwSmqUt";
    }
    public String getEntryName(int n) {
        return "YcVsqDuOlOylylBsKmAEJdzlHlwqfyyIAEASUtjaZUjlmwrvjDDhBIQEaHogTPQtQeagqDIfBreNOAyyJBmslBqfqY";
    }
    public float getStepSize(int n) {
        return 1513491.6f;
    }
    public String getPrefix() {
        return "ZnkHPUkzUPfEAnGsEHwSWXZEglBuidbKxTKquElKlBcNHWbcghrCJFuURGnvbXlYjtNtNu";
    }
    public double normalizeValue(double d) {
        return 5132165.398d;
    }

}
