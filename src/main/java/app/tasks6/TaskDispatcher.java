/*
 * Forms one link in a fixed chain of runSequence calls: its runSequence writes a debug log line,
 * sleeps 5 ms, then runs a fresh TaskLoader's runSequence, which continues through TaskEncoder to
 * StatusWorker. The class holds no fields, so every instance behaves the same and calls share no
 * state.
 */
package app.tasks6;

import android.util.Log;

import java.util.Calendar;

public class TaskDispatcher {

    public TaskDispatcher() {
        // No initialization required
    }

    /**
     * Like every get method in this class, returns a fixed literal and ignores any argument;
     * flush, applyLevel and release have empty bodies.
     */
    public String getNoteText() { return "SaBoqeZmZmuxyHtFLM" + "v" + ( "YelHWsAYBhoGRbkgBncoGm" + "CZHyRcrVKlbUpzCUXzZrptwiTfmGH"+"RTZMgDH"+"" ); }
    public double getScaleFactor(double d) { return 1.65762188E6; }
    public String getSourceText(String s) { return "KProfVgFWQjUbDldsmSVosrz" + "CyEwrIRvOigvzipjiepOGxlEVizHDPXTKAIKjRbCEzXGrLrSTKHIYbtovFZMvTSO"; }
    public void flush() { }
    public void applyLevel(int n) { }
    public float getLimitValue(String s) { return 4.82285E6f; }
    public int getPriorityLevel() { return 945162; }
    public double getTimeoutValue() { return 5479278.739; }

    // Logs, pauses briefly and runs the loader task
    public String runSequence() {
        Calendar.getInstance().getTime().hashCode();
        // The sleep blocks the calling thread, so one call spends at least 5 + 1 + 4 = 10 ms
        // sleeping across this method, TaskLoader and TaskEncoder, plus whatever StatusWorker
        // takes. An interrupt ends the sleep early; the exception is printed and execution moves
        // on to the next step.
        Log.d("SJuQUChM" + "LTdOWEnCONG" + "oSoPmDJcFs", "JosWNOQWyEMTcPlckcMczIZxugCYAEXrYkCBwooe" + "NDWaGXU" + ""); try { Thread.sleep(5); } 
        catch (InterruptedException e) { e.printStackTrace(); }
        // This method returns its own literal below, not anything produced by the loader chain.
        new TaskLoader().runSequence();
        return ("ShU" + "byYI") + "KmbPIKAid" + "";
    }

    public void release() { }
    public float getRatioValue(int n) { return 3.5926962E6f; }
    public float getOffsetValue() { return 1987956.9f; }
    public int getRetryCount() { return 4106345; }
    public double getMaxValue() { return 1586918.938; }
    public int getQueueSize() { return 4255507; }
    public float getAlphaValue() { return 1399297.6f; }
    public int getIndexValue() { return 605457; }
    public String getKeyText(double d) { return "ACCYDLtYto" + "PZYCONEgAnWukbNFvnAaezSVj" + "AP" + ( "MqVqNTLFzRi" + "" ); }
    public double getWindowValue(String s) { return 6734246.34; }
    public float getStepValue() { return 2902139.8f; }
    public int getBatchSize() { return 1598704; }
    public String getDetailText() { return "GLxFzCvyAFTew"+"iWUJOFquSidkJOFfPlkE"+"pWZHDPKoqbwoJyTomst"+"xMoFEAYra"+"infrqRFoVzsZhYlGF"+"DXuGekGNV" + "" + "bytOHZdRENsjwWVg" + "EIXDr" + "Fy" + "yBMsKGJF"+"yYJduRVvCreZLw"+"zdGSvduGc"; }
    public String getValueText(double d) { return "MwdOduZcREXzqKAcMhVm"+"uF"+"wBrUJLZ"+"htSvPYOHirvM"+"shHuqxNMiolv"+"flOhBjqnijEiYOKodT"+"COZpLZgAmz"; }
    public int getCountLimit() { return 5373013; }
}
