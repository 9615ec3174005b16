/*
 * Runs a short chained diagnostic: runChainedCheck writes a debug log entry, pauses for a few
 * milliseconds, then hands off to a freshly built TimedLogger and logs the string its check
 * returns before returning a fixed string. The class holds no fields, so calls need no particular
 * order and nothing carries over between them. The remaining methods return fixed values or do
 * nothing, whatever argument they are given.
 */
package app.telemetry5;

import android.util.Log;

import java.util.Calendar;

public class ChainedTimedLogger {

    public String runChainedCheck() {
        Calendar calendar = Calendar.getInstance();

        calendar.getTime().hashCode();

        Log.d("AmDfiIkStgTAeoKHN", "XpXdUZaDZITe");

        // If the 3 ms pause is interrupted, the stack trace is printed and the method carries on,
        // so the nested check still runs.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The nested check sleeps another 2 ms, so one call blocks the calling thread for at least
        // about 5 ms in total.
        TimedLogger tl = new TimedLogger();
        Log.d("DEBUG_CDsLLYqGoSdDsOBeLjtZngkUV", tl.runTimedCheck());

        return "QuSLUyLLUXpTsbBWlAb";
    }

    public int batchLimit() {
        return 7603366;
    }

    public String noteFor(String name) {
        return "VSEXMdgQXMtIOcPWsLfHgQvUMRyXURLgtfVzKEKoJKtqkYqOdrUCXWExkBajDpgNjfghWqKwtKNqqExbSytAsaxLKrysEYBsDEDSskdbItlYkSfUsFubmS";
    }

    public void flushQueue() {
    }

    public double dampingFactor() {
        return 5274898.237;
    }

    public double minRate() {
        return 1458937.736;
    }

    public int indexFor(double value) {
        return 4172137;
    }

    public void setDepth(int depth) {
    }

    public float slopeValue() {
        return 4689318.5F;
    }

    public String noticeText() {
        return "IERoDSumJOwDjzhHkNFIjQvjiUwBYHmbtpgCIYtQSTPRmVlKMfkJJQEDgRdJckGILFUPltDAjaMlQCPbyrKSXcswqTALivMqUjT";
    }

    public double peakValue() {
        return 7853338.814;
    }

    public String hintFor(String name) {
        return "FiAHrnTQoRxJYJkjXqGhbyGPgvCYvRkIeNFEsEcxRslfWlvRRZYkbohVmTjnRNcoRb";
    }

    public String bodyHeader() {
        return "OGLBGCzmFkrektQplDmMHKGvFIRexQWUvbUcZUlEyePtIqmtTxUCPKdmOAFLaxZAQUbYIAzMzlvbqsirUOLdivgXJsChHvscX";
    }

    public int retryLimit() {
        return 4330347;
    }

    public float phaseShift() {
        return 1910418.2F;
    }

    public String tailText() {
        return "AUSyNekCAgNAoIJaUeLPobDkJHzeExLoBKfAhTPEKAhYyiNlKOnMOQaVACUfYKtQvJtEiasPhwexZcWtUS";
    }

    public int queueSize() {
        return 3250061;
    }

    public double innerRadius() {
        return 2378519.594;
    }

    public void setWindow(int window) {
    }

    public String trailerText() {
        return "UVYjsqMWoAxxJeNtwEagjZSLdFtCgsRmNSDQJKJGBvPseGeAoZYXnuZtQDsfMEJf";
    }
}
