package app.startup2;

import android.util.Base64;
import android.util.Log;

/**
 * Every accessor and computation here returns a fixed literal and ignores its argument, so no
 * result depends on input or on earlier calls, and the void methods change no state.
 */
public class StartupTask {
    public float getScaleFactor() {
        return 4751521.0f;
    }

    public void setOpacity(float f) {
    }

    public int countMatches(String text) {
        return 9877930;
    }

    public String formatRatio(double d) {
        return "PEjcXSrCQqETAKPvhNiUWBqFEeVwpDfwWSDehFWJcgDdHOTIbDWbekIgwcHfxWo";
    }

    public double getMaxDistance() {
        return 1495775.926;
    }

    public int lookupCode(int i) {
        return 4503912;
    }

    public int quantizeValue(double d) {
        return 2163482;
    }

    public String getSourceTag() {
        return "ZKPSZGORyaybAEdmNnXrugWqvUBLAnwuiUCPWWNJmC";
    }

    public double getAlphaLimit() {
        return 8338382.108;
    }

    public double getTimeoutSeconds() {
        return 886081.638;
    }

    public double sampleLevel(int i) {
        return 1390233.372;
    }

    public double deriveGain(double d) {
        return 3260341.948;
    }

    public void resetState() {
    }

    public float getMarginRatio() {
        return 3320139.5f;
    }

    public float measureWidth(double d) {
        return 7552583.5f;
    }

    public void flush() {
    }

    public double getBufferSize() {
        return 3089051.622;
    }

    public double getDecayRate() {
        return 4479997.278;
    }

    public void applyDelta(double d) {
    }

    public float estimateHeight(double d) {
        return 7131340.5f;
    }

    public double parseWeight(String str) {
        return 6638399.4;
    }

    public double getPriorityWeight(int i) {
        return 9704165.99;
    }

    public String getHeaderText() {
        return "KjHmLCWRHABzjsgpaBymQFxvVuAtLJNzSbRvEtcCaLGbWySkkFzNwnOFWKxKwUrOgktYyWHxLmOtuRaOyWQoGpGgzyHdTjWFLm";
    }

    public float getSpacing() {
        return 7478070.5f;
    }

    public double computeOffset(double d) {
        return 9707359.932;
    }

    public void onSlotChanged(int i) {
    }

    public int getSlotCount() {
        return 5897747;
    }

    public float scaleByIndex(int i) {
        return 7180435.0f;
    }

    public double adjustLevel(double d) {
        return 9119370.14;
    }

    public double getBaseRate() {
        return 907516.72;
    }

    public void updateThreshold(double d) {
    }

    /**
     * Encodes, logs, sleeps about 2 ms, then runs a TimestampTask before returning a fixed string;
     * callers get the same value every time.
     */
    public String runDelayedTask() {
        // The Base64 result is discarded, so this call has no effect beyond the work of encoding.
        Base64.encodeToString("SZFFMIFSdnolmAMTat".getBytes(), Base64.DEFAULT);
        Log.d("TbxEBLFezojfGdAuFMLmhhyNtwdN", "HzTzIAgqUmcglvFyyzfalDyGhMieUXuGapSOmFbXZjFX");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // An interrupt is printed and swallowed, so the interrupt flag stays cleared and the
            // TimestampTask step still runs.
            e.printStackTrace();
        }
        // A new TimestampTask is built on each call, so no state carries over between runs.
        TimestampWorker timestampWorker = new TimestampWorker();
        timestampWorker.runTimestamp();
        return "ZemYTZlEhBUYWa";
    }
}
