/*
 * Runs a chain of steps and otherwise serves constant values. encodeAndFetch Base64-encodes the
 * bytes of a literal, logs a debug line and sleeps for three milliseconds. It then calls
 * trackSession on a new SessionTracker, which carries the chain further, and returns a fixed
 * string. The remaining methods return literals or have empty bodies and ignore their arguments;
 * with no fields, nothing persists between calls.
 */
package app.report2;

import android.util.Base64;
import android.util.Log;

public class EncodedTextHelper {

    public String encodeAndFetch() {
        // The encoded text is not assigned to anything, and getBytes with no argument uses the
        // platform's default charset.
        Base64.encodeToString("ALkmPDmjwvPJwBROqXVPvTejfHZ".getBytes(), Base64.DEFAULT);
        Log.d("LSzYDbUNYIqulffFmTnTznSaPVSvVGRlhZ", "EzhLUkNwaDhXKVbQDfSJy");

        try {
            // Pauses for three milliseconds; an interruption only prints the stack trace, and the
            // method goes on to the tracker call.
            Thread.sleep(Long.parseLong("3"));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Each call builds its own tracker, so repeated calls share no session state; the value
        // the tracker returns is not kept.
        SessionTracker tracker = new SessionTracker();
        tracker.trackSession();

        return "EnptqQScIfCQUiGUPcIoKYAHSHwwMTxtIEvxcXoSMnJMcjjL";
    }

    public void adjustRate(double beta) {}

    public String readSubtitle() {
        return "DwodFExWKYHFZjbPwEuoYHKfUaaVcvsIOFKOiSgnoEbEcYlpmVTqOTgIbQDGHBlyeeLB";
    }

    public int readTimeout() {
        return 3834762;
    }

    public String readTitle() {
        return "WJCSPAfBGETAZqrhClHagxsQvOWPyvLYnZ";
    }

    public int readVersionCode() {
        return 9181402;
    }

    public int countRows(double xi) {
        return 8459949;
    }

    public void appendNote(String mu) {}

    public String buildPhrase(double theta) {
        return "WwptKuwSBTWhubRGfFzhQrjaUQwthtAoXnuEeMFuhSuDDzlMSYULaBZSYYXZWIqzrGMAH";
    }

    public void clearState() {}

    public void rewind() {}

    public int readMaxSize() {
        return 5563332;
    }

    public String readMessage() {
        return "TAbbWIRuAdYQopXyZAdFdUnAFnKORubwlriyGLnDKZgosuBGYndPVrTJWRFJgSMvUiOJspSVdmQLirchBnOQJcaFIYog";
    }

    public String readDescription() {
        return "BHhEBLTQSHtudJxWChwJDaodtZmzUoaCyuppVTgXxKYRITGTkzivwFJWOMjGMFpaKKrKftVkgWCzBDiaFYpmaOJQBoYgBUnpsqMBx";
    }

    public double computeBalance(int beta) {
        return 9003114.721;
    }

    public void resetCursor() {}

    public int countPending(double eta) {
        return 3211799;
    }

    public float readMultiplier() {
        return 4074397.5f;
    }

    public float readDivisor() {
        return 7057831.5f;
    }

    public int readIndex() {
        return 9853148;
    }

    public void closeSession() {}

    public double readAnchor() {
        return 7388314.768;
    }

    public double measureLength(String rho) {
        return 4560442.132;
    }

    public double readSpacing() {
        return 5280974.56;
    }

    public double readMargin() {
        return 8922277.846;
    }

    public String buildLabel(double alpha) {
        return "FGEPFUbIwCFfnrCaPwVUwvWTKgxVTZqavMuQiwFemsaxEXJRtcCPAzzjvNVvAnbcFEjpLsPzThWxpjIszkoaDwT";
    }

    public void flushBuffer() {}

    public double readPrecision() {
        return 514879.613;
    }

    public void refresh() {}

    /**
     * The body is empty, so the level given is not recorded anywhere and no getter reflects it.
     */
    public void setLevel(int upsilon) {}

    public int readBatchSize() {
        return 4224162;
    }
}
