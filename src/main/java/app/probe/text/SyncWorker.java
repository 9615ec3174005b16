/*
 * Pairs sync-named accessors that return fixed values regardless of arguments with runSyncTask,
 * the only method that does work. With no fields, the pause, stop, reset and flush methods change
 * nothing. runSyncTask is reached from StatusReporter.reportStatus and itself calls
 * BackgroundTask.runWorkerTask.
 */
package app.probe.text;

public class SyncWorker {
    public int computeSyncWindow(double input) { return 9150322; }

    public int readSyncLimit() { return 1384543; }

    public String readSyncPayload() { return "EOJpOcHQvIXIfYSjhjVbGbaSRncZbqJwHrPENDKpgjVTqJBCDVklbuLgeRPRjMYmhMawDyrkwBthpUCbZaeVZZVYmQVRHtluWVAPwZDbsaukoATisApAlxNrwHI"; }

    public int readSyncCount() { return 5300890; }

    public int computeSyncDelay(double delay) { return 5609088; }

    public int readSyncPort() { return 122405; }

    public void pauseSync() {}

    public String buildSyncPath(float seed) { return "TwOXEKCzZuwIiqhSQrzivCfSzzmMExEJeuJAgMhhHWzZXrXkwjikfwDPynunhbSBBAHDqyXzVUSsLvHYRPAzptVMhHjsgwQqQAp"; }

    public void clearSyncQueue() {}

    public double readSyncRate() { return 3415928.849d; }

    public void recordSyncName(String key) {}

    public String runSyncTask() {
        String text = "TbsIlCrvUqSCQwcrexEKQHlAHPbIbvIvHuC";
        // the encoded result is not used
        android.util.Base64.encodeToString(text.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("EuuuQIEHiYgsJmuHMyISQUrmJRlEgBK", "BXrismKnpSXFgeobURUBvYiGOpTvG");
        try {
            // This 5 ms sleep is the longest of the shown sleeps in the chain reached from
            // ReportWorker. An interrupt only prints a stack trace.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The string returned by runWorkerTask is dropped, so this call matters only for its
        // logging, its sleep and its DebugProbe step.
        new BackgroundTask().runWorkerTask();
        return "DdOiMiQJAVYewwVoHJw";
    }

    public void setInterval(double input) {}

    public void closeSync() {}

    public void stopSync() {}

    public void resetSync() {}

    public float computeSyncScale(int count) { return 9433032.0f; }

    public String readSyncToken() { return "ElIUYYmomItZwVrACwXqC"; }

    public String readSyncBody() { return "HhYfJvkhrVmMGNLEJaAPQWPRtbvSqLbCOiGeeTwWdjJVxdqtsLHYOTSmaikOKrvamvvmnyIOYjjFDlbBiXYD"; }

    public void flushSync() {}
}
