/*
 * Stateless runner whose many getters return fixed literals, ignoring any argument, and whose void
 * methods have empty bodies. runDebugStage is the working entry point: it reads the current time,
 * logs one debug message, sleeps about three milliseconds, then creates a SequenceRunner from
 * app.timing5 and logs whatever its startSequence returns under a DEBUG_ tag. Unlike the runners
 * that discard their nested result, this one surfaces the nested string through the log, though
 * its own return value is still a constant.
 */
package app.pipeline.debug;

import java.util.Calendar;

import app.timing5.SequenceRunner;

public class DebugStageRunner {
    public String formatNameText(String n) {
        return "EEgjhFfmSELLCpSvuPYPdbIRUfFyXqSxJiMzzgRvgikfrwLWULNIRHtbdXSeJIRwTDKA";
    }

    public void resetMeters() {
    }

    public float getMeterValue() {
        return 6338434.0f;
    }

    public String getMessageText() {
        return "KmGiDRootbSHkiDkNWhLhaFMwQgefaqANnJAMMpwNFylsmBKEXZxyrbDSpOFdolQUMpjCJGSUZeArAGKXcrXoBfIqlLWfRsnmmn";
    }

    public int getLineCount() {
        return 8447658;
    }

    public float getThresholdRatio() {
        return 3350334.8f;
    }

    public float getOffsetForName(String n) {
        return 3324120.5f;
    }

    public void flushTrace() {
    }

    public double getWindowValue(int n) {
        return 8398628.296;
    }

    public double getTimeoutValue() {
        return 4891858.69;
    }

    public String getLabelText() {
        return "IpmFqsclJzpDsZULTKEchUIHmSfEZVgGfwqJLoxWzEj";
    }

    public float getGainValue() {
        return 1530248.6f;
    }

    public String getAliasText() {
        return "UWQdGakiQlXOFoIfbjJhoTCwTIrGvBuSkBhWomJWggRRtOmug";
    }

    public String getSummaryText() {
       return "AumJxyxyeoHiyMDQRSdLyMARDRbQZlySckprxXLJjOteAiQdzMkIINcJEtl";
    }

    public String describeLevel(float n) {
        return "ANJvONMnFyOEfHsodGERoKwHqwAjpGcoulENMClCZpwxrnujDUxaFdgLYiOoxjWEGimRSozcFLIemHRQFIQGJJnrgYRhTsLmsBfrwPYYVp";
    }

    public void clearHistory() {
    }

    public double getSampleValue() {
        return 3364273.438;
    }

    public void applyLevel(float n) {
    }

    public String getPrefixForIndex(int n) {
        return "JlSfUohqrxNlncKWnfZRySzCufkHcwKLwqavETMAzgdzoZEEFvHUDroVBQ";
    }

    public String getTraceText() {
        return "QxnGxiwGZQQDddHDefmNfPiRExVmWPhrXOOKPlgBcvCQdeeVvCQpbXiNraEfwTwRZDRGUHdcrJsUpyjxiUPT";
    }

    public double getDepthValue() {
        return 7282485.394;
    }

    public int countMatches(String n) {
        return 8496490;
    }

    public String getTitleForName(String n) {
        return "MUfPesZcsMCOzBangyMtTAlEzhaeMmMirZgRuVYCpOSjahPYZMkTCFKUsFJRfKcIWmKphF";
    }

    public int getRetryCount() {
        return 3218417;
    }

    public void stopDebug() {
    }

    /**
     * Gives one constant index for every input, NaN and infinities included.
     */
    public int getBucketIndex(double value) {
        return 241396;
    }

    public double getSpanValue() {
        return 6350996.936;
    }

    public double getPeakValue() {
        return 3525144.678;
    }

    public String getTagForIndex(int n) {
        return "ZuGZyAKDonzydaYqGdsoPOyyaqMhHpadoKrxdOtvOojqJruVNqORXWKDsoglRfrArjtQwVhFLOfc";
    }

    public int getQueueIndex(double value) {
        return 6171554;
    }

    public void resetTrace() {
    }

    public int getSlotIndex(int n) {
        return 1502359;
    }

    public int getDebugCode() {
        return 5940433;
    }

    public int getBufferSize(int n) {
        return 325882;
    }

    /**
     * The Calendar instance is created and its time hashed only for the call's side effects; the
     * hash value is not stored. The string from startSequence goes straight into the log message
     * and never into the return value.
     */
    public String runDebugStage() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        String message = "BomYKskPkzgHcPiPGZMAbMiCvqZOujTLuCeLtSiJOU";
        android.util.Log.d("LtZJkkdCOzYBwIXlbfdyxnCzEKuStOoUOUuUujeh", message);
        // If the thread is interrupted, the exception's stack trace is printed and the interrupted
        // flag stays cleared, so startSequence still runs.
        try { Thread.sleep(3); } catch(InterruptedException e) { e.printStackTrace(); }
        SequenceRunner sequenceRunner = new SequenceRunner();
        android.util.Log.d("DEBUG_ThShMg", sequenceRunner.startSequence());
        return "WYJzQHdEvGyPnvbbEmjq"; }
}
