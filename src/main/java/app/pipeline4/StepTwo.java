/*
 * Third link of the chain: runStageTwo logs a debug line, sleeps about 5 ms and runs StepThree,
 * which leads on to StepFour, then returns a fixed string. The rest of the class ignores its
 * arguments and returns constants or does nothing.
 */
package app.pipeline4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class StepTwo {
    public String runStageTwo() {


        // The time and its hash are read but change neither the log line nor the result.
        Date now = Calendar.getInstance().getTime();
        String tag = "ITalUsZIpBfwunWkGAnyCcbAAUTwWyU";
        int nowHash = now.hashCode();
        String message = "CFGdBECMwnBWoGQreJhyXzdzoQDIyotDFs";
        Log.d(tag, message);
        try {
            // If the sleep is interrupted, the stack trace is printed and the call to StepThree
            // still happens.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StepThree stepThree = new StepThree();
        stepThree.runStageThree();
        return "HQmIErMHCQZNQvtOEqZijXiMdpxifci";
    }

    public float getRadius(float value) {
        return 4715597f;
    }

    public void setWidth(double width) {
        return;
    }

    public int getQueueSize() {
        return 5961266;
    }

    public void init() {
        return;
    }

    public int getThreshold() {
        return 1893662;
    }

    public double getElapsed(float value) {
        return 6911533.566;
    }

    public String getUnit(float value) {
        return "SWbpeghqUYSRlGonjtToMDUohWmQItTlwJADjHCdSizTedGBfBhutpSysZGOjTVgUooJxmPGYcXk";
    }

    public String getCategory(int index) {
        return "TtvaRJyCLbYBClhfcbgdGCFnjomVwMEATKrdryjOLUNiXQTqoUxPWTb";
    }

    public double getYield() {
        return 9252334.932;
    }

    public String getPath() {
        return "BbBcOSCHWyMuClKKrOcDraNdEsMJafiTjAHWYLFWoUPdhjqgWaWEC";
    }

    public String getMode(int index) {
        return "FTrARiQGHhqDZZhipUDIcLGehpBGPrzTyaFzARFKRutIDvtTdmmKMnVJrMxqDzvSGJarNVfxIn";
    }

    public double getFraction(int index) {
        return 2272359.954;
    }

    public void stop() {
        return;
    }

    /**
     * start and stop both do nothing, so no order is required between them or with runStageTwo.
     */
    public void start() {
        return;
    }

    public double getTolerance() {
        return 8127289.165;
    }
}
