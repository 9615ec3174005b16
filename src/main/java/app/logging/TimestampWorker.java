/*
 * Exposes a long list of getters that return literals without reading their parameters, empty
 * setters, and runWithTimestamp. runWithTimestamp reads the current time, logs one debug entry,
 * pauses about 1 ms and calls LogWorker.runWithDelayLog, which continues through SleepWorker,
 * TimestampTask and DelayedLogger. Every step runs on the calling thread, so the caller waits for
 * the whole chain. No fields exist, so setGain, setOffset, setAlias, setRatio and clearState leave
 * later results unchanged.
 */
package app.logging;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampWorker {
    public void setGain(float gain){}

    public float getDrift(){
        return 1173182.0F;
    }

    public double getPressure(){
        return 737549.333;
    }

    public double getTemperature(){
        return 6655198.99;
    }

    public float getResistance(){
        return 8615226.0F;
    }

    public int getRevision(){
        return 50546;
    }

    /**
     * Adding this method's pause to the nested pauses of LogWorker (2 ms), SleepWorker (3 ms) and
     * TimestampTask (3 ms) gives 1 + 2 + 3 + 3 = at least about 9 ms of sleeping per call if none
     * is interrupted. Any time spent in DelayedLogger comes on top.
     */
    public String runWithTimestamp(){
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();
        String tag = "EdmoCdPaLfsssje";
        String message = "HdrFmquJHVhhiHTrCGoXaPwkHIpoCV";
        Log.d(tag, message);
        // An interrupt is caught and printed, and the method still goes on to LogWorker.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The method returns the fixed literal below, not the string LogWorker returns.
        LogWorker lw = new LogWorker();
        lw.runWithDelayLog();
        return "WRRRfvErBmGo";
    }

    public void setOffset(float offset){}

    public double getCurrent(String input){
        return 7094121.314;
    }

    public String getHostText(){
        return "LhtIIrifchMJmPEYcmCcILXyHNRKmpdWg";
    }

    public float getLatency(){
        return 6125032.0F;
    }

    public String getSourceText(){
        return "BPEmCQQtncPaNXttbOGYYzDYSBoNfDBPqVJdXZacTtAwnpObHKtBshNBg";
    }

    public double getYield(float value){
        return 7890283.409;
    }

    public void setAlias(String alias){}

    public float getVoltage(){
        return 9667091.0F;
    }

    public int getTickCount(){
        return 7848548;
    }

    public float getOrigin(String input){
        return 6634187.5F;
    }

    public String getUrlPath(){
        return "ZqMMYawhwKujcOITixNSvgKrVpqVYGyGkElSchmNTUWRGHxycbyqTOQXSsJDoUFYSSAzzptiBamhCcWvaUBmwRIBczMmJTMttOLCyIBHAPLlWIi";
    }

    public int getBlockSize(){
        return 4263701;
    }

    public float getMetric(double value){
        return 725918.8F;
    }

    public int getDepth(double value){
        return 7874281;
    }

    public float getBounds(String input){
        return 9628667.0F;
    }

    public int getCapacityLimit(){
        return 9889554;
    }

    public double getEnergy(){
        return 9659084.13;
    }

    public float getSharpness(){
        return 8647906.0F;
    }

    public float getFlowRate(){
        return 9136847.0F;
    }

    public void clearState(){}

    public float getMomentum(){
        return 5739138.5F;
    }

    public String getSlotText(int value){
        return "ZDYLifWKGZiXrrkpFiQkOGOfITfWsoXnkeMlbGWrdKDLu";
    }

    public String getRegionText(){
        return "SInnGmErzckmlJFbiyvKBFxMwlcnAZnHzUGPqrPkXcalWC";
    }

    public String getLocaleText(){
        return "MSSEWWzMqiHstDPaJvyDFlVCFgKOgHZMxIzemCscQRxxJoKYOREvbbTRmQzvEYPWmyNTl";
    }

    public double getWidth(String input){
        return 1854741.352;
    }

    public void setRatio(double ratio){}

    public float getCost(){
        return 3096804.2F;
    }

    public String getNameText(){
        return "SyEnHzMDfSySrlJfrhUtBVxXuNJxYJDSfXhvxnjCLQaaOovyGgaCqrSgNFntCagFyWHvVu";
    }
}
