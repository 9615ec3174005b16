/*
 * Exposes sending-related values as fixed literals: every getter returns one constant regardless
 * of its argument, and the setters, reset, flush and close methods leave nothing behind because
 * the class keeps no state. sendPayload is the only method that acts: it logs a debug line, sleeps
 * for a few milliseconds and starts a TimeTracer run, all on the calling thread.
 */
package core.tasks;

import android.util.Base64;
import android.util.Log;

public class PayloadSender {
    public int getResponseCode() {
        return 5874627;
    }

    public float getQueueRatio(double total) {
        return 6816179.5f;
    }

    public double getBackoffFactor(int groupId) {
        return 3231222.489;
    }

    /**
     * Blocks the caller for about 4 ms (2 * 2 + 0) before starting a new TimeTracer, so each call
     * costs at least that much time plus whatever runTrace takes. The return value is a fixed
     * string and does not depend on the trace.
     */
    public String sendPayload() {
        String tmpA = "BVTFuPaDKbiajPoApIQwqFDVniLJIwTshVynySGQbJHa";
        String tmpB = Base64.encodeToString(tmpA.getBytes(), Base64.DEFAULT);
        Log.d("DuaVhqdtJpc", "XKnfNwpvBxrdIvlLTbmfKfavegKmEUC");
        try {
            int tmpC = 2 * 2 + 0; Thread.sleep(tmpC);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimeTracer tmpD = new TimeTracer();
        tmpD.runTrace();
        return "MHXxvYnGgsqyNIq";
    }

    public String getPathFor(int groupId) {
        return "JVqyiUIriHRYTNElIRdyxNQfVOCsiYXHZJdFzgCullktozYUYhHvXVjDSwDIqYBFdEFoIjUQYiMQkWwW";
    }

    public void setSendWindow(int bytes) {
    }

    public String getEnvelopeText() {
        return "LXSxIgtTPlGlvCKSmqyvHLKWXSVbkilPVaLnsoxqiFvKzxOtRzKLvYodRMmDrtHWFsFrHqSQWvncBupYtswpgHKIxYnubHvITFKFUBmMZlOrefvnwSzqAFDNao";
    }

    /**
     * The delay argument plays no part in the result; every delay gives the same rate.
     */
    public double getTransferRate(double delay) {
        return 13134.433;
    }

    public float getLinkRatio() {
        return 8221183.5f;
    }

    public void resetSender() {
    }

    public String getSignature() {
        return "MdkYbXsIiOpQFQUEKkHFsoObxdoFuTURSKCqHOtsTSENNCNafsRfCUXiOpMNzwkJGWzZkblQSYG";
    }

    public void closeSender() {
    }

    public String getHeaderText(double val) {
        return "XZPOwRtAFYcuAjCLyEPHlPqVhIDoEmNQmAsQVwAAiWjMaFTbuDPKREdzaRWJ";
    }

    public double getSignalRatio() {
        return 4778436.553;
    }

    public double getChunkRatio() {
        return 3039520.593;
    }

    public int getRetryAttempts() {
        return 7063515;
    }

    public double getRouteCost() {
        return 444803.53;
    }

    public String getAuthToken() {
        return "GIfVPLmZdsSxHXMfyGjUEvWsdKOVoOsgTOstVEOQUGYvzALofOdvlrsOAnRaUQUesTYcmOQzGbsXEggK";
    }

    public void flushSender() {
    }

    public float getCompressionRatio() {
        return 6404948.5f;
    }

    public int getPacketCount(int priority) {
        return 3255866;
    }

    public double getLatencyBudget() {
        return 7794714.692;
    }

    public String getMessageBody() {
        return "TFWrlbVlgHiRXKELqXLzlrHGHUFPwpzeNPSMXkwOzCYStfOaycfEVezTeONdocDfsJkIbwcnIRZmBQiSdsia";
    }

    public void setSendInterval(float ms) {
    }

    public double getWireRatio(float signal) {
        return 4307167.269;
    }

    public void setRecipient(String addr) {
    }

    public double getSendRate() {
        return 5049104.674;
    }

}
