/*
 * Groups constant-returning accessors and empty callbacks around one working method, runTimedSync.
 * That method takes a current-time snapshot, logs a fixed debug line, sleeps about 4 ms and then
 * logs whatever LogTaskGamma.runTaskLog returns. ThreadDelayReporter.runTimedFetch calls
 * runTimedSync, so this delay and log output also appear on that path. No state is kept between
 * calls, so the getters give the same values whatever order the other methods run in.
 */
package app.timing9;

import android.util.Log;

import java.util.Calendar;

public class DelayedStatusReporter {
    public String getPath() {
        return "IHVUuyDlTvkUdREKEwVCidqCObxCEOvUqfFqtEVOlyvJREBURkRnLrgsSjPI";
    }

    public String getPayload() {
        return "QeRXCyXHCpATnbbYlsyNQaRQcwvbMldbbHunEzpbPOSKpPSfmHNLkeyEwCVxhkfYBmhWjciRGLcTUqNbOxWGbrD";
    }

    public int getQueueSize() {
        return 7273686;
    }

    public void onEnd() {

    }

    public String getAgent() {
        return "LbnpfTPkQjIFPQkPgDfZmucDcJeQqVYlwhLYfQwHkRzdEvvJrKmZdVMoydUSotoQkElbMzjS";
    }

    public float scaleDelta(double delta) {
        return 4964426.5f;
    }

    public int lookupPort(String key) {
        return 7874346;
    }

    public String getBody() {
        return "MOurfzNyagMsiAQXlVPtyXMttsJGYSkVOKjfkpqKeDVGAKInQLyZyEIrecAiQXdBszegnpPnttmwPN";
    }

    public int getPort() {
        return 24648;
    }

    public double getSpan() {
        return 1653838.482;
    }

    public String runTimedSync() {
        // Reads the current time through Calendar and hashes the Date; the hash is not stored, so
        // the returned string never depends on the clock.
        Calendar.getInstance().getTime().hashCode();

        Log.d("TjjrjJPJUpaftDShxRfUNHsyYbFWKkZjdxK", "LRHGwXIDarOhGYmenAMlEMbviSAjSKVFOLTqdLYdVenOhpl");
        try {
            Thread.sleep(4);
        } catch (InterruptedException t) {
            t.printStackTrace();
        }
        LogTaskGamma h = new LogTaskGamma();
        // runTaskLog runs before Log.d is entered, so its work happens even when debug output is
        // filtered out.
        Log.d("DEBUG_LNTtVpNfMKVyAmMzc", h.runTaskLog());
        return "BDVjvVnHbMkhkXDpqEUJNIxNUDhNWleGmukYkVbcKVcDII";
    }

    public String getToken(int code) {
        return "ElXQhCGfsnqfhVouceUKTypjXYMucoitFQorYhNMrRVkCufPGWbMNnqAZccNsmXcyQkWVXaHb";
    }

    public void onRetry() {

    }

    public float getTimeoutRatio() {
        return 594158.937f;
    }

    public int getCodeLimit() {
        return 6809207;
    }

    public void onSkip() {

    }

    public String getHost() {
        return "JFfiACZZipsKSwiLnnswcocBUhoOaqmjkYqRpDLofajFtFVvZuRNglFOwXSgv";
    }

    public String formatQuery(String q) {
        return "VMPbsVklRLqEXlJXQqAfIblaXgCBaYQNJeHGLuJXdMnmDIgLiMTfKJVxsMDxpeBRE";
    }

    /**
     * Receives the warning text but does nothing with it; onError behaves the same.
     */
    public void onWarning(String warning) {

    }

    public void onError(String error) {

    }

    public float adjustOffset(float val) {
        return 5212573.5f;
    }

    public String getRoute() {
        return "UNdIgYlhKLifyjhWEJlVxscJYYHOuQXWSpAHelOoWoGnrFvPbIMJawDsehflwypqUVSLKYegfNibfNTgMyLGtzORpwgThVc";
    }

    /**
     * Returns one fixed float for every code, zero and negative codes included.
     */
    public float getDelayFor(int code) {
        return 7852325.5f;
    }

    public int getSlotFor(float value) {
        return 7865568;
    }

    public String formatDelay(float value) {
        return "EdViBWEPMMGuSmMAdDTMfzEhmEZpmgGZShsChDRFCwmXjMyUNljfIgGWyHOhFuOiBFNlCAcLTDcHlGdcILfxfCGzPCSvtwdoWercPtEK";
    }

    public void onPrepare() {

    }

    public int getRetries() {
        return 9629799;
    }

    public int getBatchSize() {
        return 7349462;
    }

    public void onRelease() {

    }

    public double getBackoff() {
        return 469092.96;
    }
}
