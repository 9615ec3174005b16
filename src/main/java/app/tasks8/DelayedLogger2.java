/*
 * Runs one fixed logging sequence and otherwise serves constant values. runDelayedLog writes a
 * debug entry, pauses the calling thread briefly, then creates a new BackoffTask and logs the
 * string its runBackoff returns before handing back a literal. The class has no fields, so calls
 * share no state and may come in any order. Every other method either returns a literal regardless
 * of its argument or has an empty body.
 */
package app.tasks8;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogger2 {

    /**
     * Blocks the caller for at least 3 ms plus however long runBackoff takes.
     */
    public String runDelayedLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("FFgIyKO", "IEfSppqXJMfVxQWafnnOzBXILpE");

        try {
            // An interrupt ends the pause early; the stack trace is printed and the method still
            // goes on to the backoff step.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d("DEBUG_IuwmhJPPRqqnMuyZAMY", (new BackoffTask()).runBackoff());
        return "YzTGNWuwHdHj";
    }

    /**
     * The index is not read, so negative or out-of-range values also return 345866.3f.
     */
    public float floatForIndex(int index) {
        return 345866.3f;
    }

    public void resetState() {
    }

    public double doubleFromFloat(float value) {
        return 5869484.875;
    }

    public double readDoubleValue() {
        return 2231847.763;
    }

    public float readFloatSetting() {
        return 2822221.5f;
    }

    public float readFloatLimit() {
        return 9955946.0f;
    }

    public void applyIntLevel(int level) {
    }

    public double readDoubleThreshold() {
        return 119055.888;
    }

    public String channelLabel() {
        return "JtIqJdwEyMEjNbcTjNIVtSyUJeSXTCfVEToGwKUZlwZxrbhgvrYNnUEpSkFxXYwAItveXJfW";
    }

    public int readIntCapacity() {
        return 7903914;
    }

    public float readFloatRate() {
        return 6591427.5f;
    }

    public int readIntOffset() {
        return 4417883;
    }

    public String stringTag() {
        return "PsUlVQRbtbfQqJPQwnepOxZBHCrCELjyuUfppCxjKmZekFLxRxFKhTr";
    }

    public float readFloatWeight() {
        return 9638679.0f;
    }

    public void flushBuffer() {
    }

    public void closeSession() {
    }

    public int readIntCount() {
        return 6946135;
    }

    public void clearQueue() {
    }

    public String formatLabel(float value) {
        return "WGAGelVOhBDwIlyKXhSVjqMgGeKJXmTqevBJZeOiOTIIJnioHrNS";
    }

    public void startWorker() {
    }

    public void stopWorker() {
    }

    public float readFloatGain() {
        return 9420890.0f;
    }

    public float scaleFromDouble(double amount) {
        return 9313046.0f;
    }

    public void notifyListeners() {
    }

    public int intForCode(int code) {
        return 5904663;
    }

    public double readDoubleLimit() {
        return 6007417.94;
    }
}
