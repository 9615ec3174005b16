/*
 * Provides one probe method that writes two debug log lines, pauses briefly and then has a new
 * StatusReporter poll its status. The remaining getters each return a fixed literal, whatever
 * argument they receive. The class keeps no fields, so instances share no state and the methods
 * can be called in any order. The probe's return value is a constant that does not depend on the
 * poll.
 */
package app.telemetry4;

import android.util.Base64;
import android.util.Log;

public class MetricCatalog {

    public String runProbe() {
        String encodedTempData = Base64.encodeToString("MusrEZUjEpAHmEKeJvcgiAvrVkOTFuDgblmXtA".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_NGvdoCALqBefzJQeYHQvlGksLZmhrukz", "dIDsbCxVZIShkHJFB");
        Log.d("MhMHDBnHtmvuyskPrNXwqvZyY", "MiZJoAEqwTXwdNrSQiRVZoUccZvlrrWDeFAZJmax");
        try {
            // Pauses for about 2 ms. If the thread is interrupted, the stack trace is printed and
            // the method still goes on to the poll.
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        StatusReporter o = new StatusReporter();
        // Nothing from pollStatus feeds into the string this method returns.
        o.pollStatus();
        return "CggsgwAnrbEOfQUJQRrOJSwabksxJQCQUuNeqTdpoH";
    }

    public double getAdjustedRate(double val){
        return 1355223.545;
    }

    public double getMaxWeight(){
        return 8654821.71;
    }

    public void clearBuffer() {

    }

    public double getPeakWeight(){
        return 4609724.66;
    }

    public float getScaledValue(float valIn){
        // The literal is rounded to the nearest float. Floats between 2^21 and 2^22 are 0.25
        // apart, so 3562815.8f is stored as 3562815.75, and the argument plays no part in the
        // result.
        return 3562815.8f;
    }

    public float getMinScale(){
        return 5960491.f;
    }

    public float getBaseLevel(){
        return 3093372.8f;
    }

    public float getCeilingValue(){
        return 5420255.5f;
    }

    public float getOffsetValue(){
        return 5772377.f;
    }

    public double getRateForKey(String keyIn){
        return 1986228.83;
    }

    public double getRelativeWeight(){
        return 3243399.401;
    }

    public int getSlotLimit(){
        return 6611363;
    }

    public int getPageCount(){
        return 4390858;
    }

    public float getPeakLevel(){
        return 5194126.f;
    }

    public float getIndexScale(int idxIn){
        return 1671384.1f;
    }

    public double getRatioValue(){
        return 4352677.12;
    }

    public double getDecayRate(){
        return 3099806.346;
    }

    public double getBaseRate(){
        return 1253203.545;
    }

    public String getTagText(){
        return "AMmDUubfpBwvgodcpfZVBqlVeUOcpazCPjwEBjzBfmqAHEg";
    }

    public int getHeaderCount(){
        return 9377889;
    }

    public float getFloorLevel(){
        return 4595337.5f;
    }
}
