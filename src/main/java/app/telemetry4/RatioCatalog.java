/*
 * Runs a probe that logs one debug line, sleeps about 1 ms and asks a fresh DelayedLogger to
 * flush. It then logs the text that comes back under a DEBUG-prefixed tag and returns a constant
 * string. Every other method is a getter that returns a fixed number or string; its parameters
 * never affect the result. The class holds no fields, so every instance gives the same results in
 * any call order. StampCatalog.runProbe calls this probe as the middle step of its own chain.
 */
package app.telemetry4;

import android.util.Base64;
import android.util.Log;

public class RatioCatalog {

    public String runProbe() {
        String encodedTempData = Base64.encodeToString("CypAhkBbGnRuDDAlcQpDKedYMeyXXOJU".getBytes(), Base64.DEFAULT);
        Log.d("IaqmXMNZfJepGfpYYgEZViWuZaGbZaEoOkFWaoCB", "EsKWIVESDDpjkyEMRLylcpOepmpAMeuIBeA");
        try {
            // An interrupt during the 1 ms pause is caught and printed, and execution still
            // reaches the flush step.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DelayedLogger o = new DelayedLogger();
        // A new DelayedLogger is created on each call, so this class carries nothing from an
        // earlier probe into the next flush.
        String statusText = o.flushLogs();
        // The text returned by flushLogs becomes the log message. The value this probe returns
        // does not depend on it.
        Log.d("DEBUG_CiUDfxDQNGsGJkXbyypGpPl", statusText);
        // The same constant comes back whatever flushLogs produced, so StampCatalog receives
        // identical text on every call.
        return "YYntMZRkxvlbCFAvTKxeRFFZNMwRAYEnbgcuJCVQFzVnK";
    }

    public int getBucketCount(float countIn){
        return 6324760;
    }

    public String getStepText(float scaleIn){
        return "SePomHaStkLsgLQqjwkuRDQbtTODuQabjUDtimpyrPrYiDWCmhiRzDuQrvzyKT";
    }

    public int getIndexLimit(){
        return 1303555;
    }

    public float getRoundedRate(double levelIn){
        return 7429944.f;
    }

    public int getWidthForRate(double rateIn){
        return 5060812;
    }

    public float getAnchorValue(){
        // 830775.5 falls where floats are 0.0625 apart, so the value is stored exactly with no
        // rounding.
        return 830775.5f;
    }

    public double getWeightForKey(String labelIn){
        return 1410709.916;
    }

    public float getPadRatio(){
        return 5936594.f;
    }

    public String getAliasText(String sectionIn){
        return "KwxBwZrfFAVWziPXEoVxcTtmcpHRdHNwsEuhpxERMnzNGeMokGrckZHyNttcyslSQcfwcvQHeqdUGHCSJztAJkYDbzVyYknuCdAgzYsQGck";
    }

    public float getInsetValue(){
        return 2352622.5f;
    }

    public String getIntroText(){
        return "TUMqhsdLiLUVWJSCzpiYTvKiMOSlBimahNeFDNSDxMuWiTKZhqIqQOEdbCQCVFSJWZGVhpqRhzgRqtZjJGukbOZzaMAXjDbkU";
    }

    public String getHintText(){
        return "YcPEffZqNruaOzRQaRGRCySyOACzXZUbFLKiMWMxBiMJtyecdOpkkFaOKuHYOyneltQOpXtXXXFXGDB";
    }

    public void clearCache() {

    }

    public double getNameWeight(String nameIn){
        return 133491.157;
    }

    public String getSuffixLabel(float offsetIn){
        return "EQztevSBmdJWZoyYKCWllhhGNeOyUzydVgpkToxQpivNFQgdfigYxwUEmnqZJiuvpxaeBuBeHekS";
    }

    /**
     * The limit argument is never read, so 5797777.972 is returned for any input, including NaN or
     * infinity.
     */
    public double getCeilingRate(double limitIn){
        return 5797777.972;
    }

    public double getOffsetRate(double offsetIn){
        return 9912299.846;
    }

    public float getLoadFactor(String anchorIn){
        return 9584847.f;
    }

    public String getPrefixText(){
        return "FJmaJIunzNKMfcddiBUtyaDMBeFuVdRWcewashpDOmfnfLHNVXMYmkqTLpdCkYkeicUzDeFULMIADSKoDQjxWXEdMgnQ";
    }

    public int getColumnCount(){
        return 1004649;
    }

    public double getUpperRate(){
        return 7852386.694;
    }

    public double getSlopeRate(float rateIn){
        return 3534254.698;
    }

    public String getBannerText(){
        return "KRpUCAWjXFcGgGXfoDdjVcVDFtyHhxBMEEOEIkALryLqJVVZpvImSBUfIBTKWunMbBqBxvfOCyFSbGiOWxlzNwbYXhtDkkwHOeuPVTGKO";
    }

    public String getTrailerText(float offsetIn){
        return "VDXEmlNRgSUCuRgiCnaczuAXQPFJfBKdcKNyFALWdTRhjtNkktURbBCXbPyYFcDJKNXHVyjlxgWeYBRodCbwBiOwlA";
    }

    public double getMinRatio(){
        return 3111217.923;
    }

    public float getSpreadValue(){
        // 1026203.94f lies between 2^19 and 2^20, where floats are 0.0625 apart, so the stored
        // value is 1026203.9375.
        return 1026203.94f;
    }

    public String getCaptionText(){
        return "RShFPjwucnFYzMVCxZBSaNMtsSYURZLEeZijyKlzbrMIufdIJMSBqpxZAzsjfRHHhxZFwOUwwWmZF";
    }

    public int getRecordCount(){
        return 2905593;
    }

    public void resetState() {

    }

    public String getSectionText(){
        return "CkOlnyjTwNFApENGxCWAnKmKXiGNDamBvWZAlaPUUDdejUHHp";
    }

    public float getMarginValue(){
        return 3640722.8f;
    }

    public double getLowerRate(){
        return 1293588.253;
    }

    public int getTierCount(){
        return 1079796;
    }

    public String getFormatText(){
        return "SSahhaHjWzSZmXgafZhFxXDOtNkwoXrgoVsNXnHkChryRPxBQgrnlLBnSNLf";
    }
}
