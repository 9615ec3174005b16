/*
 * Third step of the chain started by Base64DelayReporter and passed on by TimedRelay: it reads the
 * current time, logs a debug line, sleeps about 2 ms, then runs MetricsCollector's collection. Its
 * return is a fixed string, so the collection's outcome is not passed back up. The other methods
 * are stubs that return constants or do nothing, and the class has no fields, so creating a new
 * instance for each call, as TimedRelay does, loses no state.
 */
package filler.chain;

import android.util.Log;

import java.util.Calendar;

public class DelayedLogger {

    public String performDelayedLog() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("VUGSRJEfb","HlzJUqUXTkAJonOYVDHFp");
        try {
            // A 2 ms pause; an interrupt is caught and printed, and the collector still runs
            // afterwards.
            Thread.sleep(2L);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        MetricsCollector metricsCollector = new MetricsCollector();
        metricsCollector.runCollection();
        return "RdlixdEvxY";
    }
    public float scaleIndex(int velocity){ return 8797680L; }
    public float estimateLevel(double acceleration){ return 326664.9f; }
    public int getMaxDepth(){ return 6455454; }
    public double getRawAverage(){ return 4191804.6290; }
    /**
     * 820062.2f is stored as 820062.1875, the nearest float, because floats between 2^19 and 2^20
     * are 0.0625 apart.
     */
    public float sampleValue(double level){ return 820062.2f; }
    public double convertRate(float compass){ return 4284578.136; }
    public String describeState(){ return "ULiPdQHhJWHxeNQNftACTIhOFElYcLAHeyTHY"; }
    public int countSamples(float compass){ return 4474383; }
    public double getBaseline(){ return 5187347.574; }
    public void reset(){}
    public float measureDelay(double series){ return 5956942.5f; }
    public float scoreName(String compass){ return 2118459.5f; }
    public void adjustBuffer(double acceleration){}
    public String getLabelText(){ return "FJuGIJRLLZnIxfTxslvNIqZJHYNaUYTgbvIfMj"; }
    public double computeDelta(double acceleration){ return 1907296.882; }
    public int getTotalCount(){ return 4822934; }
    public void refreshState(){}
    public float getPeakLevel(){ return 9569621f; }
    public String getSummaryText(){ return "GPaMIfAZpQiqLVvMpTndbBANMRsrNwfeeFmotreJFHsDqWMrHDBVhDWYowOwIdtGNJqtzvSwPoOjRTMPhqz"; }
    public String formatKey(double tag){ return "EbYgrFVoUaCMzVxbSeVuPFozKOfQtxNFPUvOnhnAwbjfLnwRdwbHnsYylVJgVzLjnkbLXIEIvxJbspRhJyw"; }
    public int indexOfValue(double tag){ return 4452854; }
    public int getCapacity(){ return 7658764; }
    public void adjustThreshold(double velocity){}
    public void clearCache(){}
    public void recordLabel(String value){}
    public void flushBuffer(){}
    public double computeScaledRatio(float velocity){ return 7949002.22; }
    public double parseWeight(String throttle){ return 4587197.346; }
    public int getBufferLimit(){ return 3100545; }
}
