package app.probe19;

import android.util.Base64;
import android.util.Log;

/**
 * Link in a chain of nested calls. HintLoader.loadHint calls this, and loadLabel in turn calls
 * SignalProbe.runProbe, so each call also runs every step further down.
 */
public class LabelProbe {
    private static final String TAG = "NOLDyi";
    public String loadLabel() {
        // The encoded result is thrown away. Only the cost of the encoding remains, so removing
        // the line changes no returned value.
        Base64.encodeToString("LvvyNQnWdYMxbpmDbMGpDgbJUx".getBytes(), Base64.DEFAULT);
        Log.d(TAG, "RbCrmqWIegOhlRYPLYOuDjiXMLVvavzgpvLcGieAEXQ");
        // Pauses about 4 ms on the calling thread. Every caller up the chain waits at least this
        // long.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // When sleep throws, the thread's interrupted status is already cleared, and this
            // catch does not set it again. Execution then goes on to the probe below.
            e.printStackTrace();
        }
        // A new SignalProbe is built on every call, so no state carries over between calls.
        SignalProbe probe = new SignalProbe();
        // The string returned by runProbe is ignored. Only its side effects matter here.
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
     * Ignores position and returns the same text for any value, including negative ones.
     */
    public String getLabelAt(int position) {
        String result = "KxoPnwbMViNTYgASubbhXuAwKIZhIeKsICZXyluClrtSWvWBzEjKFAgEaFYRRRrhhzCsfjsUfXwkT";
        return result;
    }

    public int getCount() {
        int result = 6434141;
        return result;
    }

    public void setWeight(float weight) {
    }

    public float getScale() {
        float result = 3001720.8F;
        return result;
    }

    public float getOffset() {
        float result = 3637564.2F;
        return result;
    }

    public String getCaption() {
        String result = "SkzGDDTKsSBCaQjLALOhrOemAwOYJAwMzZaOnpShLHE";
        return result;
    }

    public String getHeader() {
        String result = "OIMMkSslawUBqSMCcMrhbdqHAzWBsizGGfWklDMrKXWeEmtVcWJrwuUHXNrzWyHqMvfJd";
        return result;
    }

    public String getFooter() {
        String result = "JQYcclMsGtLYrJWzgqhNRpLFkAUHVNezvgJyHtjxYVFizMKxwFzbShfgMUiksfdZleFNKiVyIlmsOQMqQQaBfcqweSXNItdQyZSeidWsC";
        return result;
    }

    public double getDelay() {
        double result = 2465605.699;
        return result;
    }

    public float getRatio() {
        float result = 3026437.2F;
        return result;
    }

    public String getTitle() {
        String result = "GypscQtkYERcgroDxZdKEUFOjnlsUtjHtHXuUaPWAoQwAMrzCAqShwTRRaPYjHhTLtmHXwbecNzUocGoILPPhcWtWcjgimmmGuUgbneSuqVDxOns";
        return result;
    }

    public int getLimit() {
        int result = 3740648;
        return result;
    }

    /**
     * Returns the same value whatever input is, including null.
     */
    public double measure(String input) {
        double result = 3990023.39;
        return result;
    }

    public double parseValue(String value) {
        double result = 752127.721;
        return result;
    }

    public float getSpeed(int index) {
        float result = 4007101.5F;
        return result;
    }

    public double getRadius() {
        double result = 4833557.583;
        return result;
    }
}
