/*
 * Links ProbeRelay to DebugChainProbe. runProbe encodes a fixed string to Base64, logs one debug
 * line and pauses about 1 ms. It then logs the literal that DebugChainProbe.runProbe returns under
 * a DEBUG_ tag. Every getter returns a fixed constant, and reset, setRatio and setThreshold have
 * no effect, so getRatio returns the same value after setRatio.
 */
package ecy.probe;

import android.util.Base64;
import android.util.Log;

public class TimedLogProbe {

    public String runProbe() {
        Base64.encodeToString("XoRCaVdKIXFQtqwPvZxLhMRuykzvYJgKjMmDZpG".getBytes(), Base64.DEFAULT);

        Log.d("UiBgHmCqWNGXzxSUlxZosFuyJKKZFLbmMSKqITyFQgj", "AhJoyOKvUnFFQNpgojhOxaGIsEZLSbJVdJTxfGqIP");

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // DebugChainProbe.runProbe is evaluated before Log.d runs, so its whole chain, about 4 ms
        // of sleeps, completes first.
        Log.d("DEBUG_KkmlGQgoqZbQegLsZH", new DebugChainProbe().runProbe());
        return "DTyw";
    }

    public float scoreFor(String input) {
        return 5.002834E06F;
    }

    public String getPayload() {
        return "CFLYhyTdkvSZJcMWrJsxUCngxFQBWHVSeNcAytroUIqwTYBqmHhMLCBxSlJnRBnPEkylQWEFVJxryQEJXWaZVnCFzI";
    }

    public int countOf(String input) {
        return 9728701;
    }

    public float getWeight() {
        return 9.562115E06F;
    }

    public int getTimeout() {
        return 1431327;
    }

    public float getFactor() {
        return 6.4674715E06F;
    }

    public float getOffset() {
        return 3.9732602E06F;
    }

    public double getLimitRate() {
        return 8.128172461E06;
    }

    public int getCapacity() {
        return 2123458;
    }

    public double rateFor(String input) {
        return 9.00499466E06;
    }

    public int getLimit() {
        return 8633721;
    }

    public double getRatio() {
        return 5.828854971E06;
    }

    public void reset() {
    }

    public void setRatio(float value) {
    }

    public void setThreshold(float value) {
    }

    public double getScale() {
        return 9.566022311E06;
    }

}
