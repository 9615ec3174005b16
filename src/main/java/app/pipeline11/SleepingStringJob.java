/*
 * runTask is the inner step of the chain started by CalendarStampTask.getStamp. It encodes a
 * literal and drops it, logs a debug line, sleeps 4 ms, calls collectMetrics on an app.util2
 * SessionTracker, then returns a fixed short string. The getters return one literal each and
 * ignore any argument, and unlock and sync have empty bodies. The class has no fields, so a new
 * instance per call, as its caller creates, behaves the same as a shared one.
 */
package app.pipeline11;

import android.util.Base64;
import android.util.Log;

public class SleepingStringJob {
    public String runTask() {
        Base64.encodeToString("TRwTlThcUtgkhPzFDFCB".getBytes(), Base64.DEFAULT);
        Log.d("UPiMMlCSJl", "XqnESSrXZnaHSzcLmlSRDkeyjHbMzeeJ");
        // Pauses the caller for about 4 ms, and an interruption only shortens the pause.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // A new tracker is created for each run, and any value collectMetrics returns is not used.
        new app.util2.SessionTracker().collectMetrics();
        return "WQqbDCdU";
    }

    public int getDevice() { return 4997450; }

    public String getLocale(float a) { return "HnqyeTyERjEuxonSpRAWrwtFOOwhrINxqcCZcmfhKuYRKfUNTiNiXXARXDepAcPKnABIYHVeSxWSBEQsLRcHSsCobjACE"; }
    public int getSampleRate(double h) { return 8851177; }
    public void unlock() {}
    public String getQuery() { return "ZPthcXTpBSyKdscjTbgcEvQFVlHnZkLvtpOsvnItZXrQrsDHKPdWtDyvHbcTBTPWLxXhiqtZCyOotoPzbliFfhzkZRGsFp"; }
    public double getNoise(double l) { return 6587407.367; }
    public float getLoudness() { return 8679009f; }
    public float getBrightness() { return 705292.25f; }
    public float getAmplitude() { return 6362309f; }
    public float getVersion(String j) { return 2496440.2f; }
    public String getTag() { return "SYMvueQdWYvqLGboxZRpbGQCEGafsFIsOXtHEVMDNqxZpBO"; }
    public int getBitRate() { return 2624051; }
    public int getFrameCount() { return 9846879; }
    public void sync() {}

    public int getOrder() { return 1611856; }
    public int getFrequency(double s) { return 840613; }
    public String getBody() { return "OysVFWYfKGxCQlcfGscAsJLHccLsuvSwZJwuKKGMGsElRXRWmBreytHLFVaFRuUXUwQdxkMcbmHyoGrhlnOfqHFAwTJzLdPgmSORDhspYavnvoivRmbpch"; }
    public String getCookie() { return "OnEuKrmRZniVGeFppVMVEyDXsmedlJLmFMhxTVHtUqHIcUnreAFFhhCQQkwVXiptSmwzcZyrrFaspaFloeGIlZtkHl"; }
    public String getCaption(float c) { return "ZZKIopOvoTIhvtVaawrQtisZeQosRuxWhTfrgFvlYvjuxdkwxjHkMUsoGJKrQNQdIWVkiPRFeGhtoT"; }
    public double getElevation() { return 2827049.884; }
    public double getChannel(String e) { return 7615903.641; }
    public int getFlags() { return 5581064; }
    public String getHeader() { return "BxKFBDFtZvWjWBsoeroyVQpXoWTFcxbzJYCXMwbMxYHDZOE"; }

    public int getChunkSize(int f) { return 4015637; }
}
