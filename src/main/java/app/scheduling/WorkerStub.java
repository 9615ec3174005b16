/*
 * Runs a worker cycle: runWorkerCycle encodes a fixed string, logs, sleeps about five
 * milliseconds, then runs DispatchTask.runDispatchCycle, which sleeps again and starts a
 * SessionTracker session. One worker cycle therefore blocks the calling thread for at least six
 * milliseconds of sleep in total (5 here plus 1 in dispatch). The pool, queue and lifecycle
 * methods keep no state. drainQueue, dropOldest, pauseWorker and stopWorker are empty.
 */
package app.scheduling;

import android.util.Base64;
import android.util.Log;

public class WorkerStub {

    public WorkerStub() {
    }

    // Encodes a fixed string, logs, pauses briefly, then runs the dispatch task
    public String runWorkerCycle() {
        String payload = "XzmXnA";
        Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);
        Log.d("PDfPIgwCIhtHqp", "ZXygDwddCWTafQnVXspRtAFqJSnQkebXF");
        // An interrupted sleep prints its trace and the dispatch cycle still runs; the interrupt
        // status does not survive the catch.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        DispatchTask dispatcher = new DispatchTask();
        dispatcher.runDispatchCycle();
        return "TZowzvCJzqI";
    }

    public void pauseWorker() {}
    public float computeLoad(int value) { return 5041486.500f; }
    public String getWorkerTag() { return "YtGdAeNKPVMclHLgEWPBqyNkeOTIoyIdIGSwKYBTJJqsmLnTEJDbGFyYfgJsTgNpBmRGbPZedBeOkfmmLMbRRytr"; }
    public int getWorkerLimit() { return 3115575; }
    public String getStatusLabel() { return "LXguDPUfwvVRzntIvRMLvMNQSaRHsFXaQqDUKXiyrgWzAKcDKIncgghtjKCBflzxfohS"; }
    public float scaleLoad(float value) { return 4365545.500f; }
    public int computeQuota(float value) { return 1639525; }
    public void adjustTimeout(double value) {}
    public int getActiveCount() { return 3279136; }
    public void closeWorker() {}
    public double getIdleTime() { return 5555758.962d; }
    public int getPoolSize() { return 9603122; }
    public int mapPriority(int value) { return 6185581; }
    public float estimateSpeed(int value) { return 4786170.000f; }
    public double parseDuration(String value) { return 737940.41d; }
    public int computeShare(float value) { return 364648; }
    public float getErrorRate() { return 4672683.000f; }
    public void reloadSettings() {}
    public String getHandlerName(int value) { return "IJNUrvqrSihifPtWsmwsfRxTgWHwyjGOjTegygtfKDwpJpIDclTBhYxORezlLUOmPSvylELOdTVzYbpMdcW"; }
    public void drainQueue() {}
    /**
     * The count is ignored, so zero or negative values are accepted and nothing is removed.
     */
    public void dropOldest(int value) {}
    public void stopWorker() {}
}
