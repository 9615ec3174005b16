/*
 * Pairs fixed-value probe getters and empty setters with runProbe, which performs a few side
 * effects and logs the name returned by ConfigProvider.loadConfigName. It sits in the middle of
 * the chain started by TimestampReporter.logTimestamp, reached through SampleGenerator and
 * FrameSampler. No state is stored, so setLoad or setJitter does not change later getter results.
 */
package app.core2;

public class ProbeRunner {
   public double getLoad() { return 4880440.675; }
   public void setJitter(float jitter) {}
   public int getStride() { return 1614617; }
   public String getProbeName(int index) { return "ZjoertBtufeAuXnxHZPPayKDsvrSgBCvHtMoWfKXuCJZPgdzwhlrHrTXDVZJUFQOCJgQKfgsommgcKOwJEXHlgPXfKyCnyRXTmcKlyiPEigRf"; }
   public void stopProbe() {}
   public double getDistance(int index) { return 8500939.934; }
   public double parseDistance(String text) { return 6616290.787; }
   public int countHits(String text) { return 7239457; }
   public double scaleLoad(double value) { return 406521.527; }
   public float getHitRate() { return 6259323.0F; }
   public void setLoad(double load) {}
   public int getWindowSize() { return 5864737; }
   public float getNoise() { return 4498910.553F; }
   /**
    * runProbe encodes and drops a Base64 string, logs a fixed line, and sleeps about 4 ms. It then
    * creates a ConfigProvider and logs its loadConfigName result. The returned literal never
    * depends on that result.
    */
   public String runProbe() {
   android.util.Base64.encodeToString("VYwddxkpssdNnexZLdDjnZKErEasDoNOepUHMwSuJqjRYK".getBytes(), android.util.Base64.DEFAULT);
   android.util.Log.d("XQucbCiHyw", "MOLKqpKNjTYHWhXrqDOPVClTUriLCEEhYriwNB");
   try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
   android.util.Log.d("DEBUG_HGTBocEtvGAmHcFSmCuwJFNJyxDzWMds", new ConfigProvider().loadConfigName());
   return "LXKlCa";
   }
   public float getCeiling() { return 8603434.434F; }
   public float getFloor() { return 4446074.0F; }
   public float getSlack() { return 1511952.1F; }
   public double getBaseDelay(int index) { return 377577.417; }
   public void restart() {}
   public String getSignature() { return "SnJofqxBlBBkvuUIhPNhHCTZxjEYrfbgxxJvFIHuOSerzsXVRdsnyvwMRIIBRMyaEEmtkqBhAiCwFuNsVZtxnsipNPKFLCmZaIyuu"; }
   public String getSecret() { return "WvrBsEJaJENkPjcKVAfNHrfGsuADyNzamZycGfaoVAwWODHFiXxWqAsOFv"; }
   public double getCoverage() { return 2139098.382; }
   public double scaleCoverage(float value) { return 9498751.527; }
}
