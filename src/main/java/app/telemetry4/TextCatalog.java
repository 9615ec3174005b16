/*
 * Runs a probe that writes two debug log lines, sleeps about 4 ms and then starts tracking on a
 * new SessionTracker before returning a constant string. Every other method returns a fixed string
 * or number, independent of any argument. Instances carry no fields, so any number of them behave
 * the same.
 */
package app.telemetry4;

import android.util.Base64;
import android.util.Log;

public class TextCatalog {

    public String runProbe() {
        String encodedTempData = Base64.encodeToString("ATikQLEekVtRfEZH".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_SQGkQuAklxeJTgCvKokySVJjbHTfSBVgq", "mzNxCyWXdaokNMCl");
        Log.d("BZOpsnjIiUoBDWPjjJsmDlPRnrLEzKXhvytpGN", "KzwpnsIGKYhopWnKfbfEeYpSbZOUKOvYXDXQ");
        try {
            // If the 4 ms pause is interrupted, the exception is printed and trackSession still
            // runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        SessionTracker o = new SessionTracker();
        // Nothing from trackSession feeds into the text this probe returns.
        o.trackSession();
        return "QRQlYJhTxcEUQpyRZowTvPJfOFxobMzxrDyQ";
    }

    public String getHeaderText(){
        return "XPyuhRvfRlHXycZgBQsFTHqVjCpUcDnuVJLwyBygZLcEjjWGCycwrVWlH";
    }

    public float getLeadingRatio(double valIn){
        return 5995240.5f;
    }

    public double getMaxRate(){
        return 7869238.676;
    }

    public int getRowCount(){
        return 7956505;
    }

    public void clearFields() {

    }

    public String getDetailText(double valIn){
        return "NpdFIVvWzbTFHhwtReDrrWiUBBvIqomJpFBdcJnrOHPQmLDldkmGnKbduzqiwzmgDNwySeuXAhrtxCJxRkOlxjQVVCFBggOCcXzXpH";
    }

    public double getBaseWeight(){
        return 4343516.148;
    }

    public String getLabelText(){
        return "JTpmfDsZImGQFilpdlCBxelLHrcWAlMwRlyeQiHeHAQiEhZWgladGmlnNKImFSUrGTxqhFdwJOUJdnGwoQxVKZUtBpTwvyI";
    }

    public String getBodyText(){
        return "ZrkRzoWuGzvsOeOJYhAIfOQCeLFkzJoqbmvXAlXplipIFZXrsJRXKsAkKatgKuuFpGZijVgZakQsHxCeJkBwPSgqCCdjg";
    }

    public int getCountForScale(float scaleIn){
        return 6629566;
    }

    public String getFooterText(){
        return "OQWoDtmPWKbcTGPALhkEsIyRpxfEkjuTKDAmOZGvYwOoJsyKMgsDhnYZMlMxbTHGFiWQvMHNkwhMzkNKKkUsl";
    }

    public String getNoteForName(String keyIn){
        return "XikNwiSNRfCjrMUWBBLdgkNAzErUvyLdANajJsMMJLFtjnoIVPLfilcisYIOYzUmbReCczVFIalClowqkIkmhlpaxvsWJdJBlkxNNWVql";
    }

    public float getFactorValue(double valIn){
        // 1085218.8f is stored as 1085218.75, the nearest float in a range where values are 0.125
        // apart, and the argument is ignored.
        return 1085218.8f;
    }

    public double getMaxRatio(){
        return 6893737.201;
    }

    public double getTrimRate(float keyIn){
        return 8978664.322;
    }

    public double getMidRate(){
        return 1304720.409;
    }

    public String getSuffixText(int idxIn){
        return "KPRlGxbpFhlhbqSYbOspMwHacpbDkLaWeMGaJGYfBbusnhFhHBlSyqGycaD";
    }

    public int getGroupCount(){
        return 9160043;
    }

}
