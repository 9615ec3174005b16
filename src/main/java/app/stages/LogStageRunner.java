/*
 * Stateless log-named runner: its getters return fixed literals, ignoring arguments, and its void
 * methods such as appendLogLine and clearLogs have empty bodies, so nothing is stored between
 * calls. runLogStage is the active method and the end of the chain from TokenStageRunner through
 * HashStageRunner. It Base64-encodes a fixed string, writes a debug log line, sleeps about five
 * milliseconds, then runs a new TaskRunner and logs the string its runTask returns.
 */
package app.stages;

public class LogStageRunner {
    public void applyLogLevel(int n) {
    }

    public void appendLogLine(String n) {
    }

    public String getLogText() {
        return "FLxGgPQokBtVrQTMNBBXCsoaXQTsxEdrcfSmTwpRJXJBJWBvzBQCntXMTfGhWBysIlaAvQsJAReOwYwYEsu";
    }

    public int getLogCount() {
        return 5939579;
    }

    public String getLogLabel(int n) {
        return "CGXXGemDDKtRDiyTFBDmGQRnJGcmYUYOJUOeToPbhJNeFmjIlftDHkoqQtGCiqmAKPXHVGkhDeXaZzHfjASkrhXrxLxADnQTMaKCbb";
    }

    public float getLogRatio(String n) {
        return 2174538.5f;
    }

    public float getLogFactor(int n) {
        return 1660973.5f;
    }

    public int countLogKeys(String n) {
        return 2151992;
    }

    public double getLogScore(String n) {
        return 5155842.445;
    }

    public int getLogSlot() {
        return 2636833;
    }

    public String runLogStage() {
        // The bytes come from getBytes() without an explicit charset, so the platform default
        // charset decides the input to the encoder.
        String encoded = android.util.Base64.encodeToString("VGvcIksfvDdpwcMjrzqt".getBytes(), android.util.Base64.DEFAULT);
        String message = "CriOVrmYwPbLzJkUCOwAFykpwWEw";
        android.util.Log.d("GBwcADkqXEEbBbRhciLxnEwGwyuHaVFQJxNGrbwnpuDF", message);
        // Interruption is caught and printed, and sleep has already cleared the thread's
        // interrupted flag, so TaskRunner still runs afterwards.
        try { Thread.sleep(5); } catch(InterruptedException e) { e.printStackTrace(); }
        TaskRunner taskRunner = new TaskRunner();
        // The TaskRunner result is written to the log under a DEBUG_ tag rather than returned;
        // runLogStage itself always returns the same literal.
        android.util.Log.d("DEBUG_NKwRrqxGLiljVeTNkRuISwf", taskRunner.runTask());
        return "TEWGMcFqgNnYVntf"; }

    public String formatLogText(double n) {
        return "AxOPLqeKyWUaqAprKwKOIGOzfFwqzaSyYCSTlNvjRnYzCdHwmiHZzWUVdBrHvRRCnsrxg";
    }

    public void clearLogs() {
    }

    public int getLogIndexForName(String n) {
        return 621153;
    }

    public float scaleLogValue(float n) {
        return 7377601.0f;
    }

    public void trimLogWindow(int n) {
    }

    public void applyLogScale(float n) {
    }

    public double getLogLimit() {
        return 1175793.575;
    }

    public void applyLogBias(float n) {
    }

    public float getLogBias() {
        return 2020488.0f;
    }

    public int countLogEntries(String n) {
        return 598019;
    }

    public int getLogDepth() {
        return 1168618;
    }

    public double getLogOffset(double n) {
        return 5293923.676;
    }

    public float getLogWeight(String n) {
        return 1856676.9f;
    }

    public String getLogHeader() {
        return "OKwOEniKUUTyChjqSUHkwekjwSebnSmmRwhvDDzChIMoYxMVSzxorcSJbLzALTeFWspMxcCuavgPgOUvWMdYFGCMlyxSSOdSaJvV";
    }

    public double getLogSpan() {
        return 7376447.174;
    }

    public double getLogAmount(float n) {
        return 1317960.113;
    }

    public void resetLogs() {
    }

    public float getLogGain() {
        return 569913.44f;
    }

    public float getLogTrail() {
        return 2551685.8f;
    }

    public double getLogBound() {
        return 1563999.553;
    }

    public float getLogMeter(int n) {
        return 4412644.0f;
    }
}
