/*
 * Pairs many constant getters and empty setters with runWithDelayLog. That method Base64-encodes a
 * fixed prefix, logs a debug entry, sleeps about 2 ms and calls SleepWorker.runWithSleep. The
 * string that call returns is logged again under its own tag, so each run leaves two debug entries
 * from this class. Because runWithSleep goes on to TimestampTask and DelayedLogger, one call here
 * passes through that whole chain before returning. No state is held between calls.
 */
package app.logging;

import android.util.Base64;
import android.util.Log;

public class LogWorker {
    public int getTimeoutMs(float value){
        return 9970292;
    }

    public int getBatchLimit(){
        return 644129;
    }

    public float getJitterRange(double value){
        return 4495475.0F;
    }

    public float getWindowSize(int value){
        return 403961.72F;
    }

    public float getMaxDelay(){
        return 9014286.0F;
    }

    public String getEntryText(int value){
        return "LZyeptMPLQtJtkCTfvHErQmUGmUbNMuejUmGrgLbpUUFwpkhGHwOMBwSctvyBLRnEtpkR";
    }

    public double getThresholdValue(){
        return 951833.899;
    }

    public void setLabel(String label){}

    public double getIdleWindow(){
        return 9806269.104;
    }

    public int getPriority(){
        return 8908691;
    }

    public float getQueueWeight(int value){
        return 5313507.5F;
    }

    public float getBackoffFactor(double value){
        return 1697525.4F;
    }

    public String getStatusText(){
        return "BNcNwnOukFdESiNALGLlygonXKgrkfxlROZshAGfaTSVPQCykbcOBz";
    }

    public int getChecksum(String input){
        return 7153807;
    }

    public float getWeightValue(String input){
        return 203684.33F;
    }

    public double getLoadFactor(String input){
        return 4901249.947;
    }

    public String getHeaderText(double value){
        return "SPKHiPtQneBGUhRgSSzwrPaWnslprJUMSwsGZBeacqvexUzUBWiYeZAuwnScw";
    }

    public void clearBuffer(){}

    public void setDeadline(double deadline){}

    public double getScaleFactor(){
        return 4376813.591;
    }

    public float getRetryScale(){
        return 9733579.0F;
    }

    public void flushPending(){}

    public void resetCounters(){}

    public String getFooterText(){
        return "CULHipwZVnfYJgQfPYZHUkxJPmBBmeRlqAJbQaWYTdCybYeuOA";
    }

    public void closeStream(){}

    /**
     * TimestampWorker.runWithTimestamp calls this method, which returns a fixed literal once the
     * nested chain finishes.
     */
    public String runWithDelayLog(){
        String prefix = "AtpCtacMgYxUgyYKm";
        byte[] raw = prefix.getBytes();
        String b64 = Base64.encodeToString(raw, Base64.DEFAULT);
        String tag = "YxrBiLaqcPaZwODHUvnNamGvsB";
        String msg = "CpKjtWsvdJMxB";
        Log.d(tag, msg);
        // An interrupt here is caught and printed, and the SleepWorker call still follows.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SleepWorker sj = new SleepWorker();
        String note = sj.runWithSleep();
        // Logs the text returned by runWithSleep, which is a fixed literal, so this entry is the
        // same on every run.
        Log.d("DEBUG_LSQjQFeDvoVbrxniUREdOuP", note);
        String rVal = "ZcBSFBPDben";
        return rVal;
    }
}
