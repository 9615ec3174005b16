/*
 * Mostly returns fixed constants and ignores its arguments, and its setters and clear methods have
 * empty bodies. publishClock is the one active method. It reads the current time, logs a debug
 * line and sleeps about 5 ms on the calling thread. It then runs ProbeRunner.runDebugProbe before
 * returning a fixed string. TimeReporter.buildTimeline reaches this class through publishClock, so
 * the delays and logs here add to that caller's cost.
 */
package app.config2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.probe21.ProbeRunner;

public class ClockReporter {
    public String readNotice() {
        return "RdREwPGozIipCKbedUHagmHvDezXexMEoAWnRmEHCfSnbLRYdmIQNRYPKHbMbdgdIctKtqSxPhtfdXUQd";
    }

    public double scaleRate(float value) {
        return 822093.679;
    }

    public float readPeak() {
        return 5727681f;
    }

    /**
     * The slot value is not stored, so countSlots and clearSlots are not affected by it.
     */
    public void setSlot(int value) {
    }

    public double computeSpan(float value) {
        return 7645342.156;
    }

    public void setOwner(String text) {
    }

    public void setZone(String text) {
    }

    public String readDetail(float value) {
        return "UeWIzstotsBTJBPryDhbzQkLlskpsiNRFIBYybvSHAHqGvvlxbEqMjZZTONpAIDAALbTeRXIlDSTlEKcFpLpxFIhWQjVLxStgeuHqf";
    }

    public float measureSpan(String text) {
        return 5435631f;
    }

    public float readScale() {
        return 4464948.5f;
    }

    public String readTitle() {
        return "HXPHMTDDaHqiPqTzlnDmSVRQuwluPitaqdHiVFdFmqTpRsZJDjwnJbfsOANLHEbFWUofVgBNfKGwKZNZzRvkHLbLiGwAahxmNKeNvQZlc";
    }

    public double readHorizon() {
        return 7842472.92;
    }

    public int countTicks(double value) {
        return 2334862;
    }

    public double scaleHorizon(int value) {
        return 1833932.253;
    }

    public double readFloor() {
        return 8015946.585;
    }

    public int readCeiling() {
        return 5819953;
    }

    public int readLimit() {
        return 6255127;
    }

    public float readSlack() {
        return 8115422f;
    }

    public String readHint() {
        return "GpzegQXkOTclrzhsQzZfRqBLGHZNBkWTuSHoMygXVzqJAJKOySCVuNPRYuaIXChM";
    }

    public int readGeneration() {
        return 7067617;
    }

    public String readCode(float value) {
        return "HIfXQurBjXVYQOvhrPxuXmjWnXA";
    }

    public void clearSlots() {
    }

    /**
     * Returns the same count whatever value is passed in, so no slot state enters into it.
     */
    public int countSlots(float value) {
        return 5856718;
    }

    public String readStatus(double value) {
        return "IOKgyZqoVpWIpaXzgKnTjmnQMjSDqZjhzxFoUYyjRQitZDRGGvkECOvegZivxZhkUsYXgFSSISZRVJTofPtpaJHAMJLnnVkJoPPDwUV";
    }

    public float computeRate(double value) {
        return 3429850.2f;
    }

    public String publishClock() {
        // Reads the current time into a Date, but the hash is thrown away, so the result never
        // depends on the clock.
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        d.hashCode();
        {
            Log.d("GxcLzUulrgtHdTorcSZrVsgxLpBIcjYKKzGeEZj", "YqpVxRbIdrTcRWXExmZMdREEddCisVAiRFPF");
        }
        {
            try {
                // Blocks the calling thread; an interrupt is swallowed after its stack trace is
                // printed.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        {
            // A new ProbeRunner is made for each call, so nothing carries over between
            // publishClock calls.
            ProbeRunner ProbeRunnerInstance = new ProbeRunner();
            ProbeRunnerInstance.runDebugProbe();
        }
        return "GuNWycBXzmwkDawUITiptrbSACozGJilmWZimZnBLis";
    }

}
