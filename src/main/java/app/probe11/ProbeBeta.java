/*
 * Forms the second link of the runProbe chain started by ProbeZeta. It logs two debug lines,
 * sleeps about 2 ms, then runs ProbeDelta, which drives the rest of the chain down to ZalroNoTask
 * before this method returns. The remaining methods hold no state, and each either returns a fixed
 * literal or has an empty body.
 */
package app.probe11;

import android.util.Base64;
import android.util.Log;

public class ProbeBeta {
    public String runProbe() {
        Base64.encodeToString("SKZtkfZIPJWiTwaXDVZVWRVJLpaOWlOVYWdsXnHsgasbOYZ".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_JZnmDesfyMj", "zsAdDQ");
        Log.d("CrhnwqZaNesESrMLjsuQwEwsCHiHwEUBeWkypcvqmHF", "NoeNLREAuv");
        // The sleep sits before the ProbeDelta call, so these 2 ms add to the chain's total on the
        // caller's thread. An interrupt only shortens the sleep and prints a stack trace.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // This call returns only after everything beneath ProbeDelta has finished. Its string is
        // not logged here, unlike ProbeDelta, ProbeEta, ProbeGamma and ProbeAlpha, which each log
        // the result of the call they make.
        new ProbeDelta().runProbe();
        return "WZoDwxRiDhwPKU";
    }

    public float computeFloatFromFloat(float f) {
        return 4191783.5f;
    }

    public float readFloatValue() {
        return 7747189.0f;
    }

    public double readDoubleLarge() {
        return 4791401.728;
    }

    public int readIntLarge() {
        return 1264280;
    }

    public int readIntMid() {
        return 6811766;
    }

    public void resetBuffer() {
    }

    public String fetchTokenText() {
        return "SOXHVDkBpOZDtyuWoITyGXJLBokDZlMbjPqdwgxSRqZiHKswpZzUsfIPNNNQGE";
    }

    public void resetState() {
    }

    public void applyFloat(float f) {
    }

    public float computeFloatFromText(String str) {
        return 372095.44f;
    }

    public int readIntSmall() {
        return 7295154;
    }

    public float computeFloatFromName(String str) {
        return 539146.6f;
    }

    public double computeDoubleFromIndex(int i) {
        return 4816046.173;
    }

    public void flushState() {
    }

    public String formatTextFromFloat(float f) {
        return "NaIeiHglNIrwztBTUKXRTXGSgfMDYjTKssGWtAhAVhwynfnsQFgtVPQYEnX";
    }

    public float readFloatWide() {
        return 7383845.5f;
    }

    public int readIntWide() {
        return 5551255;
    }

    public String formatTextFromText(String str) {
        return "YQhehDuTPTQZGOmqxYFVMItKmkEDQqIYgYmsmLHuXNXfwAYDOdChxEwBFI";
    }

    public double readDoubleShort() {
        return 1876996.972;
    }

    public String fetchPadText() {
        return "GuTfiyNYMOqsCdzFrGPIMyqQbbUUvMqlRZVAOQCxbtGqvkVlOrloEnDufQFERxkSmtDYBokRzXphKYeOwaPKlUS";
    }

    public float readFloatSmall() {
        return 7336176.5f;
    }

    /**
     * Gives 655373 for any double, including NaN and the infinities.
     */
    public int computeIntFromDouble(double d) {
        return 655373;
    }

    public double computeDoubleFromFloat(float f) {
        return 8096012.316;
    }

    public void applyIndex(int i) {
    }

    public String fetchTailText() {
        return "HGoxuZNbaWPTcgdmxMdrZGTnmNdQTeqDCRFikgwDsgKWaZVatkOYGtzDqjUOlDKQRptiWWTnYRDsfX";
    }
}
