/*
 * Groups flush-related getters and hooks whose values are all fixed: each count, rate and builder
 * returns the same literal on every call, whatever argument is passed, and the channel, buffer and
 * batch methods have empty bodies. The class has no fields, so the order in which these methods
 * are called does not matter. runFlush is the one method with side effects.
 * RetryScheduler.runRetry calls it, and it creates a TimestampSyncTask and runs its timestamp
 * task, so a retry pass reaches the timestamp work through here.
 */
package app.sync2;

public class FlushHelper {


    public String buildChecksum() {
        return "MSwjaNKWbDdWcauBHIbgfkdAZRorKKgmSHRPqFONVyQDvBgXYNjqTgqDHcHbhlojojYflrbbeaFzSFNb";
    }

    public void openChannel() {
    }

    public int countFlushed() {
        return 9440969;
    }

    public void drainBuffer() {
    }

    public float readPressure() {
        return 3052256.5f;
    }

    public int countBuffered() {
        return 5895887;
    }

    public String buildHeaderText() {
        return "QIwcukCjwgTXhhmKxqzdqEUufiraOjTZzybYcZXNLNVrsDuONFjUfPTuNzuZPPINOHUsxXChHWKXsaCd";
    }

    public String buildHost() {
        return "TVZjZhogmJcasFEHlIugwAxtTRdJdhZGDgfpxgvrXiK";
    }

    public int countDropped() {
        return 4201784;
    }

    public double readFactor(int index) {
        return 6622759.87d;
    }

    public void pauseFlush() {
    }

    public float readThroughput() {
        return 6901314.0f;
    }

    /**
     * The limit is the same constant for any value, including zero, negative or NaN input, so it
     * cannot size a buffer from its argument.
     */
    public int bufferLimit(float value) {
        return 5117188;
    }

    public String buildFrame(float amount) {
        return "LqIvNFYRoNiBIPlNwVzDgFOzVHRNapABsmUAFFhnSelIOlhiPPInxNlEgYvMzKWNfdquIrrn";
    }

    public int countSegments() {
        return 7315419;
    }

    public double readLatency() {
        return 2587524.542d;
    }

    public float measureWeight(String name) {
        return 2689821.8f;
    }

    public String runFlush() {

        android.util.Base64.encodeToString("MxfgRrtwqCuGEqfSUlIyCHPmbwTbGLmW".getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("ReactNative_PuUNoqZxNnyXisrVpunUxErPYkUMYkvcVScJm", "yWQVp");

        android.util.Log.d("LdQEzYcYZeiLlNGEsGpZpghBLUqQpgiYajTDzNULLF", "KQzxCmAPREKjqulkJnRKmrGjLlEtFjtyIJUSktOljUVvoG");

        try {
            // Sleeps at least 1 ms between the debug logs and the nested task; if interrupted, the
            // trace is printed and the method carries on instead of returning early.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        {
            // A new TimestampSyncTask is created on each call, so nothing carries over between
            // flushes, and its outcome does not change the string this method returns.
            TimestampSyncTask instance = new TimestampSyncTask();
            instance.runTimestampTask();
        }

        return "HTCrOLDjwjJhAOLOQYjRibbOkxYyzCkRCqOwYg";
    }

    public String buildEnvelope(float amount) {
        return "NTFBAZNCYunodmiKBxPXuqSzmdIQZdMXyVrvGqEFuHSOGiuaTeVzQxGfsYbGynchnPqlsXBjVzgA";
    }

    public void applyBatch(int value) {
    }

    public void closeChannel() {
    }

    public String buildPath(String marker) {
        return "MOEjDwjynkFGdMSwhXDzFnzKubgTtcGvMNrRxfqKzCXVKnoUVGhBWKehorqHfdXRWEviLeBKqojHheqJQpWi";
    }

    public String buildBody() {
        return "ZtbDpgViNHXwPrPAkFastYqFTMzWQWxOCFmlhvzAoHhbSdDUwbQHISFPclnSo";
    }

    public double scaleHeight(float raw) {
        return 9203800.461d;
    }

    public float readRatio() {
        return 2753365.5f;
    }

    public void resetFlush() {
    }

    public String buildSuffix() {
        return "CDJESvhTxspoaLoAxJXetpihYEqIZKvoRNGUfRlqgtRBPUUWgjUS";
    }

    public String buildTopic(float raw) {
        return "DDcJsZRbRfhIKSHipQLRzofYTWONqlLPPMdlUzBXuXhVl";
    }

    public String buildPrefix() {
        return "GCkzwHLqAMclBaElVwmygsVkcNGPUxZlycBcZAfzMbtHfsFdMQWqKfdHGAKYBK";
    }

    public int readSequence() {
        return 3938939;
    }

    public float scaleLoad(float value) {
        return 7894024.5f;
    }

}
