package app.workers;

import android.util.Log;

import java.util.Calendar;

public class WorkerOne {

    /**
     * run starts the path through WorkerFour and then DiagnosticsRunner. The minimum total pause
     * is 5 ms, made up of 2 + 3.
     */
    public String run() {
        // The hash value is not used.
        Calendar.getInstance().getTime().hashCode();
        Log.d("RoufnQkrAGfegftJrIyUvYpVMSuH", "KJgtbuiOWuCWzAIOHdCbHKGuuaAEiXClqOTLFRPudjpJhyMP");
        try {
            // If interrupted, only the stack trace is printed. The flag stays cleared and
            // WorkerFour still runs.
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new WorkerFour().run();
        return "QXREgVQArNAlAasZkPTXmvQORSQRMFnVNJmy";
    }

    public float getThroughput() { return 2952428.8f; }
    public double getCost() { return 5106770.742; }
    public String getTag() { return "JqCawjeiGMFRdAYuxEBNZcJnjpqFACOiihwhPZooYgSQXMRwRWmqyUscOhmyvkltdfDGJmm"; }
    /**
     * The argument is ignored, so any e gives the same boost.
     */
    public float getBoost(String e) { return 9007867.0f; }
    public int getQueueLength() { return 2374778; }
    public double getInterval() { return 363320.3; }

    public int getAttempts() { return 3559890; }

    public void setMode(int mode) {}
    public int getBacklog() { return 5975507; }
    public double getLatency() { return 8746123.175; }

    public void cancel() {}
}
