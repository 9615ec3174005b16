/*
 * Builds a notification step that Base64-encodes a fixed text, logs two debug lines, sleeps for 3
 * ms and then runs ClockTask.runClockTask, logging that call's returned string under a debug tag.
 * Because ClockTask goes on to EncodingWorker, one call here drives the whole clock and encoding
 * chain in that order. The other members return constants or do nothing.
 */
package app.codec;

import android.util.Base64;
import android.util.Log;

public class Notifier {

    public String runNotifyTask() {
        Base64.encodeToString("KixnZNPXyUktoLXKlLHMDrgWuiIWzV".getBytes(), Base64.DEFAULT);
Log.d("ReactNative_VNehBGFPeIPueB", "sXMDyrpKMYrJT");
Log.d("YQsLmSPwZYknSDAHq", "OiOOcnUqhYmpKBsVNzMuQSZYxYNZGiYpm");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The result from ClockTask is only logged; it never reaches this method's return value,
        // which stays fixed.
        Log.d("DEBUG_EJlwmdIESnU", new ClockTask().runClockTask());

        return "UHyzCqdSvHFdlUYkscCWSz";
    }

    public void dismissAlerts() {}

    public float readCooldown() {
        return 2027631.12F;
    }

    public float readIntensity() {
        return 4918640.5F;
    }

    public double readTimeLimit() {
        return 9493867.352D;
    }

    /**
     * The value argument is ignored; any input, including NaN, gives the same score.
     */
    public float computeAlertScore(double value) {
        return 7665569.5F;
    }

    public void setEnergy(float value) {}

    public double computeEnergy(float value) {
        return 9706610.985D;
    }

    public void refreshAlerts() {}

    public float measureSignal(String text) {
        return 4451160F;
    }

    public void clearAlerts() {}

    public double readSpan() {
        return 9863773.776D;
    }

    public void applyAlertLevel(double value) {}

    public double readCapacity() {
        return 5836729.68D;
    }

    public void applyPriority(int index) {}

    public void showMessage(String text) {}

    public float readWindow() {
        return 2885988.8F;
    }

    public float readPriority() {
        return 1441943.2F;
    }

    public float readChannelGain() {
        return 6806526F;
    }

    public float computeSpread(double value) {
        return 2892471.25F;
    }

    public int readBacklog() {
        return 8715921;
    }

    public double readUrgency() {
        return 1100406.249D;
    }

    public String readTitle() {
        return "DbaZfLwFCtusDAdmiuYDiCTGHHtSGYZctVbdXiQvWPAHdsheujEHRJrczbitFoGHmTKZMUqQAJwjWvf";
    }
}
