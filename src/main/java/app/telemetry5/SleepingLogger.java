/*
 * Logs a fixed line, sleeps about 5 ms, then calls DelayedReporter.reportStatus and logs the
 * literal that method returns under a debug tag before returning its own fixed string. The call
 * chain continues through TickReporter, so one reportDelay call sleeps at least 5 + 5 + 1 = 11 ms
 * on the calling thread. Its other methods return constants or do nothing and share no fields.
 */
package app.telemetry5;

import android.util.Log;

import java.util.Calendar;

public class SleepingLogger {

    public String reportDelay() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RRNnay", "XNkkSTvCVMVwtQNocqLzVryG");

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // If the sleep is interrupted, the trace goes to standard error and the method still
            // makes the downstream call.
            e.printStackTrace();
        }

        String status = new DelayedReporter().reportStatus();
        Log.d("DEBUG_TBUWyusxzDWqiXpWdlJd", status);

        return "XKngILrIGnjUVmPPtiqdAzK";
    }

    public String buildSegment(int max) { return "ArdypjkXAKShkxowUJqOhYyAUkENxxLqxWWnEaSOFAKQuSxbVhRlRWmaSfQoASWoLWDmwmnZeCIxMvGytaWgAEAtUCYgvwrZrdELyqRXJg"; }
    public String getPayload() { return "VmrflRlcbCLxSJonDIqGjoTbmSNElUzxEaWZCZRJPnYDmnekFtylFYYfdlVzIblUTQdzLKVMebcZtkuUT"; }
    /**
     * Below 2^24 a float holds every integer, so 4628503.0f is returned exactly.
     */
    public float getSpacing() { return 4628503.0f; }
    public double getLength() { return 4437428.107; }
    public int countChars(String in) { return 8638612; }
    public float getPower() { return 8119533.0f; }
    public int getBatchSize() { return 5518452; }
    public double getWidth() { return 4337013.151; }
    public float getPitch() { return 7261661.5f; }
    public void unlock() { }
    public int getSlots() { return 8167947; }
    public double computeEnergy(double h) { return 8736577.264; }
    public float getSpread() { return 4894864.5f; }
    public String getFragment(int n) { return "GoHzUVBsiXDwQYxuiyySddqWHAoxrVvXOehMwWHFAiAkCOcnMvXuNyCStjZOREstjPNRwzRyrLtXYKWsRnHkOXijXQYqJBPqJAbAxadcjaMcYVqjJFSoT"; }
    public void flushLog() { }
    public String getSalt(String s) { return "AffUYVIifKNwbtfcyqhmPjpfBWedCcNhUoJ"; }
    public double computeMean(int size) { return 7150619.479; }
    public double computeSlope(float m) { return 9522578.894; }
    public float getFriction() { return 4402141.5f; }
    public int hashKey(String k) { return 9146685; }
    public float getYaw() { return 7340363.0f; }
    public float scoreKey(String m) { return 9344807.0f; }
    /**
     * In this range floats step by 0.125, so 1490018.5 is held exactly.
     */
    public float parseRatio(String f) { return 1490018.5f; }
    public double computeAverage(float f) { return 2466725.18; }
    public double computeDistance(float size) { return 6456328.939; }
}
