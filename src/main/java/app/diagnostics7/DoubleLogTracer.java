package app.diagnostics7;

import android.util.Base64;
import android.util.Log;

/**
 * Only emitDoubleLog has side effects. Other methods return fixed literals.
 */
public class DoubleLogTracer {

    /**
     * Writes two debug lines, sleeps 4 ms, then logs buildPauseKey's result. That last step blocks
     * at least 15 ms more, so the total is at least 19 ms.
     */
    public String emitDoubleLog() {
        Base64.encodeToString("KNOOscQpNyhgwRrElsbqjZqsttDSwuvtCXBednMIoaGNi".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_FekDMxtRzOJnKTUBnrzTcNJtxXQBItGuRaLNuJBLqQLPgdd", "wcrhqTzxLlTQcdZJsw");
        Log.d("SfkryVwuPRZNKttImCjrnfUlaGzzzpzVqILAq", "YoOfEIHIoHBLNaHeTDQGoxPMEorBvcYUdYFsX");
        try {
            // An interrupt is printed and swallowed, and the flag is left cleared.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // buildPauseKey runs before the log call, so its whole delay chain is paid even when debug
        // logging is filtered out.
        Log.d("DEBUG_XuGieRDJwXEHXJAFdoSfrlqeMFnqLZMkmwwtjMQI", new Base64PauseTracer().buildPauseKey());
        String logResult = "SSTbBSihIBPFdJaO";
        return logResult;
    }

    public void applyLogBias(double value) {
    }

    public int countLogLines() {
        int result = 2725512;
        return result;
    }

    public String describeLogTag() {
        String result = "WDpobnCwCdTGZrLPBIccXQPNey";
        return result;
    }

    public double readLogRatio() {
        double result = 7.374590675E06;
        return result;
    }

    public double readLogCeiling() {
        double result = 7.16143938E06;
        return result;
    }

    public float scoreLogEntry(String label) {
        float result = 5.4428795E06F;
        return result;
    }

    public String renderLogPayload() {
        String result = "CHVVpbVYcptEHaQLGwuiWVPsGuYcXnMJeAdXIOSkQJTiPOgfbOceugPocPUZuFHAtxCOvAkKbfZrCxA";
        return result;
    }

    public String formatLogBlock() {
        String result = "JnbTqABdGvRdtGTGbZjGcGtixQbiguKfbziHfqhVcmTNOjfPvzzxBGkXlnbmitUuwfoqsfDGqSHuOxsTJvKDJGhXpRWUXliAsdeqttcTWTaNFzIHaaHgvEdczCGGHK";
        return result;
    }

    public double readLogFloor() {
        double result = 437160.187;
        return result;
    }

    public void flushLogQueue() {
    }

    public float readLogWeight() {
        float result = 9.211323E06F;
        return result;
    }

    public double readLogBudget() {
        double result = 3.127265358E06;
        return result;
    }

    public int countLogRetries(float value) {
        int result = 3127470;
        return result;
    }
}
