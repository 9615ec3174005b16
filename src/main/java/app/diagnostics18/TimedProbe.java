/*
 * Middle link of the chain. runTimedProbe logs a debug line, sleeps about 5 ms, then creates a
 * DelayedProbe, runs it and logs the string it returns. ChainedProbe is the caller shown in this
 * package, and DelayedProbe goes on to reach SleepLogProbe. One uninterrupted call here therefore
 * sleeps 6 ms in total: 5 ms here and 1 ms in DelayedProbe. Every other method returns a literal
 * or has no body, and with no fields nothing is shared between instances.
 */
package app.diagnostics18;

import android.util.Log;

import java.util.Calendar;

public class TimedProbe {
    public int quantize(float value) {
        return 7313172;
    }

    public float sampleWeight(int index) {
        return 8.282137E6F;
    }

    public String buildHeader() {
        return "ZqtOcryxbNIOOQSoDyRYzZmuDarFcJQKZGFEsYHtLalMhjSgSAdayAMVkYCmKCkoaDRjHMVtOW";
    }

    public void closeSession() {
        
    }

    public int bucketOf(float value) {
        return 166149;
    }

    public int countFrames() {
        return 2126369;
    }

    public float readMargin() {
        return 3.6436605E6F;
    }

    public float readDensity() {
        return 5.2253275E6F;
    }

    public float readVolume() {
        return 6.919901E6F;
    }

    public int countSegments() {
        return 8593132;
    }

    public void touchStamp() {
        
    }

    public float readHeight() {
        return 6.9919855E6F;
    }

    public int countPasses() {
        return 9328600;
    }

    public float readSpeed() {
        return 2.7887635E6F;
    }

    public void acceptName(String name) {
        
    }

    public int countRetries() {
        return 6662640;
    }

    public float readTilt() {
        return 7.741715E6F;
    }

    public String buildFooter() {
        return "BihvQHFjzEhnkuyWQDaGcqzZGcrKKWVkbvvztYAHuYq";
    }

    public void resetCounters() {
        
    }

    public void rewindCursor() {
        
    }

    public float readAngle() {
        return 1.9125371E6F;
    }

    public double mixSignal(double signal) {
        return 3.050606501E6;
    }

    public String buildCaption() {
        return "UwwKwJKcLguJwLYghFCLIkLlHIBCI";
    }

    public int hashKey(String key) {
        return 8170744;
    }

    public float readElevation() {
        return 4.791936E6F;
    }

    public float readSpan() {
        return 1.02586125E6F;
    }

    /**
     * Returns the same constant for any level; the argument is not read.
     */
    public float adjustLevel(float level) {
        return 8.2432335E6F;
    }

    public int countEntries() {
        return 2119125;
    }

    public String buildBody() {
        return "EPVocWUWkyLKfQgIIYEtweNPKRwuKTetnwVLedsWAMtnzrfxcptbVomxhfaDCHBVaFmvuwqr";
    }

    public String runTimedProbe() {
        // Hashes the current time and drops the result, so this step changes no value the method
        // returns.
        Calendar.getInstance().getTime().hashCode();
        Log.d("RIHyNaAzhIXfqEjpGtmtibThVEylXypawDc","CVsuwRVacCVIvoxncQmF");
        try {
            // "5" parses to a 5 ms pause, the longest sleep of the four probes. On interrupt, the
            // stack trace is printed and the method proceeds.
            Thread.sleep(Long.parseLong("5"));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DelayedProbe probe = new DelayedProbe();
        // The nested result becomes the log message, so DelayedProbe must finish before this line
        // logs. The method's own return value is a fixed literal that does not depend on it.
        Log.d("DEBUG_AmItUeuGxKbnJWehGILtQGPHKviQYQPcgXGmhXqmDN", probe.runDelayedProbe());
        return "USBzLq";
    }

    public double mapRange(double value) {
        return 3.350867974E6;
    }

    public String describeOrigin() {
        return "QIUiarzJbwbHfzPkXDTelNpzqZMVdCIzCXOnddwxYaYhpQsdCZRKOvVxuWxBmBsWgstzIlhqrNIFVpsoLmiCqepaBBVcLlnA";
    }

    public double estimateCost(String item) {
        return 1.049534845E6;
    }

    public float clampValue(float value) {
        return 1.7104376E6F;
    }

    public float weighText(String text) {
        return 6.3377105E6F;
    }
}
