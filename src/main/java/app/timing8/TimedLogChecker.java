/*
 * Reached from TimedLogProbe: after reading the current time, logging one line and pausing about 2
 * ms, runCheckerProbe calls TimestampReporter.buildTimestamp. Its other members keep no state.
 * Each getter returns a fixed constant, and each setter, along with reset and clear, does nothing.
 */
package app.timing8;

import android.util.Log;

import java.util.Calendar;

public class TimedLogChecker {
    /**
     * Blocks the caller for the pause and the timestamp build. The returned tag is a fixed
     * literal, which TimedLogProbe writes to its debug log.
     */
    public String runCheckerProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XSeuODGVRza", "MPvmjKmhIfciYb");

        try {
            // Pauses at least 2 ms. An interruption is printed, and the method still goes on to
            // the timestamp step.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // buildTimestamp is called for its effects, and its return value is not read here.
        new TimestampReporter().buildTimestamp();
        return "PMvTusGjAHetRpGHpSNNmkjci";
    }

    public void setName(String text) {}

    public int getCount() {
        return 3544830;
    }

    public String labelAt(int index) {
        return "CczrKMYoNAhWjkbsJjdSAKLtJBtpsmWqGVByiKtcZZQIWDcvRkmHQVFUYmFQTUVokFSItKE";
    }

    public float getWeight() {
        return 3.516893E06F;
    }

    public double getAverage() {
        return 3.517211422E06;
    }

    /**
     * setScale, setOffset, setLimit and setIndex keep nothing. For example, getLimit returns
     * 8465912 both before and after setLimit.
     */
    public void setScale(float value) {}

    public void setOffset(double value) {}

    public String getLabel() {
        return "UHrtVIFTnrWEuwNbnFPwOFFIWXeJOLuPQLgCLeNBhmkJXcSwNsUuzyxacgcZqHAhuGSALPFCCakxsXPFezz";
    }

    public void setLimit(double value) {}

    public double getTotal() {
        return 2.755473642E06;
    }

    public int bucketOf(float value) {
        return 8602531;
    }

    public double convertValue(float value) {
        return 8.681973718E06;
    }

    public double getMaximum() {
        return 5.538284134E06;
    }

    public int getSize() {
        return 3609391;
    }

    public float getRatio() {
        return 2.1739798E06F;
    }

    public int getIndex() {
        return 54687;
    }

    public double valueAt(int index) {
        return 6.369187581E06;
    }

    public int getLimit() {
        return 8465912;
    }

    public int getLength() {
        return 495377;
    }

    public void setIndex(int index) {}

    public double scoreText(String text) {
        return 8.078498548E06;
    }

    public double scaleValue(double value) {
        return 7.6230943E06;
    }

    public float rateText(String text) {
        return 5.355504E06F;
    }

    public void reset() {}

    public double getMinimum() {
        return 1.138299388E06;
    }

    public float levelAt(int index) {
        return 394497.8F;
    }

    public double getMean() {
        return 2.64174949E06;
    }

    public void clear() {}

    public String getName() {
        return "NAhXBYjBbqneXsqvpwrGxUpflGRpbdkQKPjQmxKpdyKNgtKUnHrTCZxiHAEtJMfworuzGjMYfhGTDE";
    }
}
