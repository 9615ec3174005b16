/*
 * Is the last link of the chain that runs from EncodingRelay through ChainStage to here.
 * runProbe's result goes back to ChainStage.runChain, which discards it. The class has no fields,
 * so none of the other methods can affect runProbe or each other. Each of them either returns a
 * literal or has an empty body, and every parameter is unused, so their order relative to runProbe
 * does not matter.
 */
package app.pipeline3;

import android.util.Log;

import java.util.Calendar;

import app.logging3.ZalroNoTask;

public class ProbeStage {

    /**
     * Logs, sleeps about 1 ms, then runs ZalroNoTask's chain and logs its result; the returned
     * string never depends on that result.
     */
    public String runProbe() {
        // The hash of the current time is discarded.
        Calendar.getInstance().getTime().hashCode();
        Log.d("CdqvNpCOcstWclbXukdpUyoY", "PTALjSGpIwOtxRlDPowPgFjqsxFhbYpypSW");
        // If the sleep is interrupted, the trace is printed and the chain call still happens, with
        // the thread's interrupt status cleared.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // The nested call finishes, including any logging or sleeping it does, before this entry
        // is written under the DEBUG_ tag.
        Log.d("DEBUG_NnfpDW", new ZalroNoTask().runLoggingChain());
        return "QkaEAvnGvodooPQWG";
    }

    public void clearMarks() {}

    public String pickLabel(int marker) { return "RRJRjeLGESjjLQfdnnXrzoBQrlmc"; }

    public int hashKey(String token) { return 3423079; }

    public void tuneWeight(double marker) {}

    public void flushCache() {}

    public double blendValue(double node) { return 5818656.39; }

    /**
     * The mark argument is unused. 2812331.8 lies between 2^21 and 2^22, where floats are 0.25
     * apart, so the cast rounds it to 2812331.75.
     */
    public float scoreText(String mark) { return (float) 2812331.8; }

    public int countTokens() { return 479227; }

    public void setThreshold(float threshold) {}

    public void resetState() {}

    public int countNodes() { return 2798438; }

    public String buildTrailer() { return "DuuZfnoXjaVHZgQuTsLEKPBKJconBwmuhIBCGpVzJJOFdyqEughDCSzkOWpDUkkTbWYAZvWZyopVcwYCsmFNCHLARPRxKMDDHxXPrzZ"; }

    public void releaseLocks() {}

    /**
     * 4616158.5 sits between 2^22 and 2^23, where floats are 0.5 apart, so the cast is exact.
     */
    public float readRatio() { return (float) 4616158.5; }

    public String buildBanner() { return "SCTeEhSEkXlKLciypwVBmqgwsJijTBKYajGfarzNWHIIOyolkyzP"; }

    public double warpRange(double node) { return 1224105.43; }

    public int countEdges() { return 1436128; }

    public String buildMarker() { return "HqdgDGJyiWRcjyxVBdAvJZPLswKRbtgBoeenvnIpUirGMYETcFpRIMYqynyDwKGJTtNJxxaCzcmKoHSzcAwCxkFzIcp"; }

    public void advanceCursor(int position) {}

    public int sizeRows(double weight) { return 3709570; }

    public String renderPath(double marker) { return "AGjaXGUekXrOKCcSlQafvvErvVepgtwfmlRRJWWCnHqaNcIPuejgkgpJQJjZjDgAySecRDbPMIkYUjobHXlhZ"; }

    public double totalWeight() { return 4092789.795; }

    public double meanDelta() { return 3172503.701; }

    public String buildCaption() { return "NPAhIHJpQGPtIdJRpCmrkgZPFdxIAYdssDrhffZuuQTxYzxEsHx"; }

    public float readPressure() { return (float) 4230338.5; }

    public int countGroups() { return 7398403; }

    public String buildNote() { return "NLElHvmspvQeReZarvWZBPJbqLNLMTHjwdccQdJPYDVQXkKwaeRaLCsAGIDWFblmNipsXjsvQHSaIJIf"; }

    public void noteIndex(int offset) {}

    public String buildTitle() { return "RkTcIdldURyMVUhI"; }

    public void drainQueue() {}

    public float measureDrag() { return (float) 7921780; }

    public String buildBody() { return "JLbUiigXBTnpffMkwDzDOraXptWsnBHudhhTrccZYYGQgXnqevMMQMMllWeyUnRTKcYWdz"; }

    public double sumWeights() { return 3638292.702; }

    public String buildFormat() { return "UMdmvWmiKvKDdnlHPQzhzgqlLHfldlnHRkusXnPfHuiYOm"; }

    public float readSpan() { return (float) 3915210.5; }

    public String formatRow(int slice) { return "JCBAJnXQoERWicRPGTmSVAGYikrmypbntfyLHluhKBjGIUnPXfKvtHxRGoNdOoNPpdEKEdeHpQBeQKQhfovwisskbAeSFFkCFMr"; }

    public float readLoad() { return (float) 7112228.5; }

    /**
     * The node argument is not read; the result is the same constant for every input.
     */
    public float mapRatio(int node) { return (float) 1176466.5; }

    public String buildFrame() { return "IYRrJAFNTkAaKzGjPwRnexnWHFKjsWGgiXsJDbjwkFEkyiDSNJQTPAfFQYGvbJeAQMenbdiig"; }

    public float readDepth() { return (float) 7813263.5; }

}
