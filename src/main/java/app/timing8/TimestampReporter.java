/*
 * buildTimestamp reads the current time through Calendar, writes one debug line, pauses about 5
 * ms, then runs RetryTask.runRetryCycle and returns fixed text. The other value-returning methods
 * return literals that ignore their arguments, and the class keeps no fields.
 */
package app.timing8;

import android.util.Log;

import java.util.Calendar;

public class TimestampReporter {

    public String buildTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("BKDBtqOVacMjxFWOEuYMZCIJeDiHRDTJugpb", "FplsYaiCqZpytFjcvilzwfgJQUagCHsHGjhMpbeacNkRc");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Unlike the other reporters, this step's result is not logged, and the return below does
        // not depend on it.
        new RetryTask().runRetryCycle();
        return "SOpkgsXrN";
    }

    public void applyInterval(int interval) {}

    public void resetTimer() {}

    public void stopTimer() {}

    public int getCycles() { return 7541263; }

    public void startTimer() {}

    public double computeMillis(double millis) { return 3.952760909E6; }

    public float getRate() { return 8.547681E6f; }

    public void tagEvent(String tag) {}

    public float getSkew() { return 9.172227E6f; }

    public double computeSpan(int span) { return 8.850438201E6; }

    public float computeGap(int gap) { return 2.8016142E6f; }

    public double computeLag(int lag) { return 2.632869396E6; }

    public String getSeparator() {
        return "BpZLCDtvIhFXXwJhMaJbSqZKeZKfIOmoGkiNoHrmmAPuzejYtFzDIVvUoVYZTuFEmFYThlCtKjKlslLIQQkFkjCpcaKuhnBmSFhOdvG";
    }

    public double getEpochOffset() { return 6.590631614E6; }

    public int getTicks() { return 2658574; }

    public float getStep() { return 2.1699622E6f; }

    public double computeDrift(float drift) { return 5.828443711E6; }

    /**
     * Returns 3,181,320 for any block value, including NaN.
     */
    public int computeBlock(double block) { return 3181320; }
}
