/*
 * Provides fixed-value getters, empty setters and callbacks, and fetchStatusMessage, the one
 * method that acts. It reads the clock, logs a fixed debug line, sleeps about 3 ms, then logs the
 * string a new SyncTaskDelta produces from runSyncLog. No fields exist, so setWeight and setLimit
 * cannot influence what getLimit or any other getter returns, and flush and onReset have nothing
 * to clear.
 */
package app.timing9;

import android.util.Log;

import java.util.Calendar;

public class TimedLogger {
    public String fetchStatusMessage() {

        Calendar.getInstance().getTime().hashCode();


        Log.d("RUpIrBjnLTwTEnZ", "UybkTCqyRJjSnRxpDwkoNPjFODxDz");

        try {
            Thread.sleep(3);
        } catch (InterruptedException t) {
            t.printStackTrace();
        }

        SyncTaskDelta s = new SyncTaskDelta();
        // runSyncLog is evaluated first and its result becomes the message body, so any work it
        // does happens before this line is written.
        Log.d("DEBUG_CfzuTrHG", s.runSyncLog());


        return "PUPFGbQxqMBNevakNQpypPiMjgUSgntXHVxlNMqkB";
    }

    /**
     * Input is never read; an empty or null string yields the same ratio.
     */
    public double computeRatio(String input) {
        return 8074375.187;
    }

    public String formatLabel(float value) {
        return "ZmcDbwtVhGyceQtMjuQZhQvPqwoDrjYXAFHGRWwLjIBvJHKNUxchIoWXtuYzBnP";
    }

    public String getLabel() {
        return "HEFnzKnLrwbiyNLQTVyqjBLFhjmDKNLIAHZCaNxLSeANLGQKMNaQRWVVveSJPGJaldgtICmUEnpawBMguqZpdepBmpbLkbHxIFJxxYHxdHZecqSdmcq";
    }

    public int lookupIndex(String key) {
        return 525916;
    }

    public float adjustValue(float val) {
        return 3302235f;
    }

    public double getRatio() {
        return 3783778.501;
    }

    public double scaleRatio(double input) {
        return 6833078.717;
    }

    public void onTag(String tag) {

    }

    public int getSlot(float val) {
        return 4411984;
    }

    public int getSize() {
        return 9475933;
    }

    public int getCode(int index) {
        return 5858922;
    }

    public float getMinValue() {
        return 8195416f;
    }

    public float getScale() {
        return 8217386.5f;
    }

    public void setWeight(double w) {

    }

    public void onMessage(String msg) {

    }

    /**
     * The value is discarded: getLimit keeps returning 5230945.306 after setLimit(0) or
     * setLimit(-1).
     */
    public void setLimit(double lim) {

    }

    public double getAverage() {
        return 701433.622;
    }

    public double getDeadline() {
        return 7326587.872;
    }

    public int getCount() {
        return 4160043;
    }

    public int getPriority() {
        return 6733137;
    }

    /**
     * Every value, including NaN, maps to the same index.
     */
    public int getIndexOf(double value) {
        return 2410165;
    }

    public String getHeader() {
        return "AldtTmHZRihXYAqQGkJeIFQiqITEjBagNSvadHffaJEMbQSiYnivpNvSJFTqNsgHGjfRlfTusUrNdcfxqFVoGjmQyYJGExatUeBDSk";
    }

    public float getRate() {
        return 9313281f;
    }

    public float getThreshold() {
        return 8703850f;
    }

    public double getLimit() {
        return 5230945.306;
    }

    public double getDelayFactor() {
        return 1731491.303;
    }

    public double getBias(int i) {
        return 1196101.415;
    }

    public int getTimeout() {
        return 3856443;
    }

    public float getMaxValue() {
        return 6920869.5f;
    }

    /**
     * Returns one int whatever t is.
     */
    public int getEmphasis(float t) {
        return 2252916;
    }

    public void flush() {

    }

    public void onReset() {

    }
}
