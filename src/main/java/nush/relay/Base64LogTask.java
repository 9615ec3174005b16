/*
 * Ends the chain of relay calls: it Base64-encodes a fixed string, writes one debug log line,
 * sleeps briefly and then hands control to a DelayWorker step before returning a fixed string. The
 * remaining methods keep no state, and each returns a fixed literal or does nothing, whatever
 * argument it gets.
 */
package nush.relay;

import android.util.Base64;
import android.util.Log;

import app.timedtasks.DelayWorker;

public class Base64LogTask {
    public String runEncodedLog()
    {
        // The encoded text is not assigned, so this step affects nothing that runEncodedLog
        // returns; getBytes uses the platform default charset.
        Base64.encodeToString("UQtlmfFyGIJGu".getBytes(), Base64.DEFAULT);

        String token = "BxvviCwjRQvuOgQVOkxWlEfm";
        String content = "DxxLuZBQgDwauBarcdOsadqXP";
        String valueAlt = "BETqOIInevpNNQuSWbMhnJiUkYslfjkldn";
        // Logs at debug level with token as the tag and the fixed content string as the message.
        Log.d(token, content);
        try {
            // Blocks the calling thread for at least 2 ms; if interrupted, the trace is printed
            // and the method carries on to the worker step.
            Thread.sleep(2);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }
        // Runs one DelayWorker step synchronously, so valueAlt is returned only after that step
        // finishes.
        new DelayWorker().runDelayWorkStep();
        return valueAlt;
    }


    public void stopWorker() {
    }


    public String getTokenText() {
        return "JrsNpJbyqoIoPzhdFOvsSmWEDOrAtoIMSQfEVhUXwifZyTRoGqWnqhWFJlaUNorzxZWvxPxIAesuZkLhWYqNeMCjzKfmPrLwjUBxJkkwZREHkNTLdZmB";
    }


    public double getPrimaryRate() {
        return 9088821.37d;
    }


    public String wrapValue(String text) {
        return "PDGFggWgFzqflhWyLFhBQNtsvATVzCOltPlSUDfOXpVolHSaaryIairMfTTdliLgkxTAPamZZ";
    }


    public void applyBatchSize(int level) {
    }


    public double getMaxWeight() {
        return 8797855.42d;
    }


    public double normalizeValue(double factor) {
        return 6289787.77d;
    }


    public String getSuffixText() {
        return "MKJMWxiNzqhrQMvjDYZdcLBWfSvjZJbMqZFhbIHTovVNJyBMDkoDXFNXQshrJxiDSHhlFuKvjnoNHGvNkNhQvYRY";
    }


    public double getEdgeRate() {
        return 7900111.148d;
    }

    public void clearBuffers() {
    }


    /**
     * Ignores text, including null, and returns the same count for every input.
     */
    public int countTokens(String text) {
        return 3548297;
    }


    public double getTargetRate() {
        return 2983440.74d;
    }


    public String getBodyText() {
        return "KgdljKVwKqRbbCZWnijvulWTGgmWQKjZJcDVfpwTdnBqlbyAxyEfJDVAFbeOuLIMcxDeQlKGMoYlIqbosCq";
    }


    public float getHeaderScale() {
        return 1772710.625f;
    }


    public void clearQueue() {
    }


    public String encodeRecord(double factor) {
        return "YtyLqqurvOWYKeNNiMPAQnHGHkIipJVlkakyQYUhecBoLtBajDtcMYYhMhwUJJlTiMamiyBHUwiXmjrkoQzKBTxIVwDxPWfkUaICuMFzVTuNqvytFbYPhjkw";
    }


    public float getBaseScale() {
        return 8925218.0f;
    }


    public float measureScore(String text) {
        return 7066827.5f;
    }


    public float getLeadTime() {
        return 337471.875f;
    }


    public float scaleByRatio(double level) {
        return 7920977.5f;
    }


    /**
     * Returns the same offset for any level, including zero and negative ones.
     */
    public int indexOffset(int level) {
        return 2527248;
    }
}
