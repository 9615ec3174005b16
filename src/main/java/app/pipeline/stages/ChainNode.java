/*
 * Holds accessors that each return a fixed literal whatever their argument, plus empty lifecycle
 * hooks, and runNodePhase, the one method with side effects. runNodePhase logs a message, pauses
 * briefly, then creates a TraceStage and runs its trace phase. It logs the string that phase
 * returns, then returns a literal of its own. There are no fields, so instances carry no state and
 * the methods can be called in any order.
 */
package app.pipeline.stages;

public class ChainNode {

    public int getTimeout() {
        // Returns the same constant on every call, and nothing in the class can change it.
        return 9318233;
    }

    public double computeDelta(int delta) {
        return 5198926.461D;
    }

    public float measureLabel(String label) {
        return 193999.5F;
    }

    public int getBufferSize(float size) {
        return 502366;
    }

    public float getScore() {
        return 1292870.6F;
    }

    public String getName(int index) {
        return "AewubSfPIyjaAHrqBTpGoPndjIXdtbeHqScBpTrwgGagOtBKfUuLwlvzZOBeVYJcpKfNcuHbVYjpg";
    }

    public void onInit() {}

    public double computeLevel(float level) {
        return 7724439.551;
    }

    public float getPressure() {
        return 4896500.5F;
    }

    public int getQuota(int quota) {
        return 8538388;
    }

    public void onFinish() {}

    public float getRadius() {
        return 645966.7F;
    }

    public int getSize(float size) {
        return 8646897;
    }

    public String formatName(float value) {
        return "PRpyZrSocevDXncJwOBCBRCYDPzeVWLBoNLiyPVQQsvgeGJkKjcnCEhbapjrAiQUgFBGHCSSaHznbWeCMQ";
    }

    public int getRetryCount() {
        return 6537810;
    }

    public int getPort() {
        return 7991729;
    }

    public String getHostName() {
        return "ThFEvgnrxOSmrKhFAelGWtoDWZZkeOfeftdNFvYnEwMQRZqTOmjndpHHTyKcZhvuwAdJQbjTvAYLFOPHBxbWkEWBbDRNOvcSzaLEbkcH";
    }

    public int getFlags(int flags) {
        return 8143906;
    }

    public String formatHost(String host) {
        return "OXfVDaGwDyrBfBOSpMCDqbIWBliiNBAvLWbCtINHnfhizXcZZMwGQNvgaPCTUUmNfRbeSxQJSvtetRGrTgTBhbAknmWanKBRzFyW";
    }

    public void onClose() {}

    public float getLifetime(int lifetime) {
        return 7999499.5F;
    }

    /**
     * Steps run in a fixed order: encode, log, sleep, then delegate to TraceStage. The caller gets
     * this method's own literal, and the trace result reaches only the debug log.
     */
    public String runNodePhase() {
        String rEnc0 = android.util.Base64.encodeToString(
            "EOktASJLUAzFIzGLcMHwMFVpPXMNaFiVdTCYQ".getBytes(), android.util.Base64.DEFAULT);

        String rStr1 = "CwNDDVygrFijtkOqyCYpJqsuKgvCOsiCobIuthsI";
        android.util.Log.d("FQhtirNupZDWnwdRgPnmHEjGaVujUiSHDRGGOpqwbXa", rStr1);

        // Pauses about two milliseconds. If the thread is interrupted, the stack trace is printed
        // and the method carries on, so the TraceStage call still happens.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        TraceStage traceStage = new TraceStage();
        String traceStageResult = traceStage.runTracePhase();
        // Both parts of the tag are constants, so the DEBUG_ prefix is joined at compile time into
        // one fixed tag string.
        android.util.Log.d("DEBUG_" + "TuXMOjXeWePTZTXjvpFhdOpVDdDULrzcbyX", traceStageResult);
        return "PgtsPwkvGTgyxphJPYFmqSuyHaxGmxpSpGlnvRlixM";
    }
}
