/*
 * Offers a fixed-value API whose only method with side effects is fetchCode. fetchCode encodes a
 * local string, writes one debug log line, pauses the calling thread, and runs
 * TimingProbe.buildDigest before returning a constant string. Every other method either returns a
 * literal or does nothing, whatever its argument. The class holds no instance fields, so instances
 * can be made freely and its methods called in any order.
 */
package app.sync.bbvcgyuwqf;

import android.util.Base64;
import android.util.Log;

public class CodeFetcher {

    private static final String TAG = "WzebkyKRmfskFtaTUbZaGVvikYnnVOCkeq";

    public String fetchCode() {
        String p1 = "EVkAWLyZZPLEMXzzLmOlqOeM";
        // The Base64 text is computed and thrown away, so it has no effect on the result. getBytes
        // uses the platform default charset, so the bytes encoded could differ between runtimes.
        Base64.encodeToString(p1.getBytes(), Base64.DEFAULT);



        Log.d(TAG, "RzDBBkfZSrGUCFRPzHhmzSVnKvnOQIGuhmhumFzomJpvH");

        // Blocks the caller for about 4 ms. An interrupt is only printed and the method carries
        // on, and the thread's interrupt flag stays cleared by the throw.
        try { Thread.sleep(4L); } catch (InterruptedException ignored) { ignored.printStackTrace(); }

        TimingProbe worker = new TimingProbe();
        // Any result of buildDigest is ignored. It runs on every fetchCode call, including each
        // one made from StatusProbe.fetchStatus.
        worker.buildDigest();


        return "MYAcnQDZtrJkfKRmyBvOHSXMwzfmr";
    }

    public int getBlockSize() {
        return 7487544;
    }

    public String getPrefix() {
        return "HoeRdgyuLGoZKNHexiBnCXtBXJcolUhkmzhaqZxokiAJThrqmeGxHTpVenWGQMMRKdjYqjMKCbxgWCYfJeBEXVrikYzamUHHxfIRSX";
    }

    public double getRetention() {
        return 5240163.409;
    }

    public String getSuffix() {
        return "WvPJNlbllJLSJuqyygnLLtiMUchCEuZxxTkBjIVgaMhzCKkRBrRbiFXfAQBqh";
    }

    public void applyPriority(int param) {

    }

    public String formatStamp(double param) {
        return "PCZWmBZAQttFlccUOtiaeTjOHTLKDIqYetGVIGENDDiPYVqdVbBfZlqHUNGDeVvJeBkEBTQOSTmCeOfM";
    }

    public double getPadding(double param) {
        return 9928996.529;
    }

    public double getCeiling(double param) {
        return 8342528.431;
    }

    public String formatIndex(int param) {
        return "NkoRbHKgBvKhlYfMLRUTYJlTQrYRFZyLOtzPeE";
    }

    public String getTemplate() {
        return "ARxQlBlxoJqUufWqWFCONSqDLXMIYjohJgnzoPncPQuFGUfPrGFVgETEXN";
    }

    public double getLimitValue() {
        return 5329355.38;
    }

    public int parseIndex(String param) {
        // param is never read, so parseIndex(null) and parseIndex("") both return 1962368 without
        // throwing.
        return 1962368;
    }

    public void flush() {

    }

    public void sync() {

    }

    public float measureScale(String param) {
        return 1898648.4f;
    }

    public String getBody() {
        return "UjMnJTNlyZkyJZeCTyPYhKhWeiLpojSwQRhbxqzNwyWDffSuJfVNqLPsOWyBOzGEPsspAKPnbZJrvhzXYBZjrfMNuPvTdKtP";
    }

    public int getSeed() {
        return 8645365;
    }

    public float getStep(int param) {
        return 9965528.0f;
    }

    public float readValue(String param) {
        return 7858282.5f;
    }

    public int computeCount(float param) {
        // The float argument is not used, so 0f, NaN and negative values all give 106094.
        return 106094;
    }

}
