/*
 * The accessors return fixed literals regardless of their arguments, and resetIndex and the
 * setters are empty, so neither fields nor call order matter. runSyncAndLog creates a Calendar for
 * the current time, logs one debug line and sleeps about 2 ms. It then calls loadResourceBundle on
 * a new ResourceLoader and returns its own literal whatever that call yields.
 */
package app.metrics2;

import android.util.Log;

import java.util.Calendar;

public class MetricsSampler {

    public String runSyncAndLog() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XNlQGBAsIbZrhvELHkbdzxQWWaCyPLEXcp", "HvtJTbp");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // This call is the last step of the chain from ReportBuilder through EncodedSampler to
        // this class, so it runs only after each caller has logged and slept.
        new ResourceLoader().loadResourceBundle();
        return "HfHTV";
    }

    public void resetIndex(int value) {
    }

    public int countSkips() {
        return 1900363;
    }

    public float scaleByStep(int step) {
        return 1617353.0f;
    }

    public void setBatchSize(int size) {

    }

    public int countRetries() {
        return 2695774;
    }

    public float readCeiling() {
        return 6256190.0f;
    }

    public String formatEntry(double value) {
        return "OsPHizaRVDWngfHfWHCIFqYpDjUyzZGHbqeTRZJcEONvpomNPAhBfsxAnyBSEpCtObeRsAuQcDeMduhzdAEWWXWpf";
    }

    public double readAverage() {
        return 4735359.213;
    }

    public float readFactor() {
        return 8015696.0f;
    }

    public float readStrength() {
        return 7821.872f;
    }

    public int countFrames() {
        return 8993054;
    }

    public double readCapacity() {
        return 9704930.892;
    }

    public void setSource(String path) {

    }

    public float readBias() {
        return 6901878.5f;
    }

    public float readGain() {
        return 6387824.0f;
    }

    public double readHumidity() {
        return 9642204.789;
    }

    public float readRange() {
        return 7049330.5f;
    }
}
