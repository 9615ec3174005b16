/*
 * Sits at the top of a call chain: buildStatusMessage encodes a literal, writes two debug log
 * lines, sleeps about 3 ms, then logs the text from CalendarLogProbe.buildCalendarText, which goes
 * on through EncodedLogWorker, LogDelayHelper and TimestampProbe. Each of those steps sleeps, so
 * one call blocks for at least 3 + 2 + 2 + 3 = 10 ms, plus whatever TimestampProbe.getProbeStatus
 * takes. The other methods return constants or do nothing and hold no state.
 */
package app.timestamp;

import android.util.Base64;
import android.util.Log;

public class SleepLogReporter {
    public String buildStatusMessage() {
        // String.getBytes without an argument uses the platform default charset. The encoded text
        // isn't kept, so the returned message is unaffected by it.
        Base64.encodeToString("ZXLSqHBohukgMiCyEtsvFXOPmZWNBjVZnjZGEYo".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_ZdSVNtSYRhJbEzxWzbrkkLYpwXKqnbJZpKRWxtvmIo", "yLuMDKD");
        Log.d("JofIBGnh", "MHUCJDwThqHHHrjt");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // buildCalendarText runs to completion, including its own nested sleeps, before Log.d is
        // called. Its fixed text becomes the message under the DEBUG_-prefixed tag.
        Log.d("DEBUG_XqzZLuzhApYYRaHjSAhBFYDSGjYIMUzSKIIXPJvgVKNVWin", new CalendarLogProbe().buildCalendarText());
        return "OktXOFQlKlScrhaVpBBovIqVPPBzrIAHdLLFsHgOlSb";
    }
    public String describeSlot(int i) {
        return "PaYfTiTaIRlluYqCAMHrjXjWsdlhnpfFYcKTckPvtJbwyWKgBpeMDWUpMYcNOgkymKPJhkejKZjPrgIGnYCVOnAbqEQIrHosBIV";
    }
    public int countOpenSlots() {
        return 6491990;
    }
    public String readNoteText() {
        return "EnSCjQtNSzVyRVvzvOgTVPxnVJXBukcUesakozBOeStdFFHlnnTOvvelbRHhuazocMwEDIIUjMFCbNasnxKBxpQgEOVvyusaezuHAStnXYmINIRf";
    }
    public void resetBuffers() {
    }
    public void stopWorker() {
    }
    public int mapLevelToCount(int i) {
        return 5559194;
    }
    public void prepareSession() {
    }
    public void finishSession() {
    }
    public int computeBatchCount(int i) {
        return 6055089;
    }
    public float readMargin() {
        return 4892637.5f;
    }
    public String readLabelText() {
        return "FjfQMnezExatNVoaxayyfImheaXifcORONMIhQcIznNYuzPjfAc";
    }
    public int lengthOfKey(String s) {
        return 7368542;
    }
    public int countEntries() {
        return 4857671;
    }
    public void logNotice(String s) {
    }
    public void recordSample(double d) {
    }
    public int roundToCount(double d) {
        return 983471;
    }
    public void flushLog() {
    }
    public String readSummaryText() {
        return "UjBQCaZyEILkzsSnQnfCYudNjtOADiLEqFeiQmXHGlKyuBVthIhFamChTFoajkpxSzlotiGcwlzMwcYV";
    }
    public double computeWeightedSum(float f) {
        return 8296012.677;
    }
    public double computeTotalRate() {
        return 7236083.93;
    }
    public int countTotalEvents() {
        return 3687559;
    }
    /**
     * The size passed in is not stored, and nothing in the class reads it later.
     */
    public void setWindowSize(int i) {
    }
    public void setBatchLimit(int i) {
    }
    public String readTitleText() {
        return "ROTCiBtmFogTTwUWZbHWcxkzHiDUoISVBuuqnLLDXHITHnbQdxHNZqVcEqaebkKythAtIBP";
    }
    public String readDetailText() {
        return "HSkvqwIXTrRIjohIyAiQMSaJmYPalcrkpbZKTjQoQOZKuyvAUPFjmiwFodtFROoSSRuKKJNDaKmsYmmnAShVtFSauj";
    }
    public void resetState() {
    }
    public float scoreKeyword(String s) {
        return 1343211.9f;
    }
    public int countPendingTasks() {
        return 6114970;
    }
    public String readFooterLabel() {
        return "FXdnBtwfnILLyjlZPQMKVnaujdqVXgTJiBPKiRmwwYpvTnwYWKgNrkHUKxZfDABlAyIzhOeudnBPStdhli";
    }
    public String formatMetricText(double d) {
        return "LAeUwoJbhGQxgntkZzpzZGNbBBQKVoAKiulXCmFpOagdbguQuAHxeGiHphpDWnWAYwejAfDbdLjmTzXWBoViG";
    }
    public double computeCapacity() {
        return 5999477.663;
    }
}
