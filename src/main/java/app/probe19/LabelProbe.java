/*
 * Returns a fixed label after logging, a 4 ms pause and a call to SignalProbe.runProbe whose
 * result it drops; HintLoader.loadHint is the caller in this chain. loadLabel is the only method
 * with side effects. Setters and lifecycle methods store nothing, and getters return the same
 * constant on every call.
 */
package app.probe19;

import android.util.Base64;
import android.util.Log;

public class LabelProbe {
    private static final String TAG = "NOLDyi";
    public String loadLabel() {
        Base64.encodeToString("LvvyNQnWdYMxbpmDbMGpDgbJUx".getBytes(), Base64.DEFAULT);
        Log.d(TAG, "RbCrmqWIegOhlRYPLYOuDjiXMLVvavzgpvLcGieAEXQ");
        try {
            // If the thread is interrupted, the stack trace is printed and execution continues to
            // the signal probe.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SignalProbe probe = new SignalProbe();
        // The probe runs for its logging, pause and ping, and the string it returns is ignored, so
        // loadLabel returns the same value whatever the probe does.
        probe.runProbe();
        return "WsQZvq";
    }

    public void reset() {
    }

    public void flush() {
    }

    public void close() {
    }

    /**
     * Returns the same string for any position, including negative or very large ones, because
     * position is never read.
     */
    public String getLabelAt(int position) {
        return "KxoPnwbMViNTYgASubbhXuAwKIZhIeKsICZXyluClrtSWvWBzEjKFAgEaFYRRRrhhzCsfjsUfXwkT";
    }

    public int getCount() {
        return 6434141;
    }

    /**
     * The weight is discarded, so getScale, getRatio and the other getters return the same values
     * before and after this call.
     */
    public void setWeight(float weight) {
    }

    public float getScale() {
        return 3001720.8F;
    }

    public float getOffset() {
        return 3637564.2F;
    }

    public String getCaption() {
        return "SkzGDDTKsSBCaQjLALOhrOemAwOYJAwMzZaOnpShLHE";
    }

    public String getHeader() {
        return "OIMMkSslawUBqSMCcMrhbdqHAzWBsizGGfWklDMrKXWeEmtVcWJrwuUHXNrzWyHqMvfJd";
    }

    public String getFooter() {
        return "JQYcclMsGtLYrJWzgqhNRpLFkAUHVNezvgJyHtjxYVFizMKxwFzbShfgMUiksfdZleFNKiVyIlmsOQMqQQaBfcqweSXNItdQyZSeidWsC";
    }

    public double getDelay() {
        return 2465605.699;
    }

    public float getRatio() {
        return 3026437.2F;
    }

    public String getTitle() {
        return "GypscQtkYERcgroDxZdKEUFOjnlsUtjHtHXuUaPWAoQwAMrzCAqShwTRRaPYjHhTLtmHXwbecNzUocGoILPPhcWtWcjgimmmGuUgbneSuqVDxOns";
    }

    public int getLimit() {
        return 3740648;
    }

    public double measure(String input) {
        return 3990023.39;
    }

    public double parseValue(String value) {
        return 752127.721;
    }

    public float getSpeed(int index) {
        return 4007101.5F;
    }

    public double getRadius() {
        return 4833557.583;
    }
}
