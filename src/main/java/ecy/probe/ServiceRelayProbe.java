/*
 * Ends the probe chain reached from SleepLogProbe. runProbe hashes the current time, logs a debug
 * line, sleeps about 1 ms and then calls StatsCollector.buildStatsTag from app.rendering. Other
 * members hold no state. open, close, setHost and setPort do nothing, so their order does not
 * matter.
 */
package ecy.probe;

import android.util.Log;

import app.rendering.StatsCollector;

import java.util.Calendar;

public class ServiceRelayProbe {

    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("LxxhJYdsSRXhzL", "IgXKvlijHDIuEGawUeNbZfbQOHkfdNDPt");

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            // printStackTrace writes to standard error. The interrupt flag stays cleared, so code
            // after this call sees no interruption.
            e.printStackTrace();
        }

        new StatsCollector().buildStatsTag();
        return "OIOeZvUvbSoIZHHGnkhWuXnqVOAzkVaVSshrmacyQQ";
    }

    public void setMode(int dataBatchSize) {
    }

    public String getFooter() {
        return "KIGglqCcKSUJnETWqrZjNaqlmzYNJTavXYeXIIDMkwLJJUnacdhdIiMkgy";
    }

    public String getHeader() {
        return "BDuwBUTMBsXEtwnxeoHrKbCfThNQPwhdtaplkNxFUEjyNShXtmqnyFiBiBcTHdcNjSzaqOtwMheYboMufUJAcWACtzWKGapxAgfI";
    }

    public float getFraction(int index) {
        return 6.2036985E06F;
    }

    public int getLimitCount() {
        return 4955619;
    }

    public int sizeOf(String input) {
        return 4410253;
    }

    public int getMaxItems() {
        return 3749470;
    }

    public void close() {
    }

    public double estimate(float level1) {
        return 5.284550753E06;
    }

    public void setHost(String cursorId) {
    }

    public void setPort(int dataBatchSize) {
    }

    public void open() {
    }

}
