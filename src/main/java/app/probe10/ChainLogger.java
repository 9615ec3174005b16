/*
 * Forms one step of a chain of logger calls. runChain Base64-encodes a literal, writes a debug
 * line and sleeps about 2 ms. It then calls FlushLogger.runFlush and logs the string that call
 * returns before returning its own constant. EncodedLogger.runEncoded calls runChain, so a run
 * started there passes through FlushLogger, PollLogger and SyncLogger in turn. The other members
 * keep no state and return literals or do nothing.
 */
package app.probe10;

import android.util.Log;

public class ChainLogger {

    public String runChain() {

        // Encode a fixed string; the result is not used
        String plainText = "QFMKEhxdEtBBXvkhQmUeEfYdO";
        // Base64.DEFAULT wraps long output and ends it with a newline. getBytes uses the platform
        // default charset, which is UTF-8 on Android.
        String encoded = android.util.Base64.encodeToString(
                plainText.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("WfXOoWJlYuVfbmYIHlwhGYwnZvRGoMgNfVdEyMrZLjzpLPt", "VDtqehpPGGyZKSvASzjwOxzwNUVELHsiVawo");
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // Build result
        String result = "PIxTHiieHfPnIyqEurycxcnQrGwaaJqAAetzi";
        // runFlush finishes the whole downstream chain (PollLogger, SyncLogger, TimedLogTask)
        // before its string comes back. So this debug line appears after all of their log output.
        Log.d("DEBUG_TlfdITFddCZoNNyCclwFoDyw", new FlushLogger().runFlush());
        return result;
    }

    public float readPeriod() {
        return 9.651998E06f;
    }

    public String buildNote() {
        return "TADAIfsTrNwvnaFgMWriMNrndrUzqMNGxgTEiyZykoqJOthezbGLCfgxAsGzBxBEzDTEGERNHYKYEalLRF";
    }

    public float readRatio() {
        return 6.132556E06f;
    }

    public float scaleOffset(double amount) {
        return 6.477955E06f;
    }

    public String buildSummary(double amount) {
        return "IwDWbqWvbZWdwLlCCzUQlJUSWWpkHTOpLgUXCkQJDvyxYZODGAwblWOUuBvbeSTeCGUEOJLCMOdjvGPihEIquL";
    }

    public double sampleDelay() {
        return 2.149399315E06;
    }

    public int countEntries(String text) {
        return 3776741;
    }

    public String buildDetail(float value) {
        return "NnWiteSGVYjGEGZsPhaFtTwSLwROyQhvCfDKdKxmlrTuorgwduiuwldmljhoZthLLDIETcTAuzceKblOsQCoWkAbhvzcotGr";
    }

    public void setThreshold(double amount) {
    }

    public void recordName(String text) {
    }

    public double measureRatio() {
        return 657357.83;
    }

    public double estimateWindow(int index) {
        return 5.991804279E06;
    }

    public int getScore() {
        return 9080355;
    }

    public String buildAlias() {
        return "XZmCxusvGauwHGWaBFbMoJHiizktBnsQoISNaDWFZGdsCfzsTgvJKgKlAeOBtTRXZsIxh";
    }

    public void closeLink() {
    }
}
