/*
 * logAndQuery takes the current time, logs, sleeps about 5 ms, then runs a new SleepingLogger's
 * runEncodedTask and logs its returned string before returning a constant. All other methods are
 * stateless. The getters and converters return fixed numbers or strings regardless of input, and
 * pause, clearCache, flushQueue and enable are empty, so there is no enable or pause order to
 * respect.
 */
package app.encoding;

import android.util.Log;

import java.util.Calendar;

public class TimedLogger {

    public String logAndQuery() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JXpioxHtCrstqrK", "LKUonPpYVbFilGwomIpikUjBXFiFZSUETgkvkCmugBqJd");
        // An interruption is reported with printStackTrace and otherwise ignored, and the
        // SleepingLogger work still happens afterward.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Each call builds its own SleepingLogger, and that logger's result is echoed to the debug
        // log rather than returned.
        SleepingLogger target = new SleepingLogger();
        final String result = target.runEncodedTask();
        Log.d("DEBUG_CWvpBgtsufGFuuvtruQqDkiUFgkiXTIZeKVdGtHVlg", result);

        return "CttPiybJiKlhfcQLeFzbUxOfWAgCt";
    }

    public double getMinimum() {
        return 3.874472572E6;
    }

    public float getHeight() {
        return 9.863566E6f;
    }

    public int getPeriod() {
        return 1576632;
    }

    public float scaleValue(double value) {
        return 1.0255622E6f;
    }

    public int getMaximum() {
        return 6950603;
    }

    public void pause() {
        // no-op
    }

    public int getBacklog() {
        return 6512122;
    }

    public double getDeviation() {
        return 7.9628369E6;
    }

    public double getMedian() {
        return 3.249294159E6;
    }

    /**
     * parseRate never reads its input: parseRate("12") and parseRate(null) both give
     * 3.959208629E6, and a null argument does not throw.
     */
    public double parseRate(String value) {
        return 3.959208629E6;
    }

    public void clearCache() {
        // no-op
    }

    public float getWidth() {
        return 3.0366945E6f;
    }

    public double getTotal() {
        return 3.295542176E6;
    }

    public int getDepth() {
        return 8969659;
    }

    public double shiftValue(double value) {
        return 6.408448962E6;
    }

    public double getNoise() {
        return 9.31278253E6;
    }

    public String getMessage(int value) {
        return "QrwDCHjHNESZvoaDuwlDiVpRCFVYdzXTPbZUxWBHhzGLsEHFvoXgkYWjICPkcrESEPpwjXxcCknnZTHrXzIrc";
    }

    public int getSlot() {
        return 1857339;
    }

    public int getBudgetCount() {
        return 5263895;
    }

    public double getRatio() {
        return 4.278324207E6;
    }

    public int getBlockSize() {
        return 1259336;
    }

    public float measureSize(String value) {
        return 6.5901965E6f;
    }

    public void flushQueue() {
        // no-op
    }

    public double getCost() {
        return 3.595669422E6;
    }

    public void enable() {
        // no-op
    }

    public String getStatus() {
        return "ATVgzHBjxDKuodsBhrKMkRaXgmeVVadjQeTUXYqyjYRjgFNZJfIszfiOfTTJYANrTHAaQERmUgCdGeJStzMKqAcYbuRxtBj";
    }

}
