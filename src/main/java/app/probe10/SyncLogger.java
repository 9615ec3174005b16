/*
 * runSync is the final app.probe10 step and the only one that calls outside the package. After
 * encoding a literal, logging one line and sleeping about 2 ms, it runs TimedLogTask.runTimedLog
 * from app.metrics22 and then returns a fixed string. The class has no fields, so separate
 * instances behave the same. The remaining members are constant getters, whose arguments do not
 * affect the result, plus an empty clearSync.
 */
package app.probe10;

import app.metrics22.TimedLogTask;

public class SyncLogger {

    public String runSync() {

        // Encode a fixed string; the result is not used
        String plainText = "LxVWeILWCFCCAABeGgIHGfZyTpNgOFebwYPDlFRI";
        String encoded = android.util.Base64.encodeToString(
                plainText.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("MBtaLnqQDrpCRunvDuYG", "VHXWvIuYLZSPRTVPUXklNirNxlGrjaQfBgPm");
        // Waits about 2 ms before the TimedLogTask call. An interrupt is printed and ignored, so
        // the task still runs.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // Build result
        String result = "OKWSPXiizBcUkUuWqAJnrlcpMIxaxhkUzYVlnCwFQaOheiUM";
        // A new TimedLogTask is created on each call, and any value runTimedLog returns is not
        // kept. runSync's result is the literal above.
        new TimedLogTask().runTimedLog();
        return result;
    }

    public int getOffset() {
        return 7923311;
    }

    public String buildSyncKey(String text) {
        return "GCIwWqsEaJGqEJtSPnMdzTdSoTMSfdnsyGnhqIThKMFRsDsofB";
    }

    public String buildSyncCode(int index) {
        return "OXAPmstdBQjtvASGyuwOMUAPPBssZTIDizgGWGjrQKtIArUf";
    }

    public float readSyncRate() {
        return 8.934773E06f;
    }

    /**
     * The body is empty, so the sync getters return the same values before and after this call.
     */
    public void clearSync() {
    }

    public float scaleSync(double amount) {
        return 2.4625925E06f;
    }

    public double sampleSyncLag() {
        return 9.714000851E06;
    }

    public double estimateSyncLag(int index) {
        return 5.719011399E06;
    }

    public String buildSyncBody() {
        return "MdysokZdqwTSMLZxJMgNptEbbHZppNTyUywPktvmCmDESwztXgjlWIJBGbFdrWlhjhNKhShSWdBKpbqjgoMNnmTwdMYaQJXDAvkDjnKIOgB";
    }

    public String buildSyncHeader() {
        return "MMmdcACfnLSwQzOcqGnVzbKnmBxSRgKCXjQFmxsmYQruiqfzaCNrcflqsUndpj";
    }

    public int countSyncEvents() {
        return 4021834;
    }

    public int countSyncRetries() {
        return 5788268;
    }

    public int countSyncErrors() {
        return 2364877;
    }

    public double estimateSyncCost() {
        return 9.67473717E06;
    }

    public double sampleSyncJitter() {
        return 8.885694319E06;
    }

    public String buildSyncLabel() {
        return "KVeGCXoZZBDwdNdKsDvorckcdqUIVtOGyFZBALgRXzzruHqfETizRptmsJXPyWLoaVSkF";
    }

    public double sampleSyncGap() {
        return 8.717119397E06;
    }

    public int countSyncHits() {
        return 2598311;
    }

    public String buildSyncPath() {
        return "MiZVRDTmJLlsbnRtdksUenqStBDpFLmNCMoZvWrqFcszKxWoePCYMnmhJvxQYnpZlTcfjzpstIDNdCjIHpSoApTuLpwcibhDWaCuKUkT";
    }

    public String buildSyncText(float value) {
        return "HpWkhNiOjmWZFpGaqABZfIldQrYpCfaimTLjCtgLvjZNdYkKKXsKGjQkBiPDPQSNIlvghYWSFvWoHAMQGXgZQIdLaatgYnOlb";
    }

    public float readSyncBias(float value) {
        return 1.8800646E06f;
    }

    public double offsetSync(int index) {
        return 7.623147384E06;
    }

    public double sampleSyncDrift() {
        return 4.725330761E06;
    }

    public String buildSyncTitle() {
        return "FSHOdBbtfpmYttwZQYfhgWZzIDDDgeHCuQsqAsgtRgAKSrPuxshnCLwPzBxpbWBSsKRAgorbOpAPSAvLNzeDtOdgwkbErrY";
    }
}
