/*
 * Starts a second call chain. runTimedProbe reads the current time, logs one line, pauses one
 * millisecond and then calls TimedStage.runTimedStage, which in turn calls NextStage.runNextStage.
 * The other methods return fixed values or have empty bodies and touch no fields, so nothing needs
 * setting up first and repeated calls behave the same.
 */
package app.probe.timing4;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedProbe {

    public String runTimedProbe() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // This value is derived from the millisecond clock, so it differs from call to call.
        int hash = now.hashCode();
        Log.d("CkQjRSuaolKgASRsEtyotkbIxTxkEKIQKiNbcs", "UwYnfouHPir");
        try {
            // One millisecond is only a minimum; Thread.sleep may block longer, depending on the
            // scheduler.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimedStage timedStage = new TimedStage();
        timedStage.runTimedStage();
        // The stage's own return value is not forwarded, so the caller always sees this constant.
        return "JmZBTHPzuLY";
    }

    public float readFactor() {
        return 4849194.0f;
    }

    public String buildPrefix(double value) {
        return "CoVLHLdxrWokhjbgUXbtZEEYXzTCJUtlESGTqrGGSQNhQCZpWOdUskGXKnabTUSV";
    }

    public String readSalt() {
        return "NqGCghDtCUggPYXLGEOzktKRgnETzuAFdDdizKMPhrevPVFSRHXroCRYvBllmOgjvoiLSen";
    }

    public double readQuota() {
        return 5160632.202;
    }

    /**
     * The text argument has no effect on the returned threshold.
     */
    public float readThreshold(String text) {
        return 9448704.0f;
    }

    public float readScale() {
        return 1289796.0f;
    }

    public int readTimeout() {
        return 5864417;
    }

    public String readRegion() {
        return "WTVFgPFXCOqnpcWsugkulOfNWAvtJNIsNueCBqFepplSHwkxTlQbOmPdoRoHUOBEoGdYLWmmWsFNquUaggslaV";
    }

    public int readRetryLimit() {
        return 4198477;
    }

    public float adjustRatio(float amount) {
        return 7291021.5f;
    }

    public double computeAverage(float amount) {
        return 4434157.817;
    }

    public String buildSegment(int index) {
        return "HaxAaFemjhevVDnEgUevMjvFOVhzjgkidVktPQgpiUVtDctbRdLfJmuHCVwKMRAoZdrRHMfmZmNSJfReUhrVStdfPgkLhzmSoLHjKTGGrMxOWjZUSHhsUeVHcXadJUSWkwT";
    }

    public void clearProbe() {
    }

    public int mapCode(int index) {
        return 3223639;
    }

    public float readSpeed() {
        return 3251680.0f;
    }

    public int readLength() {
        return 8956674;
    }

    public void releaseProbe() {
    }

    public double readInterval() {
        return 1982215.15;
    }

    public String buildTag(String text) {
        // Any text, including null, gives this same tag.
        return "UFEhOUkgKDMIfbUGbtrKBPXrpSxgCnaSnAzlUBhCCclTSpaixvyDfIALXg";
    }

    public void setPriority(int index) {
    }

    public double readTotalCost() {
        return 9621493.214;
    }

    /**
     * Returns the same count for every amount, including NaN.
     */
    public int countMatches(float amount) {
        return 9630548;
    }

    public float readDecay() {
        return 4697518.5f;
    }

    public String buildHint(float amount) {
        return "QHkoyJSZvGMWosLSaPXFPJWnhxQzoQvhIStwWoUvgDADDebz";
    }

    public void clearCache() {
    }

    public double computeRatio(float amount) {
        return 6366587.458;
    }

    public float readDensity() {
        return 4598938.5f;
    }
}
