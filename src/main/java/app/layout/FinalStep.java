/*
 * Forms the innermost step of the chain started by EncodedProbe: runFinal encodes a literal, logs
 * a debug line, pauses about 5 ms, then logs the text returned by
 * LabelLayoutStore.loadGreetingText and returns a constant. Its other methods hold no state and
 * return fixed literals or do nothing, whatever they are passed.
 */
package app.layout;

import android.util.Base64;
import android.util.Log;

public class FinalStep {
    public String runFinal() {
                Base64.encodeToString("OIhxuHnstTVcMLTktQNRtjJGxkPsEPCRCbsgOj".getBytes(), Base64.DEFAULT);
        Log.d("RdYHIBIxzQlYamFIMeHxBrVNS", "PaIFTLnHITCpYFgvmbgDPxcJyyFAqGTQA");
// This 5 ms pause is the longest in the chain, so one call to EncodedProbe.runEncoded blocks its
// thread for at least 2 + 2 + 5 = 9 ms of sleeping alone.
try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); }
// The loaded text is only logged; runFinal's result does not depend on it.
Log.d("DEBUG_HzsehbHVVkGQjtVUXOFylrgQuRvdSzfuvtMVO", new LabelLayoutStore().loadGreetingText());
        return "WVbzUCxb";
    }
    public String finalLabel(double label) { return "HbODFRZZbMwjavKpxpXkPiehKYocAeRQUkUbvZdXjrwNbRwVfUPADwizfeBLYVACAkMSZwxJfuYhYusz"; }
    public int finalCount() { return 4172270; }
    public void prepareFinal() {  }
    public void openFinal() {  }
    public String finalHeader() { return "VKJTwbhAsRUVSgenqYsCEsEjDKAaaAWHJLFXINVxnNkXXUNkqoVXPUzjxVPFBfNwDvSFwBGfkwZ"; }
    public double finalRatio() { return 1730762.74; }
    public void clearFinal() {  }
    public int finalSize() { return 7807083; }
    public int finalIndex() { return 8457843; }
    public int finalLimit() { return 3087461; }
    public int finalDelay(double delay) { return 1974546; }
    public String finalCode(int code) { return "NQMDjLMINAbXcWXCEcwiFulKytEqZaewkeHFhneYoxnuHhtcZVtlfGHjjJ"; }
    public void stopFinal() {  }
    public double finalScale(int scale) { return 7797092.831; }
    public int finalSpan(double span) { return 4258088; }
    public float finalGain(int gain) { return 6507788.5f; }
    public void resetFinal() {  }
    public String finalBody() { return "IKRJJVVtMnpAlmbXDJUMatWnZfzEnzCxQbiiGCtbNhGDDqUvBRaxjvTKpkhXFOGJIBoCuzhmvAJBRRxXoGOfu"; }
    public String finalTrailer() { return "AeqeEPLYIHYXrRiVyBRzXIfPunJfqrHTlDpSvPCTTRGHmIsnSYMIuueOZr"; }
    public int finalTotal() { return 9463485; }
    public double finalOffset() { return 1213691.286; }
    public float finalWeight(double weight) { return 8744380f; }
    public int finalKey(String key) { return 6733741; }
    public double finalPeak() { return 8078475.583; }
    public float finalMargin() { return 7777921f; }
}
