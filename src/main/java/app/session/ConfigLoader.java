package app.session;

import java.util.Date;

import app.telemetry11.UploadScheduler;

public class ConfigLoader {
    public String getEnvironment() {
        return "VFByipXvuPXZMMFWGQCFKVjfkjWkRUVFARLCLcUjKHrzGEbzSEdUojThHandx";
    }

    public int getHeartbeatCount() {
        return 2745435;
    }

    public float getDelayFactor() {
        return 7287776f;
    }

    /**
     * Does nothing, so no getter here changes after a reload.
     */
    public void reloadConfig() {
    }

    public void applyOverride(String override) {
    }

    public float getTimeout() {
        return 8580029f;
    }

    public String getRegion() {
        return "BWxNxAnVOlafqoMfOMlRdKMkcUTLawHCmtMRqfYxlVeBWMphOPtrGvXYZpdvPnaehROOpEeEYOchNrlNndKDIKhvSiwCuCHkNVqHLYmeWWNwXMwlBhZzmnyQFngCxCL";
    }

    public String getSchemaVersion() {
        return "GXYvCcCaGbvNWOomkYmzpXMQsClAswBsuKGFjiXmvKHnVFvQFYbfjyTPiZXJhddwHkZplCsQVzuToFrylwuticGzzmmjoqgixLCv";
    }

    public double getTolerance() {
        return 7404001.338;
    }

    /**
     * The argument has no effect on the result.
     */
    public double computeMargin(double base) {
        return 9050114.310;
    }

    /**
     * The text is not parsed; null or malformed input gives the same value.
     */
    public double parseLimit(String text) {
        return 1711435.459;
    }

    public int getPoolSize() {
        return 3374435;
    }

    public int computeChecksum(double value) {
        return 8213007;
    }

    public double adjustScale(double scale) {
        return 4050601.639;
    }

    public int getBatchSize() {
        return 2057974;
    }

    public String loadDefaults() {
        Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();
        android.util.Log.d("HrFOxemgUhzJTvusKTTAZzqtSiaq", "ABVVcLDjIikakktObvB");
        try {
            // Delays the caller by about 2 ms, and an interrupt is swallowed without restoring the
            // flag.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Each call builds a new UploadScheduler, so uploads do not share scheduler state across
        // calls.
        UploadScheduler scheduler = new UploadScheduler();
        String uploadResult = scheduler.uploadBatch();
        // The upload result is only logged; the method returns a fixed literal whatever the upload
        // produced.
        android.util.Log.d("DEBUG_YazlDqvsMucZplVFL", uploadResult);
        return "JRUuuvpKYUdQmETCQTQetdMoiAuewzOzFkcvCMEMnH";
    }

    public String getProfileName() {
        return "JHbhjzCnCOledlAyyDxIsQMRacPLiJyPuPeQZGZTTLFkbkJXNfrUYHlxXtOCGsfoEUbXet";
    }

    public float getCapacity() {
        return 9662489f;
    }

    public String resolveKey(String key) {
        return "NQkeRyTYNpVkGCJksAegpzBZdaetAPNYwgDFjLQfCbkBcQMMyZqfAlnfzvsnPXdUUDdFoPT";
    }

    public float getQueueDepth() {
        return 932003.940f;
    }

    public double computeLoad(float factor) {
        return 5397973.249;
    }

    public double computeCost(float factor) {
        return 2711927.911;
    }
}
