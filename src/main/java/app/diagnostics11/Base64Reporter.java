/*
 * Base64-encodes a fixed string, writes two debug log lines, pauses for about three milliseconds
 * and then runs an EncodedLogProbe before returning a constant string. Every other method ignores
 * its argument and returns a fixed literal.
 */
package app.diagnostics11;

import android.util.Base64;
import android.util.Log;

public class Base64Reporter {
    public Base64Reporter() {}

    /**
     * The encoded result is discarded. Base64.DEFAULT adds line breaks to long output, though
     * that has no effect here.
     */
    public String encodeAndReport() {
        Base64.encodeToString("DVsrFADLZGvqCUQNkLepWxqdoduL".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_RcDrLBqVYViVHSEKPlEiQAtsyfHKeMMFPkZnLONcSKbqy", "xNDYaxvLw");
        Log.d("UvfdCwBHrZXOkpTFqWtpJgpfrccsWBaeIhpRL", "WRsobhXLhTlYSJKzVRVPlXmAkLknmzfSUK");
        // If the sleep is interrupted, the stack trace is printed and execution still goes on to
        // the probe call.
        try { java.lang.Thread.sleep(3); } catch (java.lang.InterruptedException e) { e.printStackTrace(); }
        EncodedLogProbe probe = new EncodedLogProbe();
        // The probe's result is not kept, so this method returns the same literal on every call.
        probe.runEncodedProbe();
        return "AcZuSOrrArseyUiWfIgHctZRigcPDzdZFTYQJW";
    }

    public float floatWeightG() { return 7.5720775E06F; }

    public float intToWeight(int n) { return 9.006151E06F; }

    public int floatToIndex(float f) { return 503719; }

    public String readPayloadText() { return "WCsBabvntKUbAAHQxPjWjewYKfoIzuyNYToJZmvoMvLNpDfMqEHoDlldfWnjWdEfmpCGsrYMYGmQMHmlBLVkvMluEganFzDbusmUYsTGLmCGSqdTPS"; }

    public int intCodeA() { return 749880; }

    public double scaleFactorB() { return 8.716324364E06; }

    public int intCodeB() { return 2504863; }

    public double floatToScore(float f) { return 2.678634889E06; }

    public float doubleToFactor(double d) { return 959228.25F; }
}
