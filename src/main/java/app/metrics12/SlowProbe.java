/*
 * runSlowProbe writes one debug log line, sleeps about 5 ms, runs TimedProbe2.probeTimed and
 * returns a fixed string. TailProbe.runTailProbe calls it, which makes it the middle step of that
 * chain. The class keeps no fields. Each other method returns a constant or a concatenation of
 * literals, or returns at once if void, so call order does not matter.
 */
package app.metrics12;

import android.util.Log;

public class SlowProbe {
    // Intermediate log function that calls TimedProbe2 for additional trace output

    public String runSlowProbe() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date now = cal.getTime();
        now.hashCode();
        Log.d("SCVqhXL", "QNcDXKhMSTOtpzURTzOeVipvESH");
        try {
            // If the pause is interrupted, the stack trace is printed and the TimedProbe2 call
            // still runs.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh TimedProbe2 is created for each run, and the value probeTimed returns is
        // dropped.
        TimedProbe2 timedProbe = new TimedProbe2();
        timedProbe.probeTimed();
        return "HrBqCgAwOMgCqODlfPVnOFxVBwcRBZiBbTBhEwjYZsZA";
    }

    public String slowSummary() {
        String part1 = "TdYkJouVlFvqHdkkxLRzxIholjyarhHuoMg";
        String part2 = "OHmNxkabzkVZjRiWRqZDVRtFjiWzSEoRbZbqnXvlXoNSnunmeNOHpwbKcELQRaMfXbLjz";
        return part1 + part2;
    }

    /**
     * Adding 0 and then multiplying and dividing by 1 leaves the float constant as stored, so the
     * result is 1828398.9f.
     */
    public float slowRatio() {
        float ratio1 = 1828398.9f;
        float value = 0 + ratio1;
        return value * 1 / 1;
    }

    public void warmUpSlow() {
        return;
    }

    public String slowBanner() {
        String partX = "WYKrYD";
        String partY = "xVuOiNSjPXXvpnPc";
        String partZ = "VJFIelczzJYOMcmxXJgZtGnHpr";
        String partW = "ofLhSzmOtwfDEzhLaJIyKddPExvRhwRotTpVZu";
        return partX + partY + partZ + partW;
    }

    public float slowFactor() {
        float factor = 1007551.7f;
        // The +1 and -1 are exact at this magnitude, giving back 1007551.7f.
        return factor + 1 - 1;
    }

    public double slowDuration() {
        return 1490828.1129999999;
    }

    public String slowTag(float param1) {
        return "EjmrMCEnmjHuZXtkKzqiBxulMuZDkvEhPzuZfbrLVIuaBkPfTtkCZNTEanbicdMUsxStH";
    }

    public float slowWeight(int param1) {
        return 2937019.5f;
    }

    public String slowDigest(int param1) {
        String tagA = "HUotCdxTZB";
        String tagB = "qmlLtdDhkcwJ";
        String tagC = "ZNpooZzVXTOQmKRTiXmbVjEREdSjYgCOYfPpVlxTuZ";
        String tagD = "FqfrbOPo";
        return tagA + tagB + tagC + tagD;
    }

    public int slowStride() {
        return 5601198;
    }

    public String slowCaption(double param1) {
        String left = "VqArTbVvaFmYuuBpgzHEOShPJnFtPHOIDcnETF";
        String right = "tLBtyswlGCrsMnqGypqTvrFlmTjiaethckREFd";
        String fusion = left + right;
        // concat with an empty string yields text equal to left followed by right.
        return fusion.concat("");
    }

    public float slowScore(String param1) {
        float scoreVal = 7832033.0f;
        return scoreVal + 1 - 1;
    }

    /**
     * The argument is ignored, and the increment and decrement cancel, returning 861883.4f.
     */
    public float slowBias(double param1) {
        float baseVal = 861883.4f;
        baseVal += 1;
        baseVal -= 1;
        return baseVal;
    }

    public String slowSignature() {
        String sigFirst = "YjzZOzZvZG";
        String sigSecond = "ZHzbhKroAChVsLTNEIvIjbxZd";
        String sigThird = "ZIgnIdJxmCwsVZMIKOskClwpfZk";
        return sigFirst + sigSecond + sigThird;
    }

    public double slowDelay() {
        return 1864262.9400000001;
    }

    public int slowDepth() {
        return 3530648;
    }

    /**
     * The level goes up by 1 and back down by 1, so 1545136.6f is returned unchanged.
     */
    public float slowLevel() {
        float levelVal = 1545136.6f;
        float level = levelVal;
        level += 1;
        level -= 1;
        return level;
    }

    public void resetSlow() {
        return;
    }

    /**
     * Takes a value but stores nothing, so later reads are unaffected.
     */
    public void applySlow(double param1) {
        return;
    }

    public void haltSlow() {
        return;
    }

    public int slowQuota() {
        return 4226987;
    }
}
