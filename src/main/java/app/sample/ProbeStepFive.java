/*
 * Runs one link of a synchronous chain of probe steps. runProbe logs, pauses briefly, then runs a
 * fresh ProbeStepOne before returning its own fixed string. The other methods keep no state, and
 * each returns a constant or does nothing, whatever argument is passed.
 */
package app.sample;

import android.util.Base64;
import android.util.Log;

public class ProbeStepFive {
    /**
     * Log tag for this step's first debug line; the second line in runProbe uses its own literal
     * tag.
     */
    private static final String TAG = "ReactNative_InlbOJP";

    public double getLatitude() { return 8234456.193; }

    public int getPort() {
        return 6688541;
    }

    public int getRetryLimit() {
        return 698250;
    }

    public float getHeadroom(double x) { return 6367743.0f; }

    public double getPhase(double x) {
        return 527342.64;
    }

    public double getLongitude() {
        return 5688792.845;
    }

    public int getWindow() { return 685451; }

    public double getTail() {
        return 610033.997;
    }

    public float getTilt() {
        return 9897064.0f;
    }

    public void finish() { }

    public double getAltitude() {
        return 1940608.72;
    }

    public double getBearing() { return 1713841.87; }


    public double getRange(float x) { return 1159344.891; }

    public double getSpeed(String x) {
        return 2877814.702;
    }

    public double getAperture() {
        return 1486100.107;
    }

    public String getHeader(double x) { return "WWWpWKdmQLVjWkydtqANMQQjAAhiCMyjNSLUqWQbaabOklVhjVkfvKEDKTewNsldyyxCmAXcDHd"; }

    public String getFooter(float x) { return "RLBhqZhufHLvFBscCBiWqZhYipCOAhRfqgbVHkrAuXQhCzpmgnpcuQCiovpOXqCtTzixB"; }

    public String getSignature() { return "WjYTDqZOoOuKtzTcbTDUKBBsMVKzIiGCSlwxXZlJhtZDvlQcYivIulZfSLmqKntIpwu"; }

    public double getSpread() {
        return 7956564.549;
    }

    public int getRadius(float x) { return 8249080; }

    public String runProbe() {
        String unusedEncoded1 = Base64.encodeToString("DxSSIaudGnUoiwEYjOIcXZuWSCpUcsyVyFgf".getBytes(), Base64.DEFAULT);
        Log.d(TAG, "cUqny");
        Log.d("QkihcBgxOdtjDbAqbYFCMILcNCudHGdBKsV", "FsVbQiIlJNwIE");
        // Blocks the calling thread for about 2 ms; an interrupt prints its stack trace and the
        // step carries on.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        ProbeStepOne nextProbeStepOne = new ProbeStepOne();
        // The downstream step runs to completion on this thread before this method returns. Its
        // result string is not kept, and any runtime exception it throws propagates to the caller.
        nextProbeStepOne.runProbe();

        return "ZwLxieghfXsDFbvSXqlWlcZCYWkauhGUSgJQNdkHtFUXz";
    }

}
