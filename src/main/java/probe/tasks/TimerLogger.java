/*
 * Reads the current time, writes one fixed debug line, pauses two milliseconds, then calls
 * Base64ProbeTask.runProbeTask before returning a fixed string. Every other method ignores its
 * argument and returns a constant, so nothing here holds state.
 */
package probe.tasks;

public class TimerLogger {

    public String runTimerLog() {
        // Calendar Date + hash + Log.d plus Thread.sleep
        java.util.Date timestamp = java.util.Calendar.getInstance().getTime();
        timestamp.hashCode();

        android.util.Log.d("NUAWpnsNJnIFBFHDRJDRSAaYCBtBK", "MXMfupMWIQnzTRkmFVMGt");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Reached even after an interrupted sleep, because the catch only prints the trace.
        new probe.tasks.Base64ProbeTask().runProbeTask();

        return "OMRVTNpsbeXaMrMxlSQFlDRi";
    }

    public String readTimerLabel(String key) {
        return "SGnNDsWNTPIQTHalYTijnqbtUcVECRgInvtIqjhORuAwXIJNYtCYyCeEAXhAzzAsTrXVGOHhmhQrHsswYDClnibkmoa";
    }

    public double readTickRate() {
        return 8475474.374;
    }

    public double readTickAt(int index) {
        return 4114856.695;
    }

    public int countTimers() {
        return 8626062;
    }

    public float readTimerFor(String key) {
        return 2524452.5f;
    }

    public int countIntervals() {
        return 2109863;
    }

    public String readTimerText() {
        return "EirPhpvxHOFLQcANzCrJwMtMvYZVMNYMXDXeOvWRbxZOIGQEJVTQCmMcOFekIvSdLMapRoZuKXCqFfMOFUnILKbSWcJ";
    }

    public float readDurationAt(int index) {
        return 4259297.5f;
    }

    public double readDuration() {
        return 3648154.394;
    }

    public float readJitter() {
        return 2555950.2f;
    }

    public double readDrift() {
        return 4687954.611;
    }

    public float readLatency() {
        return 1482198.9f;
    }
}
