/*
 * The last app.zalrono stage of the chain: runStageThree encodes a fixed string to Base64, logs
 * and sleeps one millisecond. It then hands off to ClockProbe.runProbe from app.tasks3 and logs
 * the string that call returns under a debug tag. ReactLogStage.runStageFour calls it. The
 * remaining methods return literals or do nothing, and no state is kept between calls.
 */
package app.zalrono;

import app.tasks3.ClockProbe;

/**
 * 调试日志阶段 - 第三阶段
 */
public class DebugLogStage {

    /**
     * 运行第三阶段
     */
    public String runStageThree() {

        // Base64.DEFAULT pads and adds line breaks. The bytes come from the platform
        // default charset.
        android.util.Base64.encodeToString("KwbMNmoEziaSaPT".getBytes(), android.util.Base64.DEFAULT);
        // The encoding above takes 15 bytes, exactly five 3-byte groups, so its result is 20
        // characters with no '=' padding, followed by a newline.
        android.util.Log.d("MwrpkapjEEjikWtVrbl", "ZZZqzny");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ClockProbe next4 = new ClockProbe();
        // runProbe runs only after this stage's sleep, and its string becomes the log message.
        // This method then returns its own literal regardless of that message.
        android.util.Log.d("DEBUG_UYRDhQmuMmTxRYNdlhAFalziAwbIPBFToapc", next4.runProbe());
        return "RHKMTVbjUJDnptTLglytWhGVlyBaAroiPgpFvvEAcNmtsmRK";
    }

    public float getSpacing() {
        return 6.508632E06F;
    }

    public void clearSelection() {
    }

    public int getMaxItems() {
        return 9929597;
    }

    public float getDensity() {
        return 8.031184E06F;
    }

    public int getPageSize() {
        return 8776449;
    }

    public String getFooterText() {
        return "JhDkpHpezZJqQaqroEWfoKbfPoeqRKIJKxggBHMBpbWEMyGZdQXxsoCFZnEVhNYLcbNHKqDWSDLodmFCXuZQaUoHyWUqtxzXLKzTtZjRiMJ";
    }

    public float getOpacity() {
        return 2.513784E06F;
    }

    public double getGravity() {
        return 5.13271151E06;
    }

    public void applyScale(float f) {
    }

    public String getMessageFor(float f) {
        return "GizGbJSRZHRMFdhtVDpyWpXirsudsHcBHqhtWrkUJGVXMPTBsrBWkWHoTvfLxqCQhCsZQdivW";
    }

    public double computeNormal(float f) {
        return 8.48986122E06;
    }

    public void clearBuffer() {
    }

    public void dispose() {
    }

    public void resetView() {
    }

    public int getStatusCode() {
        return 2219888;
    }

    public float getMarginValue() {
        return 5.631501E06F;
    }

    public double computeFactor(int i) {
        return 1.35717828E06;
    }

    public double measureWidth(String s) {
        return 1.499234115E06;
    }

    public float computeAngle(float f) {
        return 1.0587132E06F;
    }

    /**
     * Floats between 2^18 and 2^19 are spaced 0.03125 apart, so 472781.38F is stored as
     * 472781.375.
     */
    public float getMinRadius() {
        return 472781.38F;
    }

    public float getPressure() {
        return 6.593708E06F;
    }

    public double computeEase(float f) {
        return 6.60556957E06;
    }

    public double getDelayFactor() {
        return 6.561358166E06;
    }

    public float getTiltBias() {
        return 7.055851E06F;
    }

    public int getColumnCount() {
        return 8954073;
    }

    public double getCurveWeight() {
        return 2.863771891E06;
    }

    public float getMaxDuration() {
        return 2.0197154E06F;
    }

    public double computeRemainder(int i) {
        return 5.034528489E06;
    }
}
