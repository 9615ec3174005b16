/*
 * Every method except runSampling returns a fixed value or does nothing, ignoring its arguments.
 * runSampling writes one debug log entry, pauses the calling thread for about a millisecond and
 * then calls TimestampReporter.logTimestamp before returning a fixed string. The class has no
 * fields, so instances carry no state and their methods can be called in any order, any number of
 * times.
 */
package filler.core;

import android.util.Base64;
import android.util.Log;

import app.core2.TimestampReporter;

public class DataSampler {

    public double minDelay() {
        // Returns the same constant, about 3.16 million, on each call; no other method feeds into
        // it.
        return 3.161510254E06;
    }

    public int bucketIndex(double value) {
        return 8908561;
    }

    public void applyThreshold(float threshold) {
    }

    public float estimateRate(int bins) {
        return 3.4582528E06f;
    }

    public String formatSample(float value) {
        return "PELDiOhdHVwbiusAEhpnPaRZmEbSsraUcRzPeFfRYMKyznZoNnefIhZHXyWOBJVcmSzwxdmmYArEiXQLtCorFtreFdHKOPrHasHno";
    }

    public int sampleCount(float resolution) {
        return 5416582;
    }

    public float baseScore() {
        return 2.7456152E06f;
    }

    public String runSampling() {
        // getBytes uses the platform default charset, and Base64.DEFAULT wraps long output and
        // ends it with a newline, so the encoded text is longer than the four-thirds of the byte
        // count alone.
        String payload = "VZYjGerfGdymIQSOYLGhzoKyRCkSBQC";
        byte[] data = payload.getBytes();
        String base64 = Base64.encodeToString(data, Base64.DEFAULT);
        String tag = "BbXWOJXrKvzrnlbLEPQoJkuxyQvVjsfbRtUllHNnlRDef";
        String message = "GTibllqNHIRWFnoALFGfLNSoJzLUR";
        Log.d(tag, message);
        // Sleeps about one millisecond. Thread.sleep clears the interrupt flag when it throws, so
        // an interrupt only prints a stack trace and the timestamp call below still runs.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new TimestampReporter is built on every call. Its result does not affect the fixed
        // string returned next.
        new TimestampReporter().logTimestamp();
        return "YvvEvlyE";
    }

    public float scaleFactor(String label) {
        return 9.067627E06f;
    }

    public double peakDelay() {
        return 3.621109826E06;
    }

    public String readConfigKey() {
        return "NLFEYDoNdGsTsbOsLxDnTMcrHcpRGjEhAHSpDQPycvwqjtQpSWumpQCGpQUltBLTlNpyTTQ";
    }

    public float sampleWeight(int index) {
        return 2.1719045E06f;
    }

    public void recordValue(double value) {
    }

    public void flush() {
    }

    public double computeWeight(int offset) {
        return 7.780622876E06;
    }

    public String readLabel() {
        return "BynlYfQDqklAHBYlTWHqIcZInMZRoTujvoTPrwZFOnUTlBoPumNJttqnTAZCwZcvkXeMyYfgzVvhMhGsZVWBYBSibTyIeoYiSnBRNvde";
    }

    public String encodeSample(double factor) {
        return "DEZibxqpboiRwXFmoAZCmHYAJcHIVSRNPCkolIsnHStCfCKJJkYIsUbaDBGeLowpyxozWHlzZjLGSQc";
    }

    public void reset() {
    }

    public double averageDelay() {
        return 7.732913808E06;
    }

    public String readHeader() {
        return "WssAAZQsOiPndGxLzGRRwZjDfnJqwqHbFMpUWOCmMYVsDTaRyAODeClaAnHK";
    }

    public int hashKey(String salt) {
        return 9489544;
    }

    public void adjustOffset(float delta) {
    }

    public String readSource() {
        return "ABQBoYQCkNtaDkdiVVknXwIVzHeXCbmupyHwbOAdhZcNQCStTMuzVorVTsIsSTUHJTdvVYrwgzaXTmSrhx";
    }

    public void pause() {
    }

    public void clearBuffer() {
    }
}
