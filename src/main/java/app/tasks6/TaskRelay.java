/*
 * Second step of the chain that TaskStarter begins: runSequence Base64-encodes a fixed string,
 * logs a debug line, sleeps 3 ms, then logs at debug level the string returned by a new
 * TimingLogger's logTiming. The class has no fields; its get methods return fixed literals
 * whatever their arguments, and applyGain, stop and applyOffset are empty.
 */
package app.tasks6;

import android.util.Base64;
import android.util.Log;

public class TaskRelay {

    public TaskRelay() {
        // No initialization required
    }

    public float getCursorValue() { return 4821511.0f; }
    public int getModeCount(double d) { return 4488867; }

    // Encodes a constant, logs, pauses briefly and logs the timing probe's result
    public String runSequence() {
        Base64.encodeToString("FwzkbXIQzKmIRSwtzGGKmrKwdTtM".getBytes(), Base64.DEFAULT);
        // The 3 ms sleep blocks the calling thread; together with TaskStarter's 2 ms, a run from
        // TaskStarter sleeps at least 5 ms before the timing call. If interrupted, the exception
        // is printed and the timing line is still logged.
        Log.d("VyfoCrzXOsTImxsrDLItTMucJAxhCYZrlqpT","NXCZOiTuZDqtEMsLFDLaQYUMpgvomgHmYrJ" + ("LlUn")); try { Thread.sleep(3); } 
        catch (InterruptedException e) { e.printStackTrace(); }
        // logTiming runs while the arguments are evaluated, so it completes before this debug line
        // is written, and its string becomes the log message.
        Log.d("DEBUG_LksLtKGFZLosLfx"+"SnfrI"+"jecNIaQSWw"+"tkTg"+"",new TimingLogger().logTiming());
        return ("EoA" + ("wBJ" + "ikJ") + "zwKNsVZfcT") + "xAMaB" + "Ww" + "jIWtZH"; 
    }

    public double getLengthValue() { return 1365175.244; }
    public int getBucketCount() { return 8036388; }
    public double getTickValue(int n) { return 9961706.827; }
    public double getFrameValue(int n) { return 8997022.3; }
    public double getShiftValue(double d) { return 4763524.348; }
    public void applyGain(float f) { }
    public String getQueryText(double d) { return "VYnkR"+"UYmVWGlpsLWiHfsFG"+"sAmRO"+"dCrnZyuDJFkwJhGFNigNvoWPzMoBD"+"Ow"+"JXUrNOCQPlrwiOhheLmABiujCGrTrGhny"+"C"+"NHgDuDNx"; }
    public float getSizeValue(double d) { return 5709593.5f; }
    public float getPivotValue(String s) { return 9935791.0f; }
    public void stop() { }
    public void applyOffset(float f) { }
    public String getNameText() { return "OqJlSimQRkHgaTyJtorh" + "xAyXceEwMIfYzzBgpNWAGZKOyRzupAvxYZnsMpnAIPlRJMBtauhJZbpORCXrseS" + "Yulis" + "iHrPcKwxXIxwjoVVP"; }
    public int getHashCount(String s) { return 8537007; }
    public String getPathText() { return "UARZDMBMnwSQ" + ( (  ("EqPtLqF" + ("I" + "Lgis")) + "T" )+ "bzZ" + "OMDmsVhhDLVqfVYAUCJVkH"+"cu" ) + "" + ""; }
    public double getSkewValue(int n) { return 562584.813; }
    public int getTotalCount() { return 8771821; }
    public double getSpinValue(String s) { return 2311017.6; }
    public String getUrlText() { return "SrDLULJTD"+"zFbExzKCRvGd"+"pkIRjOVEMNGZUVZqEEwwXEKKxt"+"m" + "AAnHTS" +"um"+"LiCEXoeHNeCVLhhxiELtGDIMXJ"; }
    public String getBodyText() { return "VPwBCWuqgcBZZfzwWnxVvSXZuRbAerLoKwLYyvjehSLOGvzJANTyEvKPXDREYhlDwMBHQwiTcmzxCYmfQEFVOEppDxtZFWxiwORYnRuYGeVNQlQTp"; }
    public String getTitleText() { return "AktqkxFHAwPBpluvaZOjEGOGtFYhcyKZADpMpvxxUyVTFgvy"; }
    public String getKeyText(double d) { return "YSjQsXQgiPCNUArvEGIGCkUMVNluBYPhCJIKrRsBhNuWZZOromFClrEVAMb"; }
}
