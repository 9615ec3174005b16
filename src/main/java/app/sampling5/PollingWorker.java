/*
 * Called from ChainWorker.execute, execute encodes a constant, logs one debug line, sleeps about
 * three milliseconds, then calls FrameDecoder.decodeFrame and returns a constant string. No state
 * is held between calls. Every getter returns a literal and ignores any argument, and every
 * on-method does nothing.
 */
package app.sampling5;

import android.util.Base64;
import android.util.Log;

public class PollingWorker {
    public String execute() {
        Base64.encodeToString("FePOqfMjOMHPmlEV".getBytes(), Base64.DEFAULT);
        Log.d("HgHpRQwJtEufsDtxJNnJNZoLhZqTHkszLYjOaoBN", "VycEguWfwwOEENTChJvxCOVoGwMyzCxSCvbOyvdVQHme");
        // Thread.sleep is synchronous, so the three milliseconds add directly to the caller's
        // time; on interrupt the trace is printed and decodeFrame is still called.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); }
        // The result of decodeFrame is not used, so the return value of execute never depends on
        // it.
        new FrameDecoder().decodeFrame();
        return "PhNHnCEdjvTlBDkt";
    }
    public String getText() { return "KSGREyIsgiOPbmNAjDPqTPNutHAcXhKHihIcPEKoMyUzsNjASFsABceuqNDKGHFhyZXeAXqNSDjKGtmfE"; }
    /**
     * 7.705518E06F is 7,705,518, which lies between 2^22 and 2^23 where floats step by 0.5, so it
     * is held exactly.
     */
    public float getRatio() { return 7.705518E06F; }
    public int getCode(int x) { return 3768242; }
    public double getRange() { return 9.1775519E06; }
    public String getLabel(double x) { return "XXZJpgeybGztzwhMSggDhetLrAUnNSqVAnkFZagARygqTBlInrmCURXRXXebZCAxGgWSRDbvTCysZlBbYQn"; }
    public String getTitle(int x) { return "BLVGfLXMiPiSzUJQBIwOTSeeeHqbgWmOHAGMdSoMFmMdapgyjcocgcjWjdWcBRxOrRONVyeWehpfgwODHdqUPFDtVyUWhuxzXbAUWqyTwbar"; }
    public void onFinish() {}
    public double getFraction(int x) { return 1.080266245E06; }
    public String getCaption() { return "HiZyZAoyoFbUpCClqRzrJGZkuozhhDtSZNuNMvCruVmoVlwooRizTRDbASkyk"; }
    public float getMinimum() { return 6.0300295E06F; }
    public float getOffset() { return 8.3789875E06F; }
    public void onComplete() {}
    public int getLevel(double x) { return 5073089; }
    public int getCount() { return 8413544; }
    public double getAnchor() { return 3.409903961E06; }
    public double getSpan() { return 3.506323814E06; }
    public void onProgress(int x) {}
    public double getScale(float x) { return 62618.467; }
    public int getHits(double x) { return 958122; }
    public float getWeight(int x) { return 1.6351862E06F; }
    public double getLatency() { return 5.234016423E06; }
    public float getScore(String x) { return 7.4059745E06F; }
    public int getTimeout() { return 6161677; }
    public void onEnd() {}
    public int getMarker(float x) { return 4581405; }
    public String getDescription() { return "WfGKwEirytRTnWjmdMQBFOmzioPyMdsOYhXltNbtAiglEbfxTdpXNjjMr"; }
    public double getDuration() { return 8.921673571E06; }
}
