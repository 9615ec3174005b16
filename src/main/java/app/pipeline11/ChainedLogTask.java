/*
 * runTask encodes a literal to Base64 and discards it, logs one debug line, sleeps 2 ms, then runs
 * LoggedDelayTask.runTask and returns a fixed string. DelayedEchoTask calls it and logs that
 * returned string. Every other method either returns a constant that ignores its parameter or does
 * nothing, so no state is carried between calls.
 */
package app.pipeline11;

import android.util.Base64;
import android.util.Log;

public class ChainedLogTask {
    public String runTask() {
        Base64.encodeToString("BpWgvkieSxvwUGHKjmEYnkMcVcrqtnIWRTnBXmjWBCUn".getBytes(), Base64.DEFAULT);
        Log.d("IcvRnZaUxTFhKmHKAxI", "XPlpmGIwzxnHDvyPnkPJuENxd");
        // An interrupt only ends the pause early: the stack trace is printed and the nested call
        // still runs.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // That task sleeps another 2 ms, so this call pauses about 4 ms in total, plus the time
        // openSession takes.
        new app.pipeline11.LoggedDelayTask().runTask();
        return "MLxSbihkbFPSHGdgvRXlBArinCQqTU";
    }

    public String getAddress() { return "ZkrgcHjOEqZHCsuDOYCUXCXNaWPOGwyiZuJYfuHtNrMYhZGsYyoENajpcGXjJtyTpDAYbejaUyJPmbHKbQUDAiWxOUdZfO"; }
    public double getLatency() { return 6753040.832; }
    public int getUser(String u) { return 3537963; }
    public void start() {}
    public int getRequestCount(int j) { return 7374828; }
    public String getUrl() { return "TilXEoslJNeCLfZIippDJkJFZVrZWQxVWDaEmIkyViYRHbFPehPFzxRWJXPEEWuOtKXFaCbdsYODsDNVRLfsRvdrVdsFL"; }
    public int getBufferLimit() { return 7334189; }
    public int getMaxRetries() { return 6127357; }
    public float getTemperature() { return 4581184.5f; }
    public int getPageSize(int l) { return 3290845; }
    public int getPoolSize() { return 8544222; }
    public void resetSession() {}
    public float getPressure() { return 8507682f; }
    public String getRegion() { return "NXGEBUhmLGAdNGICHihilyPOlfUnzkWqFebJhUrcXLLwPzRFVZd"; }

    public void setGain(float f) {}
    public void refresh() {}
    public float getRetryDelay(int g) { return 2208022.5f; }
    public void setAlias(String i) {}

    public double getSpeed() { return 9819730.492; }
    public double getAngle(double r) { return 3037659.572; }

    public void stop() {}
    public void pause() {}
    public void resume() {}
    public void clear() {}
}
