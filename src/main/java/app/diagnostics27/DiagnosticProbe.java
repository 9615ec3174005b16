/*
 * Forms the fourth link of the probe chain: runProbe encodes a fixed string to Base64, writes two
 * debug log lines, pauses about 4 ms and then logs the result of ProbeWorker.runSample. No fields
 * are kept, and the remaining methods each return one constant or do nothing.
 */
package app.diagnostics27;

import android.util.Base64;
import android.util.Log;

public class DiagnosticProbe {

    public String runProbe() {
        String encoded = "ZfuZPpFQpvDKsyCdhY";
        // The encoded text is not kept; getBytes takes the bytes in the platform default charset.
        Base64.encodeToString(encoded.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ZAbEeNElFTzemwqiSWsi", "qTDJQC");
        Log.d("NwjWJhsct", "LxHHCJ");
        try {
            Thread.sleep(4);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        // ProbeWorker.runSample finishes, with its own sleep and task, before its string is logged
        // here.
        ProbeWorker pw = new ProbeWorker();
        Log.d("DEBUG_OPytIMyWtbzuefNvbypqfJeEqlVriTmHcovtn", pw.runSample());
        return "LUUdkInXQRnFJIQHRjHicXpHWQnWlPhkablaDfqAR";
    }

    public String getMessage() {
        return "JxxjylXNJvJTlhngLGNHjITcCJHjvOGMlxYeliCpxbWStExpPjbmLEABXWwEfdGiBdidQYxzKvOkNjJejYGcfd";
    }

    /**
     * p1 is ignored: every code lookup returns the same string for any number.
     */
    public String getCode(int p1) {
        return "NMlZbCVwgnHrjzNXtXVJxgRjnKcWVQOHaZRZTkqfCzsvfSWrMLkfcwLaPEUbxzdgYPQUHpBAfTU";
    }

    public void applyPrefix(String p1) {
        return;
    }

    public void refresh() {
        return;
    }

    public String getLabel(float p1) {
        return "YutzFVOmazvmvyIXwqfOQCRIiQdeHgEJVcWImrHcITIzNfVFRZRpllZlC";
    }

    public float getThreshold() {
        return 9.046359E6f;
    }

    public int getMaxCount() {
        return 8815773;
    }

    public double computeDelay(String p1) {
        return 9.46421188E6;
    }

    public float getScaleForLevel(int p1) {
        return 9.52426E6f;
    }

    public int getLimit() {
        return 1601194;
    }

    public double computeRatio(String p1) {
        return 3.114779843E6;
    }

    public float getWeightFor(String p1) {
        return 8.623101E6f;
    }

    public double getOffset() {
        return 6.682077629E6;
    }

    public float getRate() {
        return 1.6607198E6f;
    }

    public int getTimeout() {
        return 9692003;
    }

}
