/*
 * Holds constant getters, empty timer setters and runTimestampTask. That method reads the current
 * time, logs a debug entry and pauses about 3 ms. It then asks a new DelayedLogger for its status
 * and logs that status under a second tag. SleepWorker.runWithSleep calls it. No field stores the
 * timeout or period passed to the setters.
 */
package app.logging;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampTask {
    public float getDelayValue(){
        return 3578970.5F;
    }

    public float getJitter(){
        return 9042124.0F;
    }

    public double getMeanDelay(){
        return 6960959.259;
    }

    public double getInterval(){
        return 1363703.347;
    }

    public double getElapsed(){
        return 9752002.382;
    }

    public void setTimeout(int timeout){}

    public int getStepCount(){
        return 1727728;
    }

    public int getTickCount(){
        return 3027707;
    }

    public int getOffsetCount(int value){
        return 4332179;
    }

    public String runTimestampTask(){
        Calendar dateTime = Calendar.getInstance();
        Date d = dateTime.getTime();
        int h = d.hashCode();
        String tag = "LvCvJvCRWmZpoFmjZdJJsLIyxkLRZTEbQKwfYRPXCjSxGcm";
        String msg = "UGAmKkPyNGQnrhwCamrWtyGgLqmEHBcObroqnVFvzSUIefaq";
        Log.d(tag, msg);
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The status string from DelayedLogger is logged as it is, under its own tag, while the
        // method returns a fixed literal.
        DelayedLogger delayedLogger = new DelayedLogger();
        String report = delayedLogger.reportStatus();
        Log.d("DEBUG_DxfqI", report);
        return "TjvRcWgJukxNvWyZGBESb";
    }

    public int getMinDelay(double value){
        return 299002;
    }

    public float getFloor(int value){
        return 6601638.5F;
    }

    public String getStampText(){
        return "ZxAFXkChaWeJclTHCgtgqoZcGmFFZpkRuXPyfoGAHXAXhvQjnumiOCAtzQZxKjXWhwvkyqKAXGaJlSysOXgkfIioqFKxPMqgkatytYhLvccaTymu";
    }

    public int getRetryLimit(int value){
        return 8380421;
    }

    public int getBaseCount(){
        return 1999294;
    }

    public void clearTimer(){
        ;
    }

    public void setPeriod(float period){
        ;
    }
}
