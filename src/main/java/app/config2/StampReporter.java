/*
 * Fixed values again, except for buildStamp, which reads the clock, logs, sleeps about 5 ms and
 * logs the output of Reporter.buildReport. It then returns a constant, so the returned value never
 * changes.
 */
package app.config2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class StampReporter {
    public String buildStamp() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        d.hashCode();
        {
            Log.d("AGqXYfHqjeQDoUhAErzUkrvlZaWguuyAlnJfa", "NfZWuQiWsoxZMwplEXlgdRpmFkqmGzMReIKFpHARz");
        }
        {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        {
            // The report is built as the log argument before Log.d runs, so buildReport executes
            // on every call.
            Log.d("DEBUG_ObjhiYDspJyDsfnwXohyIHWvhcJDwTIW", new Reporter().buildReport());
        }
        return "QEphOlFudrGnY";
    }

    public void setWindow(int value) {
    }

    public int readBatchSize() {
        return 3041956;
    }

    public float readFactor() {
        return 4763167f;
    }

    public double readBaseline() {
        return 8578188.409;
    }

    public String readPrefix() {
        return "SIXRqytMZJNbTKZRzJmDLsvkDuMjFBwCSZWkwLAhQpKXXWrU";
    }

    public float readMargin() {
        return 3222902f;
    }

    public String readSuffix() {
        return "XVSUFGGXHUWkdAvuKHugVXOykdnCfjEoSomRKfUGVHYclOUhsRgyDIiuJvksXzIjlgjOFRZnzpIwSNeaQQXjcMvEQRuCus";
    }

    /**
     * Ignores the margin passed in; the result is the same constant for any float.
     */
    public float scaleMargin(float value) {
        return 8771265f;
    }

}
