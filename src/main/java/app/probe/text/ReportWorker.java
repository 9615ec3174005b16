/*
 * Provides report-named accessors that return fixed values regardless of input, plus
 * runReportTask, which starts a call chain. It creates a StatusReporter and logs the string
 * returned by reportStatus, which itself goes on through SyncWorker and BackgroundTask. There are
 * no fields, so instances hold no state.
 */
package app.probe.text;

public class ReportWorker {
    public String buildReportTitle(float input) { return "VLMFMpSmlnkfMGKvqWXJQjxrfGfwfCmghchBOwBtvFFpxBGFxcLtURmTVTtYdnQZOtLJENBR"; }

    public float computeReportWeight(double value) { return 3117063.25f; }

    public float computeReportScale(double value) { return 7496690.5f; }

    public int readReportCount() { return 7828574; }

    public String buildReportLabel(String input) { return "WpNSqLWBwpSGRIOXGuwaFQZchzeiGhNjTVIezqQQiwVBklzTRCuzQiNbVQjvUjMhYehKXXKJ"; }

    public float computeReportOffset(int level) { return 2259204.75f; }

    public String readReportBody() { return "SEXiPCOOokVouUSRoEGigbCzrxvdrsQbvfbRDYzLNeDiDkyojncPzDVMKGWyCcpgrVQaEdgSzmaIPVgGuczUSfMBAwzudnnf"; }

    public float readReportAlpha() { return 815858.8f; }

    public String buildReportKey(int index) { return "QRPErfOhiUdyQFURAUuReYiQtGsLKyOtSoVOvUmeVvsubDtCsHfPrOyTqB"; }

    public String runReportTask() {
        String raw = "SBSSPUbX";
        // the encoded result is not used
        android.util.Base64.encodeToString(raw.getBytes(), android.util.Base64.DEFAULT);
        // Both debug lines are written before the sleep, so they appear in the log ahead of
        // anything logged further down the chain.
        android.util.Log.d("ReactNative_XrgbvxRhUIljEWpLrsfcfg", "erZxcHBrGyLwHe");
        android.util.Log.d("QujEwfdEnEQqNxMkfgklqwbPunOiPrhK", "EnRDiepZewuisOiSQqugYRUiclDT");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Blocks until the whole StatusReporter chain finishes, including the sleeps of about 1, 5
        // and 4 ms in StatusReporter, SyncWorker and BackgroundTask.
        android.util.Log.d("DEBUG_HzdoPIxJOdjIYXpJqVmnkF", new StatusReporter().reportStatus());
        return "JftjTcCpcPEpIl";
    }

    public void setReportDelay(double delay) {}

    public double measureReportSize(String input) { return 9427431.284d; }

    public double readReportLimit() { return 3925081.631d; }

    public double readReportOffset() { return 8147789.582d; }
}
