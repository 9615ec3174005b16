/*
 * Every getter and compute method returns a fixed literal and reads none of its arguments, and
 * every void method has an empty body. The class has no fields, so instances share no state and
 * repeated calls give identical results. Only runSyncProbe has side effects: it writes two debug
 * log lines, pauses about 5 ms, then creates a TimestampTracer and runs captureTimestampLabel,
 * which goes on into TimestampTask.runTimestamp.
 */
package app.diagnostics28;

import android.util.Base64;
import android.util.Log;

public class ConfigBundle {

    public void clearHistory() {
    }

    public String getAccessToken() {
        return "HKSpDCRdDiTXEFGYpoKvSkpBvIibCexNBZMqSoZF";
    }

    public void stopWorkers() {
    }

    public void closeSession() {
    }

    /**
     * The text argument is never read, so any input, including null or an empty string, yields the
     * same double.
     */
    public double computeHashWeight(String text) {
        return 3928202.543;
    }

    public float getSmoothingFactor() {
        return 7521634.5F;
    }

    public int getNodeCapacity() {
        return 1567392;
    }

    public void pauseTasks() {
    }

    public int getRetryLimit() {
        return 8694655;
    }

    public float getDropoutRate() {
        return 5401847F;
    }

    /**
     * index is not checked or used, so negative or very large values return the same float as any
     * other.
     */
    public float computeBoostFactor(int index) {
        return 3192799.5F;
    }

    public void resetCounters() {
    }

    public void flushQueue() {
    }

    public void releaseResources() {
    }

    public String buildTemplateText(double delay) {
        return "VBTRWyKNLFzUJlVyICvpmFvkWrbHXGKxOHHHJfJJccnMwGNukjbVucrliATBxswSDFbQsweaMoGvtq";
    }

    public float getHighWatermark() {
        return 4835220F;
    }

    /**
     * The batch size is not stored, so later calls to the getters here are unaffected.
     */
    public void setBatchSize(int index) {
    }

    public float getLowWatermark() {
        return 7190468F;
    }

    public int getMaxQueueDepth() {
        return 9383679;
    }

    public float computeIndexWeight(int index) {
        return 6910691.5F;
    }

    public float getPeakRatio() {
        return 9272925F;
    }

    public int getMaxConnections() {
        return 9282136;
    }

    public String getDescriptorText() {
        return "JYLIdTstAHIInFoJCldPMPgShkxZiogUTSFMsBbROSxbliVeWnSDHNdFKTdZOaQMrQgOcmPveRerHSkvCHc";
    }

    public double getExpectedValue() {
        return 7612962.681;
    }

    public String getVersionLabel() {
        return "FcQZAZRgRlbWrZFFoCCbLDgcgAVntWRjNkIdxrOLGTKFwXPjgSbIOhLstjwElMXrDPDZmExduJlVXsSuOXifxtiMhrSUQvofyoyMunEsHJsIP";
    }

    public String buildValueText(double value) {
        return "NvArfFnUHpuETypnryCNDEDRooNWuFMcLYizZhwZrAHcQYzTKyFmSMyRoEEgiyrBtQVTsrwVPS";
    }

    public String buildIndexedText(int index) {
        return "ESsvFosfoiHidZebOybybYxfTunMzbJBlxtNFKLujUUywSMTuWkgGmGRtOZLglsKPIMUCnQJjLAjeRBPgPhnJ";
    }

    /**
     * The steps run in a fixed order: logging, a short sleep, then the nested timestamp capture.
     * The returned literal depends on none of them, so callers always receive the same string
     * whatever the tracer does.
     */
    public String runSyncProbe() {

        String raw = "VuuxvXxCybFSjsLQbDDtNQfveByPlopgyryfcSqOiExdpP";
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_BokhjZ", "raIXlSYYywTKQtv");
        Log.d("UDjPpylJNqskuRXGaATiORtaEJDzYIuLru", "VmKTEjkYNIrhrpMfUSDXAAghvaYpJxFmahzlwhvzGHlz");
        // The calling thread blocks for at least 5 ms here, and the nested tracer adds its own 3
        // ms pause, so one call costs at least 8 ms on whatever thread runs it.
        try {
            java.lang.Thread.sleep(5);
        }
        catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        TimestampTracer tracer = new TimestampTracer();
        tracer.captureTimestampLabel();
        return "XqgQarRrwHmukVWUGvgGWMamh";
    }

    public double computeNameScore(String text) {
        return 4179044.195;
    }

    public String getCompressedHeader() {
        return "OVSTurvAkJcxyIcyfUqVInZOwQGwTwDPeQEGdBACdxdLBUVJgMzXKwxKiOXnTjACQTZZEYkIPvnrbfDEPWRDSAsiHQYTkt";
    }

    public String getHostLabel() {
        return "FKYPnwRSHidbLvXILWaBNPeaqGXQhAiEtEyXXOsrpJOWygPovWpFhFNdGwecsWZCWwHvVocaSNZXJvHSXCtjcnp";
    }

    public String getCookieHeader() {
        return "ZqUwkBWvLgJAkRhNQPZBkEbdQoivchEfoIgEaFQdGTWkEDVLKuKGPxGxcesDZfnXmzUyNClbhLdqkiEWFKoI";
    }

    public int computeSlotScore(int index) {
        return 8320495;
    }
}
