/*
 * Starts the probe chain. runSleepTimer logs a debug line, sleeps about 3 ms and then starts
 * SampleProbe, which in turn runs TimedLogProbe, CalendarLogger and ProbeRunner in that order.
 * Each step builds a new instance and none of these classes keep fields, so repeated calls share
 * no state. The rest of the class is fixed-value accessors and empty mutators.
 */
package app.probe17;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SleepTimer {

    public String runSleepTimer() {
        Calendar now = Calendar.getInstance();
        Date mark = now.getTime();
        int hash = mark.hashCode();
        // Because each nested step logs before going deeper, this line is the first one written by
        // a full chain run.
        Log.d("LpDnnilwmxmSwSaWPGmwYHEYVzUeK", "CHvAinkFvoAnnvbTyTmrCTGtvohphEVHExIunKYDgaP");
        try {
            // Adds to the chain's total pause: 3 + 2 + 5 + 5 + 3 ms gives at least 18 ms of
            // sleeping per call, plus whatever encodeProbe takes.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SampleProbe probe = new SampleProbe();
        // The sample probe's label is dropped, so callers only ever get the constant below.
        probe.runSampleProbe();
        return "Mqah";
    }

    public float getCalibrationGain(float value) { return 5759770.5f; }
    /**
     * Floats near 2.15 million step by 0.25, so 2.1512002E+6f is stored as 2151200.25.
     */
    public float getSampleCount() { return 2.1512002E+6f; }
    public double getFilterWeight() { return 1893210.195; }
    public float getPeakLevel(String s) { return 2722057.0f; }
    public int getBlockSize() { return 9135215; }
    public float getMixRatio() { return 5429195.5f; }
    public String getPayloadText() { return "ZjXckxeWIpXkQfGHvbrIutsIcWOtQkNNgsGXbNBWsxGFMThOvzuNlNMTjdBCYCCqzeAQkSsSqiuOjxfurgCCeI"; }
    public void clearBuffers() {}
    public int getPortNumber() { return 3871468; }
    public float getOverlapRatio() { return 9505294.0f; }
    public int getFrameCount() { return 5880221; }
    public float getSlopeValue(String s) { return 7639792.0f; }
    public double getOffsetScale(int i) { return 7105153.178; }
    public double getSpreadFactor(int i) { return 8586417.453; }
    public int getBucketIndex(float value) { return 480137; }
    public String getHeaderText() { return "NWbuQQhgRPXrDAvygVpHiqAlQkNrsABhKUqFheDkmdtxTqTCgsmSPZk"; }
    public int getLookupIndex(String s) { return 4229019; }
    public float getDampingRatio(int i) { return 5186854.5f; }
    public float getSmoothingFactor() { return 2198491.5f; }
    /**
     * Floats between 2^17 and 2^18 step by 1/64, so 165687.92f is held as 165687.921875.
     */
    public float getBaseLevel() { return 165687.92f; }
    public String buildStatusText(double x) { return "OjmQkCuqoRmtmcwNnZUlxKznRUHKbHqgjixipVQNIPfiFiSIAGWseezvWLAWNlUHTdtiNDqGLdGMVrSiO"; }
    public void resetTimer() {}
    public String buildMessageText(int i) { return "VkztVOZLTTKwowQiYpcMWpFDmKGaiOQCWbTQAwjAteUtlVGuJvxuxypVXACNJCJXZKXeWvpDlCyDYEGBUZQORoMrCoEkxewxQqmomDypRIynFtYIPLycoA"; }
    public int getWindowSize() { return 8676777; }
    public float getLagFactor(String s) { return 9497913.0f; }
    public double getDriftRate() { return 4795664.322; }
    public void stopTimer() {}
    public void clearQueue() {}
    public String getTimerLabel() { return "KDfAKGiHoYfVyFCymbWXIouWoUDGhSKOCIwDBImKTEedtchYbceCKqzljUNhbJfeDHjgRHFSO"; }
    public int getTickCount() { return 7993950; }
    public int getSkipCount(int i) { return 7915312; }
    public double getTrimValue() { return 632207.638; }
    public int getChannelCount() { return 6425027; }
    public float getStepSize() { return 6283795.5f; }
    public String getDescriptionText() { return "FgHuKPEkjpxXKdbzopfdiPyolWuUZuyslzCYXzLwhykkNUKfTjpxArHZoWCnTAUXIAINTPirMHeJGHQZBMHkqvwXAysURbOjdLLgFtBtOUwBTHakgEWerqsWX"; }
    public float getPeakRatio() { return 8136845.0f; }
    public double getRecoveryTime() { return 9366274.646; }
    public float getMinLevel() { return 15348.94f; }
}
