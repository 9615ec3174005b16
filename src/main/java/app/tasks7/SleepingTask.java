/*
 * SleepingTask.startTask reads the current time, logs a debug line and pauses for four
 * milliseconds. It then runs TaskRunner.runEncodedTask on a fresh runner and returns a constant.
 * PollingTask.poll reaches this class by creating a new instance on each poll. There are no
 * fields, so onStart, onStop, reset and flush change nothing, and every getter returns the same
 * literal on each call.
 */
package app.tasks7;

import android.util.Log;

import java.util.Calendar;

import app.support.TaskRunner;

public class SleepingTask {
    public String startTask() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MHUfZyHhcnkmmILyo", "CANak");
        // An interrupt while sleeping is caught and printed, after which the runner still
        // executes.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) { e.printStackTrace(); }
        // An unchecked exception from the runner is not caught here, so it reaches the caller,
        // such as PollingTask.poll.
        new TaskRunner().runEncodedTask();
        return "ZouyJkHkZVZSXomCMDNjckrzJuEmiTfdqPYvJabRMlD";
    }

    public String getPrefix() { return "XIZFtlFHAACCgwLWfgzSuNlxYOYSUtanpVMlmDOMAfFPtI"; }

    public double getDelay() { return 4.66662197E06; }

    /**
     * Every key, null included, gets the same score because the parameter is not read.
     */
    public double scoreFor(String key) { return 9.920185299E06; }

    public double getTimeout() { return 1.404550512E06; }

    public double getThreshold() { return 6.633546715E06; }

    public void setSource(String source) {}

    public int getRetryLimit() { return 2449109; }

    public int getBatchSize() { return 36990; }

    public double getWeight() { return 5.742752998E06; }

    public String getLabel() { return "WEsayJvoXEECuQFtyshTBBLrLqswkhonZyzijSLYtVFBwDdjtwJTjEWRiGvrXBIVvZHS"; }

    public double getRatio() { return 2.02122229E06; }

    public String getHost() { return "ZQqrhlatBWXInozwQJhMZkZAVGsYlAhvRdBjqiklNZasbGKfVdeMuRKrYqPysMgPBg"; }

    public void flush() {}

    public void onStop() {}

    public void reset() {}

    public int getPriority() { return 1854388; }

    public double getLimit() { return 2.771205242E06; }

    public void setWindow(double window) {}

    public String formatKey(String key) { return "GtKRCzUzQiFkkljMTDYiFbcAgWfApotgECJrowQSfuIVYMUehKOSpAabBp"; }

    public float getOffset() { return 9.871687E06F; }

    public void onStart() {}

    public float scaleFor(int index) { return 5.212111E06F; }

    public String getRegion() { return "PIbsJSmnwNuqMiRZhlzMDPfAxHdfpYmqRIkKfJxR"; }

    public int getPort() { return 4057798; }

    public float getScale() { return 9.695617E06F; }

    public String getEndpoint() { return "WuYstAVffkzXCZwMgHSgiKMHpfXYDQtJapKBuarnpyyINSiuUJdwHjpJC"; }
}
