/*
 * runTask starts a three-level chain: it logs, sleeps 4 ms and calls
 * CalendarDelayTask.runDelayedTask, which runs TimedLogWorker.runTask and then SyncWorker.runSync.
 * Each level returns a fixed string that its caller ignores, so the only effects are log output,
 * the delays and whatever runSync does. The remaining getters return literals and ignore their
 * arguments, and setLevel, reset, start, stop and clear have empty bodies.
 */
package app.pipeline11;

import android.util.Base64;
import android.util.Log;

public class DelayedLogTask {
    public String runTask() {
        // The encoded text is built and dropped, and it affects neither the log nor the result.
        Base64.encodeToString("QxZCZjIdIea".getBytes(), Base64.DEFAULT);
        Log.d("WbzSiWLvXcXUxI", "FXMQjmRDHExsRzbMXOxbckhkhJsZCyHaR");
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // Each of the three levels sleeps 4 ms, so 4 + 4 + 4 gives about 12 ms of pause on the
        // calling thread before runSync starts. On the main thread, UI work waits that long.
        new app.pipeline11.CalendarDelayTask().runDelayedTask();
        return "GWokrkRpIJmaVgqCTkVGQAhxyLHpjHy";
    }

    public double getTimeout() { return 3567804.575; }
    public String getName() { return "NunLwjmWIKNEkyTTHsLqBWrRweMrmMRhjKZVSNlCQAnfHXPzaFXOL"; }

    public double getScore() { return 6362418.82; }
    public int getCode(int i) { return 5338517; }
    public float getOffset(double d) { return 4948564.5f; }
    public int getIndex() { return 4765508; }
    public int getLength() { return 5573132; }
    public double getPrefix(String s) { return 6248749.696; }
    public String getToken(int i) { return "ZyBYzgDiejxUAadhAqVnjtWrCtEGlmrFvZNRsObyNzPVgFHtTmDaCeJMyGDFhhpOMfNKMZdxfXP"; }
    public int getSize(float f) { return 4112949; }
    public String getDescription() { return "MFamzovtYyvHPqTUGhCbNTjFBbpujOWzdTOtsPkYhuSgBHaaytPsJifyInUpwNRxWFHgAkqOgmYjfVwOBYghUWKCJYsshggiBvwK"; }
    public int getTotal() { return 7394099; }
    public String getTitle() { return "UXBGYWGmGDXdQlgDaYnMnqlCKQixOiXTmFv"; }
    public double getLimit() { return 2438883.144; }
    public double getDelay(int i) { return 6681690.387; }
    public float getWeight(float f) { return 6915635f; }
    public String getSuffix(double d) { return "OYFJaFjGVDhbeBkAlxxuFXosSoTpjSsoXprjjAtvwSAZWJYIXdNABrQhisGanCdzmJGvPLbGvHYQxhcHDFkaPDzzNP"; }
    public double getRatio(double d) { return 9238716.74; }

    public int getCount(int i) { return 2074270; }
    public String getLabel() { return "ZntcxOHpMgrdDIPJwdcMhmrOEvLftAvxSpOmhEhrncGqwjZFduQglxYCHdxvjjIPEHcxkI"; }
    public float getRate() { return 5997180.5f; }
    public float getScale() { return 3000587.75f; }

    public void setLevel(float f) {}
    public void reset() {}
    public void start() {}
    public void stop() {}
    public void clear() {}
}
