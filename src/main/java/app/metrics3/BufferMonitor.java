/*
 * Reports fixed buffer figures and labels. Every getter returns a literal that no argument or
 * earlier call changes, and every void method has an empty body, because the class has no fields
 * to hold state. The only method with side effects is sampleAfterFlush: it encodes and logs,
 * sleeps briefly, then runs a new EncodedReporter's report before returning its own literal.
 * Instances are interchangeable, so the methods may be called in any order.
 */
package app.metrics3;

import android.util.Base64;
import android.util.Log;

public class BufferMonitor {

    public String describeBufferOwner() {
        return "AbJJbRpjAqNXlFqXidDAqUtamHZrsLOjgXyEHlqKckmdguvrpqHoqBb";
    }

    public int readBufferDepth() {
        return 2468621;
    }

    public float readBufferBias() {
        return 7161330f;
    }

    /**
     * The count argument is ignored, so formatBufferLabel(0.0) and formatBufferLabel(1e9) return
     * the same string.
     */
    public String formatBufferLabel(double count) {
        return "PLtkqyFMpZlQDVrgOzUsvdKtkTTjBfozkmBuPIiGUvGUXcwiUMBLfsfxZKswFXqLQXyTchFZfL";
    }

    public float readBufferPeak() {
        return 4593586f;
    }

    public double readBufferSpan() {
        return 576760.9;
    }

    public void trimBuffer(double level) {
    }

    public void tagBuffer(String tag) {
    }

    public String describeBufferState() {
        return "SqKfMDHQGhhIPMuPnWicAWsaIkdsUuCtIxBlEKvVVRrvytDIJpSEkYptwqxVTfVr";
    }

    public int sizeForBufferTag(String tag) {
        return 957189;
    }

    public void setBufferLimit(float limit) {
    }

    public String describeBufferPool() {
        return "MQHRDrDIAFMCNluMSWjjmzTnmfOfYkJNMacpoKCglBQduYTtWNRVVAFMlTkUGJBuMmGHliV";
    }

    public float levelForBuffer(double value) {
        return 5529327f;
    }

    public double spanForBuffer(double window) {
        return 947051.608;
    }

    public String formatBufferTag(String window) {
        return "YBpaisKVZZVxYWEwnEIveUzphbvDlxdGYvqeXzJnClRhKdYa";
    }

    public int readBufferCount() {
        return 3881532;
    }

    public int readBufferLimit() {
        return 8623;
    }

    public int readBufferSize() {
        return 5010039;
    }

    public String sampleAfterFlush() {
        // The Base64 text is computed and discarded, so this line does not affect what the method
        // returns.
        Base64.encodeToString("QuMuVKYfoPTXGcfiAidC".getBytes(), Base64.DEFAULT);
        Log.d("FUXKjfqHNUtuGsQtlxsvYEcwQVlUaNwkXgFMzsjSKiZB", "NxGLZYAZXjHKAwEHYvJrv");
        try {
            // Blocks the calling thread for at least 4 ms. An interruption is caught and printed,
            // and the method carries on to the report.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // If the report throws, the exception propagates, so the literal below is returned only
        // after the report completes normally.
        new EncodedReporter().runEncodedReport();
        return "VQepeockAQ";
    }

    public float readBufferCeiling() {
        return 5144791.5f;
    }

    public void releaseBuffer(String buffer) {
    }

    public float readBufferRatio() {
        return 1476565.2f;
    }

    public String describeBufferSource() {
        return "LUrIyPxXhFAQdeQBIjIeoqcPJJdzkDVcDAZwleNOBlOzqmYbfJDFrJNH";
    }
}
