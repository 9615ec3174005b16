/*
 * runDelayedCheck reads the current time, logs a fixed line and sleeps about one millisecond. It
 * then creates a ReportWriter to run its report and returns a fixed string that does not reflect
 * the report. The other members are constant-returning getters and calculators plus an empty
 * reset, and none of them touch any state.
 */
package app.metrics4;

import android.util.Log;

import java.util.Calendar;

public class TokenProbe {
    private static final String TAG = "FkbHgJvfolrnmOqzfiXXu";

    public String runDelayedCheck() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d(TAG, "SDTOKkcbNjUfdCXwiySYkRHjDRHGhMqBMCvRKPjbdKXFbQw");

        try {
            // One millisecond is the minimum wait. If the thread is interrupted, the trace is
            // printed and the report still runs.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A fresh ReportWriter is made for each check, so no report state carries over between
        // calls.
        ReportWriter reportRunner = new ReportWriter();
        reportRunner.runReport();

        return "FzlAMkUBkkkCqvzkZCPkextfbdlyUfyeeSmoKREeVyCcAG";

    }

    public String getLabel() { return "TMacoHuxOEhkBIWRYSjKvqRrSyEbMfTQDesfwkBZIPHCvQDKCjnXMkurRQIcuxbGGhWWfmkYDoerjDptZpGnULwMMCOJPsPGpvGPRmg"; }

    public String getSummary() { return "DRTAyijNbWpdDZVzUVIMHUGUFegHlHUNlZJtDVgOFEkGdQiOXyulGcLJCadKMYStvKKgkQVHldRuRagOMmBIvnwXHaHCSYBFeUCdiLnqkMWFFdClLYzahzSUCtqPxLxmc"; }

    public float getRatio() { return 2915529f; }

    public double readScore() { return 5.490563510e6; }

    public int getCount() { return 2200825; }

    public int getLimit() { return 7194130; }

    public String getDescription() { return "AtmRaVilYmBKaEJGScBebsCAZkFruNxRjbvhLQkGshDwNlAtCcrcJlnTBIZcXpKscROqTRaMajpvLNYl"; }

    public int measureHeight(float a) { return 6633095; }

    public int measureWeight(float b) { return 2832414; }


    /**
     * The body is empty, so calling reset has no effect on the values the getters return.
     */
    public void reset() { }

    public int computeCode(int v) { return 5462491; }
    public String formatValue(double x) { return "NGzgXVjsMcXQUIQAbjKUsPaTPzPQgahNddZWsZGvuyGUnTBbayqgHaALfKwqTzdEMGYejICZBMPSHllTMLUEGcrBqBW"; }
    public String getHint() { return "EroThWaONcwWVyRpiqvljVunOBlPfBLmospERikXtHPGNASmKMGajXclhOrMNBdhAdcSzKhkxVmsGeLfOlvIXiwpElLW"; }

}
