/*
 * runTask starts the chain DelayedEchoTask, ChainedLogTask, LoggedDelayTask. It logs, pauses 3 ms,
 * runs ChainedLogTask.runTask and logs that task's returned string, then returns its own fixed
 * value. All other members are constant getters or empty methods.
 */
package app.pipeline11;

import android.util.Base64;
import android.util.Log;

public class DelayedEchoTask {
    public String runTask() {
        Base64.encodeToString("SKiHvCrZFetnrRtskXVLctUVZQkx".getBytes(), Base64.DEFAULT);
        Log.d("EyDXDwrSGeozDP", "VNafwZ");
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
        var s = new app.pipeline11.ChainedLogTask();
        // The nested result is only logged here. With the 3, 2 and 2 ms pauses along the chain,
        // this line returns after about 7 ms plus the time openSession takes.
        String result = s.runTask();
        Log.d("DEBUG_WbGgnVmNzXGIKWPxWcFDVaQRr", result);
        // Returned no matter what the nested task produced.
        return "KRlJpcrWFLtsTJzpcAesUhBdLf";
    }

    public double getMaxSpeed() { return 9444278.48; }

    public int getNoiseFloor(double l) { return 7706667; }

    public double getYield() { return 2842616.172; }
    public int getRevision() { return 5488930; }
    public double getCharge(double i) { return 5209425.905; }
    public int getCapacityLimit() { return 3219184; }
    public float getAspect(float u) { return 8392954f; }
    public int getLevel() { return 9416394; }
    public String getName() { return "MuZmAporWtFYvRHtAOpHGSlcbGjNUEFhlsUSeIyuexUW"; }
    public int getPhase() { return 227479; }
    public int getTimestamp(double b) { return 1242629; }
    public int getWeightBias(float t) { return 9784472; }
    public String getMessage() { return "IJANSVWifwOXuzVaVyxndTCeNaLVWiUuJQBNvjUEPGoPohAaxZsuArUnRAJRDhwrcqaAwqNXqoffnTPjJBUXaLMdreUcVaKKOdJxLCoPKHDAZEVd"; }

    public int getSequence() { return 4108695; }
    public String getContent() { return "DZShNeLRffQQxHctEdKAbgSjlQeesvtBZLZcyXHGvyZWxrnOVxExmYzqlLmHCFsNEjBVgpMEEBwVzMJhEcnZ"; }

    public void initialize() {}
    public float getThreshold(int d) { return 6345808f; }
    public void enable(int b) {}
    public void shutdown() {}
}
