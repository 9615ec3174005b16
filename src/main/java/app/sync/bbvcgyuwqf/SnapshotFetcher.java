/*
 * Reads the current time, logs a fixed message, sleeps about 5 ms and calls
 * DelayProbe.buildStatus. It then returns a constant that SessionLoader.loadSession writes to the
 * log. The other methods return literals or have empty bodies and never read their parameters, and
 * no fields are shared between calls.
 */
package app.sync.bbvcgyuwqf;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SnapshotFetcher {

    private static final String TAG = "IBwnMKQbCicliXeAeDpHNXwZuAkrsZ";

    public String fetchSnapshot() {
        // Calendar.getInstance uses the default time zone and locale, and getTime gives the
        // current instant. Its hash is computed and discarded, so the clock reading never changes
        // the result.
        Date today = Calendar.getInstance().getTime();
        today.hashCode();

        String debugStr;
        debugStr = "HRczKncXbsjYFQRTprCIJcuYNregtbBQkelHSNdVhgyg";
        Log.d(TAG, debugStr);

        // Sleeps about 5 ms. An interrupt is printed and swallowed, so buildStatus is still
        // reached.
        try { Thread.sleep(5L); } catch (InterruptedException ignored) { ignored.printStackTrace(); }

        DelayProbe worker = new DelayProbe();
        // The probe is constructed fresh on each call, and anything buildStatus returns is
        // ignored.
        worker.buildStatus();


        return "DCTr";
    }

    public double getSpacing() {
        return 4194353.833;
    }

    public double getMinWidth() {
        return 3723379.52;
    }

    public int parseOffset(String param) {
        // Nothing is parsed, so malformed, empty or null input still returns 9822302.
        return 9822302;
    }

    public float getGap(int param) {
        return 8824627.0f;
    }

    public double computeDelay(int param) {
        return 5410326.669;
    }

    public void applyCursor(int param) {

    }

    public void clearState() {

    }

    public int getAnchor() {
        return 2248796;
    }

    public void rollback() {

    }

    public void save() {

    }

    public float getInset(float param) {
        return 8469319.0f;
    }

    public double getBorder() {
        return 1922696.699;
    }

    public float getStretch(double param) {
        return 3560021.8f;
    }

    public int getSkip() {
        return 6050154;
    }

    public double getTarget() {
        return 9802481.953;
    }

    public double measureWidth(String param) {
        return 136001.71;
    }

    public void applyAlpha(float param) {

    }

    public String encodeKey(String param) {
        // The key argument is not encoded or read; the result is the same literal for any input.
        return "EIFafWopeyuYClbpDwZpyUZENfbYztxlarsqtmaAFCVEhdYGYqmPBxJCwFhCIBpXX";
    }

    public float getDamping() {
        return 4361436.0f;
    }

    public void applyMode(int param) {

    }

    public String formatHeader(float param) {
        return "TpUmSEuhOowWRsOAUlcahUWNpOBWHiSHTCaSpmTKRhqSVkisbiXsQUZkRNM";
    }

    public float getSlope() {
        return 159194.45f;
    }

    public float scaleSlope(float param) {
        return 5866589.5f;
    }

    public void applyHue(float param) {

    }

    public double parseRate(String param) {
        return 8564923.844;
    }

}
