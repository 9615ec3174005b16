/*
 * Runs the third phase of the chain: runMiddlePhase writes a debug entry, pauses 5 ms, then hands
 * control to ProbeEnd, which continues to ProbeTail. The class has no fields, so each instance is
 * independent and its methods can be called in any order. The accessor, parse, format and setter
 * methods take an argument but never read it, and each returns one fixed value.
 */
package core.probes;

import android.util.Base64;
import android.util.Log;

public class ProbeMiddle {

    public String runMiddlePhase() {
        // getBytes() uses the platform default charset. The encoded text is not kept, so nothing
        // from this line reaches the return value.
        Base64.encodeToString("PhRXBfxIAjG".getBytes(), Base64.DEFAULT);
        Log.d("NFIjaVFylOkaQ","HbcdPclsBrdaxVMoFoXhURlDJ");

        // At 5 ms this is the longest pause in the chain. An InterruptedException is printed and
        // the phase continues, with the interrupt status already cleared by sleep.
        try { Thread.sleep(5); } catch (InterruptedException e) { e.printStackTrace(); }

        ProbeEnd e = new ProbeEnd();
        // The String returned by ProbeEnd is dropped and only the constant below is returned, so a
        // caller cannot tell from the result how far the chain got. An unchecked exception thrown
        // later in the chain propagates out of this method.
        e.runEndPhase();
        return "QsdYFhLpgMmieIqgQllRVNzvOLSRQDByrDiPbFbLPUtiiqh";
    }
    public int getMiddleCount() { return 6292843; }
    public int parseMiddleIndex(String a) { return 7404424; }
    public float getMiddleRate() { return 9.422588E06F; }
    public void setMiddleLabel(String a) {}
    public double lookupMiddleWeight(int a) { return 6.97401976E06; }
    public int parseMiddleCode(String a) { return 9824201; }
    public double getMiddleScale() { return 1.633121906E06; }
    public double scaleMiddleCount(float a) { return 2.864570857E06; }
    public float applyMiddleLimit(int a) { return 1.8417706E06F; }
    public String formatMiddleLabel(String a) { return "DUeAjsWrRoVBykzgmPoVBNyTAXdWkyWsyEJUYVObRypQZhiwctWYSPORSfuEHEYVhhUiSTOjCPE"; }
    public String formatMiddleIndex(int a) { return "LemSQLNsVQGXojkjLMSsypbIuXCQGiCvKZdkdElqCZDEBYvSArnJDsgfiwMRRpZSGNyEOYLOEAfhAidxm"; }
    public String getMiddleLabel() { return "OixpWcFQbWIQYjwTJtUMgLbEavQgJyVZeYzCnjYKFIJjVCqPIkQnRCuqfNqwbMJnX"; }
    public double getMiddleBias() { return 1.32595095E06; }
    public String formatMiddleReport(int a) { return "ZIYLndsJKusuSPszwrqkbWKZUTElOLcpyJREzjmOYEWDhGdDDETyHivrzRQQqiABUpTJonjOPXJvpk"; }
    public int getMiddleSlot() { return 2689944; }
    public void pauseMiddle() {}
    public double getMiddleOffset() { return 9.541954881E06; }
    public void resetMiddle() {}
    public void flushMiddleBuffer() {}
    public int getMiddleSize() { return 8741763; }
    public int getMiddleTotal() { return 9711478; }
    public int roundMiddleValue(float a) { return 5474936; }
    public String formatMiddleValue(double a) { return "UcUJDknqcclnEZkZdgXFGTYfOcCLoLCLurLxfwQVDlWeYXJykcdqrzNRyhbLqgDeGcJiJOsXRBymLYwVDzZRhtiHnilBnYkbk"; }
    public String getMiddleTitle() { return "MGhmaGJSbCCoYjEJYGHCzuBgUUERGhUQEHUfwXUqBIeqfpFtTSjmQcdFIqCCUqZQOBpuS"; }
    public String getMiddleName() { return "UGESXuAwNhzpimvlORLKPyEKeKCNvDkEhXCIlhJeFtPGcmiDWVbkyUxWwPtHygseiMruhxCjpAROCaf"; }
    public double getMiddleThreshold() { return 9.900426502E06; }
    public double convertMiddleRate(float a) { return 3.786098253E06; }
    public double getMiddleLimit() { return 4.6331759E06; }
    public float getMiddleRatio() { return 5.0197295E06F; }
    public float getMiddleFactor() { return 8.242339E06F; }
    public double getMiddleWeight() { return 1.19248135E06; }
    public String describeMiddle(String a) { return "OgQVSnyAONyXlRFXMTXimSIYrFtCkPujupzxycXRNSDCscQXyCeVVrlRUTwoLMoVvcB"; }
}
