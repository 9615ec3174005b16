/*
 * Returns a fixed timestamp string from captureTimestamp after four steps. It samples the current
 * time, writes one debug line under LOG_TAG, pauses a millisecond and asks a new TimestampLogger
 * for its stamp text. None of the other methods read or write state. Value-returning ones give a
 * constant regardless of input and void ones do nothing, so no call order matters.
 */
package app.sampling3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class EventClock {
    private static final String LOG_TAG = "SEbRhGbRz";
    private static final String LOG_MESSAGE = "OwRGqImeekogrOeyJQfl";
    public String captureTimestamp() {

        // Calendar.getInstance uses the default time zone and locale, and getTime then gives the
        // current instant as a Date.
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // The hash is computed but not used.
        int timeHash = now.hashCode();
        Log.d(LOG_TAG, LOG_MESSAGE);
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampLogger logger = new TimestampLogger();
        // The stamp text is dropped, so callers always receive the same literal, not a formatted
        // time.
        logger.getStampText();
        return "VxRkHsZJoRTdjrJKXoFFkHEVLWxRxfuMZDGizk";
    }

    public int countEvents(int count) {
        return 2256981;
    }

    public float eventRate() {
        return 2595254.8F;
    }

    public String eventLabel() {
        return "PQqsmnMZbAimtoNPpeLPidgcDSHAuhqGFbpXlHkXtLGfIgEoCvEBVMtAwjcJlOrnrGQPtDthQfeivJHFoASWRxbOsfMEXVAQItBzyX";
    }

    public void applyWindow(int window) {
    }

    public int windowSize() {
        return 8540731;
    }

    public float expectedGap(double gap) {
        return 3067544.5F;
    }

    public int clockSkew(int skew) {
        return 1901320;
    }

    public String describeEvent(float value) {
        return "LefvJXqyzqJuVuZfGRGHcbLkqcrdrUXsMBSLPUDHwwHYembEHNrZbNGoEimxXFyaUdrBS";
    }

    public float offsetMillis(double offset) {
        return 3567425.8F;
    }

    public float tickScale(int scale) {
        return 544642.25F;
    }

    public void tickReset() {
    }

    public void tagEvent(String tag) {
    }

    public String eventBody(int index) {
        return "ALlufIizYZUgLnNXnLddTElFVWFivdmeVraCYNwWJlZbisTxWwsyyZlPqL";
    }

    public void finishWindow() {
    }

    public double biasCorrection(double value) {
        return 3441482.138;
    }

    public String sampleTrace() {
        return "CgTSBPMkydTgjIYsashVLxXWmfuqMWzgPbnAUvVTGPUGyDsiGZvDxysgXowDUtJUwfqVWhciUDsEphwHpNgqj";
    }

    public int bucketSize(int size) {
        return 1665434;
    }

    public double jitterEstimate(float value) {
        return 1629905.583;
    }
}
