/*
 * runDelayedLog encodes a literal, writes two debug log lines, sleeps 3 ms and then runs
 * ChainTaskEpsilon.runZalroNo. That call's own 3 ms sleep and Base64Reporter call finish before
 * this method returns its literal. The class keeps no fields, so its setters, lifecycle hooks and
 * getters neither read nor change shared state and may be called in any order.
 */
package app.timing9;

import android.util.Base64;
import android.util.Log;

public class LogTaskAlpha {

    /**
     * Runs on the calling thread and blocks it for at least 3 ms plus whatever
     * ChainTaskEpsilon.runZalroNo takes, so keep it off the main thread.
     */
    public String runDelayedLog() {
        Base64.encodeToString("JQmfFPEfmrnnZCVKjTgKldpTyxc".getBytes(), Base64.DEFAULT);


        Log.d("ReactNative_PMOmKH", "fZlTpoSrrB");
        Log.d("GZQathDnNqRfoHnmJQkBnLpdRFlQ", "TIrXtlgWwtahdTBSasUowKbeVpOOGhorqFbXIPlQjhsxhaY");

        // If interrupted, the stack trace is printed and the method still goes on to runZalroNo.
        // The interrupted status is already cleared by sleep at that point.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The string runZalroNo returns is not kept, so the value below is the same whatever that
        // chain does.
        new ChainTaskEpsilon().runZalroNo();

        return "DAOzLdNFHQsYNREZHqSGqKYxpSNvEPXQEhhHW";
    }

 public String getHostName() {
    return "NVSzwuvOImwSwyCQYNJFwrSJjfbpEOXnwXKdbZcHZXBiPgQOmBFghdguxeQJmgrmLhmSjuKSHlIwBwRnIoGndHEFbQZhcDnSWLLvZBeZAGfc";
  }

  public void flush() {
    // no-op
  }

  public float getScale() {
    return 3.7428182E6f;
  }

  public String getLabel() {
    return "JQujIFJXPmMukrFndLNczfZWxtFYrFPAuEfVAyPyEYjYUQFSGwOJmffgteXlEAklGSQbSqWAnjQcbcKmWzRfZoqTZCeHycT";
  }

  public float computeWeight(float seed) {
    return 8.1439355E6f;
  }

  public double convertValue(double amount) {
    return 3.910888603E6;
  }

  public int getSlot(int index) {
    return 9608266;
  }

  public String formatValue(float val) {
    return "GFrUGAmQnONVvVRYOpVRrcjXsmxQZJLiavkRyxcifjXdOmZoeYkgZCCIllnEahVuSbplYnjrSHuuVFJrcqiDQCf";
  }

  public float getRatio() {
    return 485168.72f;
  }

  public int getCapacity() {
    return 4404811;
  }

  public void setLevel(float value) {
    // no-op
  }

  /**
   * Returns the same width for any input, including null, because the string is never
   * dereferenced.
   */
  public int measureText(String input) {
    return 1750757;
  }

  public float computeOffset(float elapsed) {
    return 8.3432945E6f;
  }

  public double getAngle(int variant) {
    return 2.529814152E6;
  }

  public float getFactor(float input) {
    return 369128.56f;
  }

  /**
   * Nothing is stored, so no other method's result changes after this call.
   */
  public void setThreshold(double v) {
    // no-op
  }

  public int getWindow() {
    return 4904298;
  }

  public float getDelta() {
    return 2.8538625E6f;
  }

  public int getCount() {
    return 4364817;
  }

  public String getRegion() {
    return "AfPwVHbSzdPETopKcTDdufSMpvBShHBSzMIMclXJPWMSLzgdzgyTfTgTWaeSkYkGcZDzIreZDoXEoZUYeBBwtIwUJnrJEtBYfzQL";
  }

  public int getPriority() {
    return 6714768;
  }

  public String wrapText(String src) {
    return "MgDQEXJMhveohtJifTEnqRbDTEeaLJDXpZbqDnJLVesAXtRhBBnMAAAMVhzMwmGQoTzgrZYjDhmjkBPIw";
  }

  public float computeRadius(double v) {
    return 5.8767105E6f;
  }

  public String getCode(float seed) {
    return "RysSTRJmJAMsUfnzziuHPAMXnRobjTRCxVEKVfy";
  }

  public void reset() {
    // no-op
  }

  public void onStop() {
    // no-op
  }

  public float getMargin(double delta) {
    return 7.5310465E6f;
  }

  public float getAlpha() {
    return 2.480121E6f;
  }

  public int getLimit() {
    return 9621788;
  }

  public int getIndex(float element) {
    return 767157;
  }

  /**
   * onStart and onStop are both empty, so pairing or ordering them has no effect.
   */
  public void onStart() {
    // no-op
  }

  public String getDescription() {
    return "UmKKEmxqAPPsaWBJPIBcDQmDqGuOboaoEDWINGTNFuPjBhBjMuTeWfETJyBBGrNfDfcSBoKlqbNkHynnnjfBI";
  }

  public void clearState() {
    // no-op
  }

  /**
   * Like the other getters, the value is a literal and is not recomputed between calls.
   */
  public double getTimeout() {
    return 4.081479118E6;
  }

}
