/*
 * Collects a large set of getters that return literals whatever their argument, three empty
 * notification and reset methods, and runWithSleep, the one method with side effects. runWithSleep
 * encodes a fixed seed to Base64, writes a debug entry, pauses about 3 ms and then runs
 * TimestampTask.runTimestampTask, which in turn asks DelayedLogger for a status.
 * LogWorker.runWithDelayLog calls it and logs the string it returns. The class has no fields, so
 * notifyListeners, resetState and clearCache have nothing to act on, and any call order gives the
 * same results.
 */
package app.logging;

import android.util.Base64;
import android.util.Log;

public class SleepWorker {
    public String getTagText(){
        return "FrRxaFNaYiIJGGvAtrsoJnCnnnSAILLkCRBPxBNvLAUrEhWaNMYaMYRwhWImL";
    }

    public double getAverage(){
        return 2509805.574;
    }

    public String getPathText(){
        return "BADcZHujjZFGcdbggjpoxXgcaCulvlSVxowVteQuboBJRDKPWSfrDrIAzdSBBpQEnsbFctVkjycZIvoZQgoWtu";
    }

    public int getSeed(String input){
        return 4166217;
    }

    public int getIndex(float value){
        return 6526893;
    }

    public void setFactor(float factor){}

    public float getAmplitude(float value){
        return 6095852.5F;
    }

    public double getVariance(){
        return 6368023.676;
    }

    public String getMessageText(){
        return "MmoIDokKdmkLXiJPElstzbFbFRxBzDzVbcsfhKVDRKQSTSKSPaYAOJCymTUeJTdmtzT";
    }

    public float getDensity(){
        return 623451.7F;
    }

    public float getScore(String input){
        return 5468447.5F;
    }

    public float getSpread(double value){
        return 4325944.5F;
    }

    public float getPeak(){
        return 2457298.8F;
    }

    public int getSlot(float value){
        return 3504598;
    }

    public String getSummaryText(String input){
        return "BKEjrZpGKtkNGGljMOTiPhxTPbQwTVcRrOigGuDrbWZilOzwJWzSvLWVhvKsIMCByGqmwwEGKacKEZZCOHGOuPJt";
    }

    public float getGain(int value){
        return 6637515.0F;
    }

    public String getLabelText(int value){
        return "WXMbRkIbygaAZedqBZqDLqGRbqMkpHDfDSWjUPPDLvHxapqVCHvBVBvEYluOCgdiWs";
    }

    public double getTotal(){
        return 5365290.21;
    }

    public double getSkew(double value){
        return 6262423.211;
    }

    public int getSequence(){
        return 4373243;
    }

    public float getMinimum(String input){
        return 1743053.5F;
    }

    public String getNoteText(){
        return "HlDLJNMRYeDfoNtqbxLycHQXLeWBOVCjQYcHrgVfXIKjKJWDNzfNQcubVFTrpYUQZGekJwAuRbpvcVTxnmkwlRrBMmwdJcUpSQxbTrdNRgAaxOuCA";
    }

    public float getPenalty(String input){
        return 8224553.0F;
    }

    public String getValueText(){
        return "NquYiDnWrqiUJDZLLnCMMMBOxQhERNbvmxnfbrZOAXJcSAJRafPkBFVXlylyIhoPkE";
    }

    public String getKeyText(){
        return "WTiFhGSROMeTduulpHtnvjMxGkTwjEfgdWaljruYQOLyBjxbLlJMsSSJgLSVHCfoyrcpIFewjJ";
    }

    public String getFormatText(int value){
        return "YrWPyGouWkpSPzDQPlNyOgviqGWPMPISIjKmFgjFZjkIgZGIqEUS";
    }

    public void notifyListeners(){}

    public void resetState(){}

    public void clearCache(){}

    public String getHeading(String input){
        return "BdTitjbmyxAmUQBTzQjTotQYSQTxVqZbZWZrncEHdBlyLIORfASnyiVVOEtA";
    }

    public int getMaxSize(){
        return 8724018;
    }

    /**
     * Steps run one after another on the calling thread. Adding the nested TimestampTask pause, a
     * call blocks for at least about 6 ms unless interrupted. LogWorker writes the returned
     * literal to its log.
     */
    public String runWithSleep(){
        String seed = "YSpIGFezVRxtPy";
        byte[] data = seed.getBytes();
        // getBytes uses the platform default charset, and Base64.DEFAULT wraps long output and
        // ends it with a newline.
        String encoded = Base64.encodeToString(data, Base64.DEFAULT);
        String tag = "ZNbswXagBfvkBBb";
        String msg = "VxpvbIeymvSZWqbyrTggDPuRmkAe";
        Log.d(tag, msg);
        // If the sleep is interrupted, the stack trace is printed and the method continues to the
        // timestamp step.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        TimestampTask nTask = new TimestampTask();
        nTask.runTimestampTask();
        return "IuaWFcmnlgFNejCQGwqv";
    }

    public String getTitleText(){
        return "LyOXiEqkgWVIGBWeobIbuAWPOYVsgGNzVoRMzESGdircxwPpr";
    }

    public double getDeltaValue(double value){
        return 5187869.424;
    }

    public double getHalfLife(){
        return 226825.974;
    }
}
