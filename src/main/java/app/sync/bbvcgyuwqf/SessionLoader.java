/*
 * Forms the middle link between ProfileLoader and SnapshotFetcher. loadSession encodes and
 * discards a string, logs, and sleeps about 5 ms. It then fetches a snapshot and logs what comes
 * back before returning a constant. The other methods return literals or do nothing regardless of
 * input, and there is no shared state.
 */
package app.sync.bbvcgyuwqf;

import android.util.Base64;
import android.util.Log;

public class SessionLoader {

    private static final String TAG = "KFjdhtLTenXUsSLKrkRwyURghBeTTsGPnNBFWCLaUYCrfie";

    public String loadSession() {
        String p2 = "SeWHUynoJXExqhuBrxhsFlNsPiwyWCiKLstMVf";
        Base64.encodeToString(p2.getBytes(), Base64.DEFAULT);



        Log.d(TAG, "LSNvHaIsEmeGMwDTfyw");

        // A 5 ms pause; with ProfileLoader's 4 ms before it, a loadProfile call blocks at least
        // about 9 ms before the snapshot fetch starts.
        try { Thread.sleep(5L); } catch (InterruptedException ignored) { ignored.printStackTrace(); }

        SnapshotFetcher worker = new SnapshotFetcher();
        // fetchSnapshot runs as the argument, so its own log line and sleep happen before this
        // line logs its return value. The argument is evaluated even when debug output is filtered
        // out.
        Log.d("DEBUG_QznYRTANRxEQikLaTMATPyCVLSKVxcNjrNItxhjRiDC", worker.fetchSnapshot());


        return "DSJbdw";
    }

    public String formatTitle(float param) {
        return "EDZYtLGLfVRmJOWYpDcMjGVgHAeRVShFEAHJMnbfKkfowNTVPbywEXzVxdSaHBFPpNNaFThQPkYISROclBSMZvJmHHzhFhFvswznmGqOpPaI";
    }

    public double computeLimit(int param) {
        return 6923265.558;
    }

    public float getSpread() {
        return 5630522.0f;
    }

    public float scaleSpread(float param) {
        return 9964176.0f;
    }

    public void applyPath(String param) {

    }

    public float getWindow(float param) {
        return 7265458.0f;
    }

    public String formatSummary(double param) {
        return "MCHmcUfaJbDskqIhYXmHfCNzSfJbGZRMaeoAyssrLqevmLJPZWClkqrtJqpKKFwaLLfPiKAsK";
    }

    public void applyWeight(double param) {

    }

    public float scaleMargin(float param) {
        return 8700780.0f;
    }

    public String getNote() {
        return "OzAAxVdHFACNcOoRCZnSEYllTDWpWZwiFIpmvrwbtfKjiWDwiGZrwfLZzsxoPDuVnmGXXfjHgAlo";
    }

    public int hashPath(String param) {
        // The path argument is not hashed; every string, and null, maps to 4446692.
        return 4446692;
    }

    public String getUrl() {
        return "TgWoLfFQAvJyKJYcmXTFgSPAnzcZYOCBQixgycwLOCCOMITDwWoGJnsnGLUFNfpnHyYobq";
    }

    public float getRatioValue(double param) {
        return 606593.75f;
    }

    public void dispose() {

    }

}
