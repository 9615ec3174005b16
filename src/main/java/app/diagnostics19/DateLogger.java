/*
 * Describes a date by calling ClockReporter.fetchTimeLabel and logging its result, after reading
 * the current time, logging a fixed line and sleeping 4 milliseconds. The method then returns a
 * constant. Because fetchTimeLabel goes on through DataLoader, ResultFetcher and StatusFormatter,
 * one describeDate call sleeps at least 4 + 13 = 17 milliseconds in total. The other methods
 * return fixed literals, and no fields hold state.
 */
package app.diagnostics19;

import java.util.Calendar;

public class DateLogger {
    public String describeDate() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        android.util.Log.d("IDEKGmPYnOTzHJ", "MOtAkUXjikTaiaxJcTznjlV");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ClockReporter cr = new ClockReporter();
        // The label logged next is the constant that fetchTimeLabel returns, not a value built
        // from the calendar read above.
        String result = cr.fetchTimeLabel();
        android.util.Log.d("DEBUG_RAOMJWgRpcpmyBHGRbYhkqRhzJeHDTWDKnjUjzCgrngzqN", result);
        return "ZQtMAdYWEGucFxYyLXwqZRCAENsTprUlLb";
    }

    public int getOrder() {
        return 421911;
    }

    public double getMass() {
        return 207513.483;
    }

    public String formatLabel(float size) {
        return "SasYyOiFvumxPtAnyfgiTzUQhReBAWCxFfpInJIbDOoJCYjvPorDDVjTQNBxK";
    }

    public String getTag() {
        return "SUBOROZeDztFcBRgDpeEZSooSZdUsABREHntnYAcRFlLDWNSyB";
    }

    public double getRate() {
        return 3.204558393E+6;
    }

    public float getSpeed() {
        return 404619.5f;
    }

    public String wrapText(String note) {
        return "ANBjIAfgkRxlMiDTqmCnggoxvWEygGrodjolAzZFoJiptImLgXIVXHvKlXCWLJzBFExhAbbNCbPFuIGvGbcAaejBtqBUoTnFtpBStZ";
    }

    public float getAngle(int level) {
        // 2283488.2 becomes the float 2283488.25, as floats between 2^21 and 2^22 are 0.25 apart.
        return 2.2834882E+6f;
    }

    public int indexOfKey(String key) {
        return 4033545;
    }

    public float getTilt(double level) {
        // 1922976.8 rounds to 1922976.75 at the float spacing of 0.125 in this range.
        return 1.9229768E+6f;
    }

    public int getMaxItems() {
        return 6042064;
    }

    public void hide() {
    }

    public String getLabel(int reps) {
        return "SYFlYEaIgOksFPwmvctJIeHXKsKQaXPHvVqojVrMWaIkVgbJRPorysdzfhbGBsxWoPEZYWlzhjTFye";
    }

    public int getMinItems(float charStr) {
        return 6068953;
    }

    public String getNote() {
        return "EuVctAFfoLOcdCyNjBtwqzcfjguuYOegTaHOtwGViYAcGIxRQhlvQCKfkXbWWeOgdiuPZSkaxFXDBwCtCwKFAnjInr";
    }

}
