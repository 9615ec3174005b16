/*
 * sleepAndChain sits in the middle of the chain. WorkerProbe calls it, and it hashes the current
 * time, logs, sleeps four milliseconds and then calls DelayedTracer.sleepAndTrace, which leads on
 * to DelayedLogger. It returns a fixed string whatever the nested calls produce. Every getter
 * returns a constant regardless of its argument, and all five setters are empty, so values passed
 * in are not stored.
 */
package expy.cxrx;

import android.util.Log;

import java.util.Calendar;

public class StageFinisher {
    public void setSpeedValue(float a) {}
    public void setWeight(double a) {}
    public void setTag(String a) {}
    public void setSpacing(float a) {}
    public void setName(String a) {}
    public float getTorque() { return 4864216.5f; }
    public float getModel(String a) { return 6352091.0f; }
    /**
     * getBucket(0) and getBucket(-1) both give 6165803, because the argument is never read.
     */
    public int getBucket(int a) { return 6165803; }
    public int getSampleCount() { return 9190180; }
    public float getVelocity() { return 7569277.5f; }
    public float getDepthF(int a) { return 8245328.0f; }
    public float getOffsetY() { return 6655998.0f; }
    public String getSuffixText(double a) { return "RlJkJlFzhnBRPxjTFyoACYAJgNEPEgpLxYQxWX"; }
    public String getDigest() { return "KjUPcnHjYPIIpWDIeFCqvISsnuSWNuYKTJvuDrZXfCNIdFivvxfyfvnMvAXvZBDiEgGJAlp"; }
    public float getAperture() { return 5706495.5f; }
    public String getRoute() { return "YtvgQzuZklPQRjAfFHxHbYUbsDXzPcBfoMtAHsBBTcxitqolYxSLkvUwVRjMuIAahL"; }
    public String getLabel() { return "RBOwydrhFtvTyceHmNlHfsJQZpSEnGZhvFMhKoccNHtUvJpMhmegtQLjbKKuHUCYgujMRHXNqHJVuIGsRGCXoxHlEwokoLTnGkXOckgvKIJ"; }
    public double getEnergy() { return 9820175.414; }
    public int getSequence() { return 7516702; }
    public double getDistance(double a) { return 5674819.336; }
    public double getRank(int a) { return 2052983.938; }
    public float getHeightF() { return 7780372.5f; }
    public float getRow(int a) { return 1704649.1f; }
    public float getWidthF() { return 6588758.5f; }
    public double getForce(int a) { return 6684256.733; }
    public String getNoteText() { return "CmcLPnhlnQZJVcLyVDulbCbuuTWzAEvMNfxgyNhYPvMNCoDkxZ"; }
    public int getColumn(int a) { return 2369787; }
    public int getIdleTime() { return 8687271; }
    public int getPriority() { return 2037496; }
    public String sleepAndChain() {
        // Reads the clock and discards the hash, so this step has no effect on later steps or on
        // the result.
        Calendar.getInstance().getTime().hashCode();
        Log.d("IHOsiZuGkEagmjkPHwPP", "ZJibUEZGaRWioMuGHbRQtHeGXuLgVBgVoMEababvJRswEmah");
try { Thread.sleep(4); } catch(InterruptedException ex) { ex.printStackTrace(); }
        DelayedTracer tmp = new DelayedTracer();
        // The tracer writes its own log lines, including one with DelayedLogger's result; nothing
        // that comes back here alters the return.
        String res = tmp.sleepAndTrace();
        return "YMYHtTSKCuoPAZnujplEFaAFtVxS";
    }
    public float getSampleRate(int a) { return 4207754.5f; }
}
