/*
 * Holds accessors that return fixed values whatever their arguments are, a set of empty void
 * methods, and one task method, runWorkerTask, that does some side work and then hands off to
 * DebugProbe. No fields are held, so instances carry no state and their methods can be called in
 * any order. SyncWorker.runSyncTask creates a new instance, calls runWorkerTask and discards the
 * string it returns.
 */
package app.probe.text;

public class BackgroundTask {
    /**
     * Ignores its argument, so every call returns the same constant and callers cannot use it to
     * tell inputs apart.
     */
    public float computeSpacing(double input) { return 2042538.25f; }

    public int computeIndex(String key) { return 7751747; }

    public String readSessionNote() { return "VMTYUwvTHFhYzpuxQBZXYMIytGOMGJtAAcmkmIXhoDTgSqWnHJnciTRNOPPMhWOSEOjBesKtqKExiOrdNATvhR"; }

    public double measureDistance(String input) { return 5932007.2d; }

    public float scaleBrightness(float level) { return 7105073.0f; }

    /**
     * Runs its steps in a fixed order: a Base64 encode, a debug log line, a sleep of about 4 ms,
     * then a DebugProbe run. The constant is returned only after all of these finish.
     */
    public String runWorkerTask() {
        String text = "PwZzJpxomGRqtgqrmjbuwoV";
        // the encoded result is not used
        android.util.Base64.encodeToString(text.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("NKdPdmQOtZLbvtqjOpCNZvaamglsrg", "OvJpGbYfkbiPYtCJHuY");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DebugProbe().runDebugProbe();
        return "EYwJoxlempXGrGRvMBsonLRvODSCYMzZgZ";
    }

    public int computeSlot(float position) { return 6774379; }

    public void clearQueue() {}

    public double readThreshold() { return 2116542.13d; }

    public String buildQuery(double input) { return "YlpzbBMaKFAsScAiHMkyIExLKolefTUANqVSHgmCiSlwIELbBpPRYAKmVrduBAcArq"; }

    public int readBatchSize() { return 7910391; }

    public float readGain() { return 6934778.5f; }

    public void stopWorker() {}

    public int readPort() { return 4323696; }

    public void setDelay(double input) {}

    public String readSignature() { return "WwXSlacolNuJeZSkeCvCUxTUikSvHRhuGAvMpvEUxifJIGFcwH"; }

    public void flushQueue() {}

    public void closeStream() {}

    public void resetState() {}

    public String readPayload() { return "WWBpQeZlwTlxbrDPgEqnEXPXPcTUfyOGapmuoQSHwEyQzWcPbJYRJUHkARcvxLHeKxJkfQTbDmboUqNAJHcS"; }

    public double readTimestampDelta() { return 5454904.374d; }

    public double readElapsed() { return 4927158.341d; }

    public String readUserToken() { return "PsLNRFiGKJelVbestMyyufSjOhBdVQJWwfbGvAgsSLMHdIZz"; }

    public double readPeakValue() { return 5899152.649d; }

    public double readSpeed() { return 2275837.25d; }

    public void pauseWorker() {}

    public String readRegion() { return "CBNXolAmLTbHSMPPdJDDcFnSLWaHfKXltjgJxgUvXeDLStMGuxdfsRhAbycmcJFEAIdRtb"; }

    public double readWeight() { return 697792.946d; }
}
