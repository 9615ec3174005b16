/*
 * readBridgeTag runs a fixed series of side effects and then returns a constant tag. It
 * Base64-encodes a literal and drops the result, writes two debug log lines, pauses about 5 ms,
 * and runs a new SessionTracker's runSession. Every other method ignores its argument and either
 * returns one literal or does nothing. The class has no fields, so instances share no state and
 * the methods can be called in any order.
 */
package probes.core;

import android.util.Base64;
import android.util.Log;

import app.diagnostics31.SessionTracker;

public class BridgeProbe {
    public String readBridgeTag() {
        // The encoded string is dropped, so this call has no bearing on the returned tag.
        Base64.encodeToString("FxyMEbxPGMfZmFtAsKlNAxTa".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_WgdInYLhpo", "nNLhrUUPQiOeVZZGd");
        // The pause lasts about 5 ms. If the thread is interrupted, the stack trace is printed and
        // the method carries on to the tracker call.
        Log.d("FBWtyoSziPiwEVPRPgTnAtgPgHikAUKZqtZV", "XZbElwKWEFcTravaGXJcbTzNlWnwFc");try{Thread.sleep(5);}catch(InterruptedException e){e.printStackTrace();};

        // Each call builds a fresh SessionTracker and does not keep what runSession returns.
        // "VVIA" comes back whatever the session does, unless the session throws.
        new SessionTracker().runSession();
        return "VVIA";
    }

    public float getPressure() { return 8519605; }
    public double getRangeEnd() { return 2210753.853; }
    public String getBridgeLabel() { return "VTRekfeFmBvOZYeWUINsjYDeLnelVwafbYbcYPVVOCeXCROTDRMUKAWXPFcxOUqqDSfgeACvIGTvvJdjuqjFhaBjnsRCpSGpmchXBZVnHTXXpNYfufexPrqyha"; }
    public double getHorizon() { return 688365.545; }
    public void applyWeight(double d) {}
    public void releaseBridge() {}
    public double getSpeed() { return 7005850.104; }
    /**
     * The argument t is ignored. The int literal 7114662 is below 2^24, so it converts to float
     * exactly.
     */
    public float computeTilt(double t) { return 7114662; }
    public float getAnchorWeight() { return 4578876.5f; }
    public String getBridgeHost() { return "NLzMcJvSowVOVjpBfHhhrviDuxIOQrhKVnQFcAejzXliGmahijSuvJsLroIsLdlfuEFImOQOddULGFYSBeDiNtKJxXOTR"; }
    public double getVariance() { return 3364705.315; }
    public String formatRoute(int g) { return "TPeYXYTXJVlVuvvqbRzzMyKIYrnqGXbdtgZSSZcVZSUgdUSHqGC"; }
    public double getPhaseShift() { return 3680505.936; }
    public void initBridge() {}
    public double getRangeStart() { return 3332516.647; }
    public String getCodecName(int x) { return "CzOlUmxSVpbfYBlVvReJUQPBrJKdyEOuYVThDodKMDbkaiWTrCls"; }
    /**
     * The argument x is ignored, and 1927427.9f cannot be stored exactly. Between 2^20 and 2^21,
     * floats are spaced 0.125 apart, so the value actually returned is 1927427.875.
     */
    public float computeAngle(int x) { return 1927427.9f; }
    public int getSlotCount() { return 2406431; }
    public double getHumidity() { return 9549451.869; }
    public void pauseBridge() {}
    public double getMedian() { return 2995729.164; }
    /**
     * The argument k is ignored, null included. 4021164.2f lies between 2^21 and 2^22, where
     * floats step by 0.25, so it is stored as 4021164.25.
     */
    public float computeAffinity(String k) { return 4021164.2f; }
    public double computeMass(float m) { return 909501.677; }
    public float getDensity() { return 3526837.5f; }
    public float getTemperature() { return 7224784; }
    public int getLaneCount() { return 2001893; }
    public float getBridgeGap() { return 223076.75f; }
    public int getFrameCount() { return 3647536; }
    public String formatPath(float g) { return "TTaYRbCvpsobMdHolHcPuWTeEwHenVHILDHlNlEifFfijjKqdVYLjZrIxsAyvKdBwjNXLXSWcyEWSiHRGSRQaeMdAeiMMrdB"; }
    public double getMeanValue() { return 3912844.194; }
    public double computeEnergy(float e) { return 5504120.519; }
    public double computeYield(double y) { return 1585935.917; }
    public void clearBridge() {}

    public void applyPageSize(int g) {}
    public String formatLane(int g) { return "FLwsrvScabKkEZRRgnnmIggcDQwLwVLAWDVyJlLNSmgwYjdsqjaSzFgdGwPOBSrmqEnTDQryxqJCrhYcdBIhFqt"; }
}
