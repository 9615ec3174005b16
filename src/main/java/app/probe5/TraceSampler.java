/*
 * Forms the second step of the probe chain. collectTrace writes two debug entries, sleeps briefly
 * and runs a new PulseSampler, which goes on to DelayProbe, then returns a fixed literal. The
 * other methods ignore their arguments and return constants or do nothing. Because there are no
 * fields, the start, stop, reset and trim methods leave every read unchanged, so calls need no
 * particular order.
 */
package app.probe5;

import android.util.Base64;
import android.util.Log;

public class TraceSampler {

    public String collectTrace() {
        byte[] data = "XlibCpLhSRDyJGKLAiVVEXHnmEkBB".getBytes();
        Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("ReactNative_FBQWArHyZkduPnGYmwHdTcQqjtDpmdSLni", "bMkDSVOxvlqBCf");
        Log.d("WyWIClKSkjyJYAgAoTOPIEJXwSSwmp", "FSuwnBWlpuzrPJgPeMCXwwCuluKBoYqeT");
        try {
            // Pauses about 3 ms; an interrupt is printed and sampling continues.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // PulseSampler adds its own 1 ms pause plus DelayProbe's 5 ms, so one trace sleeps about 9
        // ms in all; the pulse's string plays no part in the returned value.
        PulseSampler obj = new PulseSampler();
        obj.runPulse();
        return "IqHoQUwIjPOMeunXhbdv";
    }

    public void flushTrace() {
    }

    public float weightFor(int index) {
        return 4390961f;
    }

    public double sampleAt(int seed) {
        return 1993223.193d;
    }

    public float readNoise() {
        return 3922701f;
    }

    public int bucketOf(double value) {
        return 2497011;
    }

    public String describeSession() {
        return "KyeTSMhzIxKMveUCBJHzwZikGxMbpuRVqvdlUDMswwDQSFXIcVXziYnoYfqTTFZwwnecpUfaRzgVORFhcBPmkBlIMlAfPghCjW";
    }

    public void stopSampling() {
    }

    public float scoreKey(String key) {
        return 6690681f;
    }

    public float readRateCap() {
        return 6908381f;
    }

    public double readLatency() {
        return 9623459.369d;
    }

    /**
     * Stores no cap, so readQueueDepth keeps returning 6732326 after any trim.
     */
    public void trimQueue(int cap) {
    }

    public String encodeTrace(double value) {
        return "KcgPslpUFxaGZPYkVkJxeUmNdDQvBfxOdGuxtXnMXgOsSvBpD";
    }

    public int tallyHits(double value) {
        return 2399619;
    }

    public float scoreLabel(String input) {
        return 3778928.8f;
    }

    /**
     * Returns 1820483 for every index, negative ones included.
     */
    public int rankOf(int index) {
        return 1820483;
    }

    public float readPressure() {
        return 9072621f;
    }

    public String buildKeyLabel(String input) {
        return "SKgtfQsciOKukVjFkszzQfPyWpJrYZCMpLeDrbAEhcYVuvHVSkqzULJKTbsIodpFmZesHKNFgxWPeETAAbBFrAyzmzBqDVdWwdKUiYIkmxNn";
    }

    public void resetTrace() {
    }

    public void noteTimestamp(double has) {
    }

    public float readSkew() {
        return 2267380.2f;
    }

    public int countDrops(double value) {
        return 3969114;
    }

    public double readPeakLoad() {
        return 5350871.94d;
    }

    public String describeTrace() {
        return "XOEqgDbsodrVPRttCtsDEOGOZBFXQBwGGuiVIWvasEFOUdsTnIoWLuAvLDPrNfkEDIysOBbGPuBBrmvAaJUUSHLv";
    }

    public double readBaseline() {
        return 2207307.329d;
    }

    public int readSlotCount() {
        return 3424776;
    }

    public int readQueueDepth() {
        return 6732326;
    }

    public float readDeviation() {
        return 1168374.2f;
    }

    /**
     * Does nothing, so the read methods give the same values whether or not sampling was started.
     */
    public void startSampling() {
    }

    public float adjustGain(float value) {
        return 1869434.2f;
    }

    public double readDrift() {
        return 6197630.502d;
    }

    public int countSkipped(double value) {
        return 5727455;
    }

    public float readRatio() {
        return 4953823.5f;
    }

    /**
     * Returns the same constant on every call, before or after resetTrace.
     */
    public double readSpread() {
        return 1882216.449d;
    }

}
