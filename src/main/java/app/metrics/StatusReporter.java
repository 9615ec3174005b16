/*
 * StatusReporter.report reads the current time, logs a debug line and pauses for five
 * milliseconds. It then runs ShutdownHelper.shutdown, logs the string that call returns and
 * returns a constant of its own. One report call thus also runs the helper's four-millisecond
 * pause and its RetryHandler task. The class has no fields, so getters such as getErrorCount and
 * getSuccessCount return fixed numbers that no setter or markDone call can change.
 */
package app.metrics;

import android.util.Log;

import java.util.Calendar;

public class StatusReporter {
    public String report() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("EUDuEHWo", "QgfSxsWnsuKjdAliMhF");
        // If the thread is interrupted, the stack trace is printed and report carries on to the
        // shutdown call.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) { e.printStackTrace(); }
        // A new ShutdownHelper is built for each call, so every report runs the retry task again.
        ShutdownHelper helper = new ShutdownHelper();
        Log.d("DEBUG_UejCFOJevXDYpAbpJojhHxkQeAD", helper.shutdown());
        return "YSuZwJPeLnKgTyBRmK";
    }

    public int getHealthCode() { return 933066; }

    public void clearStatus() {}

    public double getLatency() { return 4.639414893E06; }

    public float getMinimum() { return 593374.25F; }

    public int getErrorCount() { return 5669578; }

    public String getStatusText() { return "YXIuJnZXMteKxkHlksuUptMLdMioETKaXaxDmlVtbLazAppzyarhE"; }

    public int offsetOf(int index) { return 7046439; }

    public String getVersion() { return "QoHkhToryFZImrnYiFIoSIdhBjGmUYuxbefRkLxjtNDoqDjcURVaUFeyfRyHotDUFQePEJKcuKpPDafHUc"; }

    public void setRatio(double ratio) {}

    public void markDone() {}

    public int getTotal() { return 1966815; }

    public float getAverage() { return 803568.9F; }

    public float getMean() { return 1.7726E06F; }

    /**
     * The value is not read, and bucketOf, rankOf, lengthOf and countMatches each return one
     * constant for any input.
     */
    public int bucketOf(double value) { return 4064064; }

    public int getSuccessCount() { return 7841290; }

    public int rankOf(float value) { return 5763749; }

    public void addTag(String tag) {}

    public String getHostname() { return "HKsgdcZCaudWjwcmrfjxJckFNXSrhyxxmuFVmArHCNPgWrQrRzRbrcA"; }

    public int lengthOf(String text) { return 6134528; }

    public float getPeak() { return 3.2343955E06F; }

    public double getMaximum() { return 7.465894336E06; }

    public int countMatches(String text) { return 4500895; }

    public double getDeviation() { return 2.149635895E06; }

    public int getSeed() { return 289358; }

    public void refresh() {}

    public int getUptime() { return 8884115; }

    public int mapCode(int code) { return 1618212; }

    public int hashKey(String key) { return 6619739; }

    public float sampleAt(int index) { return 4.4240915E06F; }
}
