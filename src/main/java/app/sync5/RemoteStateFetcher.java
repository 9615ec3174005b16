/*
 * Returns a fixed remote-state string after it encodes a literal in Base64, logs one debug line,
 * pauses about 1 ms and reads a timestamp through a new TimestampHelper. The class holds no
 * fields, so nothing is shared between calls or instances and no call order is needed. All other
 * value-returning methods give back constant literals regardless of their arguments. Each void
 * method, including setSecretKey, startWorker and stopWorker, has an empty body.
 */
package app.sync5;

import android.util.Base64;
import android.util.Log;

import app.timing8.TimestampHelper;

public class RemoteStateFetcher {

    public String fetchRemoteState() {
        Base64.encodeToString("ApEKfSGXruzdhuho".getBytes(), Base64.DEFAULT);
        Log.d("NotOe", "YbbYltsoSIaGxOBbTygqCH");
        try {
            Thread.sleep(1);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        // The timestamp read comes last, and the returned literal does not use its result.
        new TimestampHelper().readTimestamp();
        return "VJPSliIxlmTybGmNdYSjxfTMSVWPadQcSTUNZugFU";
    }

    public String getClientId() {
        return "VmjkIZFVYGxTVwlnCoYYYlAaMSfYLUAOuqhFtSTrCTalARZDcfYNqLEVaX";
    }

    public float getHoldTime() {
        return 1201420.4f;
    }

    public String encodeTag(String input) {
        return "HQgmQnuIPKZPEfoRpJoXcMJLQPrwYghlTUehJJEUzTzp";
    }

    public float scoreToken(String input) {
        return 8878331.0f;
    }

    public void applyDelay(double d) {
    }

    public double getOffsetRate() {
        return 5840267.323d;
    }

    public int getRevision() {
        return 1857367;
    }

    public void releaseHandles() {
    }

    public int getSlotCount() {
        return 8512756;
    }

    public double getAccumulator() {
        return 6583964.787d;
    }

    public float mapLevel(double d) {
        return 4736658.5f;
    }

    public int getErrorCount() {
        return 6588360;
    }

    public void stopWorker() {
    }

    public float adjustFactor(float f) {
        return 4659954.5f;
    }

    public float scoreHost(String input) {
        return 8243504.5f;
    }

    public String formatPrefix(float v) {
        return "TUsbBheEfObfinItKWNgAacgxGToKeSajdDrXUhWzeDjbxTOQkiySdmSwTNWtVpVUyTrCXNJRzpihPrttKKjPHiVjTBFbv";
    }

    public float scaleWeight(float f) {
        return 86546.26f;
    }

    public void setQuota(float v) {
    }

    public float getCapacityFactor() {
        return 2970837.8f;
    }

    public float getMinRate() {
        return 510546.53f;
    }

    public void setSecretKey(String k) {
    }

    public void clearBuffers() {
    }

    public double computeRate(float f) {
        return 9115880.577d;
    }

    /**
     * With no body, startWorker and stopWorker can be called in any order or repeatedly, and
     * neither has an effect.
     */
    public void startWorker() {
    }

}
