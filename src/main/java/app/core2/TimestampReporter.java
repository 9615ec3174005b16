/*
 * Starts the longest call chain among these classes: logTimestamp leads to
 * SampleGenerator.runSample, then FrameSampler.runSteps, then ProbeRunner.runProbe. The remaining
 * members are constant getters and empty setters or control methods, with no fields behind them.
 */
package app.core2;

import java.util.Calendar;

public class TimestampReporter {
   /**
    * logTimestamp hashes the current Calendar time and discards the hash, logs a fixed line,
    * sleeps about 3 ms, then logs the string runSample returns. Adding the sleeps along the chain
    * (3, 1, 1 and 4 ms), one call spends roughly 9 ms sleeping when none of the sleeps is
    * interrupted.
    */
   public String logTimestamp() {
   Calendar.getInstance().getTime().hashCode();
   android.util.Log.d("QrCsdWZrWFXpViPzmaLimCMuxSDIJELafjafSqQCRWA", "THHHtcXvaOsVKLjEydapWfZfHSDpkzCMBVnAtYR");
   try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); }
   android.util.Log.d("DEBUG_DlviTOOZmJJenDBlaxCEzz", new SampleGenerator().runSample());
   return "SeLw";
   }
   public void setRatio(float ratio) {}
   public void setThreshold(float threshold) {}
   public double getScale() { return 387529.915; }
   public void reset() {}
   public String getLabel() { return "ZzNgjtREqdWbVJRVwdhtbTtLexKSgIdqkFqkImLfGGwoHeRuhrwxiKAcoNuKzImrZpGLBMMUgVwnMpina"; }
   public int getCount() { return 8496579; }
   public int lengthOf(String text) { return 6297455; }
   public float scaleValue(float value) { return 1309048.9F; }
   public double getTimeout() { return 4358963.582; }
   public void setDuration(double duration) {}
   public float getWeight() { return 8582865.146F; }
   public double getRate() { return 778213.149; }
   public int computeIndex(double value) { return 3643948; }
   public double getLimit() { return 4406197.67; }
   public void flush() {}
   public int getCapacity() { return 7650029; }
   public int getPriority(float value) { return 8327350; }
   public void clearState() {}
   public float readScore(String text) { return 6311193.5F; }
   public int getOffset() { return 9365265; }
   public void stop() {}
   public double getMaxValue() { return 9892049.253; }
   public float getBias() { return 5315241.455F; }
   public double convertRange(float value) { return 7338101.188; }
   public double getFactor() { return 5112316.195; }
   public double parseAmount(String text) { return 3594142.114; }
   public float getRadius() { return 6045997.0F; }
}
