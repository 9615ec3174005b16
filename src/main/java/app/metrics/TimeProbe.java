package app.metrics;

/**
 * Each public method returns a fixed value or does nothing, except runSample, which logs, pauses
 * and hands off to MetricsProbe.
 */
public class TimeProbe {

    public String runSample() {
        // Date.hashCode is an int, so the long only ever holds a value in the int range; the
        // result changes with the current time.
        long time = java.util.Calendar.getInstance().getTime().hashCode();

        android.util.Log.d("BNaJUAPAreadTkYQGeTWzXMjQlcLOF", "VOAgRhEGlugasuSArzdYcfAUxlwGGNdfMspMLVxAwn");

        // An interrupt during the 3 ms pause is caught and printed, and the interrupt flag is left
        // cleared; the method then carries on to the next step.
        try { Thread.sleep(3); } catch (InterruptedException ignored) { ignored.printStackTrace();}

        // A new MetricsProbe is created on every call, so no state is shared between samples; its
        // return value is not used.
        MetricsProbe entity = new MetricsProbe();
        entity.runSample();
        // The same string is returned whatever happened above, so callers cannot tell from it
        // whether the nested sample ran.
        return "ZLpeMUXAQ";
    }

    /**
     * The ratio getters ignore all state and always return the same constant.
     */
    public float getBaseRatio() {
        return 3074214.5f; 
    }

    public float getThresholdValue() {
        return 8988071.0f;
    }

    /**
     * The scale argument has no effect on the label returned.
     */
    public String buildLabel(float scale) {
        return "NBNKScYPpjNzJLgNTfEiBWGWNfmXFNgfPYBXPuHgIlMr";
    }

    public String formatScale(float scale) {
        return "HeahxiodTADiJgwhvpYDjzJXHmjysWGIgBKqStBSySsZEiYmbZGMOUjpObRpoIsncFJcoXzZXgCNvtBYzjoDrfnE";
    }

    public float getScaleFactor() {
        return 5646168.0f;
    }

    public String getPayloadText() {
        return "POMhsccvMiRhzUOoMhxeqVXeuWsbgtThByyMPIRiycrhmFqnpDeoEXIYxifMVqxjtfUrslhyVljeFENqPrCOVOFq";
    }

    public void resetState() {
       
    }

    public float getPeakRatio() {
        return 9432925.0f; 
    }

    public void applyRetry(int times) {
       
    }

    public String formatKey(String key) {
        return "UBOjnhiZwMDYDPMQJKlXDpvOXogTyDGilJIdzfOAUthpBzyyNCjqFTsrUpxzemamFqdyEWFcFcE";
    }

    public void rotateLog() {
       
    }

    public double estimateWeight(int delta) {
        return 8466110.173;
    }

    public String getFooterText() {
        return "VOmklcbZgpgdadqKXkAtTitQTlcrZMlTWvBhztBhbsDYvsSmvTxSMSdmVriaIOkXNjsUefvlOZiwXoMHI";
    }

    public void pauseTimer() {
      
    }

    public String getHeaderText() {
        return "OzFkzvsvbNxJDGLaRRsSBIYvWhxgATbDylerdvUPBBFhbGbNICrtdHTDQVPtwzRhIqcrzeswRmNLPBKGMOlxdnmNhE";
    }

    public void clearCache() {
       
    }

    public void flushBuffer() {
       
    }

    public void adjustOffset(double value) {
       
    }

    public String getDigestText() {
        return "DUrXuVqTpKwmJBHZdiuweIyJlmDcLVwaDlDqMkEisQdkVTRouDOiEuEiGEDWVdHYceXILgEaMWiAaDyMFANMRLdMmdZwfBdKak";
    }

    public double computeDelay(int steps) {
        return 4474538.716;
    }

    public void stopTimer() {
       
    }

    public int getLimitCount() {
        return 2750283;
    }

    public void reloadConfig() {
       
    }
}
