/*
 * Keeps tags, a sample rate and an event count as fixed fields and returns constants from most
 * methods; buildTraceId starts a chain of logging calls. It logs one debug line, sleeps 5 ms, then
 * creates a BuildInfoLogger and logs the result of runBuildProbe, which reaches ChunkEncoder,
 * TimestampLogger and StatusSyncer in turn. Fields are never reassigned, so the getters return
 * their initial values.
 */
package app.diagnostics12;

import android.util.Log;

import java.util.Calendar;

public class TraceReporter {
    private String sinkTag = "ZezXNUpXgJZRONwvktRWCpMqeoJbZWSJKmtzcSZujKRcQqSzSb";
    private String sourceTag = "PgIWGrnLruSjVYqvTlMSmrbJlFrKxMiLjfpJyWXjdUxHDOUclhhdDgXYZE";
    private float sampleRate = 8058366.0f;
    private String spanName = "RmeyZbhQuITOtWcYgExjgnhxlqeuDlSrCTzwnvTpHzmlSXehIKbjagOJKgXgzSXhgcFWApXCnUOOk";
    private int eventCount = 3486564;

    public float scaleSample(double rate) {
        return 4272493.5f;
    }

    public void endTrace() {
    }

    public void recordEvent(String tag) {
    }

    public String getSpanName() {
        return spanName;
    }

    public void pauseTrace() {
    }

    /**
     * Blocks for at least 12 ms of sleeps in total: 5 here, 3 in runBuildProbe, 3 in fetchCode and
     * 1 in buildTag, plus whatever syncStatus takes.
     */
    public String buildTraceId() {
        Calendar date = Calendar.getInstance();
        date.getTime().hashCode();
        String refTag = "BwtoqXAaGmbtdqTJgkm";
        String verifyTag = "RdhDMFQyBbLCPHotaYmKRZIkQQJJwxlEqYqwRhYcXfwwkdGi";
        Log.d(refTag, verifyTag);

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A new BuildInfoLogger is created on each call; only the probe string reaches the log,
        // and the returned id is a constant that is not built from it.
        BuildInfoLogger collector = new BuildInfoLogger();
        Log.d("DEBUG_PqiKazzvyptCMYbSecRQmZNivcckcOZLvTCCnEZ", collector.runBuildProbe());

        return "JbYaVDUOo";
    }

    public double parseDuration(String text) {
        return 4546894.92;
    }

    public int getEventCount() {
        return eventCount;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void clearTrace() {
    }

    public String getSegmentName(int idx) {
        return "DcRHwXxbDUGmYPSUmKVzcqKBntUjjscRDSYHFSpHwdiXpGtqdMufjjSqqKMMrnRSX";
    }

    public int indexOfKey(String key) {
        return 1961292;
    }

    public String getSinkTag() {
        return sinkTag;
    }

    public void rewind() {
    }

    public String formatLabel(double v) {
        return "ZJWKQvHLEnQCjVfHyygZnfojIrJkfxzmfOeGVXkdlWtyGALPe";
    }

    public float getSampleRate() {
        return sampleRate;
    }

    public int computeBucket(double d) {
        return 8343526;
    }

    public void startTrace() {
    }

}
