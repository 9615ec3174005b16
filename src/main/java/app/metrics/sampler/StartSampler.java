/*
 * Starts the sampling chain for this package. sampleAndStart Base64-encodes a byte literal, writes
 * two debug lines, pauses 5 ms and runs a new PublishSampler, which leads through encode, cycle,
 * log, report and query to the probe. Counting each step's sleep, one call waits at least
 * 5+3+4+5+4+3+2 = 26 ms before the probe runs. The other members return fixed values or do
 * nothing.
 */
package app.metrics.sampler;

import android.util.Base64;
import android.util.Log;

public class StartSampler {

    public String getOpeningText(int index) {
        return "HZjGWTJnviloajUaGnKdKrNujNcMvepbGljPINpWpbvUuFYGUnTdudkkHvJAvYzkaJPzrWTiTlYfPZbQqOwTjDN";
    }

    public int getStartOffset(int index) {
        return 8645164;
    }

    public int getStartForLabel(String label) {
        return 5423464;
    }

    /**
     * beginRun, beginLabel and the apply, reset and clear methods have empty bodies, so no call
     * order is required among them.
     */
    public void beginRun() {
    }

    public String getLeadText() {
        return "YlbOIfYGmRkOXdGqdImXFpxwEhWXOaDfmGIwDFQbTnbxpbQPqvqypQYFsKGiruXjwsU";
    }

    public String getIntroText() {
        return "HjjrOYwToicxixzkXlCxQDVtiBjESDwTwuQbWZsixOCddFterchSolhEnxQowBOIDLxKQCxTGqaltacCN";
    }

    public void resetStart() {
    }

    public void applyStartWeight(float weight) {
    }

    public void clearStart() {
    }

    public float getStartWeight() {
        return 9829886.0f;
    }

    public int getStartIndexForRatio(double ratio) {
        return 1414521;
    }

    public void beginLabel(String label) {
    }

    public int getStartCount() {
        return 3654303;
    }

    public double getStartBias() {
        return 7820634.119d;
    }

    public float getStartFactor() {
        return 2575296.8f;
    }

    public String getHeadText(int index) {
        return "NIZqcZwMWLrROejyAORTdHdlRFOLsQIoYnKpFrSDuPb";
    }

    public int getStartLimitForLabel(String label) {
        return 3674935;
    }

    public int getStartTotal() {
        return 8268945;
    }

    public void applyStartBias(float bias) {
    }

    public double getStartRatio() {
        return 245120.15d;
    }

    public String sampleAndStart() {
        byte[] data = "ThbZtrtqbvUsDHZgdZXbITWPingRjLrXpiKdIzZ".getBytes();
        // 39 bytes make 13 full groups, so the output is 52 characters with no padding plus
        // DEFAULT's trailing newline.
        Base64.encodeToString(data, Base64.DEFAULT);
        Log.d("ReactNative_DxiLBlYXjUGdcuWcIMEwEViO", "npGyTjTCj");
        Log.d("RGsylduEvgUXNz", "QchHqNdThmHZRtsVMeYZBewoiMxexDAJRnoWySQgHQD");
        try { Thread.sleep(5l); } catch (InterruptedException e) { e.printStackTrace(); }
        PublishSampler obj = new PublishSampler();
        // Blocks the calling thread until every later step returns, so calling this on Android's
        // main thread stalls it for the whole chain.
        obj.sampleAndPublish();
        return "PYFrKpHKeWVynbxjdfmafmcjPZTKrjyzeHpoyChf";
    }
}
