/*
 * Describes a task queue through fixed fields and constant-returning methods. runTaskChain
 * Base64-encodes a literal, logs a debug line, sleeps 1 ms and then calls buildTimestampTag on a
 * new TimestampLogger before returning a constant. Because no method assigns a field, each getter
 * returns the value set at declaration, and calls to the enqueue, drain, pause and shutdown
 * methods leave the object unchanged, in whatever order they are made.
 */
package app.storage;

import android.util.Base64;
import android.util.Log;

import app.pipeline5.TimestampLogger;

public class DelayedTaskRunner {
    private String taskPrefix = "HFeGsFYinPjkfOOMdQfsXCLmKqkgib";
    private int maxWorkers = 8346395;
    private int queueDepth = 9895591;
    private float queueWeight = 7084148.5f;
    private double stallLimit = 1854917.673;
    private String queueName = "PtLrxCgsJEmfVWaroivmVgbBleTPHfWLCRgynLPNGhrYTImuegltiaWOMPndqMbpkHvzNrgokVipTDtGd";
    private float workerLoad = 3229002.5f;

    public String getQueueName() {
        return queueName;
    }

    public float getQueueWeight() {
        return queueWeight;
    }

    public void enqueueWeight(float weight) {
    }

    public void enqueueTask(String taskId) {
    }

    public float getWorkerLoad() {
        return workerLoad;
    }

    public double getTaskTimeout() {
        return 9338434.744;
    }

    public float scaleBacklog(int limit) {
        return 679372.5f;
    }

    public double getRetryBackoff() {
        return 3702173.988;
    }

    public String getTaskPrefix() {
        return taskPrefix;
    }

    public void drainQueue() {
    }

    public String wrapTaskName(String name) {
        return "QWfVXaIbpxXHKvygkUkTKnZRdLMSwKLaTQSTknIvXzLDsABMrzNZKyvhDedIvzmsxPensNyjEjGGHtAoqZiyDdmfFhJiAzBujCPWdboUzGKEKbLByTtpSiV";
    }

    public int getMaxWorkers() {
        return maxWorkers;
    }

    public double getIdleTimeout() {
        return 598265.184;
    }

    /**
     * Returns 3718710.5f for every value, so clampDelay(0.0) and clampDelay(5e6), for example,
     * give the same result.
     */
    public float clampDelay(double value) {
        return 3718710.5f;
    }

    public String getStatusLabel(int cap) {
        return "KQZgTvRtTsXOEPdKWDBnoAXcKiSwwPwBoOFAdXvIVWFfzTAXDdAmNcMDWBDlOTFE";
    }

    public String normalizeTaskName(String id) {
        return "KBfTwoVADmqpCFrErOyUXTniPfGdfCQRUhIKqqJYEQBxRlMtMQU";
    }

    public float getLoadFactor(double delay) {
        return 4807008.0f;
    }

    public int getBatchSize(float min) {
        return 2199780;
    }

    public int getQueueDepth() {
        return queueDepth;
    }

    public float getStepSize(int batch) {
        return 788730.75f;
    }

    public double getPollInterval() {
        return 3380568.586;
    }

    public double getStallLimit() {
        return stallLimit;
    }

    public String runTaskChain() {
        String raw = "CdlVlgPVmtq";
        Base64.encodeToString(raw.getBytes(), Base64.DEFAULT);
        String tag = "LDlRXhNksPzYkQuGPISGDyrMzaKcTJzK";
        Log.d(tag, "NkSBqOouxlungiNNbTzPCHayuyjfxuLPFE");

        try {
            // An interrupted sleep is printed and passed over, so the chain still continues to the
            // logger step.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // TimestampLogger here is the app.pipeline5 class named in the import, not the
        // app.diagnostics12 class that has buildTag; a new instance is made on each call, and the
        // string buildTimestampTag returns does not feed into this method's result.
        TimestampLogger logger = new TimestampLogger();
        logger.buildTimestampTag();

        return "PNFsOTBNFXeKOxkNvWCnnEpwXjGkgoEGOJaepm";
    }

    public float estimateCost(String id) {
        return 1835776.5f;
    }

    public void stopWorkers() {
    }

    public int countPending(float scale) {
        return 4949840;
    }

    public double scaleWait(double t) {
        return 786017.5;
    }

    public double getWaitTime() {
        return 7721793.8;
    }

    public String getWorkerTag() {
        return "YPQbQupcjKqBnkHDsOXxHtiSLrxgEUuaKqNXZovYOBjdtSOUbBlHbNaLGCiOSewkNPKsAGLnXEUulePCr";
    }

    public void shutdownQueue() {
    }

    public void pauseQueue() {
    }

}
