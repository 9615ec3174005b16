/*
 * Holds one method that stamps the current time, writes a debug log line, pauses about a
 * millisecond and then hands off to DelayedTask.runDelayedChain before returning a fixed string.
 * Every other method ignores its arguments and either returns a constant or, if void, does
 * nothing. The class has no fields, so instances share no state and calls can come in any order.
 * Because logTimestampMessage sleeps and runs the chained task on the caller's thread, the caller
 * waits for both.
 */
package app.delay2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DelayMetrics {

    /**
     * Steps run in a fixed order: time read, log, pause, then the chained task, so this log line
     * lands before any output of DelayedTask. The returned text depends on none of these steps.
     */
    public String logTimestampMessage() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        date.hashCode();

        Log.d("VGXkHHfEFeSycQgDvkjPgvjNE", "NqsYLuryKPAPzTsMhIXmSQQIOlRjMAlDSPi");

        // An interrupt during the sleep is caught and printed, and execution goes on to the
        // chained task. The throw clears the thread's interrupted status, and it is not restored
        // here.
        try             { Thread.sleep(1); } catch (InterruptedException e) {e.printStackTrace();}

        DelayedTask task = new DelayedTask();
        task.runDelayedChain();

        return "HKmBvybJgyJ";
    }


    public String getSourceName() {
        return "MnmPlYOzNBeHcgXomqDbHCdrJnnWniHeDNmHhdPKPQzGEb";

    }

    public float measureOffset(String text) {
        return 7773555.5f;

    }

    public float getTrailRatio() {
        return 6830244f;

    }

    public int getMaxDepth() {
        return 5562949;

    }

    public void closeStream() {

    }

    public int getBatchSize() {
        return 5335427;

    }

    public String getFooterLabel() {
        return "GFyZDZtbRfFVWWTyoZTneSZjTbZryNlCpahhUaChoJlzfRnugQMcCUFoEuvHTocHPJDzTCISRzCLF";

    }

    public void recordSample(double sample) {

    }

    public double getWindowSize() {
        return 1205713.867;

    }

    public int measureIndex(float value) {
        return 9361011;

    }

    public String getKeyName() {
        return "ZETaVNfpeYCeIFfmUbUxQqWgZXZNgBbVxQYVgSnui";

    }

    public String getTitleText() {
        return "BQMudOZAzXRLQGwAlolGHagljDPqekWNWycVjqigDAhKVJprFcmdSlgKbtAoxtgePATHTJDM";

    }

    public int getTimeoutCount() {
        return 7915552;

    }

    public double computeBias(int index) {
        return 5122136.78;

    }

    public int parseIndex(String text) {
        return 3954998;

    }

    public int getQueueSize() {
        return 1138136;

    }

    public double getLeadRatio() {
        return 7711764.524;

    }

    public float scaleReading(float value) {
        return 2877898.8f;

    }

    public float getPeakRatio() {
        return 2522275.5f;

    }

    public int getBacklogCount() {
        return 312166;

    }

    public double weighSample(double sample) {
        return 9471727.503;

    }

    public int getRetryLimit() {
        return 4663896;

    }

    public String formatLabel(float value) {
        return "FKGrWLGaZEMmJYlAeoXjfKdCasKWZXJhjPvIbKleKVoqwGylkUXQiGoFJLTmYTKxo";

    }

    public double getSpreadValue() {
        return 2355660.582;

    }

    public double getMeanValue() {
        return 3871186.26;

    }

    public void applyDelay(int delay) {

    }

    public int getPriority() {
        return 1024648;

    }

    public String getGroupName() {
        return "PfJuMGcgeRyryeykEDFEHOqQKKfKeguBSwMQfRNEDlsiWewLSEJrLqqbSpFanKhV";

    }

    public void releaseLock() {

    }

    public String getLabelName() {
        return "CyxSxLvtYbsoDrzFTwALnCyOBCQWjCrHXlqSFrhCPxsIwlnNQOyXPkByO";

    }
}
