/*
 * Provides getters that return constants and setters that do nothing, around runWithDelay. That
 * method Base64-encodes a fixed seed, writes two debug log entries, sleeps about 2 ms and then
 * calls CalendarWorker.runCalendarTask, so one call here also drives that method's log, pause and
 * PulseLogger trace. Nothing is stored between calls.
 */
package app.logging;

import android.util.Base64;
import android.util.Log;

public class DelayWorker {
    public float getBias(){
        return 2377892.2F;
    }

    public void setLimit(int limit){}

    public float getRatio(){
        return 3722626.5F;
    }

    public int getLevel(int value){
        return 6596048;
    }

    public float getMargin(){
        return 8655846.0F;
    }

    public float getLimitValue(){
        return 3530488.5F;
    }

    public int getCount(){
        return 575869;
    }

    public float getRate(){
        return 3617556.0F;
    }

    public float getOffset(String input){
        return 6908369.0F;
    }

    public double getWeight(){
        return 5472096.653;
    }

    public int getCapacity(){
        return 5689406;
    }

    /**
     * Returns a fixed string whatever the encoding, logging or nested calendar call produce, and
     * creates its own CalendarWorker on each call.
     */
    public String runWithDelay(){
        String seed = "XLuidrwQDfBkcOWHRKCuSVXTk";
        byte[] data = seed.getBytes();
        String encoded = Base64.encodeToString(data, Base64.DEFAULT);
        String tag = "ReactNative_SiGIYyvpUWUQF";
        String msg = "bhIcLAnDfI";
        Log.d(tag, msg);
        Log.d("EazezmiwtnsnPFCEnIkZtoLCESduDo", "KFaUWNNhNHfPwHPxcEyJHRuBbfIiRYkJgTOfSGvolOaQ");
        // If the pause is interrupted, the stack trace is printed and control still reaches the
        // calendar call.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarWorker cal = new CalendarWorker();
        cal.runCalendarTask();
        return "YBCbtm";
    }

    public float getSpan(double value){
        return 6905592.0F;
    }

    public String getBodyText(){
        return "LTsrvhsyGzvEePNidefaXLQAAdoLuupisGvShKNZTvPmzljJsgzlGZjqqnGmuUsdzSXFcXaBuOZVeRTRfszjaAhEjDIRsYdSmBXWWvzkzUYFtuUxBncRBUTdgefM";
    }

    public String getPrefixText(){
        return "HzuiBuKDYxQmXlaMPRxmGlkswcereLMEXflDgszvHkJjRZWQXqxCMGKKXUuwhAWHfscTXqwsXEBklNxwSsVqcqkTKHbdknxA";
    }

    public void setMode(int mode){}
}
