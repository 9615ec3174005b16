/*
 * Builds a report string in four steps: it logs a debug line, pauses about 5 ms, polls a new
 * SyncTracker from another package and logs the status text that comes back. It then returns a
 * constant. ValueCatalog.runDiagnostics calls this method as the second step of its chain. Every
 * other method returns a fixed value whatever its arguments, and there is no shared state.
 */
package app.telemetry4;

import android.util.Log;

import java.util.Calendar;

import callafen.bliakn.SyncTracker;

public class TimestampReporter {

    public String buildTimestampReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZhmgPCPJhHbJKPFppUbVYSPGOaUyzqvuZwjbjKHJogb", "HXYIlkYzrhenxyDoSzdTTiO");
        try {
            // If the 5 ms pause is interrupted, the exception is printed and the SyncTracker poll
            // still happens.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SyncTracker o = new SyncTracker();
        // The polled text is used only as the log message on the next line.
        String statusText = o.pollStatus();
        Log.d("DEBUG_PILoFjRpLGNTpipjGeKSSRvzbelQBiSBojmHmuDCxuoVjG", statusText);
        // The returned report is constant, so callers can see the SyncTracker status only in the
        // log, not in this value.
        return "EWeAPYyxZtAAeTRhMHbzaYvYwdCzFPgSOYqcjVwc";
    }

    public float getTimeFactor(double valIn){
        return 761777.75f;
    }

    public int getTimeOffset(){
        return 2822028;
    }

    public float getTimeLimit(){
        // 1546701.6f becomes 1546701.625 as a float, because values in this range are 0.125 apart.
        return 1546701.6f;
    }

    public int getTimeBucket(){
        return 6413809;
    }

    public double getTimeWeight(){
        return 2825522.802;
    }

    public String getTimeCaption(){
        return "JRnjbWogCRiHNcWtlMvFWjmtYXZjODZSyCmfrvJEoosXbQq";
    }

    public double getTimeScale(String valIn){
        return 5738714.883;
    }

    public String getTimeNote(){
        return "ScKGzuqbAaHWQuMBbJIJDHtlhyBmnUIfisinPVbjDXvbGxHatUeLzKujNYwhqZieKppoIAYJUhUgdmREZhsLvJvQPUBl";
    }

    public void clearTimeline() {

    }

    public int getTimeSlots(){
        return 3231083;
    }

    public double getTimeRatio(){
        return 4552434.219;
    }

    public float getTimeStep(){
        return 3728649.8f;
    }

    public double getTimeBase(){
        return 7464616.883;
    }

    public String getTimeDetail(float keyIn){
        return "MgaTaPJCiXgeZDDooqdNjCaXSUZsPHKbbabfLquCPCVPlFoFIwYknhkSzryJPhmrb";
    }

    public String getTimeLabel(){
        return "SJqfCJCrVBaLrxxGofFuvPwkKwsLpthDGRJpKPvCQvXjbrpmNJ";
    }

    public void clearTimestamp(String valIn) {

    }

    public int getTimeIndex(){
        return 5804467;
    }

    public double getTimeDrift(){
        return 7095193.776;
    }

    public int getTimeCount(){
        return 7385077;
    }

    public void clearTimerState() {

    }

    public void resetTimer(double valIn) {

    }

    public double getTimeSpan(){
        return 7762351.411;
    }

}
