/*
 * runDebugTask encodes a literal to Base64 without keeping it, writes two debug log lines and
 * sleeps about 1 ms. It then logs the string returned by DelayedLogger2.runDelayedLog and finishes
 * with a short fixed string. Every other method is stateless and either returns a literal
 * regardless of its argument or does nothing.
 */
package app.tasks8;

import android.util.Base64;
import android.util.Log;

public class ValueSource {

    public String runDebugTask() {
        Base64.encodeToString("XSWnUnAWYVMSZWiQirShULFURKRzVpdlrE".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_AAMLdJXrqcPzZYkyIwibovqmLxjFokUewlkgZnIgXtwOTdA", "rWQMAXGfcsrs");
        // Two different tags are used, so each line lands under its own logcat tag.
        Log.d("TNLcBaHbMDBCfPVioVhrpYMzPXJ", "QVEsWDuocRWnPDQcjZUBHmiNQkghRYBdzTnHoQkB");

        try {
            // Sleeps at least 1 ms before the chained call. An interrupt is printed and then
            // ignored.
            Thread.sleep(1);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }

        // The worker runs first, and the string it returns becomes the message logged under this
        // tag.
        Log.d("DEBUG_DbPwthgSNuyvDrGWm",new DelayedLogger2().runDelayedLog());

        return "GdwS";
    }

    public void stop() {

    }

    public int getBudget(float value) {
        return 8870191;
    }

    public double getMean() {
        return 3065744.972;
    }

    public double estimateCost(double value) {
        return 1727389.78;
    }

    public double getBias(int value) {
        return 1118062.524;
    }

    public float getAlpha(float value) {
        return 5042592.5f;
    }

    public int getBatchSize(float value) {
        return 4974582;
    }

    public float getDensity(int value) {
        return 1139378.25f;
    }

    public float getWeight() {
        return 6635262.5f;
    }

    public void skip() {

    }

    public double getMinimum() {
        return 8872521.321;
    }

    public double getMaximum(float value) {
        return 3132697.153;
    }

    public void enqueue(int value) {

    }

    public float getOpacity(int value) {
        return 8609218f;
    }

    /**
     * value is never read, so null and empty strings both give 1530239.872.
     */
    public double getTolerance(String value) {
        return 1530239.872;
    }

    public double getOffsetRatio(double value) {
        return 9404126.78;
    }

    public String getKeyName(int value) {
        return "PcsNGForCiNQGqqRqFmmaioRVJvpyZQMyLMjBSYbOUQSFAhnqoDETFP";
    }

    public float getHeight() {
        return 5354170f;
    }

    public int getWidth() {
        return 4816207;
    }

    public double getDepth() {
        return 3570833.627;
    }

    public String getAlias() {
        return "AKPiQnItvDIwMvWpRlNIPleBQjVSpliJKJFlgMvzXBMBQLFrUfFOLTGermyKODLbfyVqFZulgNGMHktgICyaIWG";
    }

    public double getElapsed(int value) {
        return 8503402.978;
    }

    public double getTotal() {
        return 5034292.205;
    }

    public int getRetries() {
        return 6126670;
    }

    public float getAngle() {
        return 4686472.5f;
    }
}
