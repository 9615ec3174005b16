/*
 * Writes debug output, sleeps, and then chains into EncodedDelayWorker. runEncodedLog encodes a
 * fixed string, logs two lines under different tags and sleeps about 4 ms. It then calls
 * runEncodedDelay, which adds its own encode, log, 1 ms sleep and SyncTask run, so one call sleeps
 * at least 5 ms in total. The returned literal does not depend on the delegate's result. The class
 * keeps no state; the other methods return literals or do nothing.
 */
package app.tasks8;

import android.util.Base64;
import android.util.Log;

public class EncodedLogWorker {

    public String runEncodedLog() {
        Base64.encodeToString("DylzLCebK".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_HNVF", "kcbtZXhfEBL");
        Log.d("YytewH", "KRSDSIlXknz");

        try {
            // An interrupt ends the 4 ms pause early, and the chained worker is still invoked.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        (new EncodedDelayWorker()).runEncodedDelay();
        return "BlAkIuUtdFuJrdgTVbdFaWsWNMFGPwglLLZB";
    }

    public void enqueueMessage(String message) {
    }

    public void setRetryCount(int count) {
    }

    /**
     * The amount is ignored, so NaN or infinite input also returns 5711906.0f.
     */
    public float computeRatio(double amount) {
        return 5711906.0f;
    }

    public float computeScore(double amount) {
        return 5691095.5f;
    }

    public String buildPayloadLabel(float value) {
        return "FoWqFaVwKRnHXxCZGuiDLTxQXLAIRkwfhzjWhKhXAumDzVqIjnfPlGmiczBiuGHcAPZqYAGgHRyS";
    }

    public float readFloatQuota() {
        return 5390146.5f;
    }

    public double readDoubleQuota() {
        return 4251168.358;
    }

    public double scoreFromDouble(double amount) {
        return 3170971.592;
    }

    public double mapFloatToDouble(float value) {
        return 2546250.106;
    }

    public int readIntPriority() {
        return 6283156;
    }

    public void applyMode(int mode) {
    }

    public int readIntMode() {
        return 8935644;
    }

    public int readIntBatch() {
        return 5867404;
    }

    public double readDoubleLimit() {
        return 9806532.158;
    }

    public String readTagName() {
        return "OfFIppZHNofewIRtTUUReCQnIoGRWlkVwFXjZhDPh";
    }

    public float mapFloatToFloat(float value) {
        return 4564738.0f;
    }

    public double readDoubleRatio() {
        return 3458694.393;
    }

    public double scaleFloatToDouble(float value) {
        return 5350915.447;
    }

    public void applyFactor(float factor) {
    }
}
