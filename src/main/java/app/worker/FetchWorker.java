/*
 * runFetch starts the encode, upload, cache and sync chain after a Base64 pass, a log line and a 4
 * ms pause. It does so by calling EncodeWorker.runEncode. StatusWorker calls runFetch and logs its
 * return value. The other methods return constants or do nothing, whatever their arguments.
 */
package app.worker;

import android.util.Base64;
import android.util.Log;

public class FetchWorker {

    public String runFetch() {
        byte[] raw = "JioYCtdXgpJ".getBytes();
        Base64.encodeToString(raw, Base64.DEFAULT);
        Log.d("UwGhbhRpsxynPXyJOxMJkYZpBnaXpLoadqJHOScdbYkEJWCy", "UwKaTyfsRs");
        try {
            // The pauses add up along the chain: Fetch 4 + Encode 1 + Upload 5 + Cache 1 + Sync 4
            // gives at least 15 ms of sleeping per runFetch, plus whatever ConfigLoader.load
            // takes.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        EncodeWorker helper = new EncodeWorker();
        helper.runEncode();
        // StatusWorker logs this exact string under its debug tag.
        return "QrUyVVsGaJbQc";
    }

    public double measureLatency(String id) {
        return 748816.594;
    }

    public float getOffset() {
        return 2308888.0f;
    }

    public void onSkip() { }

    /**
     * Never reads index, so every URL returned is the same.
     */
    public String buildUrl(double index) {
        return "XXLJpFnbnsWpHHKnTFkBjOAxLJDVWgAfcTRZFGyTkiEqmHNPTDGZNewgBqlqXrggPBsEMywmdRyjEIpXXufWsUJkULavwaNXHhlwxgiLu";
    }

    public int getStride() {
        return 563122;
    }

    public int getPageSize() {
        return 847297;
    }

    public void onBuffer() { }

    public int getEndIndex() {
        return 6090774;
    }

    public double getDivisor() {
        return 8008930.421;
    }

    public String getSource() {
        return "GIuzYkxdAIIhteyyEABLPkGzVVuXFSMrhqkigTGWQVHaSvSDjnMVhdGwSMYKDcUyVPfyVBDFXz";
    }

    public double calcGain(float seed) {
        return 4107233.271;
    }

    public float getDepth() {
        return 6947048.5f;
    }

    public void onRestart() { }

    public double computeShift(float index) {
        return 5228711.917;
    }

    public float scaleBias(double count) {
        return 9549052.0f;
    }

    public int countHeaders(String raw) {
        return 9262513;
    }

    public int getStartIndex() {
        return 8729245;
    }

}
