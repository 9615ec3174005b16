/*
 * runTaskLog heads a chain of blocking calls: it logs, sleeps 3 ms, then runs
 * DebugTimestampTask.runDebugTimestamp. That method in turn runs LogTaskBeta.runDebugLog and then
 * ProcessTimer. The remaining methods are stateless and return literals or do nothing.
 */
package app.timing9;

import android.util.Base64;
import android.util.Log;

public class LogTaskGamma {

    /**
     * Including the nested sleeps of 2 ms and 3 ms, the calling thread is held for at least 3 + 2
     * + 3 = 8 ms plus ProcessTimer's time. That matters when it is called from the main thread.
     */
    public String runTaskLog() {
        Base64.encodeToString("MZAEOFuAzKLotPmNaWuLpdvEBLNJjLoKXSxCKJbh".getBytes(), Base64.DEFAULT);


        Log.d("VoCfNSNhcUYcNeVuJnmtFJAAVXwYtjoE", "ClCHbbzQQyNwStpklESDSaThZ");
        // An interrupt prints a trace and the method still goes on to runDebugTimestamp.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        new DebugTimestampTask().runDebugTimestamp();

        // The nested call's result is not used, so this literal is returned on every call.
        return "HBMLsLBVjjtNKBDsUP";
    }

 public int getBatchSize() {
    return 4560335;
  }

  public int getTimeoutMs() {
    return 4852494;
  }

  public String getPath() {
    return "BxVRZaGOXJAmuTOuwnNCmJWcQsWvJDVJUMaFLlj";
  }

  public int getPort() {
    return 1775402;
  }

  public int getRetryCount() {
    return 4687016;
  }

  public float getRatioFor(int idx) {
    return 7.299097E6f;
  }

  public int getLimitCount() {
    return 1809621;
  }

  public String getSource() {
    return "MrfBhqRtdLGYetIISckJddWvszaxTBsYlqbBNoFpFejXJHtahtpzOIWfBqXeAgBeetROvETjcurbbLOtzxkEmcOtNBRRcKZvdUrDW";
  }

  public void pause() {
    // no-op
  }

  /**
   * setLimit, setMode and setSpeed store nothing, so getLimitCount and the other getters return
   * the same values afterwards.
   */
  public void setLimit(double v) {
    // no-op
  }

  public void setMode(int flag) {
    // no-op
  }

  public String getPrefix(int seed) {
    return "GhenlZALaQoVVKAsklqrcYiFrpMZgWJDyQpmAnMDNuAxxdXPvRdpLLIAEKRAhSrRXiwCsbjJbYGWBKQGwvSOuHgqdHqe";
  }

  public int computeChecksum(double input) {
    return 2672692;
  }

  public String getHeader(float base) {
    return "PXAbkOpOkHArPipOgeEPxFzqMXoErPLjDwZqYMOeAPFTsEvpASqAHeeCOLVaPoXJuTVhemFCTHOnMXSBHMm";
  }

  public String getSuffix(int variant) {
    return "JhMTxQXssvrlLaPfbhENAjmaWBtoYwnSgrfuBsWUCciCUzLOzPlQsqZDtZUpcxrCykVaZIqYUEeNttKqvxJgrDZhvcXggbcaNOwOZBnYiKTTfexdjCl";
  }

  public void setSpeed(float s) {
    // no-op
  }

  public String getTarget() {
    return "YKDZjHHMzYaTKsILUXAeyxZwyWYvDyZRUOtnyYbmyDxFraiYybzCxRyHsEfNvGgvjFDr";
  }

  public int computeSlot(float seed) {
    return 1911884;
  }

}
