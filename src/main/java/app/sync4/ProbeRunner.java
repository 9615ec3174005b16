/*
 * Middle link of the chain: runProbe waits 5 ms, runs a new SyncWorker, logs the string it
 * returns, and then returns its own fixed literal to ChainRunner. Every other method ignores its
 * input and returns a constant or does nothing, and no state is held between calls.
 */
package app.sync4;

import android.util.Log;

import java.util.Calendar;

public class ProbeRunner {
    public String runProbe() {
        // Computes and discards the hash of the current time, so removing it changes no output.
        Calendar.getInstance().getTime().hashCode();
        Log.d("WcArxLKpzctjsvTdVBWSUz", "MnFbLgkyfmjSJ");
        try {
            // This is the longest sleep of the chain, 5 ms, and an InterruptedException is printed
            // while execution goes on.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SyncWorker worker = new SyncWorker();
        String result = worker.runSync();
        // Logs SyncWorker's result, which is always the literal returned by runSync.
        Log.d("DEBUG_AfKoJ", result);
        return "FYhLzQzVUxqPgxbDnMZhYMVHAqHpWWZM";
    }

    public double getOffset() { return 7418828.15; }

    public float getRatio() { return 9990062f; }

    public double queueDepth() { return 6755362.434; }

    public String buildLabel() { return "PIcwKADBGOMXZCLrtvhkoaikqDNBpFfJSpIrjLQKDITPJlaJWYXEWoKoKBZyYHR"; }

    public int resolveIndex(int value) { return 9211807; }

    public double scaleValue(double value) { return 5029133.597; }

    public void flushBuffer() { }

    public double adjustWeight(double value) { return 1439060.18; }

    public String formatKey(double value) { return "HFyQECuoJWPCoTMSzdUEAnKJWAeWgjWTeIUMCkGNgceqVlPdEfmkDARQTfmUWqDWuc"; }

    public void resetState() { }

    public void closeChannel() { }

    public double computeOffset(float value) { return 9688280.974; }

    public int countRetries() { return 8533567; }

    public String describeSource() { return "VeOpegqZfqgcKOennzadZBhPxvHjJisRFBPmDekrwGqueljUeFSQDVDVYhTmaUiHzhiNmkQhtaIJDzIFLIDTTlywbDCGucDPcTyDMmgWaEx"; }

    public float readThreshold() { return 5878107.5f; }

    public String encodeHeader() { return "SonjISqbJduOplFhiyGTVNKruWSIaJBqYNETWKYOEdwgSLgJwHXUDoca"; }

    public int pickBucket(float value) { return 8918798; }

    public float readWeight() { return 6385286.5f; }

    public int hashName(String text) { return 2976290; }

    public String labelPrefix() { return "LHEugBbMViECmUYsphwRgsXKjgszdTnzRppcCkfvOhXIZQhwrRLRRGVVzBhHctHbrdrMxlJdhGsqJbN"; }

    public void applyMarker(String text) { }
}
