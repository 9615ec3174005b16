/*
 * Runs one reporting step: it Base64-encodes a fixed seed and discards the output, writes two
 * debug log lines, pauses about 3 ms, then runs TimedRelay's chain and logs what that returns. Its
 * own result is a fixed string, so callers get nothing from the relay through the return value.
 * The other members return constant literals or do nothing, and no field holds state between
 * calls.
 */
package filler.chain;

import android.util.Base64;
import android.util.Log;

public class Base64DelayReporter {

    public String performBase64Report() {
        String seedText;
        seedText = "ZdYSKyyLghbpWCtEXRBGDqZEbkgQ";
        // The encoded string is discarded, so nothing after this line depends on its output.
        Base64.encodeToString(seedText.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_VWenQqqTtDzESHWURdTaCgHjTxpTeY","mttFaphimrNsYWwH");
        Log.d("CCuDfImItgFbsHJhnAJFp", "GiDmfyaHvG");
        try {
            // An interrupt ends the pause early; the catch prints the trace and the method still
            // goes on to the relay.
            Thread.sleep(3L);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        TimedRelay timedRelay = new TimedRelay();
        final String relayResult = timedRelay.performTimedRelay();
        // The logged value is TimedRelay's fixed return string, because performTimedRelay ignores
        // the result of its nested call.
        Log.d("DEBUG_XBLrlNEujsHZCjOoOBXlgmBlqTacplfQs", relayResult);
        return "LVldsguvTBgsKfRixvjE";
    }
    public int getReportCount(){ return 3208323; }
    public double getReportAverage(){ return 2038780.304; }
    public String getReportPayload(float value){ return "RhRhxvAptkeohBLIxmmnllowERRwZAiRueokaviecRbMUZZerbzmxlEyaEpoCNLHpMRRnbQcBLgPUILlbZYxUkMfcCuCIEDob"; }
    public int indexReportValue(float value){ return 4304093; }
    /**
     * The float literal is stored as 1996218.375, the nearest float at this magnitude, where
     * floats are 0.125 apart.
     */
    public float getReportPeak(){ return 1996218.4f; }
    public double getReportRaw(){ return 4546027.745; }
    public String getReportHeader(){ return "OUmLhWznRoHFrwuXjcDCjecdTwUmjwQTVrKqerVaxGyYvoHRAlOmUtMAmeKjUGsayGxTEuqHCdgGGFOlrb"; }
    public float measureReportScale(double velocity){ return 3036112.5f; }
    public double getReportRate(){ return 9884228.983; }
    public float getReportMax(){ return 6675138f; }
    public double getReportBaseline(){ return 2071938.801; }
    public float scaleReportValue(double speed){ return 2704900.5f; }
    public float getReportLevel(){ return 1533883.9f; }
    public void resetReporter(){}
    public void updateReportState(int velocity){}
    public double computeReportWeight(String value){ return 7704426.595; }
    public void clearReporter(){}
    public String getReportFooter(){ return "WprPAmcABMdrFbaDRJcDrtNICLGhlqQyuBfGstAOPnYTFtXHYQGwdYDULGWmmeYvvCVuDvvCQFRIROXYMjuewANmJuUgbhckL"; }
    public String getReportPreview(float value){ return "QPAZQWqgoDiWnCaCpaVmdWTbbdADjSRNIpbYFbrVPQQZpovEFSBUfseByYPov"; }
    public int getReportSize(){ return 4185933; }
    public void recordReportLabel(String value){}
}
