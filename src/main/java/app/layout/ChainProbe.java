/*
 * Runs a short fixed sequence and hands off to TimedProbe: runChain encodes a literal, writes two
 * debug log lines, pauses briefly, then calls TimedProbe.runProbe and returns a constant string.
 * The other methods return a fixed literal or do nothing, and the class keeps no state between
 * calls, so call order does not matter.
 */
package app.layout;

import android.util.Base64;
import android.util.Log;

public class ChainProbe {
    public String runChain() {
                Base64.encodeToString("UvhoBYMyMLztneiJVRrbOEyAgbbYSyBsfdNMkwqJ".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_PhRWXjQEytRadIrEM", "xAzDqqadQlzE");
Log.d("NXGfDiwqjSaCBTWxCvq", "KCpuokZMvakbDBufwPZPInpyaltdMtCUZKzzhkWLsHBs");
// Blocks the calling thread for about 2 ms; an interrupt is printed as a stack trace and the
// method goes on.
try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); }
// Starts the next step, whose own log line, pause and TileConfig call all run before runChain
// returns.
new TimedProbe().runProbe();
        return "GCTYfwTckgcGEXCKBfCnlRbSx";
    }
    public void prepareChain() {  }
    public void finishChain() {  }
    /**
     * Ignores tag; the same literal comes back for any input, null included.
     */
    public String tagChain(String tag) { return "CDFlgBiJOWIwRnqQJTARZxqenMIXjqClE"; }
    public int chainLength() { return 9882816; }
    public int chainIndex(double idx) { return 8405157; }
    public String chainLabel() { return "FNJUFrzSmtYAYoAgfWPAUFVFIOolUGugEeWXVnqxLXcXZunUPeSIsDpI"; }
    public int chainWeight(int weight) { return 2730171; }
    public double chainOffset() { return 3333363.326; }
    public double chainRatio() { return 1141050.98; }
    public float chainGain() { return 1561057.9f; }
    public String chainText(float value) { return "OnOUKTHimKihsfpiAAOrmIIVdMjRmernQdJVugEGNfgkGBkplujLAzwguqyuTqsMSWaTktGRfnkmOWTUdzPRbWAQJNQA"; }
    public float chainFactor() { return 3262746.2f; }
    public float chainPeak() { return 9099099f; }
    public int chainCount() { return 36965; }
    public String chainKey() { return "EYNzyNzrBHAYyzjCqGsJXlSMfPbSPlXgoEXrMHIJwvFFERjiMfOhER"; }
    public float chainScale(double scale) { return 9783077f; }
    public double chainSpan() { return 8966511.547; }
    public String chainName(float unused) { return "THcgbmBQTNdeXNxtOeWSYexxSHRIbOwaZhlhTszEjtGICMTnzkMjguCOhdMXUZPT"; }
    public float chainBias(double bias) { return 6644203f; }
}
