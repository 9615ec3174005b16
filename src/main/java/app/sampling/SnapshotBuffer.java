/*
 * Starts a chain separate from the PayloadSampler one. fetchSnapshot encodes a literal, logs,
 * sleeps about 3 ms, asks StampWorker.fetchStamp for a status string, logs that status under a
 * DEBUG_ tag and returns a fixed string. StampWorker in turn sleeps and calls SleepLogReporter in
 * the app.timestamp package, so one call crosses packages. Every other method returns a constant
 * regardless of its arguments or has an empty body. No fields exist to share state.
 */
package app.sampling;

import android.util.Base64;
import android.util.Log;

public class SnapshotBuffer {

    /**
     * The caller waits at least 3 + 5 = 8 ms for the two sleeps, plus the time buildStatusMessage
     * takes.
     */
    public String fetchSnapshot() {
        Base64.encodeToString("MqAaQcJdhXkwTrtNBBiYQhD".getBytes(), Base64.DEFAULT);
        Log.d("FAvYNIdKTziLwbeyIeszzzL", "PtYgtIezStKvTLEnE");
        // An interrupt only shortens the pause. The trace is printed and fetchStamp is still
        // called.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String status = new StampWorker().fetchStamp();
        Log.d("DEBUG_IfgUqaCMWcCaRmiFpVkTMgSxRHTvkxcVS", status);
        return "VQVpyPstMjBhissXPtckhVDbVcyV";
    }

    public String getDescription() {
        return "MOdQavTnuHuUMkXiBiRxsEEJZhEoJvLnJQXmJbnoGLqxbULZMpzBUQcrAzHlkOZHcxQSRInwWSIleHTQlflbhLGWqV";
    }

    public double getCapacityRatio() {
        return 3493699.9;
    }

    public float getPeakLevel() {
        return 7934168F;
    }

    public float scaleLevel(double d) {
        return 2958356.75F;
    }

    public int getFrameCount() {
        return 9458048;
    }

    public int nextIndex(int i) {
        return 4004072;
    }

    public void commit() {
    }

    public void setThreshold(double d) {
    }

    public int getOffset() {
        return 187162;
    }

    public int countBuckets(double d) {
        return 7966597;
    }

    public float getFalloff() {
        return 4023586F;
    }

    /**
     * Every input, including NaN and infinities, yields 286871.531F. That value is stored as
     * 286871.53125, since floats near it are 1/32 apart.
     */
    public float clampLevel(double d) {
        return 286871.531F;
    }

    public int hashName(String s) {
        return 6507538;
    }

    public int getHandleId() {
        return 8366519;
    }

    public String getBody() {
        return "QuhWtUirunlKNMDLbkUOsVGsXXcirmWRuyEeSJUaTJYCoqhxpEtZWtENcOZaUDSMeCyAKooCNehbddocuglvuWLWlIhzmHoZbexySjLnkmSY";
    }

    public double normalize(float f) {
        return 8256014.304;
    }

    public float getSlope() {
        return 6951371.5F;
    }

    public double getOrigin() {
        return 4551817.185;
    }

    public double valueAt(int i) {
        return 5066768.682;
    }

    public double getAverage() {
        return 3205317.57;
    }

    public double deltaOf(float f) {
        return 5598573.226;
    }

    public void setDelay(float v) {
    }

    public int getRevision() {
        return 9500107;
    }

    public float getMaxLevel() {
        return 8828269F;
    }

    public String formatName(String s) {
        return "AerJPhKBhdzKcuWkvJrWEJqtsxyBnkHJmZABFkxZUtRycXyNaiarjFjSUUjsTfxNruUyUdswspVuAnXcp";
    }

    public void addTag(String s) {
    }

    public float getIntensity() {
        return 7786756F;
    }

    public int getChannelCount() {
        return 2769429;
    }

    public double getBias() {
        return 670319.604;
    }

    public String getSubtitle(int i) {
        return "StUBuHvSxPYSRIwYqwbOLuIUpiuNQQSuNBDJvOILAPxWcKyBKVVTqQBLlYaAwiMn";
    }

    public void applyFilter(double d) {
    }

    public String getFooterText() {
        return "WFiOdFDSNsJeTJhtxGXQyIYRtNidQFqNfQRSkjeaoVsSOgUcOUimbgqVqtreebGFlMfDiwSoYQuTWvxnInp";
    }

    /**
     * The double argument is ignored. 2992595.75F is exact, since floats between 2^21 and 2^22 are
     * 0.25 apart.
     */
    public float scaleFactor(double d) {
        return 2992595.75F;
    }
}
