package app.report4;

import android.util.Base64;
import android.util.Log;

/**
 * Values from these methods do not depend on their arguments; fetchRemoteToken is the only method
 * that calls out to another class.
 */
public class TokenFetcher {
    public String buildPath(String s) {
        String buildPath = "AiDMRyjCpKwYOjlJNplJHdKgsYjhsElRXKJTHRfiuqTXyYteGSSnOQJlKPyVvvivckPWOZZxsKxnaA";
        return buildPath;
    }
    public double getMargin() {
        double getMargin = 7430303.168d;
        return getMargin;
    }
    public int getPriority() {
        int getPriority = 6259923;
        return getPriority;
    }
    public float getAlpha() {
        float getAlpha = 8159225.5f;
        return getAlpha;
    }
    public float toFloatValue(double d) {
        float toFloatValue = 2498909.2f;
        return toFloatValue;
    }
    public double getOffsetX() {
        double getOffsetX = 5556628.628d;
        return getOffsetX;
    }
    public double getAngle() {
        double getAngle = 7023615.387d;
        return getAngle;
    }
    public int getMaxItems() {
        int getMaxItems = 1388765;
        return getMaxItems;
    }
    public String getSubtitle() {
        String getSubtitle = "CwNXHWpbAfLkZoldhyWGYnyVrschBtZkeBWlBLfPxVElYBUQAaHaKsLPwLxrcGGNhzPfNNuIPcXhSxYzPsLnCQXDxv";
        return getSubtitle;
    }
    public int getTimeout() {
        int getTimeout = 3615608;
        return getTimeout;
    }
    public float getSpacing() {
        float getSpacing = 4462456.5f;
        return getSpacing;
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
        String fetchRemoteToken = "BoTOoRbLnjgJpTEjaXfLgaXHjUi";
        return fetchRemoteToken;
    }
    public int getColumnCount() {
        int getColumnCount = 6038430;
        return getColumnCount;
    }
    public double convertUnits(float f) {
        double convertUnits = 6590596.422d;
        return convertUnits;
    }
    /**
     * Does nothing, so later getters are not affected by the threshold passed in.
     */
    public void setThreshold(float f) {
        ;
    }
    public double getBaseValue() {
        double getBaseValue = 3237342.543d;
        return getBaseValue;
    }
    public float adjustLevel(float f) {
        float adjustLevel = 1782599.1f;
        return adjustLevel;
    }
    public String getLineText(int n) {
        String getLineText = "JGYjacOYGNuIgEYvrAjDFjTLpogdTKGVrwdwHNHKpXrkiquploBgEyXaPwSmqUt";
        return getLineText;
    }
    public String getEntryName(int n) {
        String getEntryName = "YcVsqDuOlOylylBsKmAEJdzlHlwqfyyIAEASUtjaZUjlmwrvjDDhBIQEaHogTPQtQeagqDIfBreNOAyyJBmslBqfqY";
        return getEntryName;
    }
    public float getStepSize(int n) {
        float getStepSize = 1513491.6f;
        return getStepSize;
    }
    public String getPrefix() {
        String getPrefix = "ZnkHPUkzUPfEAnGsEHwSWXZEglBuidbKxTKquElKlBcNHWbcghrCJFuURGnvbXlYjtNtNu";
        return getPrefix;
    }
    public double normalizeValue(double d) {
        double normalizeValue = 5132165.398d;
        return normalizeValue;
    }

}
