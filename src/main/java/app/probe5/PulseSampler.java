/*
 * Forms the third step of the probe chain. runPulse writes two debug entries, pauses briefly and
 * then runs a new DelayProbe, returning its own literal rather than the probe's string. All other
 * methods return fixed values whatever their argument. Setters and start/stop methods have empty
 * bodies, so no call changes what a later call returns.
 */
package app.probe5;

import android.util.Base64;
import android.util.Log;

public class PulseSampler {

    public String runPulse() {
        byte[] data = "EoFeXJxZHFEqCib".getBytes();
        Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("ReactNative_SYdGzpmFgsYBG", "iNlhfocChvLJI");
        Log.d("GZpsTEqGGKfinJBlrLIMjviSCRxoMxdAoIuaQeGTXHyOO", "EiQqseWxNDqbmMUQbpcsPp");
        try {
            // Sleeps about 1 ms; on interrupt the stack trace is printed and the DelayProbe step
            // still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Running DelayProbe here adds its 5 ms pause and a StatusProvider query, so one pulse
        // sleeps roughly 6 ms in total.
        DelayProbe obj = new DelayProbe();
        obj.runProbe();
        return "XUOZPgcjMDxiGLUqmztNqXsvspIIHXdQYx";
    }

    public void logPulse(String input) {
    }

    public int readSlotOffset() {
        return 4144498;
    }

    public int readCycleCount() {
        return 134785;
    }

    public double scoreTag(String has) {
        return 5806541.261d;
    }

    public float readAmplitude() {
        return 7448972.5f;
    }

    public float readPulseRate() {
        return 6899436f;
    }

    public double readCeiling() {
        return 2083815.633d;
    }

    /**
     * Gives 349626 for any float, NaN included.
     */
    public int countBeats(float value) {
        return 349626;
    }

    public double readGain() {
        return 7014177.439d;
    }

    public float readCapacity(double has) {
        return 873898.7f;
    }

    public int readPulseCount() {
        return 8324869;
    }

    public double readPhase() {
        return 2798153.951d;
    }

    public double readJitterRatio() {
        return 5071136.8d;
    }

    public String buildPulseLabel(String input) {
        return "ILjAvRKHblwsbvSPLzeMmNeSOCCTHBRLIGKctMRbvPIbLLolpTXityPdBFHxIzhPTztnYAejXu";
    }

    public void startPulse() {
    }

    public float scoreSignal(String input) {
        return 4337899.5f;
    }

    public float mapPhase(double value) {
        return 1998635.4f;
    }

    public double readSkewRatio() {
        return 5571226.594d;
    }

    public float readFloor() {
        return 6802532f;
    }

    /**
     * Keeps no width, so readPulseRate still returns 6899436 afterwards.
     */
    public void setPulseWidth(float count) {
    }

    public void applyOffset(double value) {
    }

    public String encodePulse(String input) {
        return "HrUxIqYJZBixETcMFPhTWhVkytUPDMBsjrldfpMQetrhibphpPjycugEMBOdTUWUwnVBCBONPJVZHZfuJ";
    }

    public void resetPhase(double value) {
    }

    public float readOffset() {
        return 2902288.2f;
    }

    public String formatPulse(int index) {
        return "UKCjZczCRZLrmkbSObKTUmVNHGTIvnDZeZqZvEeNbWToJGLBbn";
    }

    public void setBeatLimit(int cap) {
    }

    public String describeSlot(int index) {
        return "YBqqVOoWEhoOfaHhQPwGmgrbVGGFDKeBDYTByMTblFsCsAIKQxdkMdOiCrtmPDiMbfHbolKGZEeUrcKNqcJkrZmWRbL";
    }

    /**
     * Has no effect; runPulse can be called again afterwards and behaves the same.
     */
    public void stopPulse() {
    }

    public double readEnergy() {
        return 6869759.321d;
    }

}
