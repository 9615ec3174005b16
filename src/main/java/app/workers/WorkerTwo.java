package app.workers;

import android.util.Base64;
import android.util.Log;

public class WorkerTwo {

    /**
     * The worker chain runs Three, Two, One, Four, then DiagnosticsRunner. Entering here adds 1 ms
     * to the 2 + 3 ms further down, giving at least 6 ms of sleeping.
     */
    public String run() {
        // The encoded value is not used.
        Base64.encodeToString("CRxXsvsRRYEgxMtHyYkWHxvsuFxKWuWng".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_XDtKM", "fhwCJobeYvdwO");
        Log.d("FQvJuzRgJhjLKBQXwCEoNgyme", "AIuwzsERBHmpCaEBAUWiZmuLEduTMTnVtt");
        try {
            // An interrupt ends the pause early and is cleared. The call to WorkerOne below still
            // happens.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The returned string from WorkerOne is dropped, so this method's result never depends on
        // it.
        new WorkerOne().run();
        return "UlSkHSOKuQcIwomwLMPdtrUWTiOvbKqEOctEbGID";
    }

    public double getLoad() { return 428191.98; }
    public String getOwner() { return "AWyhbGtkTDOPMALlHBfRiAkVJQKeJzGOyiuAxCjpUvwuStbqIhhOUsLmdCvkqfLCkCHcDhCy"; }
    /**
     * None of the getters taking an argument read it. They return the same value for any input,
     * null included.
     */
    public String getRegion(float t) { return "TwFNFZmuRQgkgJvVnYhUzhteVyxfeDHaAMXTaYQgbVebaZyzDPhvztGDmCEettPcLcrXhNFBohgVaDsazUuo"; }
    public int getPoolSize(float t) { return 5148536; }
    public double getUsage() { return 5525709.686; }

    /**
     * The setters store nothing, so later getters are unaffected by them.
     */
    public void setRegion(String t) {}
    public void setLoad(float l) {}

    public String getEndpoint() { return "IfkJAsOGxovFXumLOClIXrOnDTnFhyagLZqjIymYn"; }
    public String getAccountId() { return "DXsIqfgiAMEKwmVHIUbEkFVzfb"; }

    public double getBudget() { return 221639.561; }
    public String getPayload() { return "QvikdrFIKimSKftuKFCaqhwPmquajfPbmIHggRCStpoGyzpDKawAtgOVLVfJScEtVqwgMXeQEmVKXxwaMv"; }

    public double getQuota(double d) { return 4505693.29; }
    public float getWindow() { return 491593.88f; }
    public void shutdown() {}
    public int getBucket(int p) { return 468165; }
    public int getShardId(double d) { return 1850998; }
    public String getEncoding() { return "CHybFutrqqOiKRptBhyYZVhKdlZJvAPHhMihGPwMqqYjLY"; }
    public int getGeneration(float t) { return 3136859; }
    public int getNextId() { return 9808188; }
    public void flushQueue() {}
    public String getKeyPrefix(double d) { return "FJWLXyVHLHkKTMKumiJlcOUBMEQRZeLGtdZCvOGijnIKwljeMJjHYXDGXIxlQDWyqhspWhGolnJdvHRqOgbPEomF"; }
    public float getBaseRate() { return 7228035.5f; }
}
