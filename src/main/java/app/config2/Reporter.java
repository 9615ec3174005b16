/*
 * Builds a report that is always the same string. Building it logs two debug lines, sleeps 3 ms
 * and runs Poller.pollOnce, whose result is logged. Through Poller the call reaches
 * Base64Reporter.buildEnvelope, so buildReport blocks for at least 5 ms plus that call. Nothing is
 * stored between calls.
 */
package app.config2;

import android.util.Base64;
import android.util.Log;

public class Reporter {

    public String buildReport() {
        Base64.encodeToString("DaPITnfoMSJtTdrCoevgvaBTjf".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_QZXEWCKXXUGjjECeLitTuCBovJzJdjYn", "ezCpVUgAbeoybUgao");
        Log.d("THSkqugvoJRpLkfOmBvvifNRZjWW", "UBdBnmYEDhKzCHRKfZxXB");
        try {
            // An interrupt during the sleep is printed and swallowed, and the thread's interrupted
            // status stays cleared, so the report step goes on as if nothing happened.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // pollOnce is evaluated before Log.d runs, since it supplies the message, and its 2 ms
        // sleep and envelope call happen here.
        Log.d("DEBUG_FpkCKLEWiftSfIdflsOzNbRYprRBPTntQaBAHhbTMiRiYFa", new Poller().pollOnce());
        return "TLxpoqfoQZcGLiBaPrEfYEaC";
    }

    /**
     * The clear, rotate, flush, publish and archive methods have empty bodies, so calling them
     * changes nothing and their order does not matter.
     */
    public void clearReport() { }
    public void rotateReport() { }
    public void flushReport() { }
    public double reportScore() { return 3944479.828; }
    public void publishReport() { }
    public void archiveReport() { }
    public double reportLoad() { return 8990664.813; }
    public void appendNote(String size) { }
    public String formatRow(int i) { return "ZiGfJHDCsrOwGbEguJsZGysuCChyUFgxzljAETvdEQgmfIgbyOZNk"; }
    public String formatColumn(int i) { return "WIElAFgGQmBhjoHOCoeHIdsFaSvJBUpVQbXDFbvaUFvTtoXW"; }
    public double reportWeight(String k) { return 2456090.653; }
    public String describeReport() { return "XKgUwzRAcHYqbccdSavQHJPyijCValTdmgmSZGMgHBdHlzkFePGKSidsVHtlhWLMKvGOcfcQiwJUIiYybmdebWzWfQgDkMNHpuFKmLE"; }
    public int countRows() { return 6720624; }
    public double reportTotal() { return 7587583.587; }
    public float reportRatio() { return 5145412.5f; }
    public String summarizeRows() { return "ZNbajYVjYiTPUUUzKFyueyqRLRPyHCsmoUEcssveZDMPjBXCuoQgAJmAcApcHYQYnCgQBU"; }
    public double reportPeak() { return 9764984.632; }
    /**
     * reportCode, quoteField, reportWeight and the format methods ignore their arguments and
     * return the same literal every time.
     */
    public int reportCode(String amount) { return 7341560; }
    public int countCells() { return 6703178; }
    public float scaleRow(float gain) { return 3096223.5f; }
    public String quoteField(String amount) { return "MlSnjAsrOUtIQpNSinZlSHcKKsWSSbzcGVUiBDyIOaYwvQPARbmbDItBNizszgBdKiwmzNbZADGr"; }
    public int reportSlots() { return 4868702; }
    public float reportOffset() { return 3447616.5f; }
    public String describeFormat() { return "PHwVdprmtERkUnkVIFseGPckZbEulegdaTVHVGxHoTxAlDAZrkYLVaeNyJuyEKyIGbIqgCtgAUoiHuBEzmqBBLkeMeSSYsUfBylhbZckEqanDdAf"; }
    public String formatValue(double amount) { return "RdGdJhgdTZQEVraZWOSSlXIoOhAzEDMDUmsFQtvnJUppseOzqVveVRCM"; }

}
