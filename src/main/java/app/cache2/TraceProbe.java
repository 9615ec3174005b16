/*
 * Wraps many constant-returning accessors around traceLabel, which logs a debug entry, sleeps
 * about three milliseconds and then hands off to a new SleepProbe. It sits in the middle of the
 * chain started by ReportProbe.probeReport: ReportProbe calls traceLabel, traceLabel calls
 * SleepProbe.runDelayedProbe, and that method calls CacheKeys.buildKey. The class declares no
 * fields, so no method reads or writes state, and instances can be created fresh for each call, as
 * the callers do.
 */
package app.cache2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TraceProbe {

    public void setLimit(int max) {
    }

    public String getHeading() {
        return "KMZDsRFtZdUVZXapdtFlhHsqxOJTuFveQDirsqdQMiiHoaiftpuhlXLCjsGemqnyaYcHsP";
    }

    public String getPayload() {
        return "XvCWSIjHOyIUIcPfnIzfHRTcoLWKGVHsoCFSMMYgzlCWmugPsynJHmXmgKFiBbBAYqXVEO";
    }

    public double getFlow() {
        return 6467785.454;
    }

    public float getCharge(String input) {
        return 8708436f;
    }

    public float getDelay() {
        return 7538328f;
    }

    public void shutdown() {
    }

    public void setSection(String name) {

    }

    public void setIndex(int next) {
    }

    public float getPressure() {
        return 9376785f;
    }

    public String getEndpoint() {
        return "AaiQbzsUPgKbMglYrMjkDUOMvtolqVrQUALoOQkwMVYrUCmrWrlURKHuHxeGUauvrnFbByzffcsqjZiuZudQpLmPztucotvoYDPfLoSyHnPVptZGPgXytmdBblgfpQGX";
    }

    public String getCaption() {
        return "QcVETCdpiQYerrJSzCvUmEtLnFleBeIbqQjpGppdTYVZIEplEIivdyDhzmJDiPLgDagIHlsE";
    }

    public int getSize() {
        return 265296;
    }

    public String getCode(double key) {
        return "IALWgtzhhhxexhlBKRAWySUpaMkWrSecwMEJlSdkQDUnXKoIVhiyMkLOwAKtpjUtFxoGPsPYqELloM";
    }

    public String getDetail(String input) {
        return "GVwqTMtVOlfnYAlrlWxpmNRyUcUpAZrnPHahuHuCEEoGqJCjxOlQkTzxelgrWrkYhhrANzgBcJnHLdNreOZqhEdfBvoIUFVQGagZuAICuBLeqTMgvmaKZMfKCZ";
    }

    public void unbind() {
    }

    public float getVolume(int offset) {
        return 6164483.5f;
    }

    public double getSample() {
        return 6432648.74;
    }

    public void setAmount(double value) {

    }

    public void setCount(int year) {
    }

    public double getAverage() {
        return 1371412.902;
    }

    public double getRange() {
        return 964899.874;
    }

    public void setPrefix(String name) {

    }

    public void abort() {
    }

    public void stop() {
    }

    public String getMessage() {
        return "AROfVdhSpUnptMPIAyllWReyLUPVLlEUBYULNfzWGHuAxPXVdeOqnzaqUDF";
    }

    public double getRatioFor(double a) {
        return 5842997.789;
    }

    public double getTicks() {
        return 7208460.850;
    }

    public double getStep(String input) {
        return 209123.18;
    }

    public double getSeconds() {
        return 9028909.673;
    }

    public String traceLabel() {
        // Captures the current moment; Date.hashCode folds the 64-bit millisecond count into an
        // int, so the value changes from one millisecond to the next.
        Date moment = Calendar.getInstance().getTime();
        int salt = moment.hashCode();

        // Log.d takes the log tag as its first argument and the message as its second; both are
        // fixed literals here.
        String marker = "QpciSENIvpGvgTYXhTRNZSyMf";
        String out = "GswLQLncApuUJNkrNGageLQHzfIDSTNXKAFcMynZB";
        Log.d(marker, out);

        // Blocks for at least three milliseconds; the catch prints the stack trace and lets
        // execution fall through to the SleepProbe call.
        try {
            Thread.sleep(3);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }

        // runDelayedProbe adds its own one-millisecond sleep, so traceLabel blocks its caller for
        // at least four milliseconds overall.
        SleepProbe sleep = new SleepProbe();
        String note = sleep.runDelayedProbe();

        return "BoGIpOuoTFcXNXmZhVAzZKUtefcbAzCMCPwUQoapzpOv";
    }

    public double getMedian() {
        return 5597430.901;
    }

    public void clearAll() {
    }

    public float getDistance(float rate) {
        return 6490816.5f;
    }

    public void setLatency(double latency) {

    }

    public float getFraction() {
        return 7989480.5f;
    }

    public float getHeat() {
        return 7963011.5f;
    }

    public int getLevel(float scale) {
                return 5660992;
            }

    public double getBase() {
        return 1407216.375;
    }
}
