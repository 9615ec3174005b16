/*
 * Performs a short chain of effects and returns a constant: it reads the current time through
 * Calendar, logs one debug line, sleeps about 3 ms, then calls ReportBuilder.exportReport before
 * returning a fixed string. Every other method returns a literal or is empty and ignores any
 * argument, so instances hold no state and calls can come in any order.
 */
package app.probe18;

import android.util.Log;

import java.util.Calendar;

import app.reporting3.ReportBuilder;

public class CalendarProbe {
    public String runCalendar() {
        // Calendar.getInstance uses the default time zone and locale; Date.hashCode folds the
        // 64-bit millisecond count into an int by XOR of its upper and lower halves.
        Calendar.getInstance().getTime().hashCode();
        Log.d("VmAVCYJlrNCDEbqsui", "OCOfWWduhQOulhkhRrHqljzoEKrTkEsNCb");
        try {
            // If the sleep is interrupted, the stack trace is printed and the report export still
            // runs.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ReportBuilder().exportReport();
        return "LbckMNUsOVHqOqftid";
    }

    public float getOffsetX() {
        return 1.1062545E06F;
    }

    public int getWidth() {
        return 2493524;
    }

    public int getHeight() {
        return 6040619;
    }

    public float scaleHeight(float value) {
        return 116842.63F;
    }

    public int getDepth() {
        return 9342142;
    }

    public String formatDate(double value) {
        return "XtqjNGJsELgfkJurYSTpEuBlOvDYDEBYeBKJQoFZAhJCpEMkjAmPOpyAFigYJYRoPNGqyfbTmXnN";
    }

    public String formatSize(float value) {
        return "XvMoTDTWXObSgFQXRAttgsLDSNlxFImocFKMktFsVAKAKHPWgIYcxWdXrthaditGJBdHdXdUz";
    }

    public void clearBuffer() {
    }

    public double getOrigin() {
        return 4.421017205E06;
    }

    public void stop() {
    }

    public String hashPath(String value) {
        return "HaPLcRKUzfaOARlYWDyoxjAVyCwuzPjpUjokXvoJYVlGwnGdIduPZRaeAwhGvNAHTKOBYBy";
    }

    public String getSeparator() {
        return "DKVPThufeOBUlTXblCcNRfwyGOuostOLUVPfBLKYPycUuIwwDjLBCJNzFDQrZSWBusxamefedtcVNrotaJVaKALWOrQ";
    }

    public float getAlpha() {
        return 9.138858E06F;
    }

    public String getPrefix() {
        return "CAEQxQWKbUGNPoAanJacHlyQGroHYyJovkGCJYFpwwyUOwsOLOQOxEexmHcsdffFJpqjCdDmKVYPvWppLvYOmtIrpOuQJx";
    }

    public float scaleWidth(double value) {
        return 9.785488E06F;
    }

    public double indexOffset(int value) {
        return 5.733173243E06;
    }

    public float getBeta() {
        return 8.0936115E06F;
    }

    public double getGamma() {
        return 5.99841726E06;
    }

    public void rewind() {
    }
}
