/*
 * Produces a label after a series of logging steps, and the class keeps no fields, so calls are
 * independent of one another. fetchLabel reads the current time through Calendar, logs a fixed
 * debug line and pauses 3 milliseconds. It then asks a new MetricsCollector for its metrics string
 * and logs it under a debug tag before returning a constant. The remaining getters return fixed
 * literals regardless of arguments.
 */
package app.core2;

import java.util.Calendar;

public class TimestampLogger {
    public String fetchLabel() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        android.util.Log.d("TxhSXTmlWlCyZH", "NXIaaqO");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        MetricsCollector mc = new MetricsCollector();
        // The collected string is logged as-is under the DEBUG_ tag, so the log shows whatever
        // collectMetrics returns, while fetchLabel itself still returns the constant below.
        String result = mc.collectMetrics();
        android.util.Log.d("DEBUG_DJYY", result);
        return "EUldzMuAJnuShPDEsbtlLGgUziwIGZWmXzugGhTEdEp";
    }

    public int getColumnCount() {
        return 8305697;
    }

    public float adjustGain(float width) {
        // 1178095.2 is not representable as a float. With a spacing of 0.125 in this range, it
        // becomes 1178095.25.
        return 1.1780952E+6f;
    }

    public float parseSize(String input) {
        // The input string is not read, so the result is always 9033987, which is exact as a
        // float.
        return 9.033987E+6f;
    }

    public float getAlpha() {
        return 9.000204E+6f;
    }

    public void dispose() {
    }

    public double getMargin() {
        return 6.234013634E+6;
    }

    public float getWidth(int id) {
        return 6.355376E+6f;
    }

    public float measureWidth(String text) {
        return 5.048766E+6f;
    }

    public double getDelay() {
        return 4.810685385E+6;
    }

    public double getRadius() {
        return 929905.106;
    }

    public int getHeight() {
        return 497396;
    }

    public String getHeader() {
        return "OKyGqoyabJSSEZwtTEyBRmmArsUaAgfitBsOZigWIqLbOoMcPPHTxMkIbEPGXklufilT";
    }

    public int getSeed() {
        return 6338333;
    }

    public int getRowCount() {
        return 9576953;
    }

    public String getFooter() {
        return "VnAXYdGSCSJJrdLCOzjVODDMjjENkBrAFggHfjQnrFAFsTVHjEErNHNqFFsdqIziPMvZORlfmkClGlhzkIgIL";
    }

    public String getPrefix(int width) {
        return "DWpIWHdOJjIimxmhWvZNpMzHdEdjGBfGDpGnGBkEOJBkvWkHJNyyEPQJoWnKzHethUemBHuyneyKbChrwlAsmvfgZOs";
    }

    public int getLength() {
        return 7078781;
    }

    public void setOpacity(double height) {
    }

    public void applyLabel(String text) {
    }

    public void setDepth(int height) {
    }

}
