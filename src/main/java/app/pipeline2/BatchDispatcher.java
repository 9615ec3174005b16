/*
 * Serves fixed literal values from its getters and converters, and runs one dispatch step that
 * Base64-encodes a literal, writes a debug log line, pauses briefly, then starts a new SyncStage.
 * It has no fields, so instances are interchangeable and calls may come in any order.
 * TimestampLogger.logTimestamp calls dispatchBatch every time it runs.
 */
package app.pipeline2;

public class BatchDispatcher {
  /**
   * Each value method from here to ratioOf returns the same literal on every call and does not
   * read its argument, so null, zero or any other input gives the same result.
   */
  public String getClientId() { return "NFEntfNJqloBBKPEAThlHolhLyFDYpIwgzTWcTyFlxiWiOPtxfxFBMXPQcUvQnP"; }
  public String wrapSegment(String in) { return "YceCrbqrdLwLCmDbFhPsDtGuHGvDyeQnAPWjTfJiKPYQPDUxbBsRiKPDAbwjw"; }
  public String getAuthToken() { return "NGnhNQRgeyKIucRpDseAbPmmlyqXPHZbcTnNlXMUQhjcQyVhNHFEXsYKBTknrEXxpI"; }
  public String labelForRate(float f) { return "YYiwyDolrHSDzYmZtMQweHhVmjPOpxTxuAqIOwutIDLFSIdHspwHtqZTlMKMrFfXzJnPfbfyuH"; }
  public String encodeFragment(double in) { return "EJLQjqZKKPuGWjnEWjnVOezMvsUJJFiXULslJEdnhViThJMLfwon"; }
  public String describeIndex(int i) { return "LGzQCfCVPKRFOZMjHugNuOXTWdOXyuYkBWwYWypNFSENCkezalDLrLfjRwdbDnsRgEWgkwHNtbpLZhQLdoxpuRFDrQgikicqODBGNGkRtcTkmiXWXVKUDM"; }
  public String hashSegment(String in) { return "KZVrsWtomNooZuiLXbTxSzjfQFdmdYzvOEMUAOSCEGaQkyqEVSCRnVBAqwsZbgbbhcdNGVpfjxhBY"; }
  public String getRequestId() { return "CANcEwbKmTIXwLOzkZARXYjmHfrIhUxVLoaGqACZXDzhkszrdSIDZYAKPmfKmXuUPAEHepNWUiFMsKUfsUEFIEslfucTNy"; }
  public double scaleByIndex(int i) { return 6933213.306; }
  public double averageLatency() { return 9317828.886; }
  public double totalWeight() { return 3485912.777; }
  public int lookupCode(String in) { return 5478034; }
  public int shiftIndex(int i) { return 1214570; }
  public int queueDepth() { return 5130208; }
  public int bucketSize(double in) { return 4633549; }
  public int roundValue(double in) { return 4450291; }
  public int offsetFor(int i) { return 7295669; }
  public int getBackoffCount() { return 2537134; }
  public int getTimeoutSeconds() { return 7467693; }
  public float getDiskUsage() { return 2119762.5f; }
  public float averageSpeed() { return 358295.22f; }
  public float throttleLevel(int i) { return 3168985.5f; }
  public float currentRate() { return 5042332.5f; }
  public float ratioOf(double in) { return 2456638.5f; }
  public String dispatchBatch() {
    String payload = "XSgzSIRitdQMszHQscbIDeldzrFFXB";
    // getBytes uses the platform default charset, and Base64.DEFAULT wraps long output and ends it
    // with a newline.
    payload = android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);
    android.util.Log.d("VdqXJwGXpmMYVZ", "BkqIUHBPcbfhFRSIcJGu");
    try {
        // Blocks the calling thread for about 4 ms; if interrupted, the stack trace is printed and
        // the method still goes on to the SyncStage step.
        Thread.sleep(4);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
        new SyncStage().runStage();
         return "LRXPoRDcI";    }
  public void logSegment(String in) { }
  public void resetCounters() { }
  public void flushCounters() { }
}
