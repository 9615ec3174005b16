/*
 * Bundles fixed status values with one status-sending step. The numeric and string accessors
 * return literals whatever their arguments. The lifecycle and event methods (start, stop, pause,
 * tick, dispose, reload, logEvent) have empty bodies, so the order in which they are called has no
 * effect. sendStatus turns a fixed string into bytes, Base64-encodes them, writes a debug line and
 * pauses 5 ms. It then logs the token from Base64Tagger.fetchEncodedToken under a second tag and
 * returns a constant.
 */
package app.debug;

import android.util.Base64;
import android.util.Log;

public class StatusReporter {
    public int getLevel() { return 6502248; }
    public float getRate() { return (float)(82806.12059611891); }
    public float scaleAt(int idx) { return (float)(7286507.89916091); }
    public float getMultiplier() { return (float)(4143152.779330591); }
    public int getBatch() { return 1264141; }
    public String getSeed() { return "ZqDtYfPweKQKRgRsFSBwqERvwQgeTfYaWaRveGlpZqcUBBXmTtztKnyWXqRfXxThRhWbbJTXviHieRKHpHZWwZGoCRMTHvcekPmmwBKue"; }
    /**
     * 5609401F is a float literal below 16777216, the limit up to which float holds every integer
     * exactly, so this value is returned without rounding.
     */
    public float getBias() { return 5609401F; }
    public void dispose() {}
    public int getTimeout() { return 6787433; }
    public String getEntry(int i) { return "QxKYmaAXYebIsAuBRAmrgKhqWKZgCQVLvggdTUINqalcUUknlLdLsmGDqWDmSfAJUPUWGcTILTcvFcaoarYHKWEsk"; }
    public double getDeviation() { return 1573133.283; }
    public String getVersion() { return "NelgLWTQtqBxbjdNSRFrdonkHuwwQVfiUcFsRBtoXqUrNjqdHzXyLqrvBsrAIKTgYJekjMYm"; }
    public int getOrder() { return 2125972; }
    public void pause() {}
    public void tick() {}
    public void logEvent(String tag) {}
    public void stop() {}
    public void start() {}
    public String getHint() { return "UtqJPjqwKnsEgrMlKIshFWmEuBtgEZrCPTMJjhdOtMqMD"; }
    public float getGain() { return (float)(7033436.531904741); }
    public float scaleFloat(float value) { return (float)(4865158.994218291); }
    public int countKeys(String map) { return 2518335; }
    public String formatRange(double val) { return "ZmfBLHWZZLZKATcJDaycncXCkVVMCDPlvJwYjJVuMBsRlPSCtwStcdevdFwxFdEOKYHJJAFTcdOAqqdziYaFZibSVgRTdLBpm"; }
    public double parseAmount(String input) { return 5551246.871; }
    public int getLimitCount() { return 9611559; }
    public double parseDelta(String delta) { return 5552476.663; }
    public String formatSpan(double val) { return "WIvRYqjCliPQdeCASriOWSSPgPKUjTvPzDtTXOTSJGE"; }
    public String getPayload() { return "QJNEhGahKcgdCmsGnyivAvjXjdEqvFisZUVshwKXNhmuDHCZwRkJDHesHEXzQqMybjttBxiYPzAEouSpmsnQCeJKQtiGcMRKZGMJyNaCESszovjQksGFPijNP"; }
    public void reload() {}
    public int getRetries() { return 6892209; }
    public float getSpeed() { return (float)(3250921.5233564153); }
    public int indexOfKey(String k) { return 8341512; }
    public double getPeak() { return 5261302.749; }
    public double getFloor() { return 5314831.836; }
    public String getLocale() { return "JjcvAxyHqODwtyJWJFebENzbbYBADYSYpFpYHLuILS"; }

    public String sendStatus() {
        // getBytes with no argument uses the platform default charset, which on Android is UTF-8,
        // so this letters-only literal gives one byte per character.
        byte[] info = "ISfoeLNdGgPXbDHPpkWlInuAXKVNQyWuKGmzgc".getBytes();
        Base64.encodeToString(info, Base64.DEFAULT);
        Log.d("PPeyYWbY", "JgBfsArJRvuKmkImMH");
        try {
            // An interruption is reported only through printStackTrace, and the method continues
            // to the second log call.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d("DEBUG_GAIlKGouHAfERfDEBbpSnOzTKPT", new Base64Tagger().fetchEncodedToken());
        return "MFcqx";
    }
}
