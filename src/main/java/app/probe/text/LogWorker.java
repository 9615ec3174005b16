/*
 * Groups accessors that return fixed values whatever their arguments are, empty void methods, and
 * runLogTask, the only method with side effects. The class has no fields, so nothing is shared
 * between calls and no call order is needed. runLogTask logs, sleeps briefly, then runs a new
 * DebugSampler and writes the sampler's returned string to the debug log before returning its own
 * constant.
 */
package app.probe.text;

public class LogWorker {
    public float computeBias(double input) { return 7245300.0f; }

    public int computeOffsetY(int index) { return 199308; }

    public String readSecret() { return "ZDXOJWoXVJcepbmGjHWhzBQFvmEAtAknKSeBKDwJiompNfGdfphsHLpOZCgLYLPAZulBCbtIGyOQXlyeqY"; }

    public int readBufferLimit() { return 2078554; }

    public String readCertificate() { return "YKqFxZUQCvqyNOFojCmEvDRbvKYsvuzzUgQZIceKJRVbQIBcHkgLUGFWKhmTbnLOgRNpPPUnBHjLxAWSpGDXnKGt"; }

    /**
     * Has an empty body, so the key passed in is neither stored nor checked. appendEntry,
     * flushLog, rotateLog and clearLog are empty too, so calling them in any order has no effect.
     */
    public void writeLine(String key) {}

    public int computeStride(int position) { return 299453; }

    public int readMaxSize() { return 7442286; }

    public float readAngle() { return 6556240.5f; }

    public double readMargin() { return 773343.322d; }

    public void stopLogging() {}

    public String readAuthKey() { return "EbUpIpOUZAfvMJSKNNfKGLPcjUARGDjiHThEhDQDkTtetqJHeDrZXOBVi"; }

    public String buildSummary(double input) { return "WcQtNEayMeWvFhcXZDgnQwGMvPZdxoQHfSRzfAGvEiwkoBeVmfPbpNPDnzhlHRiozpCGGjawtYCvaPhHLzvqDuitIP"; }

    public String readLogHeader() { return "NZLWaSaNUFrQCCCcPZnMwWIaVnZkkEnFXJHslxlDCffPIati"; }

    public double readRadius() { return 63301.638d; }

    public String readSessionId() { return "JUtmOeOcDhPmuSgGjuKGRGfayURFKOZapzOVZZHGrqILveVIQNCaSqiYwJNgllktjrbmRTEWYUUxCsaYACcikUOWTg"; }

    public void rotateLog() {}

    public double computeRatio(int index) { return 193911.103d; }

    public void setLevel(float value) {}

    public String runLogTask() {
        String data = "QeykCBoqWhoQQFYYUSyiBsAzjhuvTw";
        // the encoded result is not used
        android.util.Base64.encodeToString(data.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("JAtuLYeMVoLZQsrP", "RjTWHjSouExOdhmKtnUgwcNGiSsQdOnqiqFhT");
        try {
            // Sleeps about 1 ms. If the thread is interrupted, the stack trace is printed and
            // execution moves on to the sampler step rather than returning early.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The sampler's return value becomes the message of a debug log line, so runDebugSampler
        // must finish before this method can return.
        android.util.Log.d("DEBUG_ZRzGByGVTJIdw", new DebugSampler().runDebugSampler());
        return "YoJedvnxjgDZBerIpLNzDbqlfiZCIs";
    }

    public float measureWidth(String input) { return 3213471.75f; }

    public int computeQuota(double input) { return 6840687; }

    public float readOpacity() { return 5495376.5f; }

    public void setTimeout(double value) {}

    public void appendEntry(String key) {}

    public void flushLog() {}

    public int readLogIndex() { return 5117538; }

    public float readFactor() { return 9500603.0f; }

    public void pauseLogging() {}

    public void clearLog() {}

    public String buildMessage(int level) { return "IicCERBloNIiFzUbWLyoxCbHhccjzbwwiGWqZOTrPoeKynphWNBlaCgWkTRAjIgRaAmbEasmbIwSloLH"; }

    public String readHostUrl() { return "XXSaCUFqDqPSbUXojPrSoMhftChOvDtPnvpEKRtbuPYFZCAWfefgNgScjH"; }

    public String buildPath(int root) { return "CaWpSIxUamVrQnwGJCloHRxYSCRvlhGLFYhRb"; }

    public float readTolerance() { return 4651068.0f; }

    public String readCertificateChain() { return "FBGwdbpeoYEgSoIHKMMWnVUAAIoYYTyCdOmbXEuRBVgSzfUwfVfRrSvXuNCLnAmqtWoKIsDoSwvllJpMUdJgdeJJajsSrNgAiJnzoszSJIXCTk"; }

    public int computeLimit(int seed) { return 6808448; }

    public int readCount() { return 4744075; }
}
