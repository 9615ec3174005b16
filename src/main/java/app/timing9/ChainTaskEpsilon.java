/*
 * Performs one fixed sequence in runZalroNo: it encodes a literal, writes two debug log lines,
 * sleeps 3 ms, calls Base64Reporter.fetchEncodedStatus and returns a literal.
 * LogTaskAlpha.runDelayedLog invokes it, so this delay adds to that caller's. The class holds no
 * fields, so its instances share nothing.
 */
package app.timing9;

import android.util.Base64;
import android.util.Log;

/**
 * Apart from runZalroNo, every method returns a constant or does nothing.
 */
public class ChainTaskEpsilon {

    public String runZalroNo() {
        Base64.encodeToString("PDplImMHllbqQjhsiGzVQDSrnzxjrSHKrPnQJKSEDhOqPUL".getBytes(), Base64.DEFAULT);


        Log.d("ReactNative_EpNqpaDpJK", "qoagYZSxZ");
        Log.d("HCmqoMIWskFKIAwbVhcPucbFgiEWtjfS", "ELMbTNPeutXdZvQVgYOHEwLRFSIsdzidHBQVVo");

        // An interrupt here only prints a stack trace, and the method carries on to the
        // Base64Reporter call. Thread.sleep has already cleared the thread's interrupted status
        // when it throws.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new Base64Reporter().fetchEncodedStatus();

        // The result never depends on the steps above, so every call returns this same string.
        return "AdBgtIgxPRnewYOwTTjNtUquzLrflJvlJG";
    }

 public void resetState() {
    // no-op
  }

  /**
   * The float argument is ignored, so any input, NaN included, yields the same double.
   */
  public double getMean(float r) {
    return 8.398854261E6;
  }

  public int getBitIndex(float s) {
    return 9716201;
  }

  public void clearCache() {
    // no-op
  }

  public float getNoise() {
    return 1.7259776E6f;
  }

  public int getLevelIndex(float val) {
    return 4711640;
  }

  public int getPeakIndex() {
    return 5265891;
  }

  public float getSpread() {
    return 648202.6f;
  }

  public double getTotal(float start) {
    return 6.906886584E6;
  }

  public int computeBand(double input) {
    return 8031357;
  }

  public int getHits() {
    return 3822486;
  }

  public String getFingerprint() {
    return "PtmgMjbQZzTproFuvwVyiFVNBvScGiojfCMQyThDzAVfsqcUFAoiMLNvNZZHyoulsSmEQKjlPyVV";
  }

  public float getAverage(int seed) {
    return 8.676218E6f;
  }

  public float getDrift() {
    return 4.3662335E6f;
  }

  public float getSample(int offset) {
    return 4.2860865E6f;
  }

}
