/*
 * Returns a fixed string after a nested chain of timed calls. fetchLabelAfterDelay reads the
 * current time, logs one debug line and sleeps 3 milliseconds. It then calls
 * Base64Logger.fetchEncodedLabel, which sleeps again and sends a status through StatusReporter.
 * The remaining methods ignore their arguments and return constants or do nothing. There are no
 * fields, so calls share no state.
 */
package app.debug;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimedValueProvider {
    public String fetchLabelAfterDelay() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        int tmp = d.hashCode();
        Log.d("RwUGNaelXSmMKvvDqlSoGcgEubXRqmkrKK", "XUXvwYmJpLMc");
        // Together with Base64Logger's 5 ms pause, one call blocks for roughly 3 + 5 = 8 ms or
        // more.
        int sleep = 3;
        try{
            Thread.sleep(sleep);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        // The logger's label is stored but not returned; the literal below is returned instead.
        // Any unchecked exception from the logger or its status step propagates out of this
        // method.
        Base64Logger instance = new Base64Logger();
        String log_statement = instance.fetchEncodedLabel();
        return "OEyOKMylnklTKwlYHMyxoYQCKobsfpn";
    }

    public void acceptOffset(float p0) {
       return;
    }

    public float scaleFactor(float p0) {
        return 6163709.0f;
    }

    public double readScale(int p0) {
        // 6.24699037E6 is the double 6246990.37, returned for every p0.
        return 6.24699037E6;
    }

    public float readFloor(float p0) {
        return 2873138.8f;
    }

    public String buildKey(int p0) {
        return "LYjskcJOafVbokkPWZgqKupkJrucaSrhPnZHwZbtDBYwWHguqXaqvqIMbAPRtxrBrCsiehnsC";
    }

    public int readPriority(float p0) {
        return 8114823;
    }

    public String formatFloatLabel(float p0) {
        return "BVtKrfZFCFeLqDVMLMQATOWvxWLYBDysQEakUtBiIDOfvYokBfj";
    }

    public float readBoost() {
        return 5049768.0f;
    }

    public int readCapacity() {
        return 4925868;
    }

    public String describeState() {
        return "QiqXluhvsVqlnSrFRZZtuxFJAnKRNuiPARVQUFbNhMVeclnZEoWcIFWhafoTgTEwWcfzuvXnJFldKOzUqyyWVRuLxa";
    }

    /**
     * resetState, closeSession, clearPending and flush return immediately. With no fields there is
     * nothing for them to clear, so later reads are unchanged.
     */
    public void resetState() {
       return;
    }

    public double readLevel(float p0) {
        return 9729042.564;
    }

    public void closeSession() {
       return;
    }

    public double readPeriod() {
        return 8299264.127;
    }

    public String describeSource() {
        return "RTeOpQKvmiTbuBIdnErkkmnojSROPdTFTmdezfsFfAuZWVqQvlsLChcJqymFogxGhrWFeSjxSkJyJsInBkfx";
    }

    /**
     * Accepts any double, NaN included, and discards it.
     */
    public void acceptLimit(double p0) {
       return;
    }

    public int readRank(int p0) {
        return 5772217;
    }

    public void clearPending() {
       return;
    }

    public double readRate(int p0) {
        return 2890809.968;
    }

    public void flush() {
       return;
    }

    public String wrapName(String p0) {
        return "DKzKncwExTRRLPoTKIlvtCyApOoIPiqJrhiKjPAyGrgnxLRWtuQhLzCMqbgdlpAnBXvQrSyevjqtJUBTVzKwyIfSzHxUrgJ";
    }

    public float readStep(int p0) {
        return 7578821.0f;
    }

    public float readMargin() {
        return 9946358.0f;
    }

    public float readSpan() {
        return 5630811.5f;
    }

    public String escapeText(String p0) {
        return "JIBUNRiWqMYdVoZYPJYqTkZVlgxElhDmfpmAUsJJiLJxmnTAMeCmimPZbDHjsjsQpElHUlSfbzJVZPHYBebRWUQQomHr";
    }

    public float readFactor() {
        return 4096123.5f;
    }

    public double readBase() {
        return 1886533.249;
    }

    public String buildSuffix(int p0) {
        return "HdmwjafNrojbbKSzLgeXRNLjVncJcEtvAWXTaninryPorbLenEfyjuaeqwkGZLsTudiWio";
    }

    /**
     * A fixed total that is not derived from any value passed to the accept methods.
     */
    public int readTotal() {
        return 3991149;
    }
}
