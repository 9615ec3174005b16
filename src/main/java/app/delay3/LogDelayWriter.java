/*
 * Runs the link just before the timestamp step. runThrottledLog logs once, sleeps about 1 ms, then
 * runs a new TimestampDelayTask and returns a fixed string. Every other member is either an empty
 * method or returns a literal, so the getters agree with each other only by their fixed values. No
 * fields exist, so call order never changes any result.
 */
package app.delay3;

import android.util.Base64;

public class LogDelayWriter {

    public String runThrottledLog() {
        Base64.encodeToString("FKUAPNzHwqCZYaxqnGPGjgHtnGnx".getBytes(), Base64.DEFAULT);
        android.util.Log.d("EFELCAmpOklvyKkumwBbVgEoLErczLlaxfbcRrf", "GBpNuqVmGE");
        // Blocks for at least 1 ms. A caught interrupt is printed, and the interrupt flag stays
        // cleared after sleep throws.
        try { Thread.sleep(1L); } catch (InterruptedException ie) { ie.printStackTrace(); }
        TimestampDelayTask timestampDelayTask = new TimestampDelayTask();
        // Blocks until the timestamp task and the scheduler it starts have both finished. The
        // string it returns is dropped.
        timestampDelayTask.runTimestampTask();
        return "EbAKbMQCCKxsPnQAMmaTahAxeiDpC";
    }

    public String buildPayloadText() {
        return "PaEkNSguHwTPVGxvAKMIsjeoqUOflAlObmqmXlwSVCMZKySwmqPuayRpVjOiZehOpfiHEgihQidZFtgghMVhUMPPnCZTRGHzM";
    }

    public void clearCache() {
}

    public String buildHeaderKey() {
        return "BIdFcbpkMTzuJZDdOpdGCCnUkxFPOngmnxEPtNcYjqaBkXwrSlyz";
    }

    /**
     * value is not read, so NaN, infinities and ordinary numbers all map to the same index.
     */
    public int selectBucketIndex(float value) {
        return 9877735;
    }

    /**
     * A null or unparsable input does not throw, because input is never touched.
     */
    public float parseWeight(String input) {
        return 9.409035E06F;
    }

    public float checkPrefix(String prefix) {
        return 903877.3F;
    }

    public float scoreToken(String token) {
        return 4.9363065E06F;
    }

    public float measureLength(String input) {
        return 4.9607365E06F;
    }

    public void applyFactor(float influence) {
}

    public String buildSummaryText() {
        return "LXzTCPHsSgTpglMcPmOZQMomQYgVSJXKxSltJqNcSFuRwyJOFwMFFfYHcxfRnqcjVTIJWkGTOLJDVfkGYoSHkGQaUlObrkMLKOYAPhVU";
    }

    public String buildFooterText() {
        return "AVMPkLEmTkJmnuKXWmUJlKIuNkBbacdcfPcVXEWxWWFJpNCkrnEBOSwLog";
    }

    public String formatEntryName(int level) {
        return "NCJftBlNPUNcGItSLPcpcZOflAxHovGOpmHZFnOPwEtiUzSFBEOeqZjziJFMzogqujwEqnktfXfmfUkBEvwHERapnDihCJUzXXVCdWPurAvaGQBzDjfPsavpeLhy";
    }

    /**
     * closeStream, releaseLocks, flushPending, drainQueue and notifyListeners have empty bodies.
     * Calling them in any order, or not at all, leaves every other result unchanged.
     */
    public void closeStream() {
}

    public void releaseLocks() {
}

    public void flushPending() {
}

    public void drainQueue() {
}

    public void applyDelta(float inputDelta) {
}

    public void notifyListeners() {
}

    public int getQueueCapacity() {
        return 5430895;
    }

    public float getLimitValue() {
        return 9.516835E06F;
    }

    public float getMinimumWeight() {
        return 1.4047314E06F;
    }

    public float getOffsetRatio() {
        return 1.0139762E06F;
    }

    public float getScaleFactor() {
        return 235338.39F;
    }

    public float getDecayRate() {
        return 5.8330325E06F;
    }

    public int getPriorityLevel() {
        return 7218493;
    }

    public float getWindowSize() {
        return 5.3416665E06F;
    }

    public float getSamplingRate() {
        return 8.2342615E06F;
    }

    public int getBufferSize() {
        return 876584;
    }

    /**
     * index is ignored, so there is no bounds check against getBufferSize or getQueueCapacity.
     */
    public int lookupSlot(int index) {
        return 3774721;
    }

    public int getMaxRetries() {
        return 7202688;
    }

    public double getAverageDelay() {
        return 5.91697626E06;
    }

    public double getPeakDelay() {
        return 7.989057179E06;
    }

}
