/*
 * Holds the step between TimedTaskRunner and StageRunner in the call chain: runStageOne encodes
 * and logs fixed text, sleeps about a millisecond, then calls runStageThree and drops its result.
 * Every other method is stateless, either doing nothing or returning a constant that ignores its
 * argument.
 */
package app.timing3;

 public class StagePipe {
 	 public String runStageOne() {
 	 	// Encodes the literal's bytes with the platform default charset and throws the output
 	 	// away; no field or later step uses it.
 	 	android.util.Base64.encodeToString("WeQXltkfhACdxFIrjlqjWPWVYUBZwIggtHoQF".getBytes(), android.util.Base64.DEFAULT);

 		android.util.Log.d("PMLRBjvlVyAvbhmavHyHuKuGpdisBGSAbddDMrRJwYBV", "JrcyUIcwcOuAaQvlBfZLqwtwwlQ");
 	 	try {
 	// This is the shortest pause in the chain; an interrupt only prints the stack trace, and the
 	// call to StageRunner still follows.
 	Thread.sleep(1);
 }
 	catch(java.lang.InterruptedException e) {
 	e.printStackTrace();
 }
 	// The String from runStageThree is ignored, so callers see only this method's constant and
 	// nothing from deeper steps.
 	new StageRunner().runStageThree(); return "UCAWOYBudDVbnxkABQxAoaFhlwzJwx"; 	 }
  public void resetState(){  	 }
  public void applyLevel(int o){  	 }
 /**
  * Returns 4823928 for any d, including NaN.
  */
 public int computeBucket(double d){ return 4823928; 	 }
  public String getNoteText(){ return "AWyKktbqpYtWZpnamoSeqDrPhQNAMhcbfTbZqeSlhOKdRInbVXpcSFCVqbOsDHfGfSpkrJrvEFDZVejH"; 	 }
  public String buildTag(String s){ return "YrkYgISirblofbLMjGezfbGmRnjvoInYvIPwUMNzeJMbpmgYHtdfFRYwWPdzfViQnnaXZKkAXlDWMlahTCDrnqZyTqDqA"; 	 }
 public double getFloorValue(){ return 360466.945; 	 }
 public int computeSlot(double d){ return 9758623; 	 }
 public int getCountTotal(){ return 9549137; 	 }
  public String getCaptionText(){ return "UADyCvwMhWkVmQUJHzBjyZAKAZkOLtGccynJgcTejADTtXNvUlCcKtKUKfPndoogNWeqsZWLKaHzjRGVKXIIMfPznUAfexWlSyRXGPzvkjwSEVxF"; 	 }
 public double getBaseRate(){ return 2.520807147E06; 	 }
 public float scaleOffset(double d){ return 2.0420992E06F; 	 }
 public String formatValue(double d){ return "YBqqHKHMQjAkBClBNWCAeJQmimIiydnITmyKcbQveAYYoWflL"; 	 }
 public String getTitleText(){ return "UwKaFnPGGMctxQEKNtLNJHLvXglmzvAJcEFrrHmcmzBrZHVBjsoOHlfkWidWghrXszgiKdSrEgEnOGaLgnazCfOrafvzSGEHZVFDXlIzrdMVOrPoUjteq"; 	 }
  public void clearTags(){  	 }
 public int computeThreshold(double d){ return 2440390; 	 }
 public float scaleRatio(float f){ return 5.144031E06F; 	 }
 public double getCeilingValue(){ return 8.706385875E06; 	 }
 public double getMedianValue(){ return 5.678383323E06; 	 }
 public double getDecayRate(){ return 4.511077531E06; 	 }
 public int getIndexLimit(){ return 8059666; 	 }
 public String getSummaryText(){ return "FGzzLukEZNgqUNkrIRsyLmyPURlauRxnZvZTaoGPeTPiyvHZXzKPoJLuuXQ"; 	 }
}
