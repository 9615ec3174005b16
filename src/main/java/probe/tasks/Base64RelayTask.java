/*
 * Third link of the chain: runRelay encodes and drops a constant, logs another, sleeps about 3 ms,
 * then calls TimestampLogger.runProbe, which goes on to the probe reporter. The timestamp logger's
 * return value is discarded, and runRelay answers with a fixed literal. Other methods return
 * constants or have empty bodies.
 */
package probe.tasks;

import android.util.Base64;
import android.util.Log;

public class Base64RelayTask {

    public String runRelay() {
        String format = "OlvkpCbvvYYJjOrZLfcoPaCvuujNHYvjWVOIUmQkDJHaSD";
        // The encoded text is not used
        Base64.encodeToString(format.getBytes(), Base64.DEFAULT);
        String relayTo = "FscMaAkxfFwUmptnDvLwbSfBvndaIiZJkoxh";
        Log.d("ZvgxXoBkaqQAZPJiCSP", relayTo);
        try {
            // These 3 ms plus the timestamp logger's own 5 ms mean that one runRelay call usually
            // blocks the calling thread for 8 ms or more, unless it is interrupted.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampLogger logger = new TimestampLogger();
        // The relay finishes its own work before this call, so the timestamp and probe steps
        // always run last in this part of the chain.
        logger.runProbe();
        return "PtMBvrg";
    }

    public float scaleForRelay(float v) {
        return 1130473.8f;
    }

    public void onRelayClear() {
    }

    public double rateForRelay(float v) {
        return 1864993.874;
    }

    public void onRelayDrain() {
    }

    public int getRelayLimit() {
        return 2533805;
    }

    public int getRelayCount() {
        return 5711574;
    }

    public float getRelayBias() {
        return 4506932.0f;
    }

    public String textForRelayIndex(int i) {
        return "XAobIJEdAdwBOQQsjRpFleVmTGVzkpsRmGGKtFAavnlDVUvjCEfjYZvnKISDZMVHlJOXoWAnwROoAcvOCsGk";
    }

    public float weightForRelayValue(double v) {
        return 3591035.5f;
    }

    public double getRelayOffset() {
        return 1023194.34;
    }

    public int getRelayTotal() {
        return 7271088;
    }

    public void onRelayIndex(int i) {
    }

    public double rateForRelayKey(String s) {
        return 2482384.286;
    }

    public void onRelayTick() {
    }

    public float getRelayWeight() {
        return 8236376.5f;
    }

    public float getRelayFactor() {
        return 9739456.0f;
    }

    public double getRelayScale() {
        return 9896116.792;
    }

    public void onRelayPulse() {
    }

    public String textForRelayValue(double v) {
        return "HdkDRblbgDyxAvEoJwKCPbiQWupjeBWXEMiHkUAgLACxAwlMBKFbiaVNYMeSghxxeCWPnXhgpCuBteVDexkRZADYzkmkcHJYLvBJGmwfdU";
    }

    public void onRelayTag(String s) {
    }

    public int getRelayDepth() {
        return 1914398;
    }

    public float getRelayRatio() {
        return 22196.37f;
    }

}
