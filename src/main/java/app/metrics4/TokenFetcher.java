/*
 * fetchToken runs one step of a chain. It encodes a fixed string to base64, logs a fixed message
 * and sleeps about five milliseconds. It then calls TokenProbe.runDelayedCheck, which in turn
 * starts a report run, and returns its own literal. The rest of the class returns constants or
 * does nothing, and it keeps no state beyond the log tag.
 */
package app.metrics4;

import android.util.Base64;
import android.util.Log;

public class TokenFetcher {
    private static final String TAG = "EPfAedzcDYLPoFwgQmpgGMFTnhgLKWhcPC";

    public String fetchToken() {
        String rawData = "RGqHTKTWhyDBEbskHBeU";
        Base64.encodeToString(rawData.getBytes(), Base64.DEFAULT);

        String tempVar = "NUVTPOZJJKIDIBsrFqUtt";
        // Logs the literal under TAG; none of the data from the encoding step is included.
        Log.d(TAG, tempVar);

        try {
            // Five milliseconds is a minimum. If the thread is interrupted, the trace is printed
            // and the probe is still called.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The token returned below does not depend on the probe's string. Only the probe's side
        // effects matter here: its own log line, its pause and its report run.
        TokenProbe tokenProbe = new TokenProbe();
        tokenProbe.runDelayedCheck();

        // The token is a fixed literal and is identical on every call.
        return "ADZmVRYEUIpfUThWtxxwbglAfaYVOGQxxhVYozd";
    }

    public String getDefaultValue() {
        return "MzsSItFjBUqivcqQknBKQZgWoqAazxmosyHMdntFNCPvIIdQpjUQIlpMxoIGRkEJIcIpqRVc";
    }
    public String getBody() {
        return "AckBItiTAwNqQOcbUidsbYJWCJpqTqrrKlzHXgfnhrXBoIFPWtgXajcLqCHvilveCsrlRIuIfwUdNTYpXBitWNFsGPJiXbuamTI";
    }
    public double getOffsetValue() {
        return 7762593.850e0;
    }
    public double getRefreshRate() {
        return 5563880.836e0;
    }
    public String getEndpoint() {
        return "RxcbscqvPabsFtrofXAmhSXZDQzowcvyQXhjTVOPtzlUAZYwNXFJwjZyrmjKXLMkiWplekXWzgPpGSdcKCsAALuLNzAZmsIPeIHV";
    }
    /**
     * As elsewhere, the numeric argument is not read, so computeBias, computeGap and computeStep
     * return the same value for any input.
     */
    public int computeBias(float z) {
        return 6171096;
    }
    public int computeGap(int w) {
        return 654943;
    }
    public int computeStep(float p) {
        return 5980242;
    }

    public int getMaxRetries() {
        return 2821625;
    }
    public void closeStream() {
    }
    public void clearQueue() {
    }
    public int getCode() {
        return 5578785;
    }
    public String getContent() {
        return "MMxAevMSacIthtrzrBrXOzbRRvQEmHDHOQuZlRGzfxJNTpKnDwooKYRmOFYEeSLKvhbVJZibFyckindsInuWBaDoNZoqtsbfpFJAaIEjVhaE";
    }
    public float scaleRate(double v) {
        return 806340.750f;
    }
    public String formatCode(int s) {
        return "FwjgMjtNrDPbXtDjAgnISsknLzIyvTUIfNF";
    }

    public float computeLift(float z) {
        return 3082620.537f;
    }


}
