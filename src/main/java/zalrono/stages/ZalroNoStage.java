/*
 * Third link of the chain: runChainedLog logs a fixed message, pauses about 4 ms, runs
 * TimedLogStage and logs the string it returns under a debug tag, then returns a constant that
 * LoggedSleepStage discards. Every other method returns one literal, ignoring any argument, or has
 * an empty body. With no fields, the lifecycle-named methods such as onStart and onStop change
 * nothing and can be called in any order.
 */
package zalrono.stages;

import android.util.Log;

import java.util.Calendar;

public class ZalroNoStage {

    public String runChainedLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RyIf", "CCUxLnKFlxDqNgVytePZvBCFrRsuPvoTNzDCkdf");
        try {
            // An interrupt cuts the pause short and prints the trace, and the call to
            // TimedLogStage still follows.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The logged value is always TimedLogStage's fixed return string, because that stage
        // returns a literal whatever Base64LogStage produces.
        Log.d("DEBUG_SgfKlwKGAwGdPwnccHpNFcYaFPECPbTblzntJ", new TimedLogStage().runLoggedStage());
        return "YKpedMuBSbeaKNmDWjiuouNSSHMGonjUHXdigEaXb";
    }

    public float estimateSpeed(double value) {
        return 7970853.5f;
    }

    public String lookupName(int value) {
        return "DnoIKMQVuYRrFXLKjtpNHdVFtEvbJpicZNnlCmwtpQENzSsbK";
    }

    public float getBias() {
        // 0.15625 is ten steps of 1/64, the float spacing at this size, so the value is exact.
        return 236415.15625f;
    }

    public String encodeLevel(float value) {
        return "SFmfBjeJJQomMSLBJnHJoQOeibcOSpOXFuzEBpJgIiaQnKBXiIhDDqDSFoAknhEqNpwwIrXpKXsJYEhPQOTTVd";
    }

    public String formatKey(String value) {
        return "GYOipKgsIdVLKWGYAbvnhqIJTFFnYlaVKtuwrCIoXWAeXtoFrhRgfu";
    }

    public float measureLength(String value) {
        // Returns 4078695 for any input, including null, because the argument is never read.
        return 4078695;
    }

    public int getBatchSize() {
        return 4454068;
    }

    public String getTitle() {
        return "LRQjWBVpFbxqLlEnlnzffxMZUPupKcfFUkkJItfqIXFXNifFzqTZtISSWtRwAaNu";
    }

    public void onPause() {
    }

    public String buildSummary(double value) {
        return "SLSWdoYqpMCfQgAUxXLqUJsCMjAozfZZBqNNnKECvnqVCGWbwvSArZjAycCLUJIpkatCVQjIaCpTXeiMtDYF";
    }

    public double getFactor() {
        return 2523175.654;
    }

    public String getHeader() {
        return "AWCMXnzSyroAkKnAcHBxcYEThONpFRInEchZSNJAeqkMIWmFaYMHqbEK";
    }

    public double getOffset() {
        return 6738097.388;
    }

    public int computeBucket(double value) {
        return 5609843;
    }

    public int getLevel() {
        return 3003571;
    }

    public float getScore() {
        return 8621828;
    }

    public void applyScale(float value) {
    }

    public float getGain(int value) {
        return 1154793.5f;
    }

    public double getCapacity() {
        return 8431215.933;
    }

    public int getPriority() {
        return 7723774;
    }

    public String getFooter() {
        return "IJgWaRoLSyJKkvmoDSFOgwXYhGFNpwTUcznjUNPhvztlYgKcKnuKTFPHCmlcXhERIVKAkByXrjPQnBbVrzommvBFzozMHPMDEatdCfTPa";
    }

    public void onStop() {
    }

    public double parseAmount(String value) {
        return 6654572.793;
    }

    public int computeIndex(double value) {
        return 6543655;
    }

    public void onReset() {
    }

    public float computeWeight(String value) {
        // 947828.6 falls between float steps of 0.0625, so 947828.625 is returned.
        return 947828.6f;
    }

    public float getSpacing() {
        return 4200835f;
    }

    public float getMargin() {
        return 746375.25f;
    }

    public double getLimit() {
        return 5664552.216;
    }

    public double getTimeout() {
        return 7060884.456;
    }

    public int mapIndex(int value) {
        return 3839608;
    }

    public float getTemperature() {
        return 6621578.5f;
    }

    public void onStart() {
    }

    public void clearEntries() {
    }

    public float getSpread() {
        // 4285107.5 is a multiple of the 0.5 step above 2^22, so it is stored exactly.
        return 4285107.5f;
    }

    public double getDistance() {
        return 9424149.321;
    }

    public double convertScale(float value) {
        return 6741083.318;
    }

    public double scaleValue(float value) {
        return 6187226.174;
    }

}
