/*
 * Second step of the chain started by CodecProbe: runChainedProbe Base64-encodes a fixed string,
 * writes two debug log lines, sleeps 3 ms, then runs CodecDelayProbe.runDelayedCodec and logs the
 * string it returns. That call goes on through CalendarDelayProbe, CodecLogProbe and
 * CalendarLogProbe, so one call here sleeps at least 3 + 3 + 5 + 2 + 5 = 18 ms. The other members
 * keep no state and return constants.
 */
package app.codec.probe;

import android.util.Base64;
import android.util.Log;

public class ChainedCodecProbe {
    public String runChainedProbe() {
        // getBytes uses the platform default charset, and Base64.DEFAULT wraps output at 76
        // characters and adds a trailing newline; this short input fits on one line.
        Base64.encodeToString("RLdMqA".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_GtLNxEyLbOemNyGlwcqrfEObsvduyECII", "kYGTADhazwiH");
        Log.d("CUbfiRhphBafWjftdmVSdaDmP", "TNhdTnrIAZamLrJDu");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CodecDelayProbe cross = new CodecDelayProbe();
        String y = cross.runDelayedCodec();
        // Logs the value handed back by the chain, which is CodecDelayProbe's fixed return string,
        // under its own tag.
        Log.d("DEBUG_VvnxASrIcPmenwcxTFPtR", y);
        return "MpDUnYcfXyhZHl";
    }

    public float readChainRate() {
        return 7440623.5f;
    }

    public void resetChainState() {
    }

    public String describeChainSlot(int slot) {
        return "IfaACFufcIwTwsrDbrvQpvVdsNWMzoBXkuvuyVZoZgqmH";
    }

    public int readChainCount(float value) {
        return 5743431;
    }

    public float measureChainTrim(float value) {
        return 6089895.0f;
    }

    public float readChainSpan() {
        return 155140.33f;
    }

    public double readChainLimit() {
        return 1133897.776;
    }

    public float measureChainGain(float value) {
        return 5379889.5f;
    }

    public double computeChainRatio(float value) {
        return 1213538.247;
    }

    public float readChainWeight(int slot) {
        return 5896569.0f;
    }

    public void clearChainWindow() {
    }

    public String readChainTag() {
        return "PBYcqWJBNXGsLLcGrNihZhjiHg";
    }

    public void applyChainShift(int slot) {
    }

    public void applyChainBias(float value) {
    }

    public float readChainLevel() {
        return 7631832.0f;
    }

    public float readChainPeak() {
        return 4508535.5f;
    }

    public String readChainBody() {
        return "KOADJgZmfSOJrQYPITexlzbZBbwWZVgCTTcSMHCQaMSQBjZriOPwooZtQknrWbnvshpHojgQJCnILYNBSNkFkrnuPoTiwXSOgGw";
    }

    public int readChainTotal() {
        return 2879834;
    }

    public int readChainFloor(double value) {
        return 8933488;
    }

}
