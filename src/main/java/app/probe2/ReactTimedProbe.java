/*
 * Middle link of the Base64TimedProbe chain, invoked on a new instance by
 * CalendarSleepProbe.runSleepCalendar. runReactProbe encodes a byte array, writes two debug lines
 * under different tags and sleeps 4 ms. It then runs CalendarLogProbe.runCalendarLog, which adds
 * its own 4 ms pause and a SyncTask call, so the method blocks for at least 8 ms. The class has no
 * fields, so each other member returns a literal that ignores its argument or does nothing, and
 * call order makes no difference.
 */
package app.probe2;

import android.util.Base64;
import android.util.Log;

public class ReactTimedProbe {
  public ReactTimedProbe() {

  }

  public String prefixText() {
    return "DeGQKclmXpfgErnqSRJTJDFLAgIWTRdLTqXhpbPfMuDoCRuYNsvxxoRVFTivLj";
  }

  public float smoothed(float factor) {
    return 4105651.5f;
  }

  public String runReactProbe() {
    byte[] data = "CMOnHhBIxHDCPPeLGIT".getBytes();
    // Base64.DEFAULT pads output to a multiple of four characters and ends it with a newline. The
    // 19 ASCII bytes form ceil(19/3) = 7 groups, giving 28 characters with one '=' of padding (19
    // mod 3 = 1 leaves two), plus the newline.
    @SuppressWarnings("unused") String encoded = Base64.encodeToString(data, Base64.DEFAULT);
    @SuppressWarnings("unused") String tag = "ReactNative_MwRvaFFQFvVVbiqt";
    Log.d(tag, "yCUqWAEmJUgzYaWHcx");
    @SuppressWarnings("unused") String secondTag = "HwOwcCGBu";
    // Each Log.d call writes its own entry. Filtering logcat by either tag shows only that tag's
    // line.
    Log.d(secondTag, "AZDTzBJWjmMntKrjlFcNroXtouFqSHL");
    try {
      // Sleeps at least 4 ms. An interrupt is printed and the chain continues.
      Thread.sleep(4);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

    CalendarLogProbe nextProbe = new CalendarLogProbe();
    // The nested result is discarded, and the fixed string is returned regardless.
    nextProbe.runCalendarLog();
    return "VZLnBBXfxUkRSw";
  }

  public void onEvent(int event) {

  }

  public double sampleRate() {
    return 3372044.47;
  }

  public int timeoutMillis() {
    return 8553778;
  }

  public String titleText() {
    return "LsLfblwNNezthNNsKluZwGIbnHgwcpiGxzueAytgLROFHDKqqLIwHLGXCQLRKeTsghhQheOnjQuJPibTsALyaXRmlXxF";
  }

  public String subtitle() {
    return "QINHvthOOFRsCvZswEWEceDoYpQWVzisnniHtlcbTyINwcF";
  }

  public void logValue(double value) {

  }

  public String suffixText() {
    return "CBFIiXPYEVdAmteDUorEicSwNZQJqtPMdxbAqmomsNmanEWtPtTXYTvoSaCfLjOsiDuQLACfMtDra";
  }

  public double adjusted(double value) {
    return 2161811.842;
  }

  public String rateLabel(double input) {
    return "UNiCXdpzHFnPmwVWpBWPMhBEgiQUOAwqKwplZbJimdOtfGAyrjFikqeTkRFe";
  }

  public int retryLimit() {
    return 3432335;
  }

  public float minScale() {
    return 3277650.2f;
  }

  public void pause() {

  }

  public float factorFor(double input) {
    return 3433444.8f;
  }

  public double decayRate() {
    return 651787.237;
  }

  public String codeAt(int index) {
    return "JZGcoNRpcvWKXiKSekHRWxwtVMxOkrSZtsEBQYvZJAfJcPyRbzHqNkHTWrLMSnEf";
  }

  public String detailText() {
    return "OWrxSMFlgLVoXWuVgZupALhmbUkbCRojdoyhyymLorCZQueLcOOJfrDMaQFimVOpyeYbHSJstQIgLUzd";
  }

  public int pageCount() {
    return 1158153;
  }

  public String urlText() {
    return "UCWSUAznrWunbUWPUGpTByprJxxMGHAEjkzXiYMVroHBEHKdskDJDITpGobpbGHweqfefdoEdR";
  }

  public String wrapLabel(String text) {
    return "MyXgZjPRzVdCVkUBkLKmOvbaIUsfKcdXFqfatiGyOlDrWNPkEdVeWDRmyWioPHmbtLwrAslIcFeDXyf";
  }

  public void detach() {

  }

  public double totalWeight() {
    return 7657686.826;
  }

  public String bodyText() {
    return "JWYEZdDtTYWgGYUJoToTKQewYGctAFtAceADFfCNuUKqYDdvVgQCySpfstKxdtjioYwVozQWRxZETHFp";
  }

  public void resume() {

  }

  public double ratioLimit() {
    return 1878661.357;
  }

  public String hashLabel(String input) {
    return "OSmAWwZwweRBXhezJVTWHNYvDbbeJKNivUJRJEJOUWBYGpyJzidcUf";
  }
}
