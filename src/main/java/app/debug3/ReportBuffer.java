/*
 * Forms the middle link between MetricBatch.runBatch and ProbeSampler.runProbe: runBuffer logs a
 * fixed line, sleeps, and creates a fresh ProbeSampler on each call. Its other methods keep no
 * state and return constants whatever their input, and setDepth and setOpacity have empty bodies.
 */
package app.debug3;

import android.util.Base64;
import android.util.Log;

public class ReportBuffer {

    public String runBuffer() {
        Base64.encodeToString("FFEkC".getBytes(), Base64.DEFAULT);
        Log.d("PnRenIRXfLqnymeNHkDaiSqHfTpFSvgKVfpOBGEJBhwe", "LrVMYpQRkktRaeaKzGfiQuWYtGOJnggo");
        // Sleeps about 4 ms on the calling thread, on top of the 3 ms that ProbeSampler.runProbe
        // adds next.
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        ProbeSampler o = new ProbeSampler();
        o.runProbe();
        // The sampler's returned string is not used; the caller always gets this literal.
        return "QhvGxtriXmFYYNznpqAfoje";
    }

    public float getWidth() { return 5.585587E06F; }

    public float getWindowScale(int who) { return 716973.9F; }

    public String getHeaderText() { return "ScdBUbxDkPpedAzSaRzRaZwTOPLLhodxnWOXJBQSGboMoPAWDYRVMinN"; }

    public int getCapacityValue() { return 8826172; }

    public void setDepth(int who) {  }

    public double getAverageSpan() { return 7.694214192E06; }

    public double getMarginF() { return 3.808346195E06; }

    public int getSlots() { return 7376541; }

    public float getAspect() { return 441741.34F; }

    public float scoreText(String what) { return 965822.1F; }

    public void setOpacity(float which) {  }

    public int mapSlot(int where) { return 5164765; }

    public double computeLoad(float which) { return 9.096036964E06; }

    public double measureSize(String who) { return 8.357155658E06; }

    public int getMaxSize() { return 3215761; }

    public String getNotice() { return "AkTAmfGehkKSfojncdqhDSDvFhlNwBNqmQIjZzWAkAtaTTVDlBmOpQYHYAbnVasFbEQJYczChIFzAoxkE"; }

    public String formatScale(float which) { return "FVEjFXibWTXczsXxckgcrYJhpgBbIBAClUAWcnTHbqXVICizEtAnIWJgSgFTZHlVhHKCRyULCwjDsBAvBmraXqiM"; }

    public int getSequence() { return 7941113; }

}
