/*
 * Returns fixed stepping values and, through runStep, forms the middle link between Base64Stepper
 * and DelayPoller. runStep reads the current time, logs a constant, sleeps about 5 ms and then
 * runs a new DelayPoller's poll, returning its own constant rather than the poll's result. The
 * remaining methods return literals or are empty.
 */
package app.scheduler;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarStepper {
    public double getWindowSize() {
        return 5392368.733;
    }

    public double adjustWindow(double d) {
        return 8270516.282;
    }

    public int getRetryCount() {
        return 4163103;
    }




    public float getStepRatio(int n) {
        return 3376895.5f;
    }

    public double getDelayFactor() {
        return 2683706.814;
    }

    public void onStart() {

    }

    public void onPause() {

    }

    public void onStop() {

    }

    public String getStepLabel(int n) {
        return "AGVoAnZnKNELLDpmlolcBMOKORnYvPSybtBmBMbryXOsFyKhhoOxWzeNaxTvgOw";
    }

    public String runStep() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        String tag = "EKQIkakNnIjIghjRLvfgALOCTSkAndMMbzNffmuHtOuZosts";
        Log.d(tag, "AuoWGLTvPrlslIkcKXdJ");
        String result = "RwEAQIMgKTyjynRwqYPUAvpI";
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DelayPoller().runPoll();
        return result;
    }
}
