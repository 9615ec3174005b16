/*
 * Starts a fixed call chain: loadProfile runs SessionLoader.loadSession, which in turn runs
 * SnapshotFetcher.fetchSnapshot. Before that, it encodes and discards a Base64 string, writes two
 * debug log lines and sleeps briefly, then returns a constant. The remaining methods return
 * literals or have empty bodies, and none reads its argument. No instance state is kept, so the
 * order of calls between them does not matter.
 */
package app.sync.bbvcgyuwqf;

import android.util.Base64;
import android.util.Log;

public class ProfileLoader {

    private static final String TAG = "ReactNative_UIAJkGaazhgTAoVPilkCsYXIqlu";

    public String loadProfile() {
        String p0 = "FRQwicyhsWtjjnG";
        Base64.encodeToString(p0.getBytes(), Base64.DEFAULT);



        // This line logs under the class TAG, while the next log call passes its own literal tag,
        // so the two lines appear under different tags when logcat is filtered.
        Log.d(TAG, "sTresEMgEjkFdXIz");

        String debugStr;
        debugStr = "VSixgeMpDsopWviUOEZESKUQwvYKLO";
        Log.d("FVsuZdIJBHQMQLCKWKWBxhNXXcOMxLeLM", debugStr);

        // Pauses about 4 ms. An interrupt is printed rather than rethrown, so loadProfile still
        // goes on to call loadSession.
        try { Thread.sleep(4L); } catch (InterruptedException ignored) { ignored.printStackTrace(); }

        SessionLoader worker = new SessionLoader();
        // The string loadSession returns is dropped; only its logging, its sleep and its nested
        // snapshot fetch take effect.
        worker.loadSession();


        return "UqUNfHTiSfaFsPaWjwCqUBKvZJfwcftBBEeySFgYYhGDgK";
    }

    public void applyRatio(double param) {

    }

    public double getExponent() {
        return 6648947.508;
    }

    public int computeSlot(float param) {
        return 882553;
    }

    public int getMinCount() {
        return 6501278;
    }

    public void applyBias(double param) {

    }

    public int getBucket() {
        return 8351888;
    }

    public int getChecksum() {
        return 4541950;
    }

    public int getCursor() {
        return 3870128;
    }

    public String getPayload() {
        return "SGnNvYiTEUvqCtBsEVDRSEGSFfsdrcnOnnDRdrApsPsGAawNrWCncPnGQmgxwvyWVlOonUyvqJRORkLJGBVTSGCzSROGFXjRRNncJdaAgSizuYZdGvbJdSff";
    }

    public String getAlias() {
        return "QMaAnyfcJOHdaSNlzxqoBZKHORFQFZlrlRIArvHTyxyfR";
    }

    public float getCoverage() {
        return 9157544.0f;
    }

    public double getModifier(float param) {
        return 7875868.625;
    }

    public int getVolume() {
        return 7135403;
    }

    public String getSignature() {
        return "NvthjAAHSwyJBfXUGjXHtThpibAprjWEZZsADeihxXLcHXR";
    }

    public void unload() {

    }

    public double getMultiplier() {
        return 1300256.76;
    }

    public int applyLimit(int param) {
        // param is ignored, so a negative limit or Integer.MAX_VALUE yields 6873244 all the same.
        return 6873244;
    }

    public void applyPrefix(String param) {

    }

    public void abort() {

    }

    public float getTension() {
        return 4780745.5f;
    }

    public int measureDepth(String param) {
        return 3823943;
    }

}
