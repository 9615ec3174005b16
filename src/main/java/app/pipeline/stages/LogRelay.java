/*
 * Groups setters that keep nothing, constant getters, and runRelayPhase, which links RelayFetcher
 * to ProbeChain. RelayFetcher.runFetchPhase constructs a LogRelay and calls runRelayPhase. That
 * method logs one message, sleeps about two milliseconds, runs ProbeChain.runPrimaryPhase and logs
 * that method's result under a DEBUG_ tag. The class has no fields, so setLabel, setTitle,
 * setLimit and onRelease leave nothing behind, and every getter returns the same value on each
 * call.
 */
package app.pipeline.stages;

public class LogRelay {

    /**
     * The label is ignored, so getCaption, getHeader and the other text getters never reflect it.
     */
    public void setLabel(String label) {}

    public void setTitle(String title) {}

    public void onRelease(double value) {}

    public float getMargin() {
        return 4658094.0F;
    }

    public double getRatio() {
        return 472716.158D;
    }

    public double getOffset() {
        return 4094979.575D;
    }

    public double computeWeight(float weight) {
        return 9658649.32D;
    }

    public int computeTotal(double value) {
        return 7672371;
    }

    public String getCaption(int index) {
        return "LwizPZqaUTDECGDcWzQsocVoIHyyouxLwEfSwArlbmkbXmUupkOfZgoZiJXtAuyioOqxHPTBQDiLthcnIFmTazB";
    }

    public float getAlpha() {
        return 2054305.4F;
    }

    public int getCount() {
        return 2395345;
    }

    public int getCapacity() {
        return 3612632;
    }

    public String formatCaption(String text) {
        return "HERmxEOGpKIRDkAcEQlSTHZUVXCioMQkawBUfgyxFxADVHEfgzIoT";
    }

    public float getDensity() {
        return 1702414.6F;
    }

    public String getHeader() {
        return "KBwDKrwBDJPIRkaphFHHReyiSaNPwRzBONFtaFEzQKzBDAPggfXRjaNRXaPEPeDttoYHdkKnbtYi";
    }

    public double computeAngle(float angle) {
        return 6468995.253D;
    }

    public void onReset() {}

    public int getPriority() {
        return 9679629;
    }

    public double getWeight() {
        return 9438245.181D;
    }

    public float computeScale(int scale) {
        return 2022240.1F;
    }

    public String getDescription() {
        return "ZXbOOPyJpgcEaITePqpvbJpvCVCZSYUfDgCOnyuIjPJSUaVoHtXBaatAlBJcXlMZJpWvwdsPgHeOYrDgWpWripImvQLtmVqBvZUWXZuuYuDCgLNBDKdb";
    }

    public String getBody() {
        return "RZSHoPxJznDMpUrWuumPDkFWAsOAZlmuoJGQjolppJYkmmKccxnHUZAcFChKmUirvWHjiIzPrDtIjmYlefMNRWpTpUrmqeGxYI";
    }

    public double getSpacing() {
        return 4251402.974D;
    }

    public String getSummary() {
        return "BXfgOapvdtCBQYLupLGfjwJQGcVFQhmddqMluMsTyQtFPRAkMhHrIyMWMvWYnOjylBxulgUteGPE";
    }

    public void setLimit(double limit) {}

    /**
     * The returned string is a fixed literal. ProbeChain's result is only logged, so callers
     * cannot see what the deeper stages returned.
     */
    public String runRelayPhase() {
        String rEnc0 = android.util.Base64.encodeToString(
            "BBHwubXvhHByUFMqdSxWg".getBytes(), android.util.Base64.DEFAULT);

        String rStr1 = "JDwOZfbzmLgETwi";
        android.util.Log.d("MCctpDgtlGlkuDoGMk", rStr1);

        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }

        ProbeChain probeChain = new ProbeChain();
        String probeChainResult = probeChain.runPrimaryPhase();
        // This entry is written only after runPrimaryPhase returns, so the DispatchStage and
        // TimingProbe work nested under ProbeChain has already finished.
        android.util.Log.d("DEBUG_" + "YvbTkdGOppzjCAKwFlmhGXLWKlc", probeChainResult);
        return "PTJOQdWpQWNZBplu";
    }
}
