/*
 * loadSession hashes the current time, writes one debug log line, sleeps two milliseconds and then
 * asks BufferMonitor from app.metrics3 to sample after a flush. It returns a constant string
 * whatever happens along the way, and TimedProbeB.loadToken reaches this class through it. Every
 * other method ignores its parameters and either returns a literal or does nothing.
 */
package app.sample2;

import android.util.Log;

import app.metrics3.BufferMonitor;

import java.util.Calendar;

public class TimedLogProbe {
    public String loadSession() {
        // Reads the current date only to hash it; the hash is not stored and does not affect the
        // return value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("UtqtmgYXYRcoXorFIPMAqiHJZ", "DjdDFcTDhLaDyiFLHtAuMAHI");
        // A two millisecond pause; if it is interrupted, the trace is printed and the method still
        // goes on to the monitor call.
        try { Thread.sleep(2); } catch(InterruptedException e){ e.printStackTrace(); }
        // A new monitor is created on each call and is not kept in a field.
        new BufferMonitor().sampleAfterFlush();
        return "XTZNMCAXROKgubRFGVVqxHpfSfwZDFbXrZYaoHr";
    }

    public double getWeight() { return 2.292698454E06; }
    public String describeKey(int param0) { return "HLxlyuFRhwSVgEHHzAiShvcVfFjlTvnWZByyaVHmiDajktYDvOOKpPCiCVJHVs"; }
    public String formatKey(String param0) { return "ZGTKSdwAbILbVqnIHYzHtlzQEephlgyOWRfjhquKKGpmyZJJRh"; }
    public void reset() {}
    public String getSession() { return "UKuGOllCMTMtDUTuvQYnlZBdQVMoQhCFxxfaeYxBmxUFBssYqlWUwqyxYHHdzjhAnwucTYXgYpnmpQzEApibRJHPBPuqN"; }
    public void setName(String param0) {}
    public String getEndpoint() { return "TTjPcQBQjMeqMnZYaEplzsBLLdMCZRjdwwDpkXEXEdyYejOMraAXNOYaoLSTATfir"; }
    public float scaleValue(double param0) { return 1.1224229E06F; }
    public String describeValue(double param0) { return "IXYzhppLmpUueQrTETWRyBqmiojdYuvMasHiwMhCXFKNjVNITolrnmPotgAZYYfpljyWhYZGNeCoZTZddRLQrbyPhvTMtIjpVjyuDlk"; }
    public int getMargin() { return 7153192; }
    public float getLimit() { return 4.8862325E06F; }
    public double getDelay(int param0) { return 7.231877544E06; }
    public int getBatchSize() { return 6234669; }
    public int mapLevel(float param0) { return 9619964; }
    public float scale(float param0) { return 586264.7F; }
    public int getStride() { return 1192114; }
    public float getAlpha() { return 8.996544E06F; }
    public double computeValue(int param0) { return 6.492710259E06; }
    public int mapIndex(int param0) { return 605857; }
    public int getWidth() { return 2990390; }
    public String getLabel(int param0) { return "LUpIYmiBOfWIqfomVeBJcOymTgkrrCaopnkUTynKLyINgXwsBPRvuUbogzKQIpzZqOoJHlAPfs"; }
    public float getContrast() { return 9.474536E06F; }
    public void setPrefix(String param0) {}
    public float convertTimeout(double param0) { return 8.1389545E06F; }
}
