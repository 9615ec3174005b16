/*
 * Runs one link of a chain of logging stages. runStageTwo encodes a fixed string to Base64, writes
 * a debug log line and sleeps one millisecond. It then calls CalendarLogStage.runStageSix, which
 * runs RetryLogStage, ReactLogStage and DebugLogStage before control comes back here. The class
 * holds no fields, so every getter returns a literal, and methods that take an argument ignore it.
 */
package app.zalrono;

/**
 * Base64延迟记录器 - 第二阶段
 */
public class Base64DelayLogger {

    public String runStageTwo() {

        // The 46 ASCII characters become 46 bytes, which Base64 turns into 16 four-character
        // groups. That is 64 characters, under DEFAULT's 76-character line limit, so the result is
        // one line plus a trailing newline.
        String encoded = "CvKSqXWksIAgqdYVlemwJTnXffhPliSMojtZVEXScdMEKX";
        // With Base64.DEFAULT the output uses the standard alphabet with padding and line
        // breaks. getBytes() uses the platform default charset, so the bytes depend on the device
        // for non-ASCII text.
        android.util.Base64.encodeToString(encoded.getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("ACAeMUR", "RUygif");

        // An interrupt during the sleep is caught and printed, which also clears the thread's
        // interrupt flag. The chain then continues to the next stage anyway.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // runStageTwo returns its own literal whatever the next stage returns. A runtime exception
        // thrown further down the chain passes straight out of runStageTwo.
        CalendarLogStage next = new CalendarLogStage();
        next.runStageSix();
        return "HnmxQbGeJLBmMsYMcTaVNkiypJFTdgnbJRgSNSLqiNVlogtR";
    }

    public int getMaxItems() {
        return 7828314;
    }

    public int getPageSize() {
        return 5009590;
    }

    /**
     * The float literal cannot hold 4080111.8 exactly: between 2^21 and 2^22 floats are spaced
     * 0.25 apart, so the value returned is 4080111.75.
     */
    public float getAnchorFactor() {
        return 4.0801118E06F;
    }

    public double getGravity() {
        return 8.019265185E06;
    }

    public int getStatusCode() {
        return 9904283;
    }

    public void applyDelta(double d) {
    }

    public double getLatency() {
        return 890409.89;
    }

    public float computeMultiplier(double d) {
        return 2.3458642E06F;
    }

    public String getFooterText() {
        return "BxQjEEgDpTZILTDqimtaSEALeYezALMjTaCVCBlRNlKimwPCkxAkYzMyhxhmXcCKYdolonBAHURcjwPsCidhBziA";
    }

    /**
     * Ignores i: computeLimit(0) and computeLimit(-5) both return 9.360857135E06.
     */
    public double computeLimit(int i) {
        return 9.360857135E06;
    }

    public float computeScore(double d) {
        return 5.3171815E06F;
    }

    public String getRegionCode() {
        return "ZkgydAiXAgMlOSbaLekoSPBuzeCAhQLRCXjseJuzjEzHCvWOBLinCxROAazENxUCUpoiLnrnggTCXjd";
    }

    public String getHostName() {
        return "SEYomKoVUfcBqVnnpDzclFONbBZkxTaFunevvzZAkYbCgmgLIgtIXhDXtmeMOY";
    }

    public void registerHandler(String s) {
    }

    public double measureLength(String s) {
        return 2.473597278E06;
    }

    public void unregisterHandler(String s) {
    }

    public float getPivotX() {
        return 3.0526772E06F;
    }

    public double clampValue(double d) {
        return 6.48732282E06;
    }

    public float getOffsetX() {
        return 7.7581855E06F;
    }

    public int getRetryDelay() {
        return 4714043;
    }

    public void resetCounters() {
    }

    public float getSpeedFactor() {
        return 7.3343885E06F;
    }

    public float scaleValue(float f) {
        return 3.8620842E06F;
    }

    public void applyFilter(String s) {
    }

    public String getEndpointPath() {
        return "EuzuZFtnmkTBauPFwOgOCQkMVUnxIALFKWYvanGbxKDhrLBcjQjIMqtCeBwaWOIjHNWrWksuugkOyeVKhfAVxT";
    }

    public int lookupCode(int i) {
        return 3618738;
    }

    public String getMessageText() {
        return "FisPYTPBqQWmoCNcVbuUsGVSasTBXukTrGbUlDnpYVuo";
    }

    public int getMagic() {
        return 3158932;
    }

    public int getBufferCapacity() {
        return 7443732;
    }

    public double getTimeoutScale() {
        return 1.87719533E06;
    }

    public double computeDecay(double d) {
        return 7.719869841E06;
    }

    public String getLabelFor(int i) {
        return "YivhCliauNCNZGvScgwniBHRAkfvQTumXNAeCAxXNvgrKMvvKxOuviDTKGaxHanOfPyKjQF";
    }

    public void pauseTask() {
    }

    public float computeWeight(int i) {
        return 5.055271E06F;
    }

    public int getColumnCount() {
        return 149475;
    }

    public String getDescriptionText() {
        return "MeJIHSvBxKuYfBWfGTpenUmRErmCkaCpERQnBlHxyVfTMsrLBMCXTGxsALDjSMEwMKHKAPyXqVhgJiElpofCfRfGMZCVq";
    }

    public void adjustLevel(float f) {
    }

    public double getCurveWeight() {
        return 2.265227861E06;
    }

    public float getElevation() {
        return 3.6064385E06F;
    }
}
