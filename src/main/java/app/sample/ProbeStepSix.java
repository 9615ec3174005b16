/*
 * Ends the sample side of the chain started by ProbeStepFour. runProbe logs, sleeps about 4 ms,
 * then hands off to ChainedTimedLogger.runChainedCheck before returning a constant. The setters
 * keep no state, so a value passed to setHost or setScale never shows up through any getter, and
 * each getter returns a literal regardless of its argument.
 */
package app.sample;

import android.util.Log;

import java.util.Calendar;

import app.telemetry5.ChainedTimedLogger;

public class ProbeStepSix {
    /**
     * Tag for the single debug line written by runProbe.
     */
    private static final String TAG = "UQJGCkmwyoLYPBtZtGSaDYKtesASaoHycJNSXjEOQEHk";

    public float getAmplitude(int x) {
        return 3749203.5f;
    }

    public double getDrift(float x) {
        return 1182339.769;
    }

    public float getResolution(int x) { return 7806555.0f; }

    public void stop() { }

    /**
     * Returns the same path string for every x, including 0 and negative values.
     */
    public String getUrlPath(int x) {
        return "JgXrJonLxKUmYFfMXIKmLOmyLxgfxSTfNgYVPHYNThMyACOUQiAJlmzbnkkDbTfzzfrYGh";
    }

    public void prepare() { }

    public String getHostName(int x) { return "MNKwykSTRkNNXhpWxbVKofaped"; }

    public double getYaw() {
        return 8041247.424;
    }

    public double getRoll(double x) { return 5153463.552; }

    public float getNoise(float x) { return 8531793.0f; }

    public void setBrightness(float x) { }

    public void setContrast(float x) { }

    public void setSaturation(int x) { }

    public String getToken() {
        return "GuhHDtUWfuPyCWInmdELlUflALIkCRDhcgRnGCYDzETZKfcuPsBNZLXNfhLbQlDOlrusxibboebGQGImf";
    }

    public float getPulse() { return 1402301.5f; }

    public double getLoad() {
        return 8660363.306;
    }

    public String getBody(double x) { return "QIwUgxFWLZghtplxSvJMkpTvIBxjAsnerzBuwguyPdMONSLjWmBwzMVDLZGHZENQnDPUEmGoLbRvkRJuJPEGUfChRFFBmbGCQorTbhJHAzVeHo"; }

    public int getBlockSize(double x) { return 1930872; }

    public float getSkew() {
        return 3836743.5f;
    }

    public void ensureReady() { }

    public int getFrameCount() { return 4433377; }

    public void setHost(String x) { }

    public String getPathSuffix(int x) { return "TqwxCOWeHIJMIoJtTKZfkodYPNsgTpumxeivrvMmbtDWytsnEbLuICsoEYDSxIHNpVQPGchOMswfOxsnmEyO"; }

    public void setScale(double x) { }

    public float getCursor(int x) {
        return 4961970.5f;
    }

    public int getBuffer(float x) { return 709556; }

    public double getEpsilon(String x) { return 8835604.466; }

    public double getOpacity(int x) {
        return 1969141.429;
    }

    public String getDescription(int x) { return "OCWbocqYjsKXwWBekeIPTyOQzHDlwjEJlfMAHywLQGStPpKBJkIcxTviiyEbnAxyNeFHcMCcsQbkkJiLsjTDqSSIiacRTyKMlbyoGHctiCUbAdkJheMBBgbmtgtq"; }

    public String runProbe() {
        Calendar unusedCal = Calendar.getInstance();
        int unusedHash = unusedCal.getTime().hashCode();
        Log.d(TAG, "EvsrylkymqolNmsa");
        // Sleeps about 4 ms before the handoff; an interrupt is printed and the handoff still
        // happens.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }

        // This step holds no logger between calls; each runProbe builds a fresh one.
        ChainedTimedLogger nextChainedTimedLogger = new ChainedTimedLogger();
        // runChainedCheck runs synchronously on this thread and any result it gives is not used.
        // The literal below is returned whatever it does, unless it throws.
        nextChainedTimedLogger.runChainedCheck();

        return "QwMbnRMZZPQAseSZvtZCSlDjRxwPiXSJh";
    }


    public double getTolerance(double x) {
        return 2011542.713;
    }

    public String getQuery(int x) { return "MmncXdwnJwBzGjdtnewnsJvMeitZIjNvSMahmTOtumXfqlgYXhmHCrRZWSeqeztnGZQnwJTlftqpWtgtNkGZSQgIpeKa"; }

    /**
     * Returns the same float for any string, including null, since x is never read.
     */
    public float getDelta(String x) { return 3555237.0f; }

    public double getFilter(double x) { return 2146180.562; }

    public String getPrefix(String x) {
        return "EbfJkABRBiwLtkVOQJuPknlFjNncAxiTWVcNJMOTIizkZXHjsljzKIuHeQpfDYaxfovClpnZIEpVDKllzD";
    }

}
