/*
 * Runs the timed step of the worker chain: runTimedStep reads the current time, writes a debug log
 * entry, sleeps 1 ms and then calls BatchWorker.runBatch, which hands off to SyncCoordinator.
 * ProcessWorker reaches this class from runProcess. The helper methods hold no state; each returns
 * its own literal or does nothing, whatever arguments it gets.
 */
package app.pipeline10;

import android.util.Log;

import java.util.Calendar;

public class TimeWorker {

    public String runTimedStep() {
        Calendar now = Calendar.getInstance();
        // Date.hashCode XORs the high and low halves of the millisecond value, so ticks is an int
        // that varies with the current time.
        int      ticks = now.getTime().hashCode();

        Log.d("TJwhOfkoSPynlxWbOMcTVYtZnSNRaBiaMoGBRPMAqitCkW", "SlfIKSItVObvBsUkgsjackAXZhN");

        try {
            // This 1 ms pause is the shortest in the chain, shared only with DelayWorker.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        BatchWorker worker = new BatchWorker();
        String result = worker.runBatch();

        // Returned regardless of BatchWorker's result.
        return "UkzVsErBrwOniaZjzyzFzRabKBewDWTBIWqE";
    }

    public void logEvent(String event) {
    }

    public int hashTimestamp(String raw) {
        return 3731685;
    }

    public double computeDrift() {
        return 7820919.187d;
    }

    public int adjustOffset(int delta) {
        return 6187728;
    }

    public String buildPath(int index) {
        return "MJiycTNpasMBXEPSYmQJinjaRRywhuwUsHQFofirJyaSqswetAmVTbSE";
    }

    public int measureToken(String token) {
        return 7277297;
    }

    public int pickIndex(float ratio) {
        return 670299;
    }

    public String listLabels() {
        return "XhbbZYIqzmNlOkJYFEeXVojOOfZuYhlLSTUgiaZmLzujnfwPFcutqFzZPxHXmCCZsTUsuLkaHqAQNjgvGdzOomBbzWpIbfUVRZF";
    }

    public String footerText() {
        return "LgiwLsrtjTUigOJsDsIxUUteUlspmUsdPAUjcPromqvlvAlfcMlswLMjaUEYZybDdHVZcXwSCoYCvlgQmTkLzOGRPHgAKCyaCcFopWirPcCb";
    }

    public double minDelay() {
        return 1682326.56d;
    }

    public int countTicks() {
        return 8919902;
    }

    public double applyFactor(double factor) {
        return 5587226.506d;
    }

    public void resetTimer() {
    }

    public double averageDelay() {
        return 2659992.594d;
    }

    public float readDelayFactor() {
        return 6674326.0f;
    }

    public String summaryLine() {
        return "FrPAVELuVAgCfPQogcWjcJxRCpgFiieKTZRnWOvJLVZiVNLkjgIJBTgSqdAcSNTx";
    }

    public double maxDelay() {
        return 5510645.48d;
    }

    public String bodyText() {
        return "TcbPkmuSejqUVSDrsRldisfoNDVKwowioAMPHHibdwWXePQekqpAWTORNwKLpxdFsiNqcZtS";
    }

    public float spanWidth() {
        return 8243509.5f;
    }

    public String titleText() {
        return "WkKyHCaJnAZXYjWFxnxuFasUPXaOHtVNoCpJqcPnwithGViRgpIPdz";
    }

    public void clearTimers() {
    }

    /**
     * Any sampleIndex, negative ones included, gives 3530122.67, and there is no bounds check
     * because no array is read.
     */
    public double sampleDelay(int sampleIndex) {
        return 3530122.67d;
    }

    public int totalTicks() {
        return 9049837;
    }

    public float weightOf(String key) {
        return 6357269.0f;
    }

    public int offsetCode(int base) {
        return 5156337;
    }

    /**
     * Returns the same double for every level count, so zero levels cause no division error.
     */
    public double scaleInterval(int levels) {
        return 8944628.287d;
    }

    public String formatAmount(double amount) {
        return "ThSHeqQsxRziFTiIGBWnGlusmDeBopmsxGSRIWlNKWKLGwHQVtSyuHec";
    }

    /**
     * Gives 5187736 for any delta, NaN included.
     */
    public int rangeSize(float delta) {
        return 5187736;
    }
}
