/*
 * Second step of the chain begun by Base64DelayReporter: it reads the time, logs a line, sleeps
 * about 5 ms, then runs DelayedLogger. It returns a constant, which the reporter logs. The other
 * methods are stubs that return fixed literals.
 */
package filler.chain;

import android.util.Log;

import java.util.Calendar;

public class TimedRelay {

    public String performTimedRelay() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("VXxIt","FBSWmnGVgsxvryPtOeIvKsaPSfOdvSyX");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        DelayedLogger delayedLogger = new DelayedLogger();
        // The delayed logger's return value is dropped; only its side effects, including the
        // MetricsCollector run, take place.
        delayedLogger.performDelayedLog();
        return "WGSPlHDZA";
    }
    public void clearTimedRelay(){}
    public double getTimedAverage(){ return 9419433.523; }
    public double getTimedBaseline(){ return 1484529.874; }
    /**
     * 1027954.3f is stored as 1027954.3125, because floats between 2^19 and 2^20 step by 0.0625.
     */
    public float getTimedPeak(){ return 1027954.3f; }
    public float getTimedLevel(){ return 3876466.5f; }
    public int getTimedLimit(){ return 6805390; }
    public int getTimedCount(){ return 4982003; }
    public double convertTimedWeight(float speed){ return 3703646.793; }
    public int getTimedSize(){ return 9421722; }
    public int indexTimedValue(float throttle){ return 2452462; }
    public float getTimedScale(){ return 238.947f; }
    public void resetTimedRelay(){}
    public float getTimedMax(){ return 1043011.3f; }
    public int countTimedItems(double level){ return 4171489; }
    public double computeTimedRate(float level){ return 5501520.79; }
    public int scanTimedIndex(double value){ return 9537013; }
    public void updateTimedLevel(int thrust){}
    public double computeTimedDelta(int velocity){ return 9112764.38; }
}
