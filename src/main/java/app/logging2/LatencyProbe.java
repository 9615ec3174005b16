/*
 * runProbe Base64-encodes a fixed string and discards the result, logs one debug line, sleeps
 * about 4 ms and runs DebugLogger.runDebugCycle before returning a constant. It is the last step
 * of the chain NetworkProbe, ClockProbe, TimerProbe, LogProbe, LatencyProbe, so its delay adds to
 * every caller above it. All other methods return fixed values or are empty, none reads its
 * parameters, and the class has no fields.
 */
package app.logging2;

import android.util.Base64;
import android.util.Log;

public class LatencyProbe {

    public String runProbe() {
        // String.getBytes uses the platform default charset. The encoded text is never kept, so
        // only the encoding work is done.
        Base64.encodeToString("UWGaFszFYLYMonytpbiObGaxZKhfCpET".getBytes(), Base64.DEFAULT);
        Log.d("PLhXhoBnTntIlpUyrayrwImXUTvncpMevqlxqKRmTXn", "BkflHyBgnIFS");
        // An interrupt is caught and printed, and the debug cycle still runs.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new DebugLogger instance is made on each call and dropped once runDebugCycle returns,
        // and any result it gives is ignored.
        DebugLogger x = new DebugLogger();
        x.runDebugCycle();
        return "YmWf";
    }

    public String readLabel() {
        return "OaIHbpSGIboEixapbnSARRuLqvjcIjtpoZnZWClWemAYPAzjbhRHCCjieSKHflXsNOVJNXDabniMPBGFxPkerfu";
    }

    public float sampleRatio() {
        return 8.101325E6f;
    }

    public double baselineMillis() {
        return 8.791600695E6;
    }

    public double peakLoad() {
        return 4.526822191E6;
    }

    /**
     * Returns the same int for every key, null included, so the result does not tell keys apart.
     */
    public int hashKey(String key) {
        return 2153048;
    }

    public int bufferSize() {
        return 3259742;
    }

    public float thresholdLevel() {
        return 8.062384E6f;
    }

    public String tagName() {
        return "FCncBaBTSPzKIifKvEKbsJwpWKbqpKMTKRUvHobEnzpROyYjrfgaJJFpiHxEGBsXXneLiizQXMbnrSkOV";
    }

    public void applyGain(float gain) {
    }

    public int sampleCount() {
        return 2499595;
    }

    public String payloadText() {
        return "QCnAmDNUitORuzeuIcvMMcpPRpMlTKmkgnURPysQCotRozxmyNlVUYXjybttsqJzwnSGsQzjDSgeBtCYZIXjUPjUomAqwExo";
    }

    public String formatSlot(int slot) {
        return "GzfnphYbYQnhHaRFJFeKpQDyEyyemHEEDJECThkRxJWXqytiLI";
    }

    public int lookupCode(String code) {
        return 6575775;
    }

    public void resetState() {
    }

    public double scaleAt(int index) {
        return 8.282413911E6;
    }

    public float rateForIndex(int index) {
        return 4.221777E6f;
    }

    public double weightValue(double weight) {
        // The weight argument has no effect: 0, negative or NaN input all yield 29497.759.
        return 29497.759;
    }

    public float offsetDelta() {
        return 6.7148355E6f;
    }

    public float energyLevel() {
        return 547271.8f;
    }

    public float gainAt(int index) {
        return 1.1487904E6f;
    }

    public void flushQueue() {
    }

    public float jitterAmount() {
        return 717303.6f;
    }

    public double decayFactor(double factor) {
        return 2.025629856E6;
    }

    public void stopSampling() {
    }

    public float centerPoint() {
        return 5.264979E6f;
    }

    public String describeLevel(float level) {
        return "EXhWuHrsmbviAVXdYgoeSXIQcqAKiIepiLEBKHDEMIUIwhohabOxphYwFIGL";
    }

    public double totalWeight() {
        return 5.528170226E6;
    }

    public double normalizeValue(double value) {
        return 7.153625476E6;
    }

    public int indexOfName(String name) {
        return 9624468;
    }

    public int maxRetries() {
        return 806973;
    }

    public void warmUp() {
    }

    public String encodeReading(double reading) {
        return "TiVHMeHQjGvoxqvjZsJPaNNauQWFtHeDCDNOcFfIvKVaAvILYBQkBhFHlmNFAltFMoIKwAdJKmEArjIcrakqxwABlfDLTresUPqfchUXyTczOjBYiFjAZNZKKXKfcnZgKhizPyLk";
    }

    public double windowSize() {
        return 1.00978863E6;
    }

    public void setDepth(int depth) {
    }

    public void closeSession() {
    }

    public double projectValue(double value) {
        return 9.367968561E6;
    }
}
