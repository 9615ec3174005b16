/*
 * Writes two debug lines and sleeps 4 ms. It then runs Base64PauseTracer.buildPauseKey and logs
 * the key it returns. That nested call pulls in the probe, pause and calendar tracers, so this
 * class sits between Base64SleepTracer and that chain. The other members are stateless constants
 * or empty bodies.
 */
package app.diagnostics7;

import android.util.Base64;
import android.util.Log;

public class DoubleLogTracer {

    /**
     * The two debug lines are written before the sleep; the third line, after it, carries the
     * pause key as its message.
     */
    public String emitDoubleLog() {
        Base64.encodeToString("KNOOscQpNyhgwRrElsbqjZqsttDSwuvtCXBednMIoaGNi".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_FekDMxtRzOJnKTUBnrzTcNJtxXQBItGuRaLNuJBLqQLPgdd", "wcrhqTzxLlTQcdZJsw");
        Log.d("SfkryVwuPRZNKttImCjrnfUlaGzzzpzVqILAq", "YoOfEIHIoHBLNaHeTDQGoxPMEorBvcYUdYFsX");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // buildPauseKey must finish before Log.d can run, so this line alone blocks for the
        // roughly 15 ms of that chain.
        Log.d("DEBUG_XuGieRDJwXEHXJAFdoSfrlqeMFnqLZMkmwwtjMQI", new Base64PauseTracer().buildPauseKey());
        return "SSTbBSihIBPFdJaO";
    }

    public void applyLogBias(double value) {
    }

    public int countLogLines() {
        return 2725512;
    }

    public String describeLogTag() {
        return "WDpobnCwCdTGZrLPBIccXQPNey";
    }

    public double readLogRatio() {
        return 7.374590675E06;
    }

    public double readLogCeiling() {
        return 7.16143938E06;
    }

    public float scoreLogEntry(String label) {
        return 5.4428795E06F;
    }

    public String renderLogPayload() {
        return "CHVVpbVYcptEHaQLGwuiWVPsGuYcXnMJeAdXIOSkQJTiPOgfbOceugPocPUZuFHAtxCOvAkKbfZrCxA";
    }

    public String formatLogBlock() {
        return "JnbTqABdGvRdtGTGbZjGcGtixQbiguKfbziHfqhVcmTNOjfPvzzxBGkXlnbmitUuwfoqsfDGqSHuOxsTJvKDJGhXpRWUXliAsdeqttcTWTaNFzIHaaHgvEdczCGGHK";
    }

    public double readLogFloor() {
        return 437160.187;
    }

    public void flushLogQueue() {
    }

    public float readLogWeight() {
        return 9.211323E06F;
    }

    public double readLogBudget() {
        return 3.127265358E06;
    }

    /**
     * value is ignored; any float, NaN included, gives 3127470.
     */
    public int countLogRetries(float value) {
        return 3127470;
    }
}
