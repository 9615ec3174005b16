/*
 * Takes a calendar snapshot, logs one debug line, pauses about 4 ms, then runs
 * EncodedDelayLogger's log step and returns a constant string that does not depend on it.
 * SleepRelay calls it as the next link of its chain. The other members return fixed literals
 * whatever their arguments, or have empty bodies.
 */
package filler.chain;

import android.util.Log;

import java.util.Calendar;

public class ChainedProbe {

    public String performChainedProbe() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The Date hash is computed and dropped, so the current time has no effect on the result.
        calendar.getTime().hashCode();
        Log.d("WEmAVMTiYsISK","FYfAglYUtHruiGioApDBQvXeDvrYsefkfYIAIaes");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        EncodedDelayLogger encodedDelayLogger = new EncodedDelayLogger();
        encodedDelayLogger.performEncodedLog();
        return "QnflaAAjQsVkmTYKpnkQHAWvpwRuUEzuHUg";
    }
    public void clearChainedBuffer(){}
    public int getChainedLimit(){ return 6635625; }
    public void flushChainedProbe(){}
    public int indexChainedValue(double acceleration){ return 4297481; }
    public String getChainedSummary(){ return "BZYmIsYhdUAZbvQMYcsAqmNZoGGRckGdJyrYuUChwOorJAYWKCuUpoAjxdAfqUXdfwCIUjMLAzzSvItTnUCOMVaviYEvhOUezMMXVCkhMVcjQmqsCHnxZUDK"; }
    public float measureChainedLevel(double speed){ return 5951123.5f; }
    public int getChainedSize(){ return 1514894; }
    public float scoreChainedName(String compass){ return 5754869.5f; }
    public void resetChainedProbe(){}
    public double scanChainedLabel(String compass){ return 9776949.172; }
    public float estimateChainedGain(float level){ return 5010825.0f; }
    public String getChainedLabel(){ return "MOXBLBXdihMkUDMOsdWBUJrshXMOH"; }
    /**
     * The long literal widens to float exactly, because 8872728 is below 2^24 (16777216), the
     * limit up to which every integer is exact as a float.
     */
    public float scaleChainedValue(float level){ return 8872728L; }
    public double getChainedBaseline(){ return 2460260.456; }
    public int getChainedCount(){ return 2855955; }
    public double computeChainedRate(int velocity){ return 8990681.565; }
    public void refreshChainedState(){}
    public void adjustChainedOffset(double thrust){}
    public void closeChainedProbe(){}
    public int countChainedTokens(String compass){ return 3102812; }
    public void initChainedProbe(){}
}
