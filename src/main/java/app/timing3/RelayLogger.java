/*
 * Starts the longest chain of nested step calls shown here: runRelayStep logs, pauses, then drives
 * TimedTaskRunner, which leads on through StagePipe, StageRunner and TimedStage. The other methods
 * hold no state and ignore their arguments, each returning one fixed value or doing nothing.
 */
package app.timing3;

 public class RelayLogger {
 	 public String runRelayStep() {
 	 	// The Base64 result is discarded, so this line does work but changes nothing that later
 	 	// steps see.
 	 	android.util.Base64.encodeToString("VieTZCdDmpsRh".getBytes(), android.util.Base64.DEFAULT);

 		android.util.Log.d("NArExEniwCwjQBjngEjkzrsLGqEgWWBKEP", "ICZdSVKPdIWbvQcnPIyzIluTvRESuyxUtKhzjRuto");
 	 	try {
 	Thread.sleep(5);
 }
 	catch(java.lang.InterruptedException e) {
 	e.printStackTrace();
 }
 	// Java evaluates runDelayedStep before Log.d can run, so the whole nested chain finishes
 	// before this line logs that call's returned string; runRelayStep then returns its own
 	// constant regardless.
 	android.util.Log.d("DEBUG_GpesUVLRDAgJoFhGMOEEacET", new app.timing3.TimedTaskRunner().runDelayedStep()); return "FfWrBbSMingZmFwhrjPElvsOYpreBlO"; 	 }
 /**
  * The input is never read, so parseWeight("x") and parseWeight(null) both give 573103.8F.
  */
 public float parseWeight(String s){ return 573103.8F; 	 }
 public double getTimeoutRatio(){ return 1.249816842E06; 	 }
 public double computeOffset(int n){ return 2.686358635E06; 	 }
 public float getLoadFactor(){ return 7.250614E06F; 	 }
 public int getPriority(){ return 7792255; 	 }
 public String getHeaderText(){ return "JMPfpVVvuPMuDlYiLRRmQtoInhaPXRwdYBSXtLVSwKwVGGFFXECmDWlFcZFwMnBAptetkxHNNXXSWTVevIWElw"; 	 }
 public int getSizeLimit(){ return 1719207; 	 }
 public String formatKey(double d){ return "BagEMgqGLlzLMBYbkrojEBBcHMsSZLxeNTahlmmZRrmUMkkWhsoBUXNC"; 	 }
  public void applyDelay(double d){  	 }
 public int getMaxSize(){ return 7049439; 	 }
 public float getAlphaValue(){ return 4.850984E06F; 	 }
 public int mapToIndex(float f){ return 8104568; 	 }
 public float parseRatio(String s){ return 5.361251E06F; 	 }
 public int getBatchSize(){ return 7352093; 	 }
 public String getFooterText(){ return "AtbGjMLiLZafXpAZVOkKmhQxpMZIhXXeQQEgxguHXXGaiDOWqimsPbobQLFEiADJNLEqcFhzbPEoaDhCkCMwuYrBqiPBomhgfriXZvFbNVHkA"; 	 }
 public float scaleDelay(float f){ return 3.504524E06F; 	 }
 public int getQueueDepth(){ return 3197501; 	 }
 public double computeDeadline(int n){ return 9.052201641E06; 	 }
 public double measureKey(String s){ return 1.771622493E06; 	 }
}
