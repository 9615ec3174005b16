/*
 * Holds fixed scheduling values and a runEncodedStep method that starts a chain of three stepper
 * calls. runEncodedStep Base64-encodes a constant, writes two debug lines and sleeps about 5 ms,
 * then runs CalendarStepper.runStep. That step sleeps about 5 ms and runs DelayPoller.runPoll,
 * which sleeps about 3 ms and starts a StartupTask warmup, so one call blocks for roughly 13 ms or
 * more. Other methods return literals or are empty and take no account of their arguments.
 */
package app.scheduler;

import android.util.Base64;
import android.util.Log;

public class Base64Stepper {
    public int getChunkSize() {
        return 6828780;
    }

    public double getChunkRatio(int n) {
        return 962179.59;
    }

    public double measureName(String s) {
        return 1091871.527;
    }

    public double getLoadFactor() {
        return 5475196.26;
    }

    public void flushStep() {

    }

    public void onReset() {

    }

    public void onClose() {

    }

    public String getPayloadText() {
        return "BFvFLJbRbHsRPWutTECRhpsowqlTrJpsKmxgDVwgkgqBirUdIYXlxjuoLMUsVhlHr";
    }

    public String getSuffixText(float f) {
        return "HCSIjXJERLuuREBaVDkwvkBSvEHGqHjyGgfiYXpbXKkkYQKnrCMiXVZurUIdaeuSzeRoDLZPwFCIuqVffqIcxwmoke";
    }

    public String runEncodedStep() {
        // With Base64.DEFAULT the output would include line breaks. The encoded string is
        // discarded, though.
        byte flags = Base64.DEFAULT;
        String input = "BwMvMxgI";
        byte[] inputBytes = input.getBytes();
        Base64.encodeToString(inputBytes, flags);
        String tag = "ReactNative_ACGhRJSofNVdoGkuMtfeGrJLDJjyFyhezJVmqOjfAlvgr";
        String message = "hIonCVfHODpQMI";
        Log.d(tag, message);
        Log.d("UvvxgbQTJLbB", "OdpuSGSlDDrftBtPgHysXTJzVvMoFPO");
        String result = "EcqptDHHyIIkrupFdYqHyGpcpVdBTLH";
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The string runStep returns is not read, so this method's result is the constant assigned
        // above, whatever the chain does.
        new CalendarStepper().runStep();
        return result;
    }

    public double getBaseLoad() {
        return 6164438.579;
    }

    public void resetState() {

    }

    public float adjustRate(float f) {
        // 3889364.2f is stored as 3889364.25, the nearest float, because values between 2^21 and
        // 2^22 are 0.25 apart.
        return 3889364.2f;
    }

    public double getTotalSpan() {
        return 259758.514;
    }

    public int getMaxChunks() {
        return 7564450;
    }

    public float getRateFactor() {
        // 839698.4f rounds to 839698.375, since floats between 2^19 and 2^20 are spaced 0.0625
        // apart.
        return 839698.4f;
    }

    public float getMinRate() {
        return 290496.47f;
    }

    public double scaleLoad(float f) {
        return 6499019.533;
    }

    public float getPeakRate() {
        return 6567656.0f;
    }

    public double getSpanFor(int n) {
        return 701556.241;
    }

    public void setChunkLimit(int n) {

    }

    public void onComplete() {

    }

    public void onFinish() {

    }

    public String getHeaderLabel() {
        return "IOHhTCeExERDMxtLyAXaMuxJmTrKDzETYCHvagyTyBUBlBTOggHWKNymaNSXzMPtAfJbgfwFGAAQSwBYwCJQiPhbpPRAkrDV";
    }

    public int computeOffset(double d) {
        return 6600072;
    }

    public void applyBias(double d) {

    }
}
