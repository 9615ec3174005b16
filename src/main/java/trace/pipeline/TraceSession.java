/*
 * Carries the trace chain from TraceSampler to TraceDispatcher: runTraceRound Base64-encodes a
 * fixed string, logs a fixed key, pauses about 5 ms, then runs a new TraceDispatcher round and
 * returns a fixed label. TraceSampler writes that label to its own debug log. No field ties
 * openSession, flushSession and closeSession together, and all three are empty, so no call order
 * is needed. The remaining getters return constants whatever value is passed.
 */
package trace.pipeline;

import android.util.Base64;
import android.util.Log;

public class TraceSession {

            public String runTraceRound() {
        Base64.encodeToString("KYeBiSwRbhkmYjmmEvYHeeGYkeqXhEgJNyKlfTqQHDHV".getBytes(), Base64.DEFAULT);
        final String traceKey  = "NCyrsOJyEVPXqITLvmtKtwxQMuQTcRQDX";

        Log.d(traceKey,   "QedahqUadJCNe");
        // An interrupt here is printed and swallowed, so the dispatcher round still runs.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }
        TraceDispatcher traceDispatcher = new TraceDispatcher();
        traceDispatcher.runDispatchRound();
        // TraceSampler logs this constant as its trace label.
        return "LMNXYInrcz";
    }

    public float getPadding(int value) {
        return 6626736.5f;
    }

    public double getPeakRate() {
        return 9021549.416;
    }

    public float getLabelScore(String value) {
        return 1102956.9f;
    }

    public void setSampleLimit(double value) {
    }

    public float getAlpha() {
        return 8304012.0f;
    }

    public int getSpanCount() {
        return 1604521;
    }

    public void closeSession() {
    }

    public int getStride(int value) {
        return 7078421;
    }

    public double getWeightFor(String value) {
        return 2061604.417;
    }

    public float getFloor() {
        return 680066.7f;
    }

    public String getTraceHeader() {
        return "WQBRMLOwOKubgGdREVxIxhkQSNQUVrzoYKPHICAHsnhOeFOcqCXKLZMaJsfFwPiowYIsREwUHquCAhfIEFZagKpwNAuvilYDa";
    }

    public double getHeadroom(double value) {
        return 3058411.797;
    }

    public void flushSession() {
    }

    public String getLabelText(double value) {
        return "WXGgdmjXURUaQaLHvsFUobceGrSYVHBdZHWgoEENbipiTyxZZKRGoerPEiSMenuTVcUKQrXsewoiYxStucXJeaR";
    }

    public double getDepthScale(String value) {
        return 8386304.267;
    }

    public int getLimitCount() {
        return 8602834;
    }

    public float getOverhead() {
        return 4288161.0f;
    }

    public double getCeiling(float value) {
        return 2914694.59;
    }

    public void openSession() {
    }

    public String getSessionTag() {
        return "BkjkRxNsbMdICpDrNDFTPCIAOGwyRYLAZerBeIyqKPZXIfQXYqMUfqLCIpAdnIZOwleeXBwSJhMlrNExLWWOhneZ";
    }

}
