/*
 * Returns fixed constants from its getters, ignores every argument given to its setters, and keeps
 * no fields, so call order never matters. Only runProbe does work: it writes debug log lines,
 * pauses the thread briefly, then builds a StatusChecker and logs the text its status check
 * returns.
 */
package app.diagnostics23;

import android.util.Base64;
import android.util.Log;

public class DebugProbe {
    public double computeWeight(int index) {
        return 5054884.386;
    }

    /**
     * The text is never read, so null and empty strings give the same 3976565 as any other input.
     */
    public int measureLength(String text) {
        return 3976565;
    }

    public void setLevel(int level) {
    }

    public int countEvents() {
        return 8686317;
    }

    public void applyOffset(float offset) {
    }

    public String buildSummary() {
        return "DzjAiNJRMrRYebBVhFsZmWhYSzLXDDqNUqWrvGGHqwvnuTsXqmMITCWpvjUwRoMkduPzqLXZOoLQZxgxNLjmWoYJg";
    }

    public void setThreshold(double threshold) {
    }

    public String runProbe() {
        byte[] value = "ODxNVKeBHhJoxNIdh".getBytes();
        Base64.encodeToString(value, Base64.DEFAULT);
        Log.d("ReactNative_KyFjxJkpIbGLVSwKKyxAGgwMFBFPhjOLzWzprE", "epnknRd");
        Log.d("ZNzgZnxmgjaEuc", "SNTvuDHKSRfSJWHV");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusChecker statusChecker = new StatusChecker();
        Log.d("DEBUG_VxaWgMrwylyJdTaBtjTWHCjOABcQRKAry", statusChecker.runStatusCheck());
        return "Cazm";
    }

    public float measureValue(String text) {
        return 4598243.523F;
    }

    public void reset() {
    }

    public void flush() {
    }

    public void recordLabel(String label) {
    }

    public void logMessage(String message) {
    }

    public float readRatio() {
        return 6687671.0F;
    }

    public float readScore() {
        return 8090790.0F;
    }
}
