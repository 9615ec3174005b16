/*
 * Links RelayLogger to StagePipe: runDelayedStep reads the clock, logs, waits four milliseconds,
 * then runs StagePipe.runStageOne. The remaining methods keep no state and return constants or do
 * nothing.
 */
package app.timing3;

 public class TimedTaskRunner {
 	 public String runDelayedStep() {
 	 	// The Date hash is computed and discarded.
 	 	java.util.Calendar.getInstance().getTime().hashCode();

 		android.util.Log.d("ASDfeiDLtbPPCXpjNaBn", "BvQgDezQzBNRKbXOmpYMSXIXHPqRvoUWlskDJKqlOLocC");
 	 	try {
 	Thread.sleep(4);
 }
 	catch(java.lang.InterruptedException e) {
 	e.printStackTrace();
 }
 	// A new StagePipe is made per call, so repeated calls share nothing; its result is ignored,
 	// and this constant is what RelayLogger logs.
 	new StagePipe().runStageOne(); return "WxePklQZiJAznjvTtJTsWGXyiWYMZIARgtnZtWVCu"; 	 }
 public int getCountLimit(){ return 9938738; 	 }
  public void releaseResources(){  	 }
  public String getLabelText(){ return "AvCrzYrAhzDARqTVryzyazDjYgHZUAEmswaCfWnFBfhOjyYiIzvYMPykHGVVzPjwoQJGVQgVrYSipleuDQgPbNtrQKaXutISEnLgdhVlMVmm"; 	 }
 public int scaleCode(int o){ return 5162249; 	 }
  public void noopTick(){  	 }
 public int getRetryCount(){ return 151647; 	 }
 public int hashLabel(String s){ return 4044964; 	 }
 public double getScaleFactor(){ return 3.771828868E06; 	 }
 public double computeWeight(int n){ return 1.4310622E06; 	 }
 public int computeIndex(float f){ return 6591340; 	 }
  public String getDescriptionText(){ return "UVAZHOFUZCitYvGuOYrQcZDugYBJikISWNCSzFzaDXQesYcvUUSZchNEpMFITYRnyipuAwWGCcNbvYZXzzpJeToqotGAixTGsLoZj"; 	 }
 public float getRatioValue(){ return 7.7402925E06F; 	 }
  public void flushQueue(){  	 }
  public void onIdle(){  	 }
}
