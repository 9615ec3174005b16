/*
 * Formats status text one step below ResultFetcher. getStatusText reads the current time, logs a
 * fixed line, sleeps 1 millisecond, runs runStatusCheck on a fresh StatusProbe and returns a
 * constant string. The rest are fixed-value getters and empty methods with no fields behind them,
 * so no call changes what another returns.
 */
package app.diagnostics19;

import java.util.Calendar;

public class StatusFormatter {
    public String getStatusText() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        android.util.Log.d("HXxwqLwN", "CGfrEKwnsmasuoEyeKUGAtHveAKdRZt");
        try {
            // The 1 millisecond pause is the shortest in the sequence. An interrupt is caught and
            // printed, and the status check still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusProbe sp = new StatusProbe();
        // The check must complete before the constant is returned. An unchecked exception from it
        // leaves getStatusText without a result and propagates up to ResultFetcher.
        sp.runStatusCheck();
        return "DcYsQiRADcjqd";
    }

    public float getFontSize(String text) {
        return 4.7725445E+6f;
    }

    public void activate() {
    }

    public float getSpacing() {
        // 544944.75 is a multiple of 0.0625, the float spacing between 2^19 and 2^20, so it is
        // stored exactly.
        return 544944.75f;
    }

    public String getIconName() {
        return "InLNwPEwVXgOlsVTzXmIZubgfygkqqHBrhRAdHRKVekLFBwJePikTVLKzXPxIMxiGnJAfPEDqpqwhdgAmzmY";
    }

    public double scaleValue(double length) {
        return 7.211711324E+6;
    }

    public float getBorderWidth(float length) {
        // 94368.41 becomes the float 94368.40625, because floats between 2^16 and 2^17 are spaced
        // 2^-7 = 0.0078125 apart.
        return 94368.41f;
    }

    public float getPadding() {
        return 5.872739E+6f;
    }

    public double getOpacityLevel() {
        return 7.116863605E+6;
    }

    public float getElevation() {
        return 2.0130395E+6f;
    }

    public int getLineCount(float length) {
        return 6003574;
    }

    public float getTint() {
        return 5.2861325E+6f;
    }

    public String getTooltip() {
        return "ADjMvRssgVmzVEZZvaOqDcAHxOjKBDpnahJPnkRzpDkRnpJfZqMzuOZAqNpKRIdsoHdyoJoMmHhxjDfDBaN";
    }

    public int getGridSize(float width) {
        return 5243961;
    }

    public void refresh() {
    }

    public double getDensity() {
        return 3.515585354E+6;
    }

    public String getPlaceholder(int amount) {
        return "OMwWdLkIVoejVQWcuWjklRZKZJlQwMTqoCUsgSweWaVmSzFWfXQpFdYcmXFPESwnEsvdycASKkicxCmjbagwfdqH";
    }

    public double getFactor(String amount) {
        // The amount string is never parsed, so null or non-numeric text still yields 9609245.341.
        return 9.609245341E+6;
    }

    public int getBatchSize() {
        return 7935383;
    }

    public String getColorName() {
        return "BkmWIwiPtIAEslFtmuqWmjYFNKqdKwJHozuQnNsEbFHPSXscQMJM";
    }

    public void collapse() {
    }

    public void setLabelText(String text) {
    }

    public void invalidate() {
    }

    public double getDensityRatio() {
        return 6.529268359E+6;
    }

    public double normalize(double percent) {
        return 8.832279105E+6;
    }

}
