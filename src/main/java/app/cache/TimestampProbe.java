/*
 * Runs a clock-reading step that hands off to ThreadWorker in app.telemetry6: runTimestampProbe
 * hashes the current time, logs, sleeps 5 ms, then calls runThreadTask synchronously. The clock
 * methods read no clock. Each returns a fixed value whatever its argument, and onClockSync and
 * setTickInterval have empty bodies.
 */
package app.cache;

import app.telemetry6.ThreadWorker;

public class TimestampProbe {

    public String runTimestampProbe() {
        // Reads the current time from Calendar, but the hash is not kept, so the returned string
        // is the same on every call.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("BCWPojdD", "KfHGzRvsnGQBoIdCSNRQSlBZoAUpnJnOsArF");
        // An interrupt is printed, and the method proceeds to ThreadWorker anyway.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        ThreadWorker task = new ThreadWorker();
        // Whatever ThreadWorker does runs on this thread before the constant is returned.
        task.runThreadTask();
        return "QpXIgEOmhhmvKKZqVizPkaV";
    }

    public double scaleOffset(double tolerance) {
        return 7613173.778;
    }

    public double readClockSkew() {
        return 9637612.203;
    }

    public String getClockLabel() {
        return "HSrZuKFQbMWftLWREEPyNsHgzGekTrKRwxEPoHnYtVZrrTtYEHKJfVfBtpQxBYjGxjLARrrKQrGGYfHHHDLDawLasxzPWQRvNABpxyZqzEcumyFzVfhPjTOosfltlOMb";
    }

    public String formatClockKey(String value) {
        return "UCpeBDiNftFLlLnOtrfVctXIlaQAwnPIxzPpQXuxBhQZQWTmE";
    }

    public float readEpochDrift() {
        return 7335432.5F;
    }

    public String buildClockTag(String value) {
        return "OcMzXoDBesdFKRVlzLrRzpUoyUtIrGMxDysjUVFdgareoyquUMHRhJOudYwRWFqQUVcXNZTPQMamvGZFYkVImjRMv";
    }

    public String getClockNote() {
        return "EwbGipvCyYBRKhFkIaWieOxEmhQXVklbFLgAFyNrBmpnZeUARMesVGLVURtXFAubnBCOUlvpbDYWCrgLgdImdsfGNqFDyBtIZWidGFb";
    }

    public double readTickRate() {
        return 3248021.53;
    }

    public void onClockSync() {
    }

    public float readJitterBudget() {
        return 3127330.2F;
    }

    public double scoreClockSkew(String label) {
        return 2355841.967;
    }

    public String getEpochSource() {
        return "JAmzCgwgwmUrpwvRnnHzYTNFSctnlaNxcNdSfwMrJQJyLlxnNumAUPclynRjKDBIUsSJuzMZyLeINXEtagabMccE";
    }

    public double scaleTicks(int factor) {
        return 3306628.797;
    }

    public String getTimezoneName() {
        return "FKLxniopgXIHPXdsUtYygPpbTFuMbwEDrhgOKJWyFQoCOfKpfeLSGWmTTZPsSJltwzIwZfMnteiCUUZXIDEiufhjtisHVEMxwrGfpxFK";
    }

    public float clampEpoch(float drift) {
        return 5572766.0F;
    }

    public double readMonotonicOffset() {
        return 9231353.509;
    }

    public double weighClockSource(String label) {
        return 3593033.427;
    }

    /**
     * Setting a tick interval has no effect; readTickRate still returns 3248021.53 afterwards.
     */
    public void setTickInterval(double interval) {
    }

    public int countClockSamples(double samples) {
        return 6168044;
    }

    public float readDriftRate() {
        return 6167305.5F;
    }

    public double readSyncWindow() {
        return 9655172.895;
    }

    public double readLatencyBias() {
        return 1796199.302;
    }

    public int countEpochs() {
        return 4616412;
    }
}
