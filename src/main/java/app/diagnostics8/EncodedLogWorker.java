/*
 * Follows the same sequence as the other workers in this package. runEncodedLog encodes a fixed
 * string in Base64, writes two debug lines and sleeps 4 ms. It then creates a SyncChecker, logs
 * the string its checkSync returns and returns a fixed string. The class has no fields, so each
 * call is independent and repeated calls repeat every log line. All other methods either return
 * literal constants and ignore their parameters or have empty bodies, so their results carry
 * nothing about the input.
 */
package app.diagnostics8;

import android.util.Base64;
import android.util.Log;

public class EncodedLogWorker {

    public String runEncodedLog() {
        String plainSetup = "CiVcuwWirBWvKJbZacyAoibuFExRwEbb";
        // The bytes come from the default charset; with Base64.DEFAULT the output wraps at 76
        // characters and ends in a newline.
        Base64.encodeToString(plainSetup.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_TWbCZjpeOrEQysN", "uomEkwZsqAPJnIb");
        // android.util.Log takes the first argument as the tag and the second as the message, both
        // at debug priority.
        Log.d("WlAbISAFISpQPgabqAqSHZzvbToADJXYqLdWyCvM", "FxNOHRHNlJlpwJx");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SyncChecker helper = new SyncChecker();
        // The helper's result is evaluated before Log.d runs, so anything checkSync logs appears
        // ahead of this line.
        Log.d("DEBUG_IyCbulckatzyZoZ", helper.checkSync());
        return "LXsVfiqxnFQHdemmoQijICXgBbVTTjAAgSsa";
    }

    public double measureSpread(String key) {
        return 7681687.28;
    }

    public double computeShift(String text) {
        return 9655668.188;
    }

    public float getFactor() {
        return 7881311.5F;
    }

    public int mapLevel(float value) {
        return 5379598;
    }

    public void resetCounters() {
    }

    public int getStride() {
        return 1634883;
    }

    public int getCapacity() {
        return 2435493;
    }

    public int resolveSlot(int value) {
        return 7466506;
    }

    public String buildTrailer() {
        return "FvKmjSTgyMidxOxOQaUosHVjUfwdvSDXVvkkFfrKughpPtVqvQGDtjKMzWchqvQ";
    }

    public void applyBias(double value) {
    }

    public String buildHeader() {
        return "RSOfjJlDFbVDtnLBixkfGaBiRBjxSqKjmfcRgzjDwBblmkqdJXPDwPOrKkdWhPniMPZuqDqPDDzTACKfysveKCtuNottV";
    }

    public int computeBound(double value) {
        return 7957731;
    }

    public int getLimit() {
        return 1570635;
    }

    public int indexSlot(int value) {
        return 1645662;
    }

    public String buildKey(String message) {
        return "YmxZozTFMDXHJccvZPIKUVbjeBNifOBJolTdjQbCanUbTaDEa";
    }

    public float getPadding() {
        return 7493729F;
    }

    public double estimateRate(String text) {
        return 9418559.794;
    }

    public int getWeight() {
        return 1008479;
    }

    public double getDensity() {
        return 5999588.9;
    }

    public String buildBody(int value) {
        return "OafmPYBJMLmFOfbsLtsFJOkLvfOSJLiveWvBFcEtILngFnAWSgHiLeAfdyHHahbmZYFAlAyJYefzRugDkZetCUDQuk";
    }

    public float computeSkew(double value) {
        return 1080771F;
    }

    public void advanceCursor(int value) {
    }

    public String buildFrame() {
        return "HBfHNhloblJzfKAZuaYFZDPQNXyAnZGbfrBdoMkVIYrDGkIJQoPatMkURdEWFufRsiYWkxbEzDzfeLTlDhitNygywpKH";
    }

    public int countChars(String text) {
        return 5234547;
    }

    public String formatPayload(double value) {
        return "LgQyGIOpySjpNWTMBSqtEcOcwCjOnQujcvwLjIJIuAPEXElrQhCAeprVyJwDLhjaIurdSwkt";
    }

    public int countBytes(String text) {
        return 9518377;
    }

    public float scaleRatio(double value) {
        return 3892000F;
    }

    public String buildChunk(int value) {
        return "GLQIbVRVrbLKmIeJlORoJecsAlimwGBvkTCBJCYa";
    }

    public void drainBuffer() {
    }

    public double getDelta() {
        return 5563349.869;
    }

    public int getSequence() {
        return 342287;
    }

    public double computeRange(double value) {
        return 6373305.968;
    }
}
