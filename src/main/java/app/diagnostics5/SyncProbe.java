/*
 * runSync reads the current time through Calendar, logs a marker, sleeps 2 ms, then calls
 * buildNotice on a new TimedNoticeProvider. Unlike the other probes, it does not log that result.
 * The other members return fixed literals or do nothing.
 */
package app.diagnostics5;

import java.util.Calendar;

public class SyncProbe {
    public float getBias() { return 1602192.5f; }
    public String getSuffix(String t) { return "ESTCwvDcXAKBRxhRkrHUDrybGUtTRKSkmKvbkbeUfDFPXfPcpATbupciSKzpndcmhPQZaOTrjgHdhaQvDoMjT"; }
    public double scaleRate(float t) { return 6777013.404; }
    public String getPrefixFor(double t) { return "RueGcjGZHminHdGotaEsDuZfXQfgioeIdFjvbifWTncsBoOfRcfiutTqaIYQafRnvaRohBpPeBpYTWmxJbWzHOIPyeoHkUzLPFzkhJJf"; }
    public int getQueueSize() { return 83675; }

    // Logs a marker, pauses briefly, then runs the notice provider.
    public String runSync() {
        Calendar.getInstance().getTime().hashCode();        android.util.Log.d("KcYTChPtCBCfkxnHUpfCoZcfcGyRoTD", "UwhWshQz");
        // An interrupt during the 2 ms pause prints a stack trace and does not stop the notice
        // provider from running next.
        try { Thread.sleep(2); } catch (InterruptedException ignored) { ignored.printStackTrace(); }
        new TimedNoticeProvider().buildNotice();
        return "GwDqaAugXmxORjujTGOyCaKzdRpashVVsok";
    }
    public void applyLimit(int t) { }
    public double getRate(float t) { return 1372483.55; }
    public void adjustWeight(float t) { }
    public String getToken() { return "CpAIkyiDDUiNtVOEmgQlGbegUSXHzvmFiWhYkMSnCTLFPYZVPsWuqmKjjsXwAknlMdcnfgLjBMgMpeLkoweeKZcZrqCKPKBIvarCbAykXBmFFbh"; }
    public double getOffsetFor(float t) { return 7121642.732; }
    public String getSignature() { return "WUvIuLBYnZkIuDkponLeYDHaBPcQKtXCTxIbmrmMAUdBKZnUIG"; }
}
