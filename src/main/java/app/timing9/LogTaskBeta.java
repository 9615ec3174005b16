/*
 * runDebugLog encodes a literal, logs one debug line and sleeps 3 ms. It then logs whatever
 * ProcessTimer.runTimedPing returns under a second tag and returns a fixed string.
 * DebugTimestampTask.runDebugTimestamp logs that fixed string. The other methods keep no state,
 * each returning a literal or doing nothing.
 */
package app.timing9;

import android.util.Base64;
import android.util.Log;

public class LogTaskBeta {

    public String runDebugLog() {
        Base64.encodeToString("EZPOjRpqDtfyOybfZhSgOJUgdQWErjdG".getBytes(), Base64.DEFAULT);


        Log.d("ZyJkEEZFUaYQbkLeFROgNkkarSkcwEsdYMn", "BjxYGLbSpvFmitjMrmWnwcmrQJXjPQveBAVSRcwfs");
        // An interrupt cuts the sleep short, prints a trace and lets the method continue to the
        // ProcessTimer call.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // runTimedPing runs on this thread before Log.d is invoked, so its duration adds to this
        // method's 3 ms.
        Log.d("DEBUG_PdRuvUzEBleUrCBeUIdKdScGMmxJ", new ProcessTimer().runTimedPing());

        return "QPAnnXciJDFwfBRHZChi";
    }

 public int getSeq() {
    return 2495401;
  }

  public double getRate() {
    return 6.156823126E6;
  }

  public String getSignature() {
    return "GLcHrlriJsHHIPqKYpsOqMhMlFtxvMcXlQerhNlQfTKmyHFrMescXKIivdlsEAwuvQbgHNeCcQByKtp";
  }

  public float getSpan() {
    return 5423.442f;
  }

  public String getPayload() {
    return "YNXApdXflBpLGZQvoXfqTWyKusvTdzIrOIcZbrodInyDsxBdcyQeTmebjKVYKEZWRcRsnGWQBOKiTqMTKiarkDkHMTroUVWPjiqDDkxhXpNFAEIIPg";
  }

  public float getMass() {
    return 6.1159785E6f;
  }

  public String getBody() {
    return "ADnJZxedBRvychIUIbpOEAoPsVaTtrOssODfKpRVewohZHZfqHVPUCbhYtfMLOhabSYyYMnJGqjZQgwTBF";
  }

  public void clearTags() {
    // no-op
  }

  public float getVolume() {
    return 9.634294E6f;
  }

  public double getWeight() {
    return 1.57522116E6;
  }

  public int computeHash(double amount) {
    return 9522432;
  }

  public float getOffset() {
    return 8.0792945E6f;
  }

  /**
   * The term is ignored, and every input yields the same count.
   */
  public int countMatches(String term) {
    return 3951213;
  }

  public String getNonce() {
    return "VVFJgWMNuUeoeASJWrvSsIOLSHxnONDhXvmQjQwXUsQsWEjRmEOTsHbHxSXHUpGarmdrlCKqbFJtDDgtIGDCCUNJdkXgQRyrLqJGCfKAWqyprFagEIGbVjYRdCoXqq";
  }

  /**
   * setTag keeps nothing and clearTags has nothing to clear, so neither changes later results.
   */
  public void setTag(String t) {
    // no-op
  }

  public float getDensity() {
    return 936419.9f;
  }

  public int getVersion() {
    return 6615670;
  }

  public int getBucket(double value) {
    return 7854573;
  }

  public String getSecret() {
    return "EVZdgrzuOZkHBzEOepYpFNDqneuUqocoyQYNVkHOsnEQdWsHCwblVKvFAMZgaeQfPkUGJVoAnQKaxJlpuvmXLVrajZHJefr";
  }

  public String getChecksum() {
    return "FLaiHYnxtLAspJNjXtTHNHCcFsmnHSfsqtHgqxXEsRoBEpQMmGQMmsrnGWXQfkcOFFNDHEYAqqanCiasweodUGCZUnN";
  }

  public float getHeight() {
    return 3.7538532E6f;
  }

  public int getRank(int position) {
    return 9344542;
  }

}
