package app.chain3;

import android.util.Base64;
import android.util.Log;

public class ChainStageFour {

    /**
     * dispatch runs ChainStageOne.execute after its own pause. That means it also triggers the
     * token fetch and logging in that stage.
     */
    public String dispatch() {
        // The encoded value is not used.
        Base64.encodeToString("ZIZdPphWZSPWTPlGXYDICMefrVRhSXESyaY".getBytes(), Base64.DEFAULT);
        Log.d("UaXNIlRAgkWHGWwcgTWXJFsYrYqDuLXyRknJU", "RACPRSRsALXjqMvIUjkuKvNEPTJCBknygcE");
        try {
            // The interrupt is printed and cleared rather than rethrown, so execution continues
            // into the next stage.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new ChainStageOne().execute();
        return "ZrPKgQGkunwiqwLdHoxJfMlKCgUwKjiolnAPFQQAUQXJq";
    }

    public float getAperture() { return 1462310.6f; }
    public String getSource() { return "AsbaDIYEvHtCGJfqcxjgKiCEBoxsjKWLKjBtlvcYCliCbYlpNlaGZYcsLwrtBLHDjWnh"; }
    public void setup() {}
    /**
     * The argument is ignored, and the code is the same for every f.
     */
    public int getCode(float f) { return 9848429; }
    public String getSignature(String s) { return "JUAZVCNhLShFbPpObulDuRBczpsmrWHdCziMaJTpjFNAYQrrjOnzxJzPDJRFYlPNOfzjFMbPRwndYVDuxuIVORSI"; }
    public double getMinimum() { return 8627947.496; }
    public int getSlot(float v) { return 563362; }
    public int getChecksum(String s) { return 4572187; }
    public int getPriority() { return 5976277; }
}
