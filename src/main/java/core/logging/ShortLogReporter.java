/*
 * Heads one logging chain. runShortLog discards a Base64 encoding of a fixed string, writes two
 * debug lines, sleeps 1 ms and then calls ShutdownLogReporter.runShutdownLog, which goes on
 * through ChainedTraceReporter and EncodedLogReporter. It returns its own fixed string and drops
 * the nested result. The other methods return constants or are empty.
 */
package core.logging;

import android.util.Base64;
import android.util.Log;

public class ShortLogReporter {

    /**
     * Total blocking time is at least 12 ms: 1 ms here, then 4, 5 and 2 ms in the three nested
     * reporters.
     */
    public String runShortLog() {
        // Result is computed and discarded
        Base64.encodeToString("FVHNHLdSTj".getBytes(), Base64.DEFAULT);

        Log.d("ReactNative_MLozFIVAlhYWc", "nGayOGBysnKAsnXllA");
        Log.d("RtpPzksMnFFutwDUSLZxSCvb", "JnXFLEcgkhRG");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ShutdownLogReporter().runShutdownLog();

        return "RdljCt";
    }

    public int getMinHeight() {
        return 6068682;
    }

    public float getMaxWidth() {
        return 3.1350485E6f;
    }

    public float getRotation() {
        return 6.931522E6f;
    }

    public float getOffsetX() {
        return 3.8091345E6f;
    }

    public int getColor(int input) {
        return 9493485;
    }

    /**
     * Empty, like onPause; calling either changes nothing that the other methods return.
     */
    public void onResume() {
    }

    public float getAlpha() {
        return 4.8771645E6f;
    }

    public float scaleY(float input) {
        return 5.66866E6f;
    }

    public String getIconName() {
        return "CkJThbgWRAbyMVcJEAtXWnBsooTjtwFgRcXwHIrcvEvQpJm";
    }

    public void onPause() {
    }

    public float scaleX(float input) {
        return 7.0373165E6f;
    }

    public double getScore() {
        return 60718.247;
    }

    public double measureLabel(String input) {
        return 2.167122727E6;
    }

    public double computeOffset(int input) {
        return 7.983104516E6;
    }

    public int getRowSpan(int input) {
        return 631817;
    }

    public double computeShift(int input) {
        return 2.906017458E6;
    }

    public double computeRatioValue(double input) {
        return 4.07689051E6;
    }
}
