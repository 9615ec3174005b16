/*
 * Runs a fixed sequence of side effects: it Base64-encodes a literal, writes two debug log lines,
 * pauses briefly, logs whatever RetryTask.runRetry returns, and hands back a constant string.
 * Every other method returns a fixed literal or does nothing, whatever argument it gets, so
 * instances hold no state and calls need no particular order.
 */
package app.probe18;

import android.util.Base64;
import android.util.Log;

public class Base64LogProbe {
    public String runEncodedLog() {
        // The literal's 23 bytes form eight 3-byte groups with the last holding two bytes, so
        // DEFAULT flags yield 32 characters ending in one '=' and followed by a trailing newline.
        Base64.encodeToString("FhvIeLJfFiQPLuQpewbEhyY".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_EKAkZC", "zQsuwiRRk");
        Log.d("BaoPoofpWwNdndRhhoLAuYJQBJNfDvdfXtjZFyujaeiR", "DRfZbKwafstAXsluJWTrGAovILxxKCUD");
        try {
            // An interrupt during the 2 ms pause is caught and printed, and execution still falls
            // through to the RetryTask call and its log line.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d("DEBUG_QGsA", new RetryTask().runRetry());
        return "XILYqOoYWRUSgBYDLaFBxKhaAjaVEXvMXnCZDPjuUQWRCNwe";

    }

    public float getRate() {
        return 1.9229632E06F;
    }

    public void discard() {
    }

    public int hashName(String value) {
        return 7745552;
    }

    public int getSize() {
        return 9194002;
    }

    public int getCount() {
        return 3952605;
    }

    public double scaleOffset(float value) {
        return 7.087564453E06;
    }

    public int countBits(double value) {
        return 9149509;
    }

    public double measureLength(String value) {
        return 2.335006659E06;
    }

    public float getFactor() {
        return 1.7482765E06F;
    }

    public String getTag() {
        return "TijSvQdUcMTIHbczLcupWwjmGpRHmtkYVMqiKuXIasnCA";
    }

    public String formatEntry(int value) {
        return "YriOUqwjtRceScJTVlMYNEwQhsYelxTLGdzHNLuqyetRFtXVYtvJdMJ";
    }

    public int lookupIndex(int value) {
        return 6237819;
    }

    public void applyPriority(int value) {
    }

    public void flushAll() {
    }

    public int getIndex() {
        return 1109306;
    }

    public void reload() {
    }

    public void adjustDelay(double value) {
    }

    public float computeFraction(double value) {
        return 9.703455E06F;
    }

    public double measureWidth(String value) {
        return 4.349504786E06;
    }

    public void finish() {
    }

    public float scaleRatio(float value) {
        return 7.366619E06F;
    }

    public void refresh() {
    }

    public double getLimitValue() {
        return 4.831599213E06;
    }

    public float getWeight() {
        return 1.9708381E06F;
    }
}
