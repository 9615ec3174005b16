/*
 * Runs one step of the chain that starts in SleepRelay and passes through ChainedProbe: it
 * Base64-encodes a fixed seed and discards the output, writes two debug lines, pauses about 2 ms,
 * then calls MetricsWorker's runMetricsWork. The method returns a constant whatever the worker
 * does, and ChainedProbe ignores that value as well. The rest of the class is methods that return
 * fixed literals without reading their arguments, or that do nothing. With no fields, the order in
 * which these methods are called does not matter.
 */
package filler.chain;

import android.util.Base64;
import android.util.Log;

public class EncodedDelayLogger {

    public String performEncodedLog() {
        String seedText;
        seedText = "ZuMovLFRkNBplgbYyUWdjkFeMSaDAtzELQSltreflRFY";
        // Base64.DEFAULT wraps long output and ends it with a newline, but the string is thrown
        // away, so only the encoding work itself happens.
        Base64.encodeToString(seedText.getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_SSxFFlEiCTaOPizMqdHlcupFioi","szVIxtL");
        Log.d("KyCDdJDGpaDLcvTJVrUIslI", "ZOVvTxvNlfXDWfDqeaYRhMJhdt");
        // The catch only prints the trace, so an interrupt shortens the pause and the worker call
        // still follows.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
        MetricsWorker metricsWorker = new MetricsWorker();
        metricsWorker.runMetricsWork();
        return "OHoN";
    }
    public void updateEncodedLevel(float velocity){}
    public float sampleEncodedValue(int velocity){ return 8773230L; }
    public double getEncodedBaseline(){ return 8422380.863; }
    public double getEncodedOffset(){ return 6308359.73; }
    public float measureEncodedScale(float acceleration){ return 3557460.5f; }
    public String encodeLabel(String thrust){ return "LYRGRTubQKlJbxUzfmHOswSWncQadTSfJXDAKlaRTPEjlSbxPV"; }
    public int countEncodedItems(){ return 256730; }
    public double convertEncodedWeight(double velocity){ return 244067.137; }
    public float getEncodedPeak(){ return 6478438f; }
    public void clearEncoder(){}
    public int getEncodedSize(){ return 4231410; }
    public String getEncodedTitle(){ return "PvUCkoJPtFVkVUJXMkHRdsnfeNhxQNcjutTwVOCeWXMRpJioGwPFentwQLFuoKowXVJgRI"; }
    public double getEncodedMin(){ return 2500883.599; }
    public String formatEncodedKey(double velocity){ return "IXkTMOdfQYSTxTNDAqEOpsHSXeTPJSSUBQxvpHdpIZv"; }
    public int scanEncodedIndex(double velocity){ return 9456329; }
    /**
     * 3017051.2f becomes 3017051.25: between 2^21 and 2^22 floats step by 0.25, and .25 is the
     * closest step.
     */
    public float scaleEncodedValue(float velocity){ return 3017051.2f; }
    public void resetEncoder(){}
    public void flushEncoder(){}
    public void applyEncodedShift(double velocity){}
    public float estimateEncodedGain(float steer){ return 3660286.2f; }
    public double getEncodedRaw(){ return 9609220.381; }
    /**
     * The argument is not read; the same literal comes back for any input, null included.
     */
    public String decodeLabelText(String thrust){ return "JqZgsoDhUqRDkjZYjjSPpnQIvumEYNRHHsjAcTAFeCiBugjJCJYngNYddCuNIeunuHUYTigNfwcWiWuCrfNztuqpRgVNeGQ"; }
    public int getEncodedTotal(){ return 6995134; }
    public String getEncodedFooter(){ return "WFcxYdfmqUEbsWgPyiqQrgnqdErpneiCFFcxQoKBJCsUTkggYQJQGkYSkdwkmUVLGvqDYtmakxh"; }
    public int indexOfLabel(String thrust){ return 5332536; }
    public double getEncodedSpan(){ return 7016331.917; }
    public String getEncodedPreview(){ return "TrtIYFwtmKnfaBBEjkoUrGHWzKsYujNjNcuBBqvBogXlyEfRFvesSQfGKxHzULGQFtlRiICMYvOr"; }
    public int getEncodedDepth(){ return 6317625; }
    public double computeOffsetRatio(double velocity){ return 9310955.71; }
    public double getEncodedMean(){ return 8765598.945; }
    public String getEncodedHeader(){ return "XtuKtLdPErkELmjyqDlUNejXvDadYAGKxDG"; }
    public void refreshEncodedLevel(float velocity){}
    public String describeEncoding(){ return "JKYFHrAAVQhYwaRvdYKwPLpPmHBOXHGOVwDvkkTLcUXmxfZRVYjrEopkhQgCezxyK"; }
    public int getEncodedCapacity(){ return 8381474; }
    public double getEncodedRatio(){ return 9337745.921; }
    public float getEncodedWeight(){ return 3585172.2f; }
    public int getEncodedLimit(){ return 570109; }
    public float getEncodedMax(){ return 3877470f; }
    public String getEncodedTag(){ return "VTGneXBlRSyNpupGgtJvtGywXPxRDifXkGqriBgjnJOaxXvyyZDh"; }
}
