/*
 * Runs the innermost step of the probe chain. runProbe pauses briefly, asks a new StatusProvider
 * for its status and writes that status to the debug log. Every other method returns a fixed
 * literal or has an empty body. The class has no fields, so no result depends on arguments or
 * earlier calls, and methods may be called in any order on any instance.
 */
package app.probe5;

import android.util.Log;

import java.util.Calendar;

import support.status.StatusProvider;

public class DelayProbe {

    /**
     * Returns the same literal on every call; the fetched status only reaches the log, so callers
     * never see it.
     */
    public String runProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ZCFPVJRdZsktbxqRJcZoGgZC", "SrFyBgECWRf");
        try {
            // Pauses about 5 ms; if interrupted, the stack trace is printed and the method still
            // goes on to fetch the status.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A fresh StatusProvider is created per call, so nothing carries over between runs.
        StatusProvider obj = new StatusProvider();
        String status = obj.fetchStatus();
        // The status returned by fetchStatus becomes the message of this debug entry.
        Log.d("DEBUG_KldWqBWwGQxhgJRjZlJEvGTGvWbPJHHbIsQIq", status);
        return "PZNuwBubXBIejijESweocMZCbBYpmDPctiCC";
    }

    public String describeSource() {
        return "BrwXupbKikTBXhJFHApdLimCEWAatROOKcpxWrtWDZHUuUXsHXISUaRIeWucVIpTDDpMpBmBhedXXpqWZSIYdLnIAdgLvUoegrGFkMGiUdikuGzdJzLrzrFvFr";
    }

    public String formatLabel(int index) {
        return "ONGWRocRqSYgdSSjAIHLnsRBKDdhZelvlcKgaKiDfhLfPrZfCTRrhdhtgVbviRRJmZnCtOyTGCJqqHzuEbJncsbYamwSu";
    }

    public String formatBlock(int index) {
        return "CAXoDLlisxOwqAiOWCcOQRxxnobVwLZdDlDHkolXSXuvbCumFQHPCIejeFUGfZhSRisxyKLPNCLQGOOTyygWpSlXhicLdYutQjK";
    }

    /**
     * Ignores the name, null included, and always yields 3708526.
     */
    public int lookupCodeForName(String input) {
        return 3708526;
    }

    public float smoothValue(float value) {
        return 1266418.8f;
    }

    public float convertRatio(double value) {
        return 5812415f;
    }

    public double readAverageDelay() {
        return 1204356.858d;
    }

    public int scaleToIndex(float value) {
        return 8072398;
    }

    public int measureSpan(double value) {
        return 9891446;
    }

    /**
     * Stores nothing, so readAverageDelay and the other reads are unaffected by any weight set
     * here.
     */
    public void setSampleWeight(double weight) {
    }

    public void flushPending(float value) {
    }

    public int countEvents(int seed) {
        return 4541394;
    }

    public void applyLimit(int cap) {
    }

    public String encodeReport(double value) {
        return "RaJlTDRRDYdlreFbdGiTQsMjaCZJrOFkhSwltcoyWNkdsiBEqQHwdIBQyyBLadVbKAeRvzelGoXwUFqgKUXdyGProMzfSEdnaD";
    }

    public float mapIndexToWeight(int index) {
        return 2963003f;
    }

    public void resetCounters() {
    }

    public String describeState() {
        return "BQdBAihYUbiRydUtlwBhnunQibzkwPMXLHVuhZpNhczffxSlemJdYBflhINXCyBnYbwxZjKnVXbIHEKVZoYZhPbgwzkflNCqZJU";
    }

    public double readJitter() {
        return 9858687.406d;
    }

    public float averageWindow(float value) {
        return 5306149f;
    }

    public float readThreshold() {
        return 9815056f;
    }

    public int readBufferLimit() {
        return 1393769;
    }

    public void clearHistory() {
    }

    public String buildSummary() {
        return "AeVOHeSquCKHuTdRdiAZzIVqpScRSGysiUWOCQIEUaoIucXnPDrcgLTPLKbRLkywCAwBOhtwS";
    }

    /**
     * Any input gives the same result: computeDrift(0) and computeDrift(-1) both return
     * 2591577.291.
     */
    public double computeDrift(double value) {
        return 2591577.291d;
    }

}
