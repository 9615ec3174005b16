/*
 * Continues the pipeline14 chain. runTimedLoad reads the current time, logs one debug message and
 * sleeps about 5 ms. It then calls EncodedLoader.runEncodedLoad before returning a fixed string;
 * TimedFetcher.runTimedFetch is its caller here. Every other method returns a constant or does
 * nothing, and the class holds no fields.
 */
package app.pipeline14;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedLoader {
    public String runTimedLoad() {
        Calendar cal = Calendar.getInstance();
        Date today = cal.getTime();
        int day = today.hashCode();
        Log.d("RfwLXNZIrICkSmJ", "GaJTABTKyqtoBBDfLvxAoaysfrTLqraByhpacqw");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh EncodedLoader is built on each call, and since that class has no fields, nothing
        // carries over between runs.
        EncodedLoader encodedLoader = new EncodedLoader();
        encodedLoader.runEncodedLoad();
        return "ZypQTkqRYyFPGakfJKOcKMIpSUYIqhbuGakeuJHhjIaeYoc";
    }

    public double readPeriod() {
        return 8389770.468;
    }
    public String loadLabelA() {
        return "CbogYvrMhPdzEhrUTkYsGCkEqIqvUOePirJOmvGvUnCGLjWJZIAfWUJRJrNVhNKtjQGWwGHqZRmoQOoohkPNkYYcHrVT";
    }
    public int countItems(double input) {
        return 1252582;
    }
    public void applyWindow(double input) {
    }
    public int countTicks(double input) {
        return 5857731;
    }
    public float readSpeed(int input) {
        return 4478013.0F;
    }
    public float readDensity(String input) {
        return 1129781.9F;
    }
    public void applyTag(String label) {
    }
    public void applyNote(String label) {
    }
    public int countGroups() {
        return 1911033;
    }
    public int countEntries() {
        return 1459968;
    }
    public float readQuota() {
        return 4824670.0F;
    }
    public void reset() {
    }
}
