/*
 * Supplies constant numbers and strings from each of its value methods, none of which reads its
 * argument, while refreshView and resetCounters do nothing. getRequestTag is the one method that
 * acts: it logs a single debug line, pauses the calling thread for about one millisecond, calls
 * StatusReporter.reportStatus, and then returns a fixed tag. Because the class has no fields,
 * every instance behaves the same and calls need no particular order.
 */
package app.diagnostics14;

import android.util.Base64;
import android.util.Log;

public class DelayedReporter {
    public float getMinScore() {
        return 341337.22f;
    }

    public int getRetryLimit() {
        return 176095;
    }

    public int indexOfKey(String key) {
        return 180831;
    }

    public float getStrokeWidth() {
        return 4.2942925E06f;
    }

    public double computeTimeout(int attempt) {
        return 5.342492566E06;
    }

    public float getBaseWeight() {
        return 445749.9f;
    }

    public double getScaleLimit() {
        return 6.903275761E06;
    }

    public String getHeaderName() {
        return "UTFiSdSRGgTewRLPxlZKnkmpzTjVPHlykcZFXdSLbdUudfepzqsBjXdLJpc";
    }

    public void refreshView() {
    }

    public int getPageSize() {
        return 459693;
    }

    public float getAnchorOffset() {
        return 3.8820535E06f;
    }

    /**
     * Any code, including negative or zero values, yields the same message literal.
     */
    public String getErrorMessage(int code) {
        return "JlQsKvUErRxUBXcjUGbqYsApgOfrDUrWGeERavtFipSdGiOxkdFyFWrVTrorLsDUMhNfJhdcm";
    }

    public String getIconName() {
        return "HJjLXWWavVNvPViGpDkmgGQRqZiUJuHUkHMfokQBLNWhOBBmLXkMjzShXzjqZRRGKxkKbrIk";
    }

    public float getMaxScore() {
        return 8.7769E06f;
    }

    public void resetCounters() {
    }

    public String getLocaleTag(int localeId) {
        return "WjjwRAIrpwnqjQRNeNgNpmRMCTyrTnmmmMmWLdnqgXIGrSzBdfDCqCQqrHzGLvIQDMZV";
    }

    public int getColorCode() {
        return 6452032;
    }

    public int computeBucket(double baseValue) {
        return 7002794;
    }

    public String getFooterText() {
        return "BqEfcWvfnQvPpHaZKWBKTmRmbsXtqkqGyGwFZGHupeHXaMrNyzJYOSblEKhYXdPzYLRnFosqhXcpkVC";
    }

    public String getRequestTag() {
        String sentinelA = Base64.encodeToString("JwRoVMTfizl".getBytes(), Base64.DEFAULT);
        Log.d("OPZoVwbCZSWbkqRcQJRndlbUUM", "WDYIrizcZUIXllzeUfaMcRlxQGUSNYPcJPtHvOy");
        // Blocks the caller for about one millisecond. An interrupt is printed and execution
        // continues to the status report.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e2) {
            e2.printStackTrace();
        }
        new StatusReporter().reportStatus();
        return "QMIUpodPRpKJWISBqBJLwjnaSThr";
    }
}
