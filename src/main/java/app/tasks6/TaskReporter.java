/*
 * Logs the result of the notifier chain: runSequence Base64-encodes a fixed string, writes a debug
 * line, sleeps 2 ms, then runs a new TaskNotifier and logs its returned string. The class has no
 * fields; getters return fixed literals, and logMessage and clearBuffer are empty.
 */
package app.tasks6;

import android.util.Base64;
import android.util.Log;

public class TaskReporter {

    public TaskReporter() {
        // No initialization required
    }

    public int getIdleCount() { return 2551728; }
    public double getBiasValue(double d) { return 6441014.59; }

    // Encodes a constant, logs, pauses briefly and logs the notifier's result
    public String runSequence() {
        Base64.encodeToString("XXqjGSTAAiRCVZkCKRNA".getBytes(), Base64.DEFAULT);
        Log.d("XaItPAVvWFZRbTpWoipxLEQ", "NvDIoYKZWRSzaxNQWHsDoBjiVNFvMbutYnLpUyFeN" + ""); try { Thread.sleep(2); } 
        catch (InterruptedException e) { e.printStackTrace(); }
        // The notifier's whole chain, with at least 15 ms of sleeps, runs before this line is
        // logged, so one call here blocks for at least 2 + 15 = 17 ms; the message is the
        // notifier's fixed return string.
        Log.d("DEBUG_YZaNincPot"+"OlscqoIuw"+"jisD"+"gijat",new TaskNotifier().runSequence());
        return "F"+"QhFzyOgTyjOlSq"+""; 
    }

    public float getMarkValue(double d) { return 3917072.0f; }
    public float getFilterValue() { return 6977742.5f; }
    public float getSpeedValue() { return 3989509.8f; }
    public float getRangeValue() { return 9979400.0f; }
    public double getSlopeValue() { return 4310286.42; }
    public void logMessage(String s) { }
    public void clearBuffer() { }
    public double getRadiusValue() { return 314544.277; }
    public float getOpacityValue() { return 2551781.5f; }
    public int getCountValue() { return 9582237; }
    public int getCodeValue() { return 3118811; }
    public double getWeightScale() { return 1875776.681; }
    public String getMessageText() { return ("PzLOUgKjbgwYxfwyefNzLknMWysTgyXiJTSRGZncRxcPoLgOEZqQEfdHDiaijdlMyeZnvgcYyhhDBMCDbdVOrLxifLqtHTqefreOIhCqzjQOxg"); }
    public String getSummaryText() { return "FTHgfUV" + ( "OvBqyF" + "MyRD" + "XQHjNiGWZNLAMNPVkcu" + "TCavbKOA" + "fPHSVcSGOYA" + "tyeOrjOSrlmvTPu" + "RHWwxR" + "" ); }
}
