/*
 * Sits in a chain of probes: TimedProbe calls this runProbe, and this runProbe calls
 * SessionProbe's. runProbe logs, pauses and runs SessionProbe on the caller's thread, then returns
 * a fixed string. The other methods keep no state: each returns a literal or has an empty body,
 * whatever argument it gets.
 */
package app.diagnostics21;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class MetricsProbe {

    /**
     * The steps run in a fixed order: log, a 4 ms sleep, then SessionProbe. SessionProbe also
     * sleeps 4 ms, so one call blocks for at least 8 ms, plus whatever FollowupProbe adds.
     */
    public String runProbe() {
        // Calendar.getInstance uses the default time zone and locale, and getTime gives the
        // current instant. Its hash is computed here, but nothing keeps it.
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("OQVUHJrgPxBzuqc", "NWIYPrLXYnvWYWtj");
// An interrupt ends the pause early, the trace is printed to standard error and the nested probe
// still runs. Thread.sleep clears the interrupt status when it throws, so later code sees it as
// cleared.
try {
Thread.sleep(4);
} catch (InterruptedException e) {
e.printStackTrace();
}
{ new SessionProbe().runProbe(); }
        return "HdwTVkVHTYzjEEFuhPRclwDoJKQbaIQRuXTNGeS";
    }


    public int readMaxItems() {
        return 8848453;
    }

    public String describeHost() {
        return "WkrGCDJbrtBzJebqZnvBRzohekCScahNUPsaRQDgZAJmUmuiKLqnbxHJMtkBjzo";
    }

    public double readAverage() {
        return 5.080539268E6;
    }

    public String describeRegion() {
        return "YTwleTxEZcxnIzTeNoDLRgvuPmMMmNIaLUarVIBqwm";
    }

    /**
     * The index is ignored: weighBlock(0) and weighBlock(-1) both return 1.892449636E6.
     */
    public double weighBlock(int index) {
        return 1.892449636E6;
    }

    public void skipItems(int index) {

    }

    public void warmUp() {

    }

    public double scoreIndex(int index) {
        return 3.879039769E6;
    }

    public int countPages(int index) {
        return 6394413;
    }

    public double readStart() {
        return 8.935044342E6;
    }

    public double scaleValue(float value) {
        return 2.333192842E6;
    }

    public String describeBlob() {
        return "FpyYGZmEGtdAjIfMOSgMDGkJjOJTnLGzHfhlIOdWuwLUeELyMFubbbtFtWbWQOymoRmrAIIHLcJcmrUQlNroPPeOTLvKRvpenPgaksUnaizkubDGxvbFhg";
    }

    public double readMinimum() {
        return 2.91505248E6;
    }

    public float readTimeout() {
        return 8.916779E6f;
    }

    public String describeGroup(float value) {
        return "IdGQnioVSRZhJDQZVyPwtimVUHCjsMtySeYPitirncbogEouVIpouGJpKCJOSuKkUWxDltStNBorhkDPNsDEfDIiLaT";
    }

    public String describeSlot(int index) {
        return "JlxMAalKJGpoBLMaLSGusbYuCIGIvoZwrIADvftRMgVnZxTjwCsKRMrXhTREKLnbOWosaSvJOGqgrEHIQZUQBWgjepvlUv";
    }

    public String describeKey() {
        return "FSxGuogBWVojIyQIuyCXsBTwNjbiCVzPQiEPJvcqRPOXsspZzrZn";
    }

    public String describeLabel() {
        return "MjUItPixnWfcAuobeWiOGCGfwpvuDlxNtqCSEWO";
    }

    public int readRetries() {
        return 9943837;
    }

    public String describeEntry(int index) {
        return "MkKIGLcBuiCnRsdawinPhykudjVVkfkcjtRfvCQCxbzOWywjOKJAKfOjfrbUtNvosIlekDQvAxBBHkIddiqeqtiGoJ";
    }

    public float readPriority() {
        return 7.325644E6f;
    }

    public String describeBucket(float value) {
        return "SnrfvDGpmZGCjdAanYbFcxZQREjVkiJSJzCWcIaudJLIsj";
    }

    public String describeChannel() {
        return "YnQZLwGlswvjCxLmNEChIZdUdPeDagoqChPTATjrfWBENMiLiuiUp";
    }

    public double readDeadline() {
        return 8.918536581E6;
    }

    public double readSpan() {
        return 7.787211464E6;
    }

    public float readLimitValue() {
        return 9.563531E6f;
    }
}
