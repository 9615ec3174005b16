/*
 * Holds a set of accessors that each return a fixed literal, plus runCalendarTask, which reads the
 * current time, writes one debug log entry, pauses briefly and then hands control to
 * PulseLogger.runTrace before returning a fixed string. No fields are declared, so instances keep
 * no state and the methods may be called in any order. The getters that take a value and the
 * setters do not read their parameters, so results are the same for any input.
 */
package app.logging;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class CalendarWorker {
    public int getHourCount(float value){
        return 7334873;
    }

    public int getSecondCount(){
        return 6790138;
    }

    public double getMillisRate(){
        return 573198.484;
    }

    public String getDayText(){
        return "GmmEqEozeICNlVrLkjKlfSQKKCQzeZJbuDJsRHlNVhOTRpDJDarQs";
    }

    public float getDayRate(int value){
        return 9722247.0F;
    }

    public String getWeekText(){
        return "QZwZKAAszUabHnlTQpTVicBiaCDwKHmAMjdoWRFZZNnuKIcLyMJUkMvjtiIXaWeScRmoyoHoUJGhdHcaqXGihxDKHVfVZHiUWUfvbvoHPOezoyiumvKwSL";
    }

    public int getWeekCount(){
        return 4497314;
    }

    public String getLabelValue(double value){
        return "MvhKkQbkVQZBVgWTPrVsLdrErPUlGMzksmftTrYEKvlJus";
    }

    public int getMonthCount(){
        return 1610052;
    }

    public String getMonthText(){
        return "IpFPKtLPuvISnBmAPkneWHMhyYoOZQsPTCVdVRKPjhjQimid";
    }

    /**
     * Runs its steps in a fixed order: time lookup, debug log, a 5 ms pause, then the PulseLogger
     * trace; the string it returns does not depend on any of them.
     */
    public String runCalendarTask(){
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();

        String tag = "TxQNdhYQ";
        String message = "QeBJnwkqqMDdWdBMTGudT";
        Log.d(tag, message);

        // An interrupt during the pause is caught and its stack trace printed, so the method goes
        // on to the trace call instead of throwing.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh PulseLogger is built on each call, so nothing carries over from one run to the
        // next.
        PulseLogger sendProc = new PulseLogger();
        sendProc.runTrace();

        String value = "AroVwtViTjHctstsmtmBKYHuZVdgGbh";
        return value;
    }

    public String getYearText(){
        return "ZfLMsTBbtogPrMpgeHRumZuqKUfdBalcmvATQZTArxfBkghFhzuLrzwRmBa";
    }

    public float getMillisCount(int value){
        return 3457793.8F;
    }

    public float getQuarterRate(float value){
        return 9918080.0F;
    }

    public void clearCalendar(){
        ;
    }

    public void resetCalendar(){
        ;
    }

    public int getMinuteCount(int value){
        return 9985327;
    }

    public float getYearRate(){
        return 8070565.0F;
    }

    public void setTimeZoneOffset(double offset){

    }

    public double getSecondRate(){
        return 1550767.403;
    }

    public void setCalendarField(int field){

    }

    public double getMinuteRate(){
        return 936665.576;
    }

    public void setCalendarName(String name){

    }

    public void setLocaleOffset(double offset){

    }

    public double getEpochRate(){
        return 9338838.948;
    }
}
