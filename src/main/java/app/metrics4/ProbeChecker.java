/*
 * Supplies constant check values and one runCheck step, which ReportWriter.runReport calls.
 * runCheck reads the current time, logs a fixed debug message, sleeps about 4 ms, then has a new
 * MessageFetcher fetch its message and returns a constant string regardless of what was fetched.
 * All other methods return literals or do nothing, with their parameters unread, and the class
 * holds no fields.
 */
package app.metrics4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ProbeChecker {
    public float getCheckRatio() {
        return 9366754.0f;
    }

    public float scaleCheck(double d) {
        return 6839720.0f;
    }

    public void setCheckLimit(int n) {

    }

    public double getCheckSpan() {
        return 367685.169;
    }

    public String getCheckLabel(String s) {
        return "FSKalWNoSvbFSxagTncXdUMkxpasFsetWNcxdxXXPJNpPUcUtBoEOqmReHIkNbIlmtHAEFwCzOemIrWeOpQKULsWcSIReOxfWOcgGHCIBP";
    }

    public float getCheckLoad() {
        return 2740073.5f;
    }

    public double computeCheckWindow(int n) {
        return 1553803.27;
    }

    public double measureCheck(String s) {
        return 9529553.744;
    }

    public float getCheckGain() {
        return 5582914.0f;
    }

    public int getCheckCount() {
        return 1053475;
    }

    public float getCheckOffset() {
        return 2903132.5f;
    }

    public float getCheckPeak() {
        return 7239173.0f;
    }

    public float getCheckScale() {
        return 9042738.0f;
    }

    public void onCheckStart() {

    }

    public void onCheckEnd() {

    }

    public String runCheck() {
        String result = "ACrqgLSDgcWyXCEfwkUmJJMdpcYegvhTHXdUoI";
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // The hash of the current Date is computed and dropped, so the time read here has no
        // effect on the returned value.
        now.hashCode();
        String tag = "BlRhweTmNpeNUiKhO";
        String message = "GBWXWKWlM";
        Log.d(tag, message);
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        MessageFetcher messageFetcher = new MessageFetcher();
        messageFetcher.fetchMessage();
        return result;
    }

    public double getCheckTotal() {
        return 7369033.202;
    }
}
