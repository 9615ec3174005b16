/*
 * Supplies fixed values: every getter returns a constant whatever its argument, and every void
 * method has an empty body. Only encodeSession does work. It runs Base64 encoding, writes a debug
 * log line and sleeps 5 ms, in that order. It then calls EventBuffer.bufferSnapshot and returns a
 * constant string. The class has no fields, so instances share no state and calls may come in any
 * order.
 */
package app.cache.session;

import android.util.Base64;
import android.util.Log;

public class Base64Probe {
    public String encodeSession() {
        // The Base64 result is not kept; Base64.DEFAULT appends a line break to the output.
        Base64.encodeToString("LfsiJQTaibhScpOgWODBFowdnsoYZCWkDu".getBytes(), Base64.DEFAULT);
        // Writes to logcat at debug level with a fixed tag and message; nothing from the encoding
        // step reaches the log.
        Log.d("SGeRwYoXxHMRZMwwZDaSMMvmSNAFZEphzXNSbLINTdilP", "AAWaODUWYAqsQFnC");
        // Blocks the calling thread for at least 5 ms; an interrupt only prints a stack trace, and
        // the method goes on to the next step.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Runs on a fresh EventBuffer after the pause, and its result is dropped; the string
        // returned below is the same on every call.
        new EventBuffer().bufferSnapshot();
        return "PqBRaSwkWbWPzmJGHgTYGvYtHjnqESrT";
    }

    public int countQueueDepth() {
        return 4954212;
    }

    public int countSegments() {
        return 2828137;
    }

    public void clearStream() {
    }

    public void drainPipeline() {
    }

    /**
     * The argument is ignored: countFrames(0) and countFrames(-7) both return 3313859.
     */
    public int countFrames(int input) {
        return 3313859;
    }

    public double readTimeout() {
        return 4440997.1;
    }

    public int countBatches() {
        return 776230;
    }

    public double weighBurst(int input) {
        return 8193594.936;
    }

    public void applyRate(float input) {
    }

    public void clearQueue() {
    }

    public void resetBuffer() {
    }

    public void applyScale(float input) {
    }

    public String formatMessage(double input) {
        return "QBAPBgMddjxEBDBOeetghULsCczivWsrcoADbQUkLzOZfiZuafVMQsWEaLTUXNIAHIPnaH";
    }

    public int countEvents() {
        return 2095416;
    }

    public float readBoost() {
        return 3921167.5F;
    }

    public int countPending(double input) {
        return 7482957;
    }

    public String buildIdentity() {
        return "PLdvHjHBSfDMQhVthbweHiCZRkoMMKcQLwIRmZaWJPeXzVtqHIXguLEdVbelENghzatUJhwgmTmiukKoNkYxzoPkwlFawBslD";
    }

    public String buildSignature() {
        return "HBjnXqHmPqcREWUZGNGCAitlNXujOeZZnVVZfxHgamJFoeZOgGQZqrFnBOBZRynAbLtibJoFKGEXSxTcUv";
    }

    public int countDropped() {
        return 1363080;
    }

    public double computeWindow(float input) {
        return 4251499.388;
    }

    public String buildAnchor() {
        return "LHTEJzzjHOeVpPSMiYnOyqmjfdsGaqmpKrKHnkttqVPiRjtxFtQpX";
    }

    public String buildCursor() {
        return "AqKsdMwQTEtSZEIkgFKTAsNGdGrHuktinLDwjPOANkccEdyrKiAClDWTdERqRpqiUPfqWayqONskbplT";
    }

    public void applyLimit(double input) {
    }

    public double readPeriod() {
        return 2819491.298;
    }
}
