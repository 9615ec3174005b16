/*
 * Offers fixed-value getters named for time and runTimeTask. That method reads the current Date,
 * logs a debug entry, waits about 3 ms and then starts ReportStage.runReport from the
 * zalrono.stages package. EncodingWorker.runEncodingTask calls it and receives the literal it
 * returns. The class keeps no fields, so clearTimeRecords has no effect and repeated calls behave
 * alike.
 */
package app.logging;

import android.util.Log;

import zalrono.stages.ReportStage;

import java.util.Calendar;
import java.util.Date;

public class TimeTask {
    public double getWaitTime(){
        return 736515.943;
    }

    public int getSizeLimit(){
        return 1547069;
    }

    public double getStartOffset(){
        return 72327.918;
    }

    public int getTimeLimit(){
        return 8087552;
    }

    public double getElapsedMs(String input){
        return 6212879.328;
    }

    public String getZoneText(){
        return "LdSGEDWPHEgrpLGAlJDLycKKSCydMqOQlRNmZFSXIQgJBNeKnSirjiGBMqJPSfNNcGPIFrZYiiGqvpJIUIpJzpaHaCMvzyKXxS";
    }

    public int getTimeIndex(int value){
        return 2157769;
    }

    public float getEndOffset(){
        return 9489187.0F;
    }

    public double getTimeBudget(){
        return 884120.619;
    }

    public double getTimeSpan(){
        return 9787243.16;
    }

    public void clearTimeRecords(){
        ;
    }

    public int getCycleCount(){
        return 2013813;
    }

    public double getDuration(int value){
        return 2647335.857;
    }

    public int getSlotCount(){
        return 2249436;
    }

    public float getTimeStep(int value){
        return 9024807.0F;
    }

    public float getPeriodLength(){
        return 3441338.2F;
    }

    public String getNameCode(){
        return "YbDBjGMIdvwuKChQRboHIobvaenPEDFFVWtrYsUvLFABFiOAPSQwVHUYmvehrtc";
    }

    /**
     * Each call builds a new Calendar and a new ReportStage, so no timing data or report state is
     * shared between runs. The result is a fixed literal that does not depend on the clock
     * reading.
     */
    public String runTimeTask(){
        Calendar calObj = Calendar.getInstance();
        Date d = calObj.getTime();
        int h = d.hashCode();

        String tag = "MUjGegviiuV";
        String msg = "HbSOlWJHWrCbfYcAnDOFEotEKrFziSNMKJH";
        Log.d(tag, msg);

        // A caught interrupt only prints its trace, and the report stage still runs afterwards.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ReportStage runStage = new ReportStage();
        runStage.runReport();

        return "PTCwhbUTYOggBsSzSIcptUjcUhtFALPsWwzxsGRaqmwaNj";
    }

    public double getLatencyMs(){
        return 3139830.153;
    }

    public double getTimeOffset(double value){
        return 4177465.783;
    }
}
