/*
 * Starts the chain of stage calls: runReport logs, pauses, hands control to LoggedSleepStage and
 * logs the string it returns, then returns a constant. Each stage calls the next before returning,
 * so the debug lines carrying returned strings appear innermost first: the one written by
 * CalendarLogStage, then Base64LogStage's, then ZalroNoStage's, and this class's last. The other
 * methods return fixed literals whatever their argument or do nothing, and the class has no
 * fields.
 */
package zalrono.stages;

import android.util.Log;

import java.util.Calendar;

/**
 * Entry point of the chain. One call to runReport runs all the following stages in order:
 * LoggedSleepStage, ZalroNoStage, TimedLogStage, Base64LogStage, CalendarLogStage, SleepLogStage,
 * and then LogProbe.
 */
public class ReportStage {

    /**
     * The sleeps requested along the chain add up to 22 ms (2 here, then 2, 4, 5, 2, 2 and 5 in
     * the later stages), plus whatever LogProbe takes, all on the calling thread.
     */
    public String runReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("OHRgPtWOLUGEfxLMhHFBAHFNdFEag", "TqBFIllOoenVhNBEQvxVFIsrGMRErASpiylKibkFIWNoLn");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The argument is evaluated by running the whole chain first, so this line comes last
        // among the chain's debug lines.
        Log.d("DEBUG_IYhfJpoOBXtdBmzYAggdL", new LoggedSleepStage().runLoggedSleep());
        return "KTBycmWZreOT";
    }

    public void onInit(double value) {
    }

    public double getBoundary() {
        return 1056032.836;
    }

    public float getMinScale() {
        // 2130330.25 is a multiple of the 0.25 float step at this size, so it is stored exactly.
        return 2130330.25f;
    }

    public void beginSession(double value) {
    }

    public int getOrder() {
        return 970869;
    }

    public double getDensity() {
        return 6087655.959;
    }

    public void flushPriority(float value) {
    }

    public int getPayloadSize() {
        return 9520216;
    }

    public double getFallback() {
        return 6394142.31;
    }

    public int transformRadius(float value) {
        return 2842007;
    }

    public float getOffset() {
        // 3389496.8 is not exact in float; floats step by 0.25 here, so 3389496.75 is returned.
        return 3389496.8f;
    }

    public void onStart() {
    }

    public float estimateCapacity(String value) {
        return 9687171f;
    }

    public double computeShare(int value) {
        return 3551625.389;
    }

    public float getRadius() {
        return 7684958f;
    }

    public float wrapMinScale(int value) {
        // Rounded the same way, giving 2769223.75.
        return 2769223.8f;
    }

    public float scaleHeight(float value) {
        return 7600374.5f;
    }

    public void onPause() {
    }

    public double getYield(int value) {
        return 8460625.7;
    }

    public float computePadding(float value) {
        return 4144957.5f;
    }

    public String getFooterText() {
        return "YGgRDojizorQLbYtbJepWVWNxrmxResTzJLxDEIFzxqKkFSySaiPKTvoayjtwsAJVylVgLUfXkCsjP";
    }

    public int getRank(float value) {
        return 3967088;
    }

    public double getTimeLimit() {
        return 5374272.787;
    }

    public double getOpacity() {
        return 4189278.693;
    }

    public float getRange() {
        return 8035356.5f;
    }

    public String transformTag(int value) {
        return "EGNAjSaWrlNsCcnUMeEhosNGrXglfaYRblVVNJOtMxxTcaYakuoGNVuWKsymsHqaqOxNcXOmGjnNhfrBhFddZFgTabLvrFdQjOUN";
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public float scaleDistance(double value) {
        return 5148996f;
    }

    public int mapLevel(int value) {
        return 786175;
    }

    public String getHeaderText() {
        return "EaQQDFRKTfWWicUoZdijXeROcSxymjMqYWHNAVZjJEEoRVsSpXDgbWqybGJGPzEubnIiJJXdABARHlFgDWhgkcdHYynCnPuxVuXpgoXufoyYILHtGqt";
    }

    public String getBodyText() {
        return "KzaPeMUiOnKZGuaLfqfZCSRweRBediLSChuBrreVdlgJTimbJWrWiVAOVKGCXvdVWgILSvjjNbXoDeHiMvpf";
    }

    public String formatEntry(String value) {
        return "YRAJqwTGieitcaSXHMFpGfcjlGNFPtqCcvZcfKgxwAeDaFtVsiBNhTzButOvKBwtwzdWFwStFJwzamROXdwwDjMXalLwBsVWLdCstjj";
    }

    public String wrapEntry(String value) {
        return "BKiddyVAwHIhRFowCZIsGRaDsnvbpMuOOnNqpTbxWWvx";
    }

}
