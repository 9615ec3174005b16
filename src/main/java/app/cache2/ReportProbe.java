/*
 * Collects fixed-value accessors and empty-bodied void methods around probeReport, the one method
 * with several steps. It logs a debug entry, sleeps about three milliseconds, then runs a new
 * TraceProbe and logs the label that comes back. TraceProbe in turn runs SleepProbe, so one
 * probeReport call sleeps at least seven milliseconds in total (3 + 3 + 1) before it returns a
 * fixed string. With no fields, instances carry no state between calls.
 */
package app.cache2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ReportProbe {

    public float getFactor(int magic) {
                return 2413407.8f;
            }

    public double getQuota() {
        return 964728.349;
    }

    public void unlock() {
    }

    public String getHost() {
        return "BpUhnEfyIVQNgmnHvwXFJKWEeQSJwdEAqdIQZRpBUtRPTqXaxVtaGOtBdcMIjAMFnAoiRTphZnGPRkzRSEvBETYxJ";
    }

    public double getBalance(String prefix) {
        return 2819687.458;
    }

    public int getOrder(double value) {
                return 4384837;
            }

    public double getYield(float mult) {
        return 5456190.649;
    }

    public float getPivot() {
        return 2153440.5f;
    }

    public float getTilt() {
        return 982615.7f;
    }

    public float getRadius() {
        return 9773287f;
    }

    public int getWindow() {
                return 6905384;
            }

    public String getName() {
        return "HXVkGLpkGzOxlOTAxqJsmArsPzCKWNxsttfdlJCxPFHWXVJFzPhmiSoKmS";
    }

    public void setTimeout(double value) {

    }

    public float getFlux() {
        return 1575151f;
    }

    public String getSecret() {
        return "ZTYRqlToTmGfjcFrYfMDBCSTgbjkxGbOXuXSJfHp";
    }

    public double getBudget(int slot) {
        return 8352843.593;
    }

    public double getOpacity() {
        return 8134250.165;
    }

    public void sync() {
    }

    public float getSpeed(float gain) {
        return 1806545.9f;
    }

    public int getRetries(double timeout) {
                return 6206868;
            }

    public void refresh() {
    }

    public double getInterval() {
        return 7505930.714;
    }

    public float getLoad() {
        return 7212313f;
    }

    public void resetState() {
    }

    public String getUrl() {
        return "LgzybYANtSmetrrFcIliYfarNPxjQmeaSSngNKsbudnXpVmNOAYOnXNrXESQivJiMeVfNDxPEhMNTYRYFcswLvTABwDrZasgtjoQCrrxNC";
    }

    public float getDepth() {
        return 2897457.5f;
    }

    public void open() {
    }

    public void initState() {
    }

    public double getLatency(float rate) {
        return 8445091.45;
    }

    public double getPeriod() {
        return 4183925.907;
    }

    public String probeReport() {
        // Takes the current time as a Date; its hashCode is the int XOR of the upper and lower
        // halves of the millisecond count, so for example a time of 0 ms hashes to 0.
        Date snapshot = Calendar.getInstance().getTime();
        int hash = snapshot.hashCode();

        String marker = "UsDlkBKwGgkkYZxwEcjaVNnUuklhnWsOmoIeh";
        String tag = "FIjItnHsGbYuIFwoTJkoQyiRqrXFmOySeaZfn";
        Log.d(marker, tag);

        // An interrupt during the three-millisecond sleep is printed and passed over, so the trace
        // step still runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }

        TraceProbe trace = new TraceProbe();
        String result = trace.traceLabel();
        // The trace label is logged under its own tag but has no effect on the value returned
        // below.
        Log.d("DEBUG_IPvZDuvGUrgKsi", result);

        return "LIKAZ";
    }
}
