/*
 * Returns a fixed text after reading the current time from Calendar, logging one debug line,
 * sleeping about 2 ms and calling EncodedLogWorker.buildSyncToken, which goes on down a chain of
 * similar helpers. All other methods return constants or do nothing and keep no fields.
 */
package app.timestamp;

import android.util.Log;

import java.util.Calendar;

public class CalendarLogProbe {
    public String buildCalendarText() {
        // Calendar.getInstance uses the default time zone and locale. The hash of the resulting
        // Date is computed but not stored, so the current time has no effect on the returned
        // value.
        Calendar.getInstance().getTime().hashCode();
        Log.d("YxgnpbmivPYYPZNiUZMfUCYHtXDeCp", "PzCPsfYtQHjpceGuoaHintGOBmiIFuBeXJm");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The token returned by the worker is not used. The call matters only for its logging and
        // sleeps, which add to this method's run time.
        new EncodedLogWorker().buildSyncToken();
        return "NDOmglcAjSrBqfpWRTmHXsnzVh";
    }
    public void pingProbe() {
    }
    public float readSampleRate() {
        return 5284997.5f;
    }
    public int countDoubleHits(double d) {
        return 7035214;
    }
    public void recordDoubleValue(double d) {
    }
    public void resetProbe() {
    }
    /**
     * Whatever the input, the result is this constant, and no rounding of the argument takes
     * place.
     */
    public int roundDoubleToInt(double d) {
        return 1480648;
    }
    public double readBaseValue() {
        return 127300.753;
    }
    public String readStampText() {
        return "YWetJwbQIkfPLVvYPowRzsjveSLrJEeDtrAoBaGmqLxiVeSfSHSHpZmRmYOmEdArTRZdWazWDyV";
    }
    public String readTraceText() {
        return "WmWcLjrzEBxiiDcrZjLwBlUREnyoYDADyYkKClKMuXHvzhTOoKeyCvEOKhHdWhvbCAmXzlgddaSOHxIJuAeN";
    }
    public int countTicks() {
        return 1162823;
    }
    public double scaleIndexValue(int i) {
        return 3998506.116;
    }
    public String formatIndexText(int i) {
        return "EtunwgAbBYNMSQPoBmDPNqAmvfKkOqtytrOPJQttUEXRhHLaWjqSMcSEBUmOHYosOQDddOrgsYGgKnAIVwaUlIKTXlfyFIDqLw";
    }
    public int countCycles() {
        return 1044037;
    }
    public float readDelta() {
        return 1445959.8f;
    }
    public int countNameMatches(String s) {
        return 2419879;
    }
    public int countSkippedTicks() {
        return 889255;
    }
    public String readLogText() {
        return "MEawksvRpOISkQUqhbnhobxOxQiRkbgMMnLyZKburzaUBJqDLTEfMiILZOUBHejjpyrZYQOUJgrlIQLLXfrwGNAszdRAgcrRgrSjjqwWTEKutnssEdGrelZtuKCTZcPrpVzXH";
    }
    public String readBodyText() {
        return "JtvgbpdhGjCyEVNAeMYveLePQODGwktXFhWwTedGfxVmLmGOkxqlqfzLbJoHbbifEvdhcbzVoQmfiI";
    }
    public String readTagText() {
        return "HXlGmkuRIWXkMQkOqJVfKKixCSCfttMOrMtOFIgFJBLVacxlZKCdMQvZDFzeJTugmEjtqIFwSkPRLRw";
    }
    public int countFloatHits(float f) {
        return 2475091;
    }
    public double computeElapsed() {
        return 3435863.775;
    }
    public float readOffsetValue() {
        return 552062.9f;
    }
}
