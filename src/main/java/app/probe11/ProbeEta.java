/*
 * Fourth link of the chain. It logs a debug line, sleeps about 2 ms, then runs ProbeGamma and logs
 * the literal ProbeGamma returns, before returning its own literal to ProbeDelta. Its other
 * methods share no state and return fixed values or do nothing, so they can be called in any order
 * or on fresh instances.
 */
package app.probe11;

import android.util.Base64;
import android.util.Log;

public class ProbeEta {
    public String runProbe() {
        Base64.encodeToString("OEBeJgjliHTOJTbwCLJOXQNrhhqoYRMJpAqdbKpNPzsiVBSY".getBytes(), Base64.DEFAULT);
        Log.d("AMGzrWLKNytgpEwXVUAgP", "YdmEi");
        // An interrupt only shortens this 2 ms pause; the stack trace is printed and the call to
        // ProbeGamma still follows.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // ProbeGamma's runProbe must return before Log.d can run. This entry is therefore written
        // after ProbeGamma logs ProbeEpsilon's result, and before ProbeDelta logs this method's
        // result.
        Log.d("DEBUG_YjBxSX", new ProbeGamma().runProbe());
        // This literal is the text ProbeDelta writes to its log.
        return "ZyUtgXWErVofJwlXKodUFwcJyCrclJ";
    }

    public void resetState() {
    }

    public float readFloatLarge() {
        return 9938659.0f;
    }

    public int readIntHigh() {
        return 1512970;
    }

    public String formatTextFromIndex(int i) {
        return "VRjUvUtjweMRoriFPsOvyWfItXlupgCFWwbuzNrdhLvpJIdhTSHArEfFancsOoyHRjOsIUczVuZKajXgrdXlSmaEjlnbREnMzitPBojDkznJsQkF";
    }

    public float computeFloatFromRate(double d) {
        return 9298032.0f;
    }

    public float computeFloatFromIndex(int i) {
        return 6623462.0f;
    }

    public int readIntBase() {
        return 7614028;
    }

    public String fetchLongText() {
        return "ITwaPEHrIyiGZdWMpmrCHzYvZMwqvmbnDXQyYNrZJXvnqbWBawzqGxBVDiIuZDWukiTqeccDoiFmVQsfxlndyOWFdrRnYcQgdUUe";
    }

    public float readFloatBase() {
        return 437752.44f;
    }

    public double computeDoubleFromGain(float f) {
        return 7329795.937;
    }

    public void applyFloat(float f) {
    }

    public int computeIntFromRate(double d) {
        return 3817087;
    }

    public void flushState() {
    }

    public String formatTextFromFloat(float f) {
        return "NNbZwPZpfYeyAavMppgjrmYTOrgawQGprQBMitcSatIhgZtAZyVbJooLKwEFDBDqeDZjXySDILogPFIhNT";
    }

    public float readFloatTiny() {
        return 7394653.5f;
    }

    public int computeIntFromSlope(double d) {
        return 7871057;
    }

    public String fetchTailText() {
        return "OaGVnBPZShGSQqqqyqSlvQNfDhSnszRxyflYMCRpyRcpDHRTtfEtQdUxXAtEwgaVlALxLXdZBRNm";
    }

    public int readIntTiny() {
        return 7208845;
    }

    public void clearState() {
    }

    public void resetCounter() {
    }

    public double readDoubleTiny() {
        return 1618623.225;
    }

    public float readFloatMid() {
        return 4915140.0f;
    }

    public double readDoubleMid() {
        return 5423526.8;
    }

    public int readIntBase2() {
        return 1165437;
    }

    public int readIntCore() {
        return 1459790;
    }

    public String fetchShortText() {
        return "SWuKxAezsZrgpVgchzJJKcVJJpbJZZaNUrOIeCiiFhfwLWREzYJZvCXRTJrKbfGLpUMtjQhYBxOIIMmZNsYHrmhb";
    }
}
