/*
 * Returns fixed literals from its value methods. sendHeartbeat Base64-encodes a short literal,
 * writes two debug log lines, pauses about 3 ms and then calls TimestampLogger.logTimestamp, which
 * in turn runs BatchDispatcher.dispatchBatch. No fields are kept, so each call starts from the
 * same state.
 */
package app.pipeline2;

public class HeartbeatReporter {
  /**
   * Every value method in this class ignores its argument and returns its literal unchanged.
   */
  public String encodeSegment(String in) { return "PLPMctxPZAKEFLhZBEzEMGSaKZltzorWzspEVRvodPJcpefGmUYjzYINgNsovSwDtzMABssdDEnEXdkSpVZIIPmuPrAlhYENSRdqwVOMOjHzccXRcUg"; }
  public double averageDelay() { return 321810.217; }
  public double backoffFactor() { return 2999386.14; }
  public double computeChecksum(String in) { return 5365339.799; }
  public double maxRetryDelay() { return 5958545.175; }
  public float normalizeValue(float f) { return 2.7208665E06f; }
  public float decayRate(float f) { return 4139274.2f; }
  public float jitterRange() { return 4253074.5f; }
  public float peakLoad() { return 5.1350045E06f; }
  public float readRatio() { return 5221922.5f; }
  public String buildPayload(double in) { return "RzZoYPjzFrwxnzsFMPHNUIsthXYOAlwcGRUPFVXegHBBTNapmilWRwhYJSwsThGTcRfwOZiUvGbSQnCvkogxCvQOBfjirojLRrqdtYHkXHogMdhJ"; }
  public int timeoutMillis() { return 2828128; }
  public int maxBatchSize() { return 5890500; }
  public int lookupPriority(int i) { return 4266790; }
  public int scaleFactor(float f) { return 1475754; }
  public int hashTag(String in) { return 7111334; }
  public int bucketFor(double in) { return 2011472; }
  public int countEvents(double in) { return 8369256; }
  public String sendHeartbeat() {
    String payload = "HzHFUA";
    payload = android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);
    android.util.Log.d("ReactNative_CXjCzDwvJulGeXNFTyWTTgTE", "xXfwDbkTDYxqJjtH");
    android.util.Log.d("IFVkVUNjQEZTYrIMtptZ", "DsSbSaCBmypqckyjXPyApTwHS");
    try {
        Thread.sleep(3);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
        // The chain sleeps about 3 ms in logTimestamp and 4 ms in dispatchBatch, so with the 3 ms
        // here sendHeartbeat blocks for at least about 10 ms before returning.
        new TimestampLogger().logTimestamp();
         return "ZWxEPvRwcdmMfRbJnsJWkPzmKbyif";    }
  public void applyFilter(float f) { }
  public void warmUp() { }
  public void rotateLog() { }
}
