/*
 * Runs the second link of the diagnostics chain: it encodes a fixed string, writes two debug
 * lines, sleeps about two milliseconds, runs a MetricsProbe and logs that probe's result. The
 * remaining methods each return a fixed constant or have an empty body. Their parameters never
 * change what they return, and calling them in any order has no effect on the others.
 */
package app.probes3;

import android.util.Base64;
import android.util.Log;

public class LogStep {

    /**
     * DiagnosticsRunner.runDiagnostics calls this method. The probe runs only after the sleep, and
     * its result goes straight to Log.d as the message.
     */
    public String runStepSequence() {

        String data = "XNaQxPIfuKZVpglAMU";
        // Base64.DEFAULT ends the encoded text with a line break. getBytes takes the platform
        // default charset, UTF-8 on Android.
        String encoded = Base64.encodeToString(data.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_NoftVuKGN", "dTJKW");
        Log.d("PHSuADO", "CrFCEQbvdTewaQJbVuNxmYincBvFnPpaAbSHZdtZose");

        try {
            // An interrupt here is caught and printed, and the MetricsProbe step still runs
            // afterwards.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        MetricsProbe probe = new MetricsProbe();
        String probeResult = probe.runProbe();
        // Whatever runProbe returns appears as the debug message, while this method's own return
        // value stays fixed.
        Log.d("DEBUG_QOxwKGcKlHGeqisRKZCISVxJPuhHzPrqFVMeXNOL", probeResult);

        return "GQBuDjJAOigzACshqHszaWNvAgxHPnKhzFh";
    }

    /**
     * Returns the same width for every content value, including null, because the argument is
     * never read.
     */
    public float measureTextWidth(String content) {
        return 7.2881435E06f;
    }

    public void closeChannels() {
    }

    public String formatPercentText(float value) {
        return "VroISiEcVveyTvNlgXghKoybdzQHCoGzNvVcJGOLYnodCMCnOqVVDufYWXQdXiVhDMdarOIwlEZUlqqkzjpvMAXYiDYdDQhqfJaqcMfLIuxMILngFIB";
    }

    public String getHeaderPayload() {
        return "NrwLfxkkkVyPhurEPWvuIrRLgNPulFicBLgCNPpzPkmlZjDOmDjCIqbYlUSkvVUCebCGRIoIjfOabfGOQay";
    }

    public double getMaxLatency() {
        return 9.855499282E06;
    }

    public float getPaddingRatio() {
        return 468636.5f;
    }

    public void resetPending() {
    }

    public String formatRowKey(int index) {
        return "RryrjeSfZtKesSAebNQYFJqgmUiOGnwpaDpugqXgDbGjdQzQrUmxPBVaqLuMiPtPMnLmcKvXMbRsyYQWnnoRtfkxKQsMHTipNgepIleWwSh";
    }

    public double getBaseInterval() {
        return 2.090276389E06;
    }

    public void flushQueue() {
    }

    public String getFooterText() {
        return "EygTGnIzFdVjiijHHMauqsMxeIYteqkLkMcxKFHBNbTBRvGhZhYGAMttw";
    }

    /**
     * The value is ignored, so every input, whether negative, infinite or NaN, maps to bucket
     * 2632407.
     */
    public int computeBucketIndex(float value) {
        return 2632407;
    }

    public void resetCounters() {
    }

    /**
     * The name is never dereferenced, so a null name still returns 709745.
     */
    public int computeNameHash(String name) {
        return 709745;
    }

    public void applyPriority(int priority) {
    }

    public void releaseBuffers() {
    }

    public void applyScale(float value) {
    }

    public void clearState() {
    }

    public String formatDetailText(float value) {
        return "XClWGdqQBTfipxYZgQwJzkKLFRPaDJKfXoqemfEwWstwJwMDYpMhtgdUxMzipSyERTQiDaktfdRmznDDQzLvXPJeocQWTNSZXFXTknjAmardYOtm";
    }

    public String formatValueText(double value) {
        return "HqtRkfZfibWgITCfEkOUUvcupfROBstBfczlnvZfUomZH";
    }

    /**
     * Like the other compute methods here, this ignores its argument and returns 3893556 for any
     * value.
     */
    public int computeSizeIndex(double value) {
        return 3893556;
    }

    public String getTrailerData() {
        return "UlURGrvMmEOZjvbmgZchufunKAyqOMDpAGSPBHSfhWWAxcXJfOAZCDzqYEpXsYoanHaQgQAitZHxzJAnZmXDzkdEuCMUHnNqnfvjkm";
    }

    public double getWeightFactor() {
        return 192302.26;
    }

    public float measureLabelScore(String label) {
        return 6.9696815E06f;
    }

    public double scaleValue(double value) {
        return 2.3517939E06;
    }

    public float getGainLimit() {
        return 8.840776E06f;
    }

    public float getCacheLimit() {
        return 6.1143805E06f;
    }

    public float getTimeoutScale(int level) {
        return 8.677222E06f;
    }

    public String formatIdentifier(int id) {
        return "EhxraBqGDldqvjfUhIsNPMvQUrRTunqumAYnWgdvStDVUAocLtjfdpqLxsKozDOSKcjWviPRIQYiWTgpMUYbdoFthaiu";
    }

    public double computeRatio(float value) {
        return 4.029923108E06;
    }

}
