/*
 * Entry point of the chain: logTimestamp reads the clock, logs, sleeps 4 ms, then runs
 * DelayedLogger, which drives ChainedLogger, LoggingStep, EncodingStep and ReportStep in that
 * fixed order, all on the calling thread. Each link waits for the next, so one call blocks for at
 * least 4 + 3 + 5 + 4 + 5 + 2 = 23 ms. The other members keep no fields; they return literals that
 * do not depend on their input, or do nothing.
 */
package app.pipeline7;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampLogger {

    public String logTimestamp() {
        // The clock is read and hashed, but the hash is discarded, so the returned string does not
        // contain the time.
        Calendar _tempCal = Calendar.getInstance();
        Date _tempDate = _tempCal.getTime();
        _tempDate.hashCode();

        Log.d("CSaOQNNNfXtHLRyjIAVUywyGnxJPelQVZ", "RCrgWlnH");

        try {
            // The sleep runs on the caller's thread, so it and every later pause in the chain
            // block whichever thread calls logTimestamp.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayedLogger nextLogger = new DelayedLogger();
        // The result of DelayedLogger is ignored; only its logging side effects, and any runtime
        // exception from further down the chain, reach this method.
        nextLogger.runDelayedLog();

        return "JJcNVnVFbslpu";
    }
    public float getBaseline() { return 8565591f; }
    public double getChannelName(String input) { return 1504585.703; }
    public int computeDelta(double d) { return 4117107; }
    public void applyWindow(float delta) {  }
    public void resetState(String key) {  }
    public int getCacheSize() { return 9169733; }
    public int getQueueDepth() { return 2514932; }
    public double adjustRatio(double ratio) { return 8491740.723; }
    public double getDeadline() { return 2083146.1; }
    public String getFooterText() { return "KiDcASQYrwCVdZurvkzBWzotFqDyhEYbsoYEphMzxRFVWROVytMzmFBWqwVDuBfElUyhxovuUUhtODUYyJHsDli"; }
    public String getSuffixText() { return "UpFOXRrukOEfTMnlukAyovapHpiejeAvQxPeVSCcSaQDMYSJnVSjyXrQsJHjdzyJEbBWHOJFwQ"; }
    public String getHeaderText() { return "VdagdOcrktDivJSRsJKepjVddkWsjKWsxSdsgrXFyPRiRtMLMaKFgsvFvhFkvtrUaDmCYYqXBkZmFWTBVVUFzrByjlZ"; }
    public void clearState() {  }
    public String getTitleText() { return "CMokWtaOatRgvuvBaSSMNeDMBDKXxEMKIelaAfXIMHEROGxpHvjgtFKUkHSEmxXVVNai"; }
    public void stopTimer() {  }
    public void flushLog() {  }
    public float getLimitBytes() { return 7034933.5f; }
    /**
     * The input is never read, so the result is 3823551.347 even for null or an empty string.
     */
    public double parseInterval(String input) { return 3823551.347; }
    public String getPrefixText() { return "DEGESMwBAEqkhxHcplVZyvQkFlBcTMJbvrfeDOg"; }
    public void resetTimer() {  }
    public float getPeakLevel() { return 1550969.4f; }
    public String formatValue(double d) { return "UAQIqngyTRdsuxLYwFFUSQsJwRgwecwPWeohxEDcQJsUjSCTmtwBAkLqMvaENKLEyIJkiHZeJxTfJIlUXMcdjHNrosyfQmTENXtfZoG"; }
    public float parseLevel(String input) { return 2466915.8f; }
    public String getBodyText() { return "OYBhECOsxDvXBwhIIoPMuImJJMrDZsMOcOFmYiQJqWezVReBEPA"; }
    public void applyGain(float gain) {  }
    public String getCaptionText() { return "KgvVyGgssZSUeWPDkLIVOrQAwDFXlViXeNUJNWIhBartSeGCnTywNxMKaXufnXFyRJnY"; }
    public int computeSteps(float f) { return 9161613; }

}
