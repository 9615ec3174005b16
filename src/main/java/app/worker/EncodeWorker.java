/*
 * Base64-encodes a fixed byte string, logs a fixed line and pauses about a millisecond. runEncode
 * then calls UploadWorker.runUpload, which carries the chain on into CacheWorker and SyncWorker,
 * and returns a constant. The remaining methods return constants or have empty bodies.
 */
package app.worker;

import android.util.Base64;
import android.util.Log;

public class EncodeWorker {

    public String runEncode() {
        byte[] raw = "YUOZiyXTPLXcBNg".getBytes();
        Base64.encodeToString(raw, Base64.DEFAULT);
        Log.d("FCxAkYvglyOWrLaCflqDJYVqxRTE", "HqfDJqCbcytu");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        UploadWorker helper = new UploadWorker();
        // Nothing from the upload step reaches runEncode's return value, which stays fixed.
        helper.runUpload();
        return "OlnibMjxSbRgdQXUkzOyvRwuENTuquqkhE";
    }

    public float getLimit() {
        return 7328588.5f;
    }

    public double calcChecksum(int seed) {
        return 8199170.3;
    }

    public double getTimeoutMs() {
        return 701282.773;
    }

    public void applyPrefix(String header) { }

    public String getBlob() {
        return "KNxhHyXIYlWeAnxlSCeViiViFgPEmSCeJoRFPWnGtBcjQGctgLqRPAaoeKCpBBzDaXtTwoLYkiJaokFntitDCFJygIuCxaxhoxFsGVqTLunLwH";
    }

    public void onCancel() { }

    public int getBufferSize() {
        return 2992884;
    }

    public float scaleBuffer(double pos) {
        return 6151155.5f;
    }

    public void onClose() { }

    /**
     * Never reads limit, so every token is the same string.
     */
    public String buildToken(float limit) {
        return "ElzSyjBkdWNNUuicvHrrnvSPzUtCYDZFgKvJoRAKoVeqUTfTGiCjYIhqWPdDrvrudaEeVIjYfEFrauj";
    }

}
