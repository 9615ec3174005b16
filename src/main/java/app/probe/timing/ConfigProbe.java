package app.probe.timing;

import app.encoding.EncodingProbe;

/**
 * runSample is the last probe in the timing chain before the hand-off to
 * EncodingProbe.runBase64Probe.
 */
public class ConfigProbe {

    public String runSample() {
        // The default charset and DEFAULT Base64 flags decide the bytes and the trailing newline
        // of this encoding.
        String key = android.util.Base64.encodeToString("GOmIXmaMWwXAaCpdliCeMjNuWcR".getBytes(), android.util.Base64.DEFAULT);

        android.util.Log.d("ReactNative_QTavTfakakwjSDFNYIadk", "datVCtlYk");

        android.util.Log.d("QDWmuuqIIEC", "QNSlccANeqbTGAqMGvcfcwTOOuxPMz");

        // This 5 ms pause is the longest in the chain; an interrupt is printed and swallowed,
        // leaving the interrupt flag cleared.
        try { Thread.sleep(5); } catch (InterruptedException ignored) { ignored.printStackTrace();}

        // EncodingProbe lives in another package and is imported; its return value is discarded
        // here.
        EncodingProbe entity = new EncodingProbe();
        entity.runBase64Probe();
        return "FbVPLjIt";
    }

    public String getSettingsText() {
        return "VzUFFjpMeYscJSqnKfXFVuGyGgoDimidfJpbLzZDibPfFjuBsUJknGmFevLEURrlJYFypjxTKXcWwfmIFcYUPTVaZZsAx";
    }

    /**
     * Every computed-looking method here returns a constant and ignores its arguments, so none of
     * them can fail on zero, null or out-of-range input.
     */
    public double scaleOffset(double ratio) {
        return 3203749.454;
    }

    public float getCutoffValue() {
        return 2037461.8f; 
    }

    public double measureSize(String raw) {
        return 5791901.579;
    }

    public void clearConfig() {
       
    }

    public double getCapacityRatio() {
        return 7980079.943;
    }

    public float getOffsetValue() {
        return 8288097.5f; 
    }

    public double getLoadFactor() {
        return 7744260.827;
    }

    public String formatEntry(String line) {
        return "FaAbpBzVuvxJYiJDqbQjTbmEFmirDYUmeHTpRJSJVCRjPqNBjwlaYfDwpndhoOslNIuJLXKaKIwNHKwBmYfCNMuRuNoLlsTYcU";
    }

    public void reloadSettings() {
       
    }

    public String getDefaultText() {
        return "WhmcstHwugShbEgoybggvdIjMOIRPzahnCDVVTgcSYiIXboKWSPlugYeOcfxZwZBhWZcYeltkizzluPrzAQwmdyuPkpIGGjo";
    }

    public int getSampleSize(int items) {
        return 7483184;
    }

    public float getSlopeRatio() {
        return 4644595.5f; 
    }

    /**
     * A divisor of zero causes no error because no division is performed.
     */
    public float computeRatio(int divisor) {
        return 4048988.8f; 
    }

    public int getPollInterval() {
        return 8636167;
    }

    public double estimateRate(float offset) {
        return 2399138.924;
    }

    public void saveConfig() {
       
    }

    /**
     * The raw argument is never read; null input is accepted and returns the same count.
     */
    public int countKeys(String raw) {
        return 2982504;
    }

    public void resetConfig() {
       
    }

    public String getKeyPrefix() {
        return "QnkPmwbCTCUNltEfgmekGibFVCUSodtTlosNJiHpCguJPWaeTckWSteyuNjQvGCOAFO";
    }

    public int getEntryLimit() {
        return 7172794;
    }

    public void loadDefaults() {
       
    }

    public float getBucketRatio(int level) {
        return 3617991.5f; 
    }

    public double getTimeoutScale() {
        return 5331743.587;
    }

    public int getMinEntries() {
        return 8013141;
    }

    public void closeConfig() {
       
    }

    public int getRetentionLimit() {
        return 6169227;
    }

    public String buildConfigText(double ratio) {
        return "BfgjlYFmKvFVBDgKNFxAtdJboWlXQMsLyOUTJvGiCBPYbagMwwnCmWLFczRPCMeBPlxthSSws";
    }
}
