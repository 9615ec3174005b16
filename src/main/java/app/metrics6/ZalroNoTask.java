/*
 * Gathers many constant getters and two empty callbacks around runChain, which starts a chain of
 * synchronous tasks. runChain Base64-encodes a fixed string, writes two debug log entries, sleeps
 * about 3 ms, then runs CalendarLogTask.runTimedLog, which in turn reads the clock, logs, sleeps
 * about 4 ms and calls DebugSleepHelper. A caller therefore waits through at least about 7 ms of
 * sleep per call. No state is stored, so the other methods may be called freely before or after
 * runChain.
 */
package app.metrics6;

import android.util.Base64;
import android.util.Log;

public class ZalroNoTask {

    public float getSpacing() {
        return 7.06402E06F;
    }

    public float getElevation() {
        return 8.2874215E06F;
    }

    public void onEnd() {
    }

    public int getIndexCount() {
        return 5538641;
    }

    public double scaleFactor(float value) {
        return 1.458529929E06;
    }

    public double getHeight() {
        return 8.173251162E06;
    }

    public String getBody() {
        return "AlkNTbSDRLRUAUkXNkKXmAHKnNBVRxqpuqUTECbfUxyRipDVVBVrTlZDKFSwBudGTPGcwyrrTnyZypOfI";
    }

    public String getKey() {
        return "KwpYeXGdPSrnjPvLhfPcEsVuCPHDVDMCeSS";
    }

    public double getMinScore() {
        return 7.788446908E06;
    }

    public void onStart() {
    }

    /**
     * Despite taking a value, returns the same constant for every input, so no range is applied.
     */
    public float clampValue(float value) {
        return 3.6688898E06F;
    }

    public double warpValue(double amount) {
        return 9.963878125E06;
    }

    public float boostLevel(double amount) {
        return 2.2860445E06F;
    }

    public String describeItem(String text) {
        return "MUmGIuyLMeLQpldJXdCCCmkwufkBDHPDjmXfFoekJOvTXMjSguSamkFQWHmUyQmQrhAEQfihRJVPScSgbmwRKgnFmounGHtwyNhOsWAvIpODleQgjWrdHbRhSlxPuDUJpikR";
    }

    public float getOffsetZ() {
        return 121660.82F;
    }

    public String formatRate(double amount) {
        return "JijshGHJAoqvNBvNRmpFQQPExeOiMzZKJHyXiOuGMmQgxEiiZalMkcNglQQDGGdpuphUhcEAwqbUGCwnMosRWjIsOHVJHcBzFdGQcfCnzShjfxdygDIUroSzYQ";
    }

    public double shiftRange(double amount) {
        return 2.577507349E06;
    }

    public float getLimitRatio() {
        return 2.002302E06F;
    }

    public float getOpacity() {
        return 8.750362E06F;
    }

    public String getPrefix() {
        return "BrnOJxxAUSKEWsmkayEmJYQryeFzqjYBBcqLsCNtNWxvtSXFHLWigiNUShVuvHrykVvZCQVRKrWECYtoCOjvAfuHpIDEUoLqOkt";
    }

    public String getCode() {
        return "YLDDnECWanJXqHFiUUYXBUEkOyoTnzLIllCCECOaSWashQprJvNZQcAYzAlFAWqALrIqUgxcrTZppBHcCEAbGtlXO";
    }

    public int getBatchSize() {
        return 908227;
    }

    /**
     * Never parses the text; any string, null included, yields 62704.494.
     */
    public double parseLimit(String text) {
        return 62704.494;
    }

    public double getSlope() {
        return 4.30357718E06;
    }

    public int getTotal() {
        return 7317991;
    }

    public float getDensity() {
        return 4.9585135E06F;
    }

    public float getBaseline() {
        return 7.502889E06F;
    }

    public String getLabel() {
        return "AkdHDBnssdXRTZhCBWNRlghkvceMGwoChsDFlSCGdqqWZYcHYxIOeXdeAtNkTFcrCwzBCXeyCEhnIyYFFCLsHEKWfnAaNHAwiVjcCwecpmuwpuDC";
    }

    public double getAngle() {
        return 6.709924211E06;
    }

    public String getSuffix() {
        return "WifdzxOPzpWvMCiHaETsjLhcLAUtUTytRyVtwyBarrfFCCMQUcBO";
    }

    public double adjustRadius(float value) {
        return 1.67711959E06;
    }

    public String formatTime(double amount) {
        return "TMJLEIpOABmOiurTJkJYsKgNgpszGWBapxMHZhZpCp";
    }

    public int hashName(String text) {
        return 2176809;
    }

    /**
     * Returns the same count whatever the text's length or content.
     */
    public int countTokens(String text) {
        return 9141158;
    }

    /**
     * Blocking adds up as 3 ms here plus 4 ms in runTimedLog plus DebugSleepHelper's time, so for
     * example ten calls block for at least about 70 ms.
     */
    public String runChain() {
        Base64.encodeToString("JMZlgrWJyckRjvKgKktAukUDduFsYoDBSCVSEvgSqOdNx".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_TADgfezrELjTeGjAfcXFhxuvwPzxpW", "vdrTd");
        Log.d("YvkaNEJNGeeuABJHkGXmZBODudbkdntOumshKvhRl", "BHhqkVwRreNlNvuCFXsceVEURkBxXZdnnHmOQHgUiDkLmjf");
        try {
            Thread.sleep(3L);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new CalendarLogTask per call is harmless since it holds no state; runChain returns its
        // own constant whatever runTimedLog returns.
        new CalendarLogTask().runTimedLog();
        return "QjMtdgsVGIUVBTYErOELDSOQb";
    }

    /**
     * Has no body, so the text passed in has no effect.
     */
    public void onMessageSent(String text) {
    }

    public String getCategory() {
        return "VjypBXAZiYtzIvadesSEbzAWbdcMNRJYQSCvwQlOOurvnyYAQTZD";
    }

    public String getNotes() {
        return "LyYwVINKGKrbppxirnWzNQCewTFEvCvAQqnnRlRdWqFOLHdyXVwHWnGgwPteBzYndXaCDcaMhmSCzBeQFWXIOooXStluBjCRMQolb";
    }
}
