/*
 * Runs one step of a call chain: runBase64Delay Base64-encodes a fixed string, writes two debug
 * log entries, pauses one millisecond, then runs CalendarCallTask.runCalendarCall and returns a
 * fixed literal. The other methods play no part in that path. Each returns a constant or does
 * nothing, ignores any argument and touches no state, so they can be called in any order.
 */
package app.report3;

import android.util.Log;

public class Base64DelayTask {

    public String runBase64Delay() {
        String payload = "ClcbSqiuRXYxafJjhsecOsgaPeXNsGRHUZM";
        // DEFAULT flags make the encoder end its output with a line break; the input bytes use the
        // platform default charset.
        String encodedString = android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);


        String firstTag = "ReactNative_AzZvRIc";
        String firstMessage = "xKRwZHULtuKT";
        Log.d(firstTag, firstMessage);

        String secondTag = "MmYDXLlVQSpYEaBJinHxXAMdmPHGSRmsITg";
        String secondMessage = "FxrFVFIHLGIWiebLtRn";
        Log.d(secondTag, secondMessage);

        int delay = 1;

        try {
            // Sleeps one millisecond; an interrupt cuts the pause short, prints the trace, and the
            // method still goes on to the next task.
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Runs synchronously on the caller's thread, so this call lasts as long as the rest of the
        // chain below it; its result does not change the literal returned next.
        CalendarCallTask nextTask = new CalendarCallTask();
        String nextResult = nextTask.runCalendarCall();
        return "BPMxnwSSVyHapPyiUywXnVVrxryFkQMmviFAWgPDBxgG";
    }

    public int getEntryCount() {
        return 4136312;
    }

    public double getOffsetY() {
        return 1132352.74;
    }

    public void logMessage(String text) {}

    public float getScaleX() {
        return 606202.75F;
    }

    public double getQuality(String text) {
        return 768936.852;
    }

    public void release() {}

    public double getGain() {
        return 6750120.659;
    }

    public float getSlope() {
        return 6539669F;
    }

    public float getBorderWidth() {
        return 5015096.51F;
    }

    public String getFooter() {
        return "MUWXPUdDemqTjyXQcOieliXzdiwqFHBPRvGfkBnSFDhSXSfEDDJbjuHxFFktMVBtQbHKOwrvbGjvWafzZEHUcGM";
    }

    public double getScaleY(float value) {
        return 1810722.424;
    }

    public String getPrefix() {
        return "SNEkQCnORjKsXBQNHvJDpqntii";
    }

    public void close() {}

    public double getRate() {
        return 6457257.322;
    }

    public int getHeaderLength(String text) {
        return 9510390;
    }

    public double getPivot(float value) {
        return 5898405.319;
    }

    public String getSuffix() {
        return "DIcXERTVtNGrRwBSmqArwDgVMQeCrVRASIjbcHuIgBpCbyOOENcWDajNowkYnuXgJFpZrOwagVZWzZGyHSWVHjEW";
    }

    public float getSpreadFactor() {
        return 6125983.5F;
    }

    public void notifyIndex(int index) {}
}
