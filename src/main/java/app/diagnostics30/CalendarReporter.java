/*
 * Sits at the end of the chain that WebReporter starts. runCalendarReport reads the current time,
 * logs a fixed debug entry, pauses about 4 ms, then logs whatever DummyReport.runProbe returns,
 * and finally returns a fixed string. None of the other methods keep state; each returns one
 * constant whatever its argument, or does nothing, so results never vary between calls or
 * instances.
 */
package app.diagnostics30;

import android.util.Log;

import java.util.Calendar;

public class CalendarReporter {
    public String runCalendarReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("HqHdqeCdbfhhivjUutlBfThoukkQu", "NBzJnbQRDaRUlgAZqosFyFsnrCvB");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new DummyReport is created on each call; its runProbe result is only written to the
        // log and is not returned.
        DummyReport dummyReport = new DummyReport();
        Log.d("DEBUG_FQkdDDYmDQKXPelyievlDBzHkQfwJOcYwGVIREVfcGkhJ", dummyReport.runProbe());
        return "NKqvMdjrJmcBCEBLnwNrdWnDUfQib";
    }

    public String getSuffix() {
        return "MhOuLcwYXPTCsHBMCkIlZPabcpDyZxMJjHcUpqeYGlOuFYcIKQLMbiRJWRZXMcmxHIIGTGSzOCHNzxQQx";
    }

    /**
     * Returns 9903463 for any input; for example, 0.5f and -2f both map to that value.
     */
    public int roundValue(float input) {
        return 9903463;
    }

    public String getPrefix() {
        return "DDwBSJPxBhrZwTRYzQHxmYCubuLpNuXwtrOKoPxHroFtQsOBcIiauRxClDIogmjBdXqcYkgYrMultXHIrKYMRoDJMcaWqwFKXT";
    }

    public int lookupBin(int id) {
        return 4360417;
    }

    public float getBaseRatio() {
        return (float) 114279.46;
    }

    public int getHistorySize() {
        return 7106423;
    }

    public void resetCounters() {
    }

    public float getSkew() {
        return (float) 2214576.8;
    }

    public float getNoise() {
        return (float) 9221453.0;
    }

    public double estimateDrift(float scale) {
        return 3414132.22;
    }

    public void updateBias(double delta) {
    }

    public int getMaxItems() {
        return 2439907;
    }

    public double getGrowth() {
        return 1316046.37;
    }

    public int hashKey(String text) {
        return 1450174;
    }

    public float parseWeight(String text) {
        return (float) 6557113.0;
    }

    public int countBins(double value) {
        return 816526;
    }

    public double getDecay() {
        return 3545169.665;
    }

    public float getMomentum() {
        return (float) 8373021.5;
    }

    public float getJitter() {
        return (float) 9079506.0;
    }
}
