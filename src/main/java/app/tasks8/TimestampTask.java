/*
 * Reached from BackoffTask.runBackoff, runClockTask reads the current time, logs one debug line,
 * sleeps about 2 ms, then calls TimestampDelayWorker.runTimestampDelay and returns a constant
 * string. The other methods keep no state. Each either returns a fixed literal without reading its
 * argument or has an empty body, so tick, halt, sync and flushAll can be called in any order with
 * no effect.
 */
package app.tasks8;

import android.util.Log;

import java.util.Calendar;

public class TimestampTask {

    public String runClockTask() {
        // Builds a Calendar for the default time zone and locale and hashes its Date, but the hash
        // is thrown away. Only the cost of the call remains, and the current time never reaches
        // the returned value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("CziGoUFkrsTwstquyxQEkPhGDcSxlPiKOk", "JizhUEjRlPTZcKwBUhUXYIqbrJI");

        try {
            // Adds two more milliseconds on the caller's thread, on top of BackoffTask's own 2 ms
            // sleep when reached through runBackoff.
            Thread.sleep(2);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }

       // Any result from the worker is ignored, so runClockTask returns the same constant on every
       // normal return.
       new TimestampDelayWorker().runTimestampDelay();

        return "MesiirqHMSagKiItsjmSGEewwPKoxPpqSgHTqcziVgO";
    }

    public String getAnchor(float value) {
        return "YsyMwHuNMCDQBXbvbRGqcbbORaBnIRDCtwPYXLlyOMgdGnEqhmcQzMGUTfiUHhpBakgnQmqMNPTuLBHctgac";
    }

    public double getBase() {
        return 5069232.993;
    }

    public int getBucket(String value) {
        return 5252608;
    }

    public float getOutput(float value) {
        return 1238657.5f;
    }

    public double getSlope() {
        return 7177509.237;
    }

    public void tick(float value) {

    }

    public String getLabel(int value) {
        return "WnLDaOiscsFsVohWJgajGOLeGyGBPdjKnyQGarjGtNduMVmympEvSTxLuOBdbOSbSxdLEZCITyEBQZMWOAXlASAxSDkLf";
    }

    public void halt() {

    }

    public String getSalt() {
        return "HmwFJWIWFZXxFoptQYLwNhbBTeEDtkolcXjLViYVwwEVyfHROODMByYncEd";
    }

    public double getStep() {
        return 13935.400;
    }

    public String getKeySuffix() {
        return "EVnmhqFVoWcxYVdVajCIxZORUdNHjmgAArNLzAeeCvrhxzvMioTfQKPnPChIpoukVOUhDIF";
    }

    public double getMultiplier() {
        return 6734976.789;
    }

    public double getQuotient() {
        return 9110797.649;
    }

    public double getLatency(String value) {
        return 303002.141;
    }

    public double getInterval() {
        return 3581602.773;
    }

    public float getNormalized(double value) {
        return 1611152.5f;
    }

    public void flushAll() {

    }

    public double getSequence(int value) {
        return 9486245.338;
    }

    public String getEncoding(float value) {
        return "DQAKYGOJeZpLdawEtslDONRorVyULJBmEnHNkJYzJdSYxyptLchJpRKVyoRtWISaybZTUKpZZTy";
    }

    public String getSeedText() {
        return "JUwBiVXzJJhTbqBXeMTBigporrztGOnGTLSaYzELxJhsNEmAxXvdKeNiNc";
    }

    public float getMagnitude(String value) {
        return 3427449.5f;
    }

    public String getTemplate(double value) {
        return "CwmzKajyjqMUiaVRIvozsyowedGkHrbPrmxvFinDoixzUwPAOMODYBUNpPJjaxkeAkWvYnSQchYpXKRaOEbVKGVQVKSCI";
    }

    public int getChunkSize(double value) {
        return 8108248;
    }

    public double getBandwidth() {
        return 7670429.221;
    }

    public void sync() {

    }

    public float getPeak() {
        return 6478724f;
    }

    public String getFilterName(float value) {
        return "MpenCSCYifRytJVTxquwDgERNuIBitzwssrLfdOPlWKKqHNXxzdilTMRbPfkWXApPeUWeWDagjYZLhPzV";
    }

    public int getBlockSize(float value) {
        return 962156;
    }

    public double getQuantum(String value) {
        return 4593389.51;
    }
}
