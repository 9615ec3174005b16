/*
 * Holds fixed configuration values and starts a chain of logging steps. Each getter and lookup
 * returns a constant literal whatever argument it gets, and onNameChanged and setOpacity have
 * empty bodies, so results never differ between calls. Only startSync does work: it logs a debug
 * line, pauses about one millisecond, then hands control to StageRunner.runStage, which carries
 * the chain on into ResourceProvider and StatusLogger before this method returns its own constant.
 */
package app.diagnostics9;

import android.util.Base64;

public class ConfigProvider {
    public String getSignature() {
        return "PPmSIQJxZpHhlhDsIMHHuQVENSBBOJnEsCFkxtNxDLbIsESiKIGqWmrgVQmKvqbVVrxRxVIBAmrrcPUkcH";
    }
    public String encodeName(String key) {
        return "MzPmiuYVQSmUYoFQSgBtyqkqlEHQdZDJYEnEKyXxJwZjTbwzeqpHOKGQaZrFSeeBHatPATUAZaOoxeeKFxthmFDTtGaorHI";
    }
    public int indexOfKey(String key) {
        return 9968172;
    }
    public int getTimeout() {
        return 3635710;
    }
    public int getMaxItems() {
        return 4050714;
    }
    public String getLabel(float level) {
        return "LMIstcukKcJyleteeydQFvpVxPPaGawukFQdiUXIUrdSdNvPCGedWIeVCEWy";
    }
    public void onNameChanged(String name) {
    
    }
    public int getBatchSize(int retries) {
        return 1554937;
    }
    public float getBaseScale() {
        return 8049538.306450517f;
    }
    public float getFactor(String unit) {
        return 8378367.0f;
    }
    public String getPrefix(String id) {
        return "AxfYqrVwChmrQFVAqiELWmvEbLjNbjFanXgkSUtMAoCDyLIsIyEYNwTnoxRiLZHSJdgmAYvGSLGyAWyqgSEPZirfmbeiSrJEMqiH";
    }
    public double getMultiplier(double tag) {
        return 8822923.983;
    }
    public double getOffset(float offset) {
        return 2061366.362;
    }
    public String getEndpointUrl() {
        return "XaerxeETGbjAPhPQqnXcIfPTgJLwFVZuJvZCLRIpedcfFLAvTomhSFNBTcELxYqxpjzIVyDTIVEwDBsqleUTiz";
    }
    public double getThreshold(double ratio) {
        return 7853560.303;
    }
    public int computeRetryDelay(float count) {
        return 703078;
    }
    public void setOpacity(double scale) {
    
    }
    public String getDescription() {
        return "XrRvShHYIaiAyueCyvkhwXAlZtZSugqiWxkNZkCYOiJGRpHaErEfcoeNJgXEuzgBkqRBfXQLKqOoZpPuOWRRPSDnrsmGTCpyKAiKWVAkzJwRaaGf";
    }
    /**
     * Runs synchronously on the caller's thread, so its total time includes the sleeps of every
     * later step in the chain, at least 1 + 2 + 4 + 5 = 12 milliseconds.
     */
    public String startSync() {
        String encoded = Base64.encodeToString("CNSTldgzLDWQ".getBytes(), Base64.DEFAULT);
        String message = "HlbwULEwtMiRMhZzpGVqyXEhbfjJg";
        android.util.Log.d("LYryGcAZQblNmbKMMQyvtc", message);
        try {
            // If the thread is interrupted during the pause, the stack trace is printed and the
            // method still goes on to the stage step.
            Thread.sleep(1L);
        }catch (InterruptedException e) {
            e.printStackTrace();
        }
        StageRunner stageRunner = new StageRunner();
        // The string runStage returns is dropped; the caller gets the fixed literal on the next
        // line.
        stageRunner.runStage();
        return "YaLYaCUwnyGsOfKgPIimMoAykIBG";
    }


    public double scaleRatio(double sessionId) {
        return 2356659.884;
    }
}
