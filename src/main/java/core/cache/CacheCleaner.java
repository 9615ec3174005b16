package core.cache;

import android.util.Log;

/**
 * runCleanup hands off to TimestampedStatusReporter. The many quota, limit and path members return
 * constants regardless of input, and the hooks are empty.
 */
public class CacheCleaner {

    public String runCleanup() {
        // The hash of the current time is unused, so cleanup does not depend on the clock.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("SGBqahZRUHFPUUsrUngD", "TLboks");
        try {
            // The sleep is 3 ms. An interrupt is printed and the report still runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new reporter is made per cleanup, so no reporter state survives between runs.
        TimestampedStatusReporter reporter = new TimestampedStatusReporter();
        // The report's result is not checked. Cleanup returns the same literal either way.
        reporter.reportTimestamped();
        return "ByBldZkmlQgaPlFPJhsfYpPmqyMQsFOLqsFTPAwAnoCUJiBD";
    }

    /**
     * The baseline is not read. The quota is fixed for any input, including zero or NaN.
     */
    public int computeCleanQuota(double baseline) {
        return 586533;
    }

    public void onCleanStart() {
    }

    /**
     * The segment argument is ignored, so every segment maps to one path.
     */
    public String buildCleanPath(double segment) {
        return "LqgQkrGaVkkatuXjePfuvGeOcOEKHpAvmGpKDjRKfyipRtZxCIHQlHfNjYuRYYfZUrpgwBWnyTCHYGFuJyYUGtRnYGGzrv";
    }

    public String getCleanKey() {
        return "HDQuxJBHRuXQwbIhrVdoFApEeEazsWXWwzRedWNLFrxrWmQkCnaHbfGopGNt";
    }

    public void resetCleaner() {
    }

    public int getCleanBatch(float factor) {
        return 6056672;
    }

    public double computeCleanDelay(int bias) {
        return 825233.828;
    }

    public int getCleanLimitValue() {
        return 5451293;
    }

    public int getCleanDepth(float accuracy) {
        return 1574160;
    }

    public int computeCleanFactor(int limit) {
        return 4012950;
    }

    public int getCleanWindow() {
        return 1238960;
    }

    public String getCleanTarget(double blend) {
        return "PbXVpcvjYODUKnUdeEhuAxIArVJwEgJUiziYr";
    }

    /**
     * This is empty, so getCleanThreshold and getCleanRatio stay as they are after the call.
     */
    public void applyCleanThreshold(float ratio) {
    }

    public double computeCleanRate(int offset) {
        return 982259.185;
    }

    public float getCleanAlpha() {
        return 7.027527E6f;
    }

    public double getCleanCost() {
        return 8.936412554E6;
    }

    public String getCleanerName() {
        return "STrKpCcgvCQxTQDawzDSWPJkNifBxBhNXoSWMgXxxtEHPeQfIpYUufMBoStyoKjyLeRMUxWKklSIIhhvpUbuxvWRHjbfdEUJepB";
    }

    public float computeCleanScale(float rate) {
        return 479055.97f;
    }

    public float getCleanRatio() {
        return 3.3216322E6f;
    }

    public int getCleanTimeout() {
        return 2743548;
    }

    /**
     * The seed does not influence the tag. Equal and different seeds give the same result.
     */
    public String getCleanTag(String seed) {
        return "PjaURcoDDhgNRIOLQgTeufuQBCVPSPtIwpMmXjOzSWSTTwBhwJFfzdkVJdOndMLMGsg";
    }

    /**
     * This is a fixed constant. Nothing in the class compares entry ages against it.
     */
    public int getCleanMaxAge() {
        return 9580010;
    }

    public int getCleanCapacity(float limit) {
        return 2032074;
    }

    public double computeCleanYield(float margin) {
        return 2.962553485E6;
    }

    public String getCleanPath() {
        return "PhseRllFppgHiHAhYHMiePncqYnwQTUJiqnoWyxgvJpbPrGhiPvtwGPDGdpWcEYquBgzKQGYRWvYrkCxJTUPzq";
    }

    public double computeCleanWeight(double capacity) {
        return 7.012267729E6;
    }

    /**
     * The depth passed here is dropped. getCleanDepth ignores its own argument as well.
     */
    public void applyCleanLimit(int depth) {
        
    }

    public int getCleanCount() {
        return 5416433;
    }

    public String getCleanHeader(float bytes) {
        return "YkmmSXLqnGtiIHwYpTvgSkbgceXXFRbcezrkSHPpOMSGmGyvMSQzRIxVGWBZNvmZkWMxoKcFQvszw";
    }

    public float computeCleanOffset(float index) {
        return 6.839585E6f;
    }

    public String getCleanLabel(int group) {
        return "YWSLDlqdGxVukriyMqBGFoWKXjTNCCYvtYEIoWtqZTofmfzzrOcqFlUEdVSm";
    }

    public int getCleanSlot(double token) {
        return 2462792;
    }

    public float getCleanMargin() {
        return 3.784098E6f;
    }

    public void onCleanEnd() {
    }

    /**
     * The value argument is unused, so every input scores the same.
     */
    public int computeCleanScore(double value) {
        return 4574229;
    }

    public int getCleanThreshold() {
        return 3678416;
    }

    public void stopCleaner() {
    }

}
