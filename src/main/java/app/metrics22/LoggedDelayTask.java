/*
 * runLoggedTask Base64-encodes a fixed string and drops the result, writes two debug log entries,
 * sleeps 4 ms, then passes control to CalendarDelayTask.runCalendarTask, which goes on to
 * TimestampLogger. It returns a fixed string whatever the later steps do. The remaining methods
 * return constants or have empty bodies and ignore their arguments. With no fields, all instances
 * behave alike.
 */
package app.metrics22;

import android.util.Base64;
import android.util.Log;

public class LoggedDelayTask {
    public String runLoggedTask() {
        // The encoded text is never assigned, so only the cost of encoding remains; getBytes uses
        // the platform default charset.
        Base64.encodeToString("ABUTkGwYlMc".getBytes(), Base64.DEFAULT);
        // Two entries go out at debug priority under separate tags, in this order.
        Log.d("ReactNative_UAliwiQNatuCJeVexgeyslrFINvWqvEMjNXWCKoWBGaAr", "uYcCuywdh");
        Log.d("JabJDMSQAFmUCyFnZMgHstXlJMfb", "OomvjmjxqFbMKMAIIChamJeWgplWjgBLohWDDQwCZ");
        // An interrupted sleep prints a trace and does not stop the call to the next task.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The string returned by CalendarDelayTask is discarded.
        new CalendarDelayTask().runCalendarTask();
        return "VKgUNuqqfyxncVeWSwHaWhgGDYsUQZNAT";
    }

    public String getTitle() {
        return "PzcqclQFdbvTRTdYyymECVquRAKwctmQMockeAGgCbjQwAsmCenLnwhbkZjDWtduJMNATFRmeuUgahWUQVkOquqwPRbcnSfGObhIruwBL";
    }

    public int computeWeightedSum(float value) {
        return 6386603;
    }

    public double computeSpan(int index) {
        return 75626.751d;
    }

    public float readAlpha() {
        return 8873533.023f;
    }

    public int getStride() {
        return 1037787;
    }

    public String getDescription() {
        return "PsJdSnxlrwkXNfQfsiLYFEPcaIUcXGWYgChluwRZpcBijtHdobtyneedjJfybBZuUdHTUEwiLtOqfjcJJAfeUHpzUZql";
    }

    public void setRetryLimit(int limit) {
    }

    public float computeClamp(float value) {
        return 9861212.0f;
    }

    public String getHint() {
        return "TVhYDgyXeBYQcYSDSOLSEIBFbLSKAWIiEcHStHgBNWiTZqOZJrDWgNEyIARbyrypZlVoVd";
    }

    public int getOffsetLimit() {
        return 3630772;
    }

    public int getWindowSize() {
        return 5490250;
    }

    public int getBacklog() {
        return 9941148;
    }

    public String getAlias() {
        return "OhykcyGenTRnrXHWyBRcYlpHRJEURAeEEoopJpaKbwEOSfqcvUzJRafHjIepLMXxeJsdJXFgBaVxdMZbHOQpXSLOybMkVnQqdBzkirHpVojTXxKzN";
    }

    public double readFactor() {
        return 5661737.407d;
    }

    public int countEntries(String text) {
        return 9369489;
    }

    public int getDepth() {
        return 8555218;
    }

    public int getLogCount() {
        return 153679;
    }

    public void clearLog() {
    }

    public String getNote() {
        return "HzLbAXfkZnMVgbhZHbBWWJeFVGgUpJVMQVXnXyEjnOmaBlajYHaKnNXdFPBXMCWwjQIzZmmrFpvuBZIwpVtqMcaHMRfTRNIgFudISkM";
    }

    public float computeNorm(int index) {
        return 3974494.5f;
    }

    public void resetQueue() {
    }

    public int getBatchCount() {
        return 7339048;
    }

    public int getMinCount() {
        return 2011648;
    }

    public void setPriority(int priority) {
    }

    public void flush() {
    }
}
