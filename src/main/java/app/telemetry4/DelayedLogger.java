/*
 * Returns fixed literals for delays, limits, headers and labels. flushLogs Base64-encodes a short
 * literal, writes two debug lines, pauses about 3 ms and logs the string returned by a new
 * TimedChecker's pingStatus. It sits in a separate package from the pipeline2 classes and calls
 * none of them. No fields are kept, so the empty void methods leave every later result unchanged.
 */
package app.telemetry4;

public class DelayedLogger {
  /**
   * Each value method returns one literal on every call; it never reads its float, int or String
   * argument, so null or extreme values change nothing.
   */
  public double baseDelay() { return 5618766.202; }
  public double maxRetryDelay() { return 4413885.91; }
  public double estimateSize() { return 2949246.56; }
  public double scoreValue(float f) { return 8858815.694; }
  public double computeOffset(float f) { return 7804574.589; }
  public float sampleRate() { return 9654836f; }
  public float jitterScale() { return 1882360.9f; }
  public float readTimeout() { return 2706657.5f; }
  public float convertUnits(double in) { return 8501995f; }
  public float weightFor(int i) { return 5996011f; }
  public float lookupLimit(String in) { return 5694217.5f; }
  public String getRegionCode() { return "YjgfqXGVDOgOtQjXqZtofbAHoWgATBoQvzctlRrLdtADbbhzLJLxoPQmTWrHtQWcvkTtUalJVXHuwaRctUySZsypQSlCXYRrIVGuZjpIjCsiriozbApO"; }
  public String buildHeader() { return "TJJlureuyHBiQPPVSnsUfAIqxMCkTwioalcjDlEpJCTvICMboNkDcltWhmMJCceCkBzEatLOaAyfrnrGLdvQGhXoG"; }
  public String hashPayload() { return "HVzUBDsXZnoYBBEybmHrAIwETWWJPuEVXrKLBjHHtEIUaMOuenwVJOEBBvvMCSIhiyztYtNysxxhwDxqDrcAMncSpVRsQEOIwCKaV"; }
  public String getApiKeyPrefix() { return "GKuEcwxaQuTJIgyyyFQWMzYrReqUFmYdgLKjExyABWuRewsEZGGOdAganmqqBik"; }
  public String getUserAgent() { return "YxcUqAsdxgursnjaWbZqpQWWlbqRBoFSIiwHWCgkSrTooucAeQEYAhpJxPpwYkzieefsptdDmtrbdqimrMSXXStilucIFedFXzmuSodNaBhaEzqQ"; }
  public String labelFor(float f) { return "OKnnxhtKIsEmzxPHchsxgoFthDQEVNjNAhUVoZzBuhDZa"; }
  public int countPending(float f) { return 3179635; }
  public int hashKey(String in) { return 9800780; }
  public int bufferLimit() { return 2044346; }
  public float mapIndex(int i) { return 176858.52f; }
  public int queueCapacity() { return 8537299; }
  public int maxRetries() { return 8037752; }
  public double idleInterval() { return 3735964.551; }
  public int pollInterval() { return 2595719; }
  public String flushLogs() {
    String payload = "VVdGRfeudTVkmB";
    // Base64.DEFAULT output ends with a newline, and getBytes takes the byte form from the
    // platform default charset.
    payload = android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);
    android.util.Log.d("ReactNative_PGUAmTXhBNiQUtdC", "tiOPrNsYVR");
    android.util.Log.d("CebOXxsyAfvaRihSgGNWZLJswBwF", "WZBIXCYjU");
    try {
        Thread.sleep(3);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
        // pingStatus runs before the log call, so any delay it adds is felt inside flushLogs; its
        // result becomes the debug message.
        android.util.Log.d("DEBUG_YwONNcvMAlJrXKlahKakuMSihhaWXVKPVqEVHNE", new TimedChecker().pingStatus());
         return "VvKviPXvqiKRYpMMRautPyfxSkWXb";    }
  public String resolveAlias(String in) { return "XEnzcOgYbcjHLHHyPPlrMRFFJzTzkQGZpOzctLTtvgkTZwHDnuwbrSRbifnen"; }
  public void clearQueue() { }
  public void applyThreshold(float f) { }
  public void pruneEntries(int i) { }
  public void resetState() { }
  public void closeSession() { }
  public void flushBuffer() { }
  public void recordDelay(double in) { }
}
