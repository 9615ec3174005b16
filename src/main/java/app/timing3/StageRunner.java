/*
 * Forms the middle link of the nested step chain: runStageThree is reached from StagePipe and
 * hands control to TimedStage.runStageTwo. Along the way it writes two debug log lines in a fixed
 * order and pauses for three milliseconds. The remaining members share no fields; lifecycle-named
 * methods have empty bodies and the value methods return literals without reading their
 * parameters, so their call order does not matter.
 */
package app.timing3;

 public class StageRunner {
 	 public String runStageThree() {
 	 	android.util.Base64.encodeToString("LibuNYeGxuztiSjQaUQJlxTOsaHCfZa".getBytes(), android.util.Base64.DEFAULT);

 		// Both Log.d calls are made before the sleep, so they appear ahead of any entries written
 		// by TimedStage and the steps after it.
 		android.util.Log.d("ReactNative_FlnspuZSzhPcxaMlaVmMzUzmGI", "qZGFQsiZbYzLrg");
 android.util.Log.d("VYniwNMM", "RmLP");
 	 	try {
 	Thread.sleep(3);
 }
 	catch(java.lang.InterruptedException e) {
 	e.printStackTrace();
 }
 	// Only after the sleep does control pass to TimedStage; its return value is dropped, and the
 	// constant here is what StagePipe receives, though StagePipe ignores it too.
 	new TimedStage().runStageTwo(); return "ODznnUitpyLEQAypXUGNHMVyDXtcLjgUhpVYzFhhd"; 	 }
  public void applyMode(int o){  	 }
 public float scaleLength(int o){ return 1.1850648E06F; 	 }
 public float getDepthValue(){ return 5.8938735E06F; 	 }
 public int measureName(String s){ return 3909992; 	 }
 public double computeBias(double d){ return 5.873830901E06; 	 }
 public String getSubtitleText(){ return "MzMmRgFjYBMzQBHflINRnEzvwEAwpqrvfishMJPXNsbESihQgNWxjPYFtHfURcVbJaN"; 	 }
  /**
   * onRestart, onStop, onDestroy and onInit have empty bodies, so calling them in any order has no
   * effect.
   */
  public void onRestart(){  	 }
 public float scaleSpan(float f){ return 513173.34F; 	 }
 public int getRowCount(){ return 1849318; 	 }
 public double computeRatio(float f){ return 5.9189401E06; 	 }
 public int getLayerCount(){ return 3081376; 	 }
  public void onStop(){  	 }
  public void onDestroy(){  	 }
 public double computeOrder(int n){ return 4.470685538E06; 	 }
 public double getRadius(){ return 4.736451637E06; 	 }
 public double computeShift(float f){ return 1.017902552E06; 	 }
 public float getHeightValue(){ return 3.0740618E06F; 	 }
 public double getWidthValue(){ return 551854.993; 	 }
  public void onInit(){  	 }
  public String getBannerText(){ return "HuWgRnBwJLCzspVEGAOtUAnmmlKSVzhPdQPUTFUSvxHWKDLXEaicnGrOgZAhnMYVVjDSnpUjBdwYmnhoymVJslqKfOmzaHszhYyFpcnRQs"; 	 }
 public float getAngleValue(){ return 2.1348818E06F; 	 }
 public int getColumnCount(){ return 3440911; 	 }
 public double parseCount(String s){ return 2.366484362E06; 	 }
 public double computeFactor(float f){ return 5.360033181E06; 	 }
 public int getSectionCount(){ return 3823969; 	 }
 public String getDetailText(){ return "ZLVNeHxOcAEgfRojCnGUXqKyJGqzfcmbRnKMZzMkaDOuOJrYeQxlDLbGOFyHaprkrMVlHdNeGtNsYQAOpAwgtAVo"; 	 }
  public String getTrailerText(){ return "IRHkSswWrAGhuojEZCMxAujeYzMZpeZeiUGVWjKeJjqUFWRDWFZrPKNlHkThywniku"; 	 }
 public float getScaleValue(){ return 72636.336F; 	 }
 /**
  * computeWidth(0) and computeWidth(-1) both return 5.2760915E06F because the int argument is
  * unused.
  */
 public float computeWidth(int n){ return 5.2760915E06F; 	 }
  public String formatRatio(float f){ return "KPsOqIRJVrZxJmPuiqPkkPkoRFduhhrcQehBmRSMpCWSeNeJCTPKmNqbeCGTYImDAphBYmURbWrPRVkYEpAQjPT"; 	 }
 public String getHeaderLabel(int n){ return "YOCTdDUgUsCBVxZEYSFsgVPdfbqwFSwofvlkeaiZqLbeegXaTRwpvJAIXHry"; 	 }
 public int mapToSlot(float f){ return 7937339; 	 }
 public int getIndexCount(){ return 4700140; 	 }
 public double getAreaValue(){ return 3.214392521E06; 	 }
}
