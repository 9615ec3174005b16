/*
 * Supplies the deepest step shown in the chain: runStageTwo, called from StageRunner, reads the
 * current time, logs, sleeps five milliseconds and then calls runWithDelay on a fresh
 * app.logging.DelayWorker. No instance state links these methods; each of the others either has an
 * empty body or returns a fixed literal, whatever it is passed.
 */
package app.timing3;

 public class TimedStage {
 	 public String runStageTwo() {
 	 	// Builds a Calendar for the current moment and hashes its Date, but the hash is thrown
 	 	// away, so the step's output does not depend on the clock.
 	 	java.util.Calendar.getInstance().getTime().hashCode();

 		android.util.Log.d("BhDTqwxax", "OZhTySydLrjdkrRwDEMSZKQJnRNZIMpTrWON");
 	 	try {
 	// Five milliseconds matches RelayLogger's pause; across the five steps the sleeps total
 	// 5+4+1+3+5 = 18 ms when none is interrupted.
 	Thread.sleep(5);
 }
 	catch(java.lang.InterruptedException e) {
 	e.printStackTrace();
 }
 	// A new DelayWorker is created on every call, and its result is not kept.
 	new app.logging.DelayWorker().runWithDelay(); return "BpWHugCvhaEVsrGCZhIENBohYvJnOHkeAxFxA"; 	 }
 public float getNoiseLevel(){ return 2.0187916E06F; 	 }
 public int getCapacity(){ return 6515339; 	 }
  public void flushStage(){  	 }
 public double getOffsetValue(){ return 6.88133676E06; 	 }
 public double parseOffset(String s){ return 2.46514935E06; 	 }
 public int getSlotCount(){ return 1389006; 	 }
 public float getTempValue(){ return 8.693381E06F; 	 }
 public float scaleCapacity(float f){ return 501053.34F; 	 }
 public String getHintText(){ return "WVNUaxejHVQTZQkEwgGplFWJzvoFtXSfAeBSecBCdHOouafwoRiQLhlvxODfbXanMVavoYbY"; 	 }
 public int measureLabel(String s){ return 4967746; 	 }
 public int getPoolSize(){ return 9624306; 	 }
  public void clearStage(){  	 }
 public float parseScore(String s){ return 5.753461E06F; 	 }
 public float parseLevel(String s){ return 5.6528255E06F; 	 }
 public float getGainValue(){ return 5.7714615E06F; 	 }
 public double computeDrift(double d){ return 2.197267226E06; 	 }
 public float scaleOffset(double d){ return 6.998711E06F; 	 }
 public String getBodyText(){ return "KzBczvcRdmHWiFcsQvlXSMkIHMbmJfRkVoxTPLoSFyvFGtpsjyhSWqboMWbPYuIzAnhFtdorXIolPnveemHZbSjothfa"; 	 }
 public float getJitterValue(){ return 1.3634075E06F; 	 }
 public double computeSpan(float f){ return 2.497727688E06; 	 }
 public String formatWindow(double d){ return "OvSTjlziUHrpcTsIrhCPJMAehURLHYHVyMCKfnhQeyXfydxNzQGOqKfgTStN"; 	 }
  public void onResume(){  	 }
  public void onPause(){  	 }
 public float getSpeedValue(){ return 3.3514728E06F; 	 }
 public int measureTag(String s){ return 9148109; 	 }
 public float computeDelay(int n){ return 2.2970062E06F; 	 }
  public void applyLimit(int o){  	 }
  /**
   * buildSuffix ignores s, so the returned text carries none of it, even when s is null.
   */
  public String buildSuffix(String s){ return "EizccQjPuuQMRjuVqBTOQBarxDDhWYBYAFlRZDEHHIc"; 	 }
  public void logTag(String s){  	 }
 public double getBiasValue(){ return 813633.71; 	 }
 public int computeQuota(double d){ return 2545867; 	 }
 public int computeWindow(double d){ return 9721636; 	 }
 public float getWeightValue(){ return 4.3682935E06F; 	 }
}
