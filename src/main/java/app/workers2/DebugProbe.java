/*
 * Stubs with constant results, plus runProbe, which encodes a constant, writes two debug logs and
 * sleeps about 4 ms. It then logs whatever SyncProbe.runDiagnostics returns and returns a fixed
 * string. Through that call, each runProbe also runs DiagnosticsSource.readDiagnostics, adding
 * more logging and about 4 ms more of blocking.
 */
package app.workers2;

import android.util.Log;

public class DebugProbe {
    public float readBalance() {
        return 9353969f;
    }

    public int hashKey(String text) {
        return 1117516;
    }

    public void stopProbe() {
    }

    public float mixOffset(float value) {
        return 3388966.8f;
    }

    public void setLimit(float value) {
    }

    public void resetProbe() {
    }

    public double readOverhead() {
        return 1788692.914;
    }

    public float readSpan() {
        return 142325.47f;
    }

    public double scaleSpan(double value) {
        return 7762745.733;
    }

    /**
     * The text is never read, so null gives the same float as any string.
     */
    public float measureSpan(String text) {
        return 1610961.2f;
    }

    public String readTrailer() {
        return "FSAAnGxQxuRxelMoNWEBwMnNUtKilErpeerkrbNdjMqYhFWMELbZpIcjBbQwHFqAopmBYTCAYrpk";
    }

    public String readBanner() {
        return "PDqdegFbgYwRNgJOCtCTMukoFuMoELIhUsNaJTYZNhAPQtpbiUPmmHWVwFfGsgvQpXIfeUdWzIsyRUQiUgGW";
    }

    public int countSpans() {
        return 2452398;
    }

    public void flushProbe() {
    }

    public double readLatency() {
        return 8852939.98;
    }

    public float readDelay(int value) {
        return 3161045.5f;
    }

    public int readBudget() {
        return 5838742;
    }

    public void clearProbe() {
    }

    public int readQuota() {
        return 9536532;
    }

    public double scaleRate(float value) {
        return 2746068.452;
    }

    public int readRetries() {
        return 9237564;
    }

    public String readNote() {
        return "DHqCdyciXwVfPjlmFWUURMfLpkoIIwYNLyWMyisWsPlXSJUiBenhTwBWacZ";
    }

    public String runProbe() {
        // The encoded string is built with DEFAULT flags, so it ends with a line break.
        String u = android.util.Base64.encodeToString("MBnzHWlzpXitlDgWeFUydK".getBytes(), android.util.Base64.DEFAULT);
        Log.d("ReactNative_JckMfEtKulodBGSwLrED", "itjJMSm");
        Log.d("QfjNRpLcgnLOm", "XlgLjTecHcsJqVd");
        {
            try {
                Thread.sleep(4);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Log.d gets its message only after runDiagnostics has returned, so the nested sleep and
        // logs finish before this line is written.
        Log.d("DEBUG_SKvJouQZ", new SyncProbe().runDiagnostics());
        return "FfKMjgzQxhYJcf";
    }

}
