/*
 * fetchStatus is the middle link of the chain that MessageFetcher starts. It reads the clock, logs
 * under its tag and waits about four milliseconds. It then asks a new PollingProbe for the string
 * from runProbe and logs that string under a separate debug tag. Only the probe's result reaches
 * the log; the method itself returns a short fixed string. The other methods are constant
 * returners or empty bodies that read neither their arguments nor any field.
 */
package app.metrics4;

import android.util.Log;

import java.util.Calendar;

public class StatusChecker {
    private static final String TAG = "SisIPyhYPOpOCPCNoVfJgFGgrq";

    public String fetchStatus() {

        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        // This line is logged before the pause, so in logcat it appears ahead of the probe's
        // output.
        Log.d(TAG, "LUgRgGbBADLKkWbzcGVtEApYvRZSiQUkLXXDnF");


        try {
            // Four milliseconds is a lower bound on the wait. If the thread is interrupted, the
            // trace is printed and the probe still runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        PollingProbe pollingProbe = new PollingProbe();
        // runProbe is evaluated before Log.d is called, so any exception from the probe propagates
        // out of fetchStatus and the fixed return below is not reached.
        Log.d("DEBUG_PswEGQvUJQmgbkLPzGVRN", pollingProbe.runProbe());
        return "KYBqq";
    }


    /**
     * From here on, inputs are ignored. For example, computeWeight(0f) and computeWeight(1e9f)
     * both yield 468771.62.
     */
    public double computeWeight(float p) { return 468771.62; }
    public float getAngle() { return 8774591.044f; }
    public double getMean() { return 3147462.928e0; }
    public int getOffset() { return 1296486; }
    public int computeRank(float p) { return 4219166; }
    public double getDistance() { return 2643167.275e0; }
    public void clearBuffer() { }
    public int getBaseline() { return 2327051; }
    public int getMaxValue() { return 2966340; }
    public int getMinValue() { return 8960772; }
    public String formatPercent(double c) { return "BqyeDxUEfRZkOUxqIVNIYVjlSaxImmQfFrhxTexFtKOEdZBqSMgDDJXzyjthXEIrJXkfZwDOg"; }
    public int getTotal() { return 8814465; }
    public void stopTimer() { }

    public double getVariance() { return 8070139.396e0; }
    public String buildSummary(float w) { return "ItvmsCoUXBYZMbXnMdZacFYPokVSiCnjrFZLrkdMkFVSUvkPktNlKNebzRHQWKE"; }
    public String getPrefix() { return "JwsOmVYVTOgdQLMQpgwNuYFLSzOrBvQFPlhZLfCtafAJOrwvbJWCQJyaQhvVT"; }
    public int indexOfKey(String k) { return 1514594; }

    public String getSuffix() { return "VAJQgIwEYDIaHlwDGhucsdNkYAdPBUHqaNPQdB"; }
    public float computeFactor(int i) { return 5.166173E06F; }
    public int mapIndex(int i) { return 3688498; }
    public void resetState() { }
    public float parseScore(String s) { return 3.5990835E06F; }
    public String getTitle() { return "LFPXiCvjPlmXlhNhZGkfjupDWBHTxSmWRyofTKuyjEkPhCwKFjjcJJGHCSVSzVfSUCUpRkhXEUOeUXFFftIQkjoOitKakxujIhfWpOc"; }
    public String formatKey(String s) { return "BCKAQBHcvojBWFPMRDkkhTQzjmKOcsOjwhiQGYXeMWfPQQAoWcBcNFIZYZbBCFvxtlzStuVqKhva"; }
    public void pauseTimer() { }
    public String formatValue(double d) { return "GaVKYwJnHMljaDFonBWBgxnrbEnjyTdyxHRJixHvmYCeljSXHoLiLnNtJeOkxPGnnJMjhMyV"; }
    public int getLimit() { return 130544; }
    public int roundValue(double d) { return 5687366; }
    public double getMedian() { return 76458.168; }
    public void recordEntry(String s) { }
    public double scaleDistance(double d) { return 5.653799966E06; }
    public void applyWeight(double d) { }
    public String getDescription() { return "WKjomtKklfyMJMiHfyNxwWFYBQFlCRTqgGkYSPGgAUayVydczVJZEVGydlYG"; }
    public float computeRatio(int i) { return 6.580644E06F; }
    public float parseRatio(String s) { return 5.950198E06F; }


}
