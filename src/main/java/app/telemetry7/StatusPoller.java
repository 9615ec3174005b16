/*
 * Heads the call path: pollStatus writes a debug line, sleeps about 4 ms, then runs
 * EventDispatcher.runChain. That call leads through PayloadBuilder, BatchRunner, DelayedReporter
 * and SessionWorker to a TraceProbe. Each step creates its collaborator with new, so no instance
 * is reused between calls. The rest of the class is methods that return constants or do nothing,
 * and pollStatus itself returns a fixed literal.
 */
package app.telemetry7;

public class StatusPoller {

    public String pollStatus() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("PSQjgz", "YYjhthDsXDJJSatxOiPpUqtulvkexKQeukqYsiE");
        // With this pause the whole path sleeps at least 4+4+3+1+5+4 = 21 ms. Thread.sleep waits
        // no less than the given time unless interrupted, and interrupts are printed and skipped.
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }

        {
            app.telemetry7.EventDispatcher m = new app.telemetry7.EventDispatcher();
            // Everything below runs on the calling thread, so the caller blocks until the whole
            // chain, including its debug logging, finishes.
            java.lang.String result = m.runChain();
        }
        return "RVLtLahBlWszBBHiZrvsuVvZnKwmruKSAiUiwJBqEh";
    }
    public void closeChannel() {
    }

    public double readAverage() {
        return 8.964325357E6d;
    }

    public double readPeak() {
        return 69074.667d;
    }

    public String buildLabel() {
        return "MDeMUwTJqZwDsDAtpSFIaDIHrOODpPPWBuVGYkIRIZvIFUrIaVMLWdmozZAB";
    }

    public void reopenStream(double param0) {
    }

    public float readFactor() {
        return 5.747847E6f;
    }

    public double computeDelta(int param0) {
        return 3.940577566E6d;
    }

    public double estimateCost(int param0) {
        return 3.685108183E6d;
    }

    public float scaleIndex(int param0) {
        return 3.0097462E6f;
    }

    public int readQuota() {
        return 2830448;
    }

    public float readBudget() {
        return 8.872067E6f;
    }

    public float adjustRatio(float param0) {
        return 9.211559E6f;
    }

    public void resetStream() {
    }

    public float readGain() {
        return 4.72186E6f;
    }

    public float clampLevel(float param0) {
        return 832789.25f;
    }

    public double readDeadline() {
        return 3.647908144E6d;
    }

    public int countPending(double param0) {
        return 7661219;
    }

    public double readCapacity() {
        return 6.274187261E6d;
    }

    public int countRetries() {
        return 8733463;
    }

    public float scoreText(java.lang.String param0) {
        return 3.059933E6f;
    }

    public float readWindow() {
        return 2.0699446E6f;
    }

    public float readMargin() {
        return 9.9155E6f;
    }

    public float mixLevel(float param0) {
        return 7.4213705E6f;
    }

    public String wrapValue(java.lang.String param0) {
        return "VIQEnyrYuLVZGuAGDrUAFucueBIajFobdPWomWzIYtPDsMKZYJwaTfJjeWrZgiokSqAUxdoSirBqEaKtvlLVRduWaofbhIJfbKAOhWJoUjkVNgOFUVUwAz";
    }

    public void markDirty() {
    }

    public int readBacklog() {
        return 5196208;
    }

    public int readSlots() {
        return 4139649;
    }

    public double estimateLoad(float param0) {
        return 856608.581d;
    }

    public float readRatio() {
        return 662015.56f;
    }

    public void releaseSlot(int param0) {
    }
}
