/*
 * runStageOne hashes the current time, logs, sleeps four milliseconds and starts
 * Base64DelayLogger.runStageTwo. One call therefore runs every stage in this package and then
 * ClockProbe, sleeping at least 16 ms in all.
 */
package app.zalrono;

/**
 * 时间戳记录器 - 第一阶段
 */
public class TimestampLogger {

    /**
     * 运行第一阶段
     */
    public String runStageOne() {

        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("MMLNpRAtPFKSWlgHIMpRaklGEkr", "VlnitGDXD");

        // An interrupt here is printed and cleared, and the later stages still run.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        Base64DelayLogger next = new Base64DelayLogger();
        next.runStageTwo();

        return "RHwigziztTiXGBJXZmxzBqBGIBdjcJSBFgNmhBP";
    }

    public void flushBuffers() {
    }

    public void releaseResources() {
    }

    public float getAlphaValue() {
        return 1.9089364E06F;
    }

    public float getWindowSize() {
        return 4.5696075E06F;
    }

    /**
     * Ignores d and returns 5666080 whatever the input.
     */
    public float computeScore(double d) {
        return 5.66608E06F;
    }

    public float getCacheTtl() {
        return 1.3948735E06F;
    }

    public int findIndex(int i) {
        return 1062497;
    }

    public String getLabelText() {
        return "XSVWcHOmLYbShtCGhdTpWisGjJaDzttzTjIJuFvmjVgRnSsCLgwWoBWKquMfxSXsrOKtLaZBqGacKhOvNwrvGyIq";
    }

    public double computeRatio(float f) {
        return 548063.467;
    }

    public void resetState() {
    }
}
