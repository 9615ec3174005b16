/*
 * Runs a separate step: it reads the current time, logs one debug line, pauses about 2 ms, then
 * triggers MetricsFlusher's runFlush before returning a fixed string. It calls none of the other
 * classes in this package, so it forms a chain of its own. The getters return constants whatever
 * their arguments. The clear, flush and reset methods have empty bodies, and the class holds no
 * state.
 */
package filler.chain;

import android.util.Log;

import java.util.Calendar;

public class ProbeRelay {

    public String performRelayProbe() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Only the cost of the hash call remains; the time is neither stored nor returned.
        calendar.getTime().hashCode();
        Log.d("LDnOMV","AWnRCDzFcuBsxsdTUzbUJhHoGyfioXRiVmvMGgkqfrJYba");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        MetricsFlusher metricsFlusher = new MetricsFlusher();
        metricsFlusher.runFlush();
        return "KTqBIMjjViA";
    }
    public void clearRelay(){}
    public String getRelayHeader(){ return "THvrMKyGKcUlUnbdgEtKouklGOkzAgJQNeBqgKhsPNZphcbUSXjkmzcZzETTsBvHVZtUwTyri"; }
    public int getRelayCount(){ return 5963731; }
    /**
     * 2067293.2f is stored as 2067293.25, since floats between 2^20 and 2^21 are 0.125 apart and
     * .25 is the nearest step.
     */
    public float getRelayLevel(){ return 2067293.2f; }
    public int indexRelayValue(float value){ return 3622525; }
    public void flushRelay(){}
    public double getRelayAverage(){ return 1636616.71; }
    public double computeRelayRate(float tag){ return 3454404.578; }
    public float getRelayPeak(){ return 6128354.5f; }
    public String getRelayFooter(){ return "XUcUCpOsQnwIYHiSieridsEmcSnhGyOnurZKSawknhqBQVFtBjGleIFXXIrlfqdbtRhnwxhihgqzsGnOnA"; }
    public void resetRelay(){}
    public int getRelayLimit(){ return 8404194; }
    public double parseRelayWeight(String throttle){ return 5269510.984; }
    public double getRelayBaseline(){ return 9900675.65; }
    public int countRelayItems(int tag){ return 3857045; }
    public double getRelayRaw(){ return 6221079.242; }
    public double convertRelayWeight(float thrust){ return 6876148.782; }
    public float scoreRelayName(String tag){ return 9091867L; }
    public float sampleRelayValue(int thrust){ return 2322109.8f; }
    public int getRelaySize(float steer){ return 6162840; }
    public String getRelaySummary(){ return "PZNwJArcapemhroLQIxgisBCAvCXmqSDfdWhFEbytGPrqtiiaOBzdqmdiZNBWbmZdkTCseTjZjYiADMQEyQXKiQtFzVIhws"; }
    public String getRelayPreview(){ return "RmcBZxjKmaNghrCFbZwzLziDYcgDpVnjuOqOEPlgFzHQtbdXwDzOwmdmZUyEBkDRcEVbndstnRmOiNcj"; }
    public String formatRelayText(float tag){ return "SepQxVFnIyFpOciBgJnRDWeqLFNLUlIeHqhwDslgQBgEmKbzwXeQSfCyrQLXtROKsugWVPdkA"; }
    public String formatRelayKey(double level){ return "DPurhqmJvmfVhjRDofHusQvRVbytUNyTdNBWxeZagcfDaTSQmAdZVrhUG"; }
}
