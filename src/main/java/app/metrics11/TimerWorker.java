/*
 * Runs the deepest step shown in the logging chain: runTimerWorker reads the clock, logs a debug
 * line, sleeps about four milliseconds, calls TimedFetcher.runDelayedStep and returns a fixed
 * string. LogWorker invokes it, and its return value is not used there. The class has no fields,
 * and each other method either returns a constant literal regardless of arguments or has an empty
 * body.
 */
package app.metrics11;

import android.util.Log;

import java.util.Calendar;

public class TimerWorker {

    public String runTimerWorker() {
        Calendar cal = Calendar.getInstance();
        // The Date hash is computed and not kept, so the clock does not influence the returned
        // string.
        cal.getTime().hashCode();

        Log.d("YjeqfujSlmLZOqWCwgSXFVNQeLAvFSVebfnoF", "NhdmwxNzMVJKtDOoUDKFXoOaMPlmq");

        // An interrupt during the four-millisecond sleep is printed and the method still calls
        // TimedFetcher.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        // Whatever runDelayedStep returns is ignored; this method's literal is the result.
        new TimedFetcher().runDelayedStep();
        return "CfaSohVhcqpHMjYzjsjhupOgkIWDWCQ";
    }

    public float getMinSize() {
        return 5407896.0_0f;
    }

    public String getNameText() {
        return "LIpwtggNiQeIJyeONiJsOCVinPsiLMQhYqIQAIYmDYGYgMhNPDDOYYH";
    }

    public String buildKey(float k) {
        return "OrESkcPkoAACHMhQGsSIyPJsEPRgLawuWQWSDxVpCZRppKyjVRB";
    }

    public float getEnergy() {
        return 2825398.0_0f;
    }

    /**
     * msg is not stored or logged, so nothing reaches Log from this call.
     */
    public void logEvent(String msg) {
    }

    /**
     * data is not parsed, so any string, even null or empty, gives the same index.
     */
    public int parseIndex(String data) {
        return 8297404;
    }

    public String buildPath(double p) {
        return "CNYncoRcoEeAufzURKgcwildHHGWFgIjrIlhPVJQDKQfA";
    }

    public int getWindowCount() {
        return 4346105;
    }

    public String buildQuery(double q) {
        return "ZDCvFMmbFQuJqLHxHGORcHuAocjJVLtzXMALEzijPSxUQbIYhRxtzewHvIHNQSJxFJZjbhTnDXZgeimUkrvfWTYoZ";
    }

    public void clearTimers() {
    }

    public String getHostName() {
        return "WOrTgYGZejGPliaDYURlIYCYVCOckyRojgRVqRBXBJyElYNfIEUajtKTULqm";
    }

    /**
     * The seed is a constant, so every caller and every call get the same value.
     */
    public int getHashSeed() {
        return 6890522;
    }

    public void setPollInterval(int i) {
    }

    public float getAmplitude() {
        return 7362121.0_0f;
    }

    public String getGroupName(int x) {
        return "DskMnGIVPtdsVfkbCIzHzJBjLSoDRCoUsWtfaUSuwcGPciEORfqhpxUhXcgp";
    }

    public int getFrameSize() {
        return 2340630;
    }

    public String getRegionName(int i) {
        return "YEcMXiqIXIihQSskPAASvauvZdUlxEGSfNuYXFPdBGwR";
    }

    public String buildHeader(double h) {
        return "LEBGoFNDOBxBLMMfWZOkFiaRAAgbZRxatLaAndGWYmJAaRFWDECDjEojAYqbYAxFDMYVVH";
    }

    public double computeRemaining(float y) {
        return 2214293.915_0;
    }

    public double getTimeScale(int x) {
        return 323337.298_0;
    }

    public float getVolume() {
        return 3165895.2_0f;
    }

    public String buildToken(float z) {
        return "IuKSTqMsPECtZxVEiuDTeCjNsBYQUXpRWIaNZyAMqRcrwNbaTzLXXcGOinXZxyIPfhslbNxqIbdBrQzWIZ";
    }

    public String getChecksumText() {
        return "XkezdldHoxXmbFMnhggWVunOsLHJPSPNaoIWhVikmzClRPTaUAXgiNxFOLiCzXxvr";
    }

    public float getIntensity() {
        return 7030126.5_0f;
    }

}
