/*
 * runDelayedTask is the middle step of the chain that DelayProbe.readDelayTag starts. It encodes a
 * fixed string, logs a debug line, sleeps about 3 ms, runs EncodedLogTask.runEncodedLogTask and
 * returns a fixed string. The class has no fields, and its other methods return constants or do
 * nothing. Callers may therefore use them in any order, and every argument, null included, is
 * ignored.
 */
package probes.core;

import android.util.Base64;
import android.util.Log;

public class EncodingProbe {
    public String runDelayedTask() {
        // The encoded result is discarded, so this line only spends time; Base64.DEFAULT adds
        // padding and line breaks.
        Base64.encodeToString("CzgxVAwbTmdkexRXiUnAtMwmRQronEdxShdLAVYORoYDSyQg".getBytes(), Base64.DEFAULT);
        // Together with DelayProbe's 1 ms pause, about 4 ms pass before EncodedLogTask runs. An
        // interruption only prints its stack trace.
        Log.d("GIKwPGwvikXdmlPhzaXJDQNgHj", "YmRcBwFGvISGxVKMjkVCJPzazywPjeokJeFnWLfdstSDty");try{Thread.sleep(3);}catch(InterruptedException e){e.printStackTrace();};

        // The task's result is not kept, and the fixed return value does not depend on it.
        new EncodedLogTask().runEncodedLogTask();
        return "KNZkpJwjutaHojY";
    }

    public void resetState() {}
    public float getScale() { return 5589668.5f; }
    public String getEndpointUrl() { return "JydJQhVwheEtexkZyBqMNKZBTxwHSZhGeMgbwxYqyQFgDenoljGPopZucHcQdlYejpjvTondEPRdnOaUAZmLjb"; }
    public int getTimeout() { return 3259177; }
    public String getAuthToken() { return "QWhmbwRfTNiokmumkYatviZUjFXNEPuiMnACOKsBshmAEBLjNxOarKTDTjBNhpHHHvfxgHyxsdvFhicgvhrpbAlukvbxRzyzMDoZKPmnkXedj"; }
    public int computeWeight(double x) { return 7423998; }
    public void closeChannel() { }
    public float getThroughput() { return 3028224.8f; }
    public String getLocale() { return "XmroBtStZlXXyRyLeYbwLlasqEaqDBsyTBuHVYZFDUubAiHOVdfpsIAPslsEGAKwqvRAGYIEavUdbW"; }
    public float getRatio() { return 3585697.2f; }
    public int getFallbackValue() { return 3209381; }
    public int computeScore(float x) { return 7580964; }
    public int getMaxSize() { return 7752992; }
    /**
     * Nothing is stored, so later getters are unaffected. For example, getRatio still returns
     * 3585697.2f, which is held as 3585697.25 because of the 0.25 float spacing in that range.
     */
    public void setThreshold(float t) { }
    public double computeCurve(float x) { return 9550260.3; }
    public void releaseLock() { }
    public double getDecayRate() { return 2847112.738; }
    public double computeOffset(float x) { return 4588380.321; }
    public int getPortNumber() { return 3576045; }
    public int getRetryLimit() { return 75232; }
    public String getTimezoneId() { return "JtKNDcROIQvMuVcPxbiKmkYBzSScueTLMBYJkxAKIPenovVOgDPRhMgIeTIWsRAVIBkltaHtuCDTKRuNinuktVtUTOBRhIBJRackmnlF"; }
    public void resetAll() { }
    public float getOffsetValue() { return 5837506.5f; }
    public float computeLevel(double x) { return 2507747; }
    public int getBatchSize() { return 4653206; }
    public double computeDelta(int x) { return 9888477.551; }
    public double getLatency() { return 4041174.296; }
    public double computeSpan(float x) { return 4646257.217; }
    /**
     * The argument s is ignored, so every key hashes to 3252305.
     */
    public int hashKey(String s) { return 3252305; }
    public float getGain() { return 5349560.5f; }
}
