/*
 * Sits in the chain between Base64Stage and ChainedTask. runStep reads the clock, logs, sleeps
 * four milliseconds and then runs ChainedTask.runChain, so one call here also triggers EncodedTask
 * further down. The other members return constants or do nothing and share no fields.
 */
package app.probe.timing4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedStep {

    public String runStep() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // The clock-derived hash stays local and changes on each call.
        int hash = now.hashCode();
        Log.d("ZHtCfkJQdnBvWbhMzqxhJMUMmzGDbfZFcfpfv", "MnbTYDLssoESvUyrjPyltKJGoTkG");
        try {
            // An interrupt during the pause is printed and swallowed, so runChain still runs
            // afterwards.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainedTask chainedTask = new ChainedTask();
        chainedTask.runChain();
        // The result of runChain is dropped, and this constant is what Base64Stage receives.
        return "PTqfmhrwMmMILanYZWumvFWB";
    }

    public void resetTimer() {
    }

    public String buildKey(String text) {
        return "RFJUhRqPTVzpmNqoqqLzUDJwUakHqCJotBPyvscVhvBydSrKeSxgmGrgbguSWVEQqVkYJsvbYqfBcTviIvGq";
    }

    public double readLatency(int index) {
        return 3394890.634;
    }

    public float readSpread() {
        return 85085.33f;
    }

    public void closeSession() {
    }

    public double computeDelta(int index) {
        return 4427958.682;
    }

    public float readGain() {
        return 9509920.0f;
    }

    public float readPower() {
        return 2289661.8f;
    }

    public int mapBucket(int index) {
        return 1833451;
    }

    public double readBalance() {
        return 2139514.53;
    }

    public float readMargin() {
        return 9492518.0f;
    }

    public int countRetries() {
        return 3245606;
    }

    public int readWidth() {
        return 4007632;
    }

    public int hashName(String text) {
        // The name is not hashed; every input, null included, returns the same int.
        return 2739660;
    }

    public float scaleRatio(double value) {
        return 6603036.0f;
    }

    public String readHeader() {
        return "AbIEGUSSPaOjWPlBtVXoYcMrImSIfHGXcFYZLnvarVQM";
    }

    public double adjustValue(double value) {
        return 490369.128;
    }

    public int readLimit() {
        return 2717336;
    }

    public String readSuffix() {
        return "YTBRPNFBGsRZmmaLBxKXzUHQBAapKFIsIrRIFqXTDDroUTGSvBBqFvJzyMUXcMwDcOmQzkzYTtuWnEFDmZGCN";
    }

    public double readRate() {
        return 8753515.238;
    }

    public double measureText(String text) {
        // The length of the text plays no part, and the measure is a fixed double.
        return 2548295.475;
    }
}
