/*
 * Fifth link: runEncodingStep Base64-encodes a fixed label, writes two debug entries, sleeps 5 ms,
 * then calls ReportStep.buildReport and returns a constant. Unlike the earlier links, it neither
 * logs nor returns the report string. The helper methods keep no state: computations return the
 * same number whatever they are given, and the apply, clear, reset, flush and close methods have
 * empty bodies, so calling them in any order changes nothing.
 */
package app.pipeline7;

import android.util.Base64;
import android.util.Log;

public class EncodingStep {

    public String runEncodingStep() {
        String _startLabel = "NybgOIFxVfZevaIh";
        // The encoded result is dropped, so the label has no effect on logs or the return value.
        Base64.encodeToString(_startLabel.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_TdZRViNirzzXKw", "bvlWrznYdrHm");
        Log.d("OXyhcsrfITAtrtCY", "LViKcPIOQXsCij");

        try {
            // An interrupt here is caught and printed, and the report step still runs afterwards.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ReportStep nextLogger = new ReportStep();
        // Any runtime exception thrown by the report step is not caught here and propagates to
        // every earlier link.
        nextLogger.buildReport();

        return "XLGKKnRqJgKzfmMPCEntBpQatmxSWkdcCckofBDn";
    }
    public float computeOffset(float base) { return 1560536f; }
    public double computeRatio(float total) { return 4952992.54; }
    public float getMinValue() { return 3143199f; }
    public float computeEnergy(float delta) { return 3006826.25f; }
    public String getKeyText() { return "QvrUajVuoucyotzOEUXMeqDLKZvRSX"; }
    public float getMaxValue() { return 3388263.2f; }
    public double computeScore(float modifier) { return 2683407.985; }
    public double computeWindow(double duration) { return 2660430.675; }
    public float scaleGain(float val) { return 7916999f; }
    public String getSegmentLabel(double val) { return "CjKzUUhizgDEAJUrOvVslfhdfgGwoyHHbMveHdpVQhwaGaROtINbomMnqRaQpcmPVoHnBtZzUPIhTdanfsajGtelnYKG"; }
    public float computeDrift(float threshold) { return 8064840f; }
    public void applyRatio(double threshold) {  }
    public int computeSlotCost(int slots) { return 7192305; }
    public float scaleLevel(float gain) { return 9620587f; }
    public void flushStream() {  }
    public double computeTotal(double l1) { return 5013432.875; }
    public void applyLimit(double threshold) {  }
    /**
     * A float keeps only about seven significant digits, so this literal is stored as
     * 336663.96875, the nearest float, and prints as 336663.97.
     */
    public float computeRate(float duration) { return 336663.971357502f; }
    public void closeEncoder() {  }
    public String getPayloadLabel(int idx) { return "PMvKywukAaCIihIlvLAMbbJJXoZbfESbueaeLEEvFYzQjuobTtkuOvdgnBjRGVbhMTmewlJwQNyYgkHujEIhDdfTVxVgviA"; }
    public String buildPayload(double base) { return "GEjLgtlivlJgYZVvKuEaQeZvjgJZPmvrudS"; }
    public void applyBias(float baseline) {  }
    public String getHeaderLabel() { return "WeAZqUwkkEYAYjlsPglnKHEbMxHXbmUTwKgFcgiVgkTGxlIUOHTkuuCblOkRIOcyWtfxK"; }
    public int computeCount(double val) { return 6769634; }
    public void resetEncoder() {  }
    public String getEncodedText() { return "JoChzHSSjSSNGKPVTRLhmTkqdctYFECJaBAmfjAnfvJZtWqzUaoMcKKkiHxwlWgtJoinefRbgRad"; }
    public int computeBatch(double baseline) { return 1571963; }
    public void clearFlags() {  }
    public int computeLimit(double base) { return 4716494; }
    public void clearBuffers() {  }
    public void applyKey(String key) {  }

}
