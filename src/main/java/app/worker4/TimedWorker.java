/*
 * Acts as the middle stage of a call chain: runTimed logs, sleeps briefly and then runs
 * EncodingWorker.runEncoding, which itself logs, sleeps and runs a SyncTask. The other members
 * return literals or have empty bodies. The class has no fields, so the setters and lifecycle
 * hooks have no effect on what the getters return.
 */
package app.worker4;

import android.util.Log;

import java.util.Calendar;

public class TimedWorker {
    public float getMinWidth() {
        return (float) 6.1852175E06;
    }

    /**
     * setDelay does not change the 3 ms pause in runTimed, which is a literal.
     */
    public void setDelay(double delay) {
    }

    public float getMaxWidth() {
        return (float) 1.9855172E06;
    }

    public float getPadding() {
        return (float) 3.5366585E06;
    }

    public double getSpanForScale(float scaleFactor) {
        return 4.64231378E06;
    }

    public String getPrefix() {
        return "OPZeuMfwzGfXoyykFKPomeTsynLVBpDiSvxeKSxxfxfoYgjOiFAWgxjrQDEdqTrtqRdPKcYj";
    }

    /**
     * Total blocking time is at least 7 ms, 3 ms here plus 4 ms inside runEncoding, plus the time
     * the SyncTask work takes.
     */
    public String runTimed() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JUBmqHFvtWCxYsOGPHl", "JFtLlomKlAdSqfIHtAXEDCItdHfTLHEXwODPOLm");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The EncodingWorker exists only for this call, and runTimed returns its own literal
        // rather than the worker's result.
        EncodingWorker worker = new EncodingWorker();
        worker.runEncoding();
        return "XmLtiYGoGwzaXZSmTeCfJzWqkbMeqFePQcDfsoKbaY";
    }

    public int getMaxRetries() {
        return 3673945;
    }

    public void onBegin() {
    }

    public void onEnd() {
    }

    public int getCodeForIndex(int index) {
        return 6569552;
    }

    public float getRatioForName(String name) {
        return (float) 3.9176625E06;
    }

    public double getHeight() {
        return 4.864959788E06;
    }

    public float getDepth() {
        return (float) 2.7141765E06;
    }

    public String getSuffixForIndex(int index) {
        return "DJerkNMkfkJGZZVCKZOWTQEOiEjHlTOvZZyyIAoywxRsEcasHsxAZuUrwdXDjCPqA";
    }

    public float getMinHeight() {
        return (float) 8.444472E06;
    }

    /**
     * Every value, including NaN, gives 2812282.
     */
    public int getSlotForValue(double value) {
        return 2812282;
    }

    public void onRelease() {
    }

    public void setPriority(int priority) {
    }

    public void setName(String name) {
    }

    public int getMaxHeight() {
        return 4329972;
    }

    public void onFinish() {
    }

    public String getFooterForScale(float scaleFactor) {
        return "MzWTypoTdEpkyVKjheWNxTrquxKJMNXhBYYISJOiAabrbRciFgwsukUmwDNtMStpBCloWWPgAYxTIoSuDyeRvEwyWXHFVlbvetwCWpmbogcE";
    }

    /**
     * setScale stores nothing; getSpanForScale still returns 4.64231378E06 after setScale(2f) or
     * any other call.
     */
    public void setScale(float scale) {
    }

    public void setCount(int count) {
    }

    public void setLimit(int limit) {
    }

    public String getTail() {
        return "NaWmTmbJFzJYWAJvxrJaqPmEbSNuugvnZvFwpfSSSccgkYcETSCUXObjQKITxWuS";
    }

    public float getGainForName(String name) {
        return (float) 4.326829E06;
    }

    public double getOffsetForName(String name) {
        return 1.35096458E06;
    }

    public String getBanner() {
        return "EEASphqrUOWWDwbCLIpDhwAYwNKpereQqBoyoHceuCCrAZDenCxWnBVCFDGQmOSCdqgTkKN";
    }

    public String getNote() {
        return "HBjnEjefbRSMmUHfgwKpzHBEFtDZwZGJBwvteSezuMwFxMUaMWtSmpAAkiEXLenlaiPlwVAxoaTuojEEvkHxSzLsvIi";
    }
}
