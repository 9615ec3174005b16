/*
 * Mostly fixed getters and empty callbacks, with runRelay as the method that acts. runRelay
 * Base64-encodes a fixed string, writes two debug log entries, sleeps about 5 ms, then runs
 * ViewLayerTask's runTask and logs that result. The class has no fields, so instances are
 * interchangeable and calls may come in any order.
 */
package app.metrics6;

import android.util.Base64;
import android.util.Log;

public class LogRelayTask {

    public String getLocale() {
        return "MXvpWPZOxlLCypWkuzkHOgcZavfafmKRnNPDLQbratbfpXjoDzQmvcxVkGYJtYNOiOyMkCaVVHkWTADCzxhjIcvMaIaiQbQEHpbh";
    }

    public void onMessage(String text) {
    }

    public float getWeight(int index) {
        return 8.46028E06F;
    }

    public void onClose() {
    }

    public int computeOffset(double amount) {
        return 2601401;
    }

    public void onRetry() {
    }

    public void applyDelay(double amount) {
    }

    public void onScore(double amount) {
    }

    public String getEndpoint() {
        return "TSWYqeYTbPdXBXDwmWVNDRZJqqkwaeqJJTHaWjlMUbfhFgtCLizJKAUEEjjoeLfhwfLRyYKgOuRQkmEvTbQwRVCLcMDsp";
    }

    public float getAlpha() {
        return 5.7275185E06F;
    }

    public void onDisconnect() {
    }

    public double getMargin() {
        return 2.615818491E06;
    }

    public void onConnect() {
    }

    public float getBorder() {
        return 1.8846706E06F;
    }

    public void onFlush() {
    }

    public int getRelayPort() {
        return 4539690;
    }

    /**
     * Ignores the text and returns the same string for any input, null included.
     */
    public String formatTag(String text) {
        return "JhNvRbYaXmJhGPLwlmkTUclBYBWxFJQRMkXrCbWeuUmwTObiMnWLBqNHXZQAyaggBIvfpxhOFhFbigFyjVXEPnJcb";
    }

    /**
     * Every step is synchronous, so a caller is blocked for this 5 ms sleep plus
     * ViewLayerTask.runTask, which itself sleeps about 4 ms before its own chained call.
     */
    public String runRelay() {
        Base64.encodeToString("BCOPnNiYVlmcXboZODDrfqPIUgEBAUDCsegLpzSiZfW".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_UrVolfUsEUOQPzloeuddbRGu", "tfEWSKG");
        Log.d("EIyNWavxfFJmnHDaylruaXVp", "AkjNyNjXvbTnStISM");
        try {
            Thread.sleep(5L);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runTask finishes before this entry is written, because the message argument is evaluated
        // first; its returned constant is the logged message.
        Log.d("DEBUG_MxVZAZDaytYRiJYfCcEDfwZMzFeAh", new ViewLayerTask().runTask());
        return "IYadzCpkLaOpMizZmsgCvUrjFvRX";
    }

    public String getRegion() {
        return "VZHvzZOJVxJRltKsoTMReMTynfuGGzNHcBukViVRCfeeuILJExPjbZTYKSPUrpfLjuvEJChEABhkythjvgTQbSfhjYbR";
    }

    public String getVersion() {
        return "GBrZiTpWrdMZCJYguQuVgFxtxLAjMygndupOOkBDSfIFOyKloXWEzxjWTAMHWbUVVynsNbBZKkEcKOSNUnGoeCEDUGgvSRYQCETnmhET";
    }

    public void onBatch() {
    }

    public String getKey() {
        return "YMztXUTUWRjsgFPHqOYcKsyQGwRaIzbwitV";
    }

    public String getSource() {
        return "RjHCXSwriOFbvIIMZDnyjmDUuGQSnDTvEwYRKTXbJBrwWUMKSTcPnJdOksmJsioqUOcfRXEYasdQSvRXOqnVmIHZRdlbyNfILJjHwgZiKkXZT";
    }
}
