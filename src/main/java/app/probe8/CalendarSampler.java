/*
 * Final step shown in the chain. It reads the current time through Calendar, logs a fixed line and
 * sleeps 1 ms, then runs LoggingDelayProbe.runProbeAndLog from app.delay.chain and logs the
 * returned string under a second tag. It is reached from Base64Sampler.sampleEncodingAndReturn,
 * and its own return value is a constant that does not depend on LoggingDelayProbe's result. All
 * other methods return fixed literals or have empty bodies, and with no fields the instances are
 * interchangeable and calls may happen in any order.
 */
package app.probe8;

import android.util.Log;

import java.util.Calendar;

import app.delay.chain.LoggingDelayProbe;

public class CalendarSampler {

    public String sampleCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Hashing the Date folds its epoch milliseconds into an int by XOR of the upper and lower
        // halves.
        calendar.getTime().hashCode();
        Log.d("XgKgsoHJvZLMcQbYhftQKiFXowtohU", "ZqgKOIcnvaxhIvaJGboUfYqKPdmTBbeiMnhhnqF");
        // At 1 ms this is the shortest pause in the chain; an interrupt is printed and
        // LoggingDelayProbe still runs.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }
        LoggingDelayProbe loggingProbe = new LoggingDelayProbe();
        // A new LoggingDelayProbe is created on each call, so no instance is reused from one call
        // to the next.
        String loggingResult = loggingProbe.runProbeAndLog();
        // The string returned by runProbeAndLog becomes the log message, under a tag separate from
        // the first log line.
        Log.d("DEBUG_VHqlPouBqYGwCnlMp", loggingResult);
        return "RXJZws";
    }


    public String buildHeaderLabel(String seed) {
        return "GOIhtPtzXrxnWcfVBNUcZTRIEABUrUpBTAxzrFplSScC";

    }


    public double computeBias(float v) {
        return 8.424315395E06;
    }



    public void clearSamples() {

    }


    public String buildSuffix(String tag) {
        return "GNbOjuLzGzopvUvnpmvNrgLqgvRfTDUFnXUWRlRZdsadFGRnERlyrFlETxsvaSlbMeZqUQr";
    }


    public int getMaxSamples() {
        return 4535724;
    }


    public String formatDateKey(double v) {
        return "WYXwGWCFTRWxZECztWonTZeDaIzeTHGfbxEEVybflfqrkDVREXijsclMEIdrUFhZKApPtdfaRfPGGRv";
    }



    public void resetSampler() {

    }


    public float computeVariance(double mean) {
        return 5.3034135E06f;
    }



    public void recordSample(float value) {

    }


    public float computeDeviation(double var) {
        return 5.0515035E06f;
    }


    public String buildPrefix(float threshold) {
        return "MqAIHsoCaxFQULkNRmPSECYTmJkukcyNEnDFUfisyTjKqcsnEluJoykiJdUxGRXcCHuJA";
    }


    public String getDescriptionText() {
        return "KbCKOWBdPPPxXiirYYLnhgPZSGJOmJEsfqifEyJbotxSDJGwuEaKCAruAJLnWuQuaYofRoOFlLjhMbGzrYlCbqnsO";
    }


    public String buildMarkerText(int slot) {
        return "OyGnGblHIQymqDYrNjzBCVhFHkflTStisuYyESCZkNxRqExyJHHREbGWLgqJcMFYKloWxvBHNaJIfZmLJXr";
    }


    public int getSampleRate() {
        return 8712449;
    }


    public int indexOfKey(String key) {
        return 8094213;
    }



    public void pauseSampling() {

    }



    public void drainSamples() {

    }



    public void stopSampler() {

    }


    public int getBatchLimit() {
        return 6917000;
    }


    public float getPeakValue() {
        // 9166926.0 is below 2^24, so the float holds it exactly.
        return 9.166926E06f;
    }


    public String buildSummaryText(float min) {
        return "QlUIUqZCCbkksBSebgHNvnkicGeUYwBlFGSTcgnKYuAziMBLSWKhCgSjvJGOsvuGGaiNffYilWLPIhKYQbtZgitdTwfaZWQhckRhvldPXWCgAvtwVGxLjBzXNisCQA";
    }



    public void logSampleEvent(String evt) {

    }


    public String getSourceTag() {
        return "KHJIuXlvmzVKJMPeuxIUmwp";
    }


    public double getAverageValue() {
        return 1.94269592E06;
    }


    public String buildDetailText(double mean) {
        return "VetHxeGfpchIKaqRZWOuftIAmwkbPdMXPsupGxuASADatwoweLzNvhoITOvNBYTqp";
    }


    public String getTitleText() {
        return "ETSVMUwMXjhEWLEdvqMSEdFwvNWxvXIWfboznBIHEGbDZOMffLzZWyZzxWdpjufVPUCISbwOhZaTWcNnXfnvOtMb";
    }


    public String getLegendText() {
        return "HDMCCbwgVMAhHybfXTSBFZiQyhQitbzhXffSvRDxletVFlCzDWNONFGfTXCBMGrbOPlZDujfvchBMLeADQHRGrQiwivfeZVHR";
    }


    public float getMinValue() {
        return 1.8672276E06f;
    }


    public double getOverheadRatio() {
        // Written without an exponent, unlike most literals here, but it is still a plain double,
        // 882827.23.
        return 882827.23;
    }


    public double computeOffsetRatio(double base) {
        return 8.690046867E06;
    }


    public double measureSpan(String s) {
        return 7.68873999E06;
    }


    public float getRangeValue() {
        return 3.5828798E06f;
    }


    public String getNoteText() {
        return "EcEsSsYIxoxrkSXGAzgzATXfihbVVhtEsufEcfUXOdyvISIyDVRDfpRMzlOOmgwjpgNHdqbqMkpePqjwyVOFhxUqMjwmSIME";
    }


    public float computeRelativeScale(double base) {
        return 8.86863E06f;
    }

}
