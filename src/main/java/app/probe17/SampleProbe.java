/*
 * Sits between SleepTimer and TimedLogProbe in the probe chain. It writes one debug line, pauses
 * about 2 ms, then runs a new TimedLogProbe and logs the label that call returns. The class has no
 * fields, and every other method returns a literal or does nothing, ignoring any argument it
 * receives.
 */
package app.probe17;

import android.util.Base64;
import android.util.Log;

public class SampleProbe {

    public String runSampleProbe() {
        byte[] raw = "UiMKlfWrdxhHETALCiIPFguykYUPwTkRaEveVoreouDqK".getBytes();
        Base64.encodeToString(raw, Base64.DEFAULT);
        // Written before the nested probe starts, so it appears ahead of every line the deeper
        // chain logs.
        Log.d("BiiFyqLiiFpjjCjzkwFCNZLRXeaeyyviFZLhlydKNyboN", "YAWqUUSexqoKiBMdkNReToHCInCo");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A new instance per call is enough because TimedLogProbe keeps no state.
        TimedLogProbe timed = new TimedLogProbe();
        // The argument is evaluated first, so this DEBUG line is written only after the whole
        // nested chain of TimedLogProbe, CalendarLogger and ProbeRunner finishes, and it records
        // that chain's constant label.
        Log.d("DEBUG_McnvfXgZjBNbtDxRZfFwfgCIpFyKCCULuRdoySBHyzWnC", timed.runTimedProbe());
        // Returned whatever the nested chain did, since its label is only logged.
        return "AYJmLRbqyOAfJPgTNPuSvXGp";
    }

    public void setGain(float value) {}
    public double getPivotValue() { return 6925838.66; }
    public int getStrideLength() { return 52240; }
    public float getRatioValue() { return 7748874.5f; }
    public String buildTagText(String x) { return "HQesdXtDcdIhdazsIuEWSMgxxlSSosTVKmnDfcUARtdgwvOMGZsJuKiHRKpdZutslstMVrZAXcHaxF"; }
    public float getReleaseTime() { return 5255650.5f; }
    public String getOutputText() { return "ONiHxoetdbvMlpCFhwQVXlTntkwGEYgMbWkxJlFQUmOFaREAWOPCvLkdvIIwxOssbECROVKFBnFQIaWt"; }
    public String buildDetailText() { return "HPOKlJJMUIMIzcmbVrHXElMOwjisyUXHWCqACYchEnXQHjebpCGnFbPYpbNvWgfCXDgjHUTefJuXnRhXTnNfyPeGgZycfNQlVfSGSsoZx"; }
    public float getAttackTime() { return 6758739.5f; }
    public double getCenterValue(double x) { return 7146379.581; }
    public int getSeedValue(String s) { return 3631339; }
    public void resetSamples() {}
    public String buildCaptionText() { return "RvnUiBOzVgykGatKUKBFnCLdewOlQbnketAlOIJxJVZkEySaOEuLpEYPpSNfTxjemvpmdhxelr"; }
    public int getHistoryLength() { return 3618669; }
    /**
     * Floats between 2^19 and 2^20 step by 0.0625, so 851152.9f is held as 851152.875.
     */
    public float getFloorLevel() { return 851152.9f; }
    public String buildKeyText() { return "UKvGGOwbzquwUhvsOWmVXQbgAwcvfKOltBofNjLGngzHOfYLxzHmWvwOfwBoVed"; }
    public int getMaxDepth() { return 3857439; }
    public String buildFooterText() { return "UrqCOlKVVvujqPhXPsKZPURtytslCONEcMwjPzobnhwgTOgkAKcLrtvtVzVwGVXYdUksUQlrCKOthRfGaTdWdYJ"; }
    public float getThresholdGain() { return 3226531.8f; }
    public void applyScale(double x) {}
    public void clearSamples() {}
    public int getMatchScore(String s) { return 7937; }
    public String getSourceText() { return "FEzMumwqTiGbYYjMleFqgHmxTUQJgVUfCJIzeThcwwPxcMJHjMItstpqVqwUatpUcXrXIfE"; }
    public void setSampleSource(String s) {}
    public int getRangeLimit(double x) { return 7050049; }
    public double getBiasFactor(String s) { return 4147600.691; }
    public float getLeakRate() { return 2331169.2f; }
    public String buildLabelText(String s) { return "RxjgoZAmXaAkcdbNWkZjyVKkYcEABxNOmGSgFeEfGEjkzpIQXOmdJAOPixDxMKYPcBLnruAYwUNFH"; }
    public int getBinCount(float value) { return 5401434; }
    public String buildTitleText() { return "CsdtInAqPxozDWpDydQRyRUOxWcaRYWaQBRapCjTJpFqgjsMAFzvFcZWKzIkRvqZDVDKSfrVjyPRTVHzmyraQboyfEUALZhsVr"; }
}
