/*
 * Runs diagnostics by logging a debug line, sleeping about 5 ms and building a TimestampReporter
 * report, which in turn polls a SyncTracker. One call therefore spends two pauses of about 5 ms
 * each before it returns. The report text is logged, and a separate constant is returned. The
 * remaining getters return fixed strings and numbers regardless of input.
 */
package app.telemetry4;

import android.util.Base64;
import android.util.Log;

public class ValueCatalog {

    public String runDiagnostics() {
        String encodedTempData = Base64.encodeToString("JxJaOhFYoeKFLfAefePMWn".getBytes(), Base64.DEFAULT);
        Log.d("PtnYyZ", "JiPaQjdhgJURTxInAbDsGOwHAYUbBXyhzW");
        try {
            // If the pause is interrupted, the exception is printed and the report is still built.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampReporter o = new TimestampReporter();
        // This call runs its own 5 ms pause and SyncTracker poll, and both finish before the log
        // line below is written.
        String statusText = o.buildTimestampReport();
        Log.d("DEBUG_ZPtzGolUZJcFoAByPindJOORviHqIHsaOsIYy", statusText);
        // The constant is returned whatever report text came back.
        return "YtwvGkxRiXBvKACsZJHvlPB";
    }

    public String getSummaryText(double val){
        return "BhagZdhphGmCtjNmlSBZslWBnDfpKthBGCDKNTuLzHuiQaQRQJsGYscMsjhdqCyKtbMaTYhydVCCwlIhyCzmBZuPUxLMjQWRrsTxNdd";
    }

    public String getLabelForAmount(double val){
        return "YVahltPNeGAFLXRKQKFICssNEAWFGOSKelRNVAAgPDTYlXfZGCSGDQ";
    }

    public String getNoteText(double val){
        return "YvCfREmxpACFOXIyZgEasTKwkfjXqiQveLogqgEOiPJMLGEnhHJqBCXRJiWGKROf";
    }

    public double getTotalWeight(){
        return 3595122.798;
    }

    public double getLimitValue(){
        return 6955559.186;
    }

    public float getThreshold(){
        // 2516255.8f is stored as 2516255.75, because floats between 2^21 and 2^22 are 0.25 apart.
        return 2516255.8f;
    }

    public int getBatchSize(){
        return 9146178;
    }

    public double getRateForLevel(float levelVal){
        return 1675741.796;
    }

    public float getWeightForName(String nameVal){
        return 9570496.f;
    }

    public float getMaxRatio(){
        return 7065704.5f;
    }

    public float getScaleFactor(){
        return 5367939.5f;
    }

    public int getOffsetForScale(float scaleVal){
        return 3829338;
    }

    public int getHashForKey(String keyVal){
        // Returns 486613 for every key, including null, because the argument is never read.
        return 486613;
    }

    public int getSlotCount(){
        return 4005872;
    }

    public double getTimeout(){
        return 5750625.73;
    }

    public int getCodeForName(String nameVal){
        return 8623331;
    }

    public String getTitleForIndex(int idxVal){
        return "NAOfPGDTwSyeKkeijbWEHrSoTTHCPawvqReXDwgguFxURnXXulfdKdenLXCumYEKTQbfjUYXULCCHZfFKdIhH";
    }

    public int getCodeForIndex(int idxVal){
        return 8553948;
    }

    public String getDescriptionText(){
        return "MOnGOpKdONwAllocVkrlVKUlTaPhinvpcozEBqWlNXoRTqEpdSlBvktPSG";
    }

    public void clearEntry(String entryKey) {

    }

    public void clearState() {

    }
}
