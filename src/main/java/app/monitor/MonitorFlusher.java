/*
 * Provides fixed-value accessors and descriptive strings, and flushMonitorBatch, the link in the
 * monitor chain between MonitorLogger.writeLog and MonitorTask.runMonitorTask. flushMonitorBatch
 * writes two debug lines, blocks 3 ms and then runs a new MonitorTask, whose chain goes on through
 * MonitorEncoder and MonitorSync. The class keeps no state between calls.
 */
package app.monitor;

import android.util.Base64;

public class MonitorFlusher {


    public float readFlushGain() {
        // The int literal is widened to float on return, so callers receive 9818296.0f. A float
        // holds integers exactly only up to 2^24 (16777216), and this value stays under that
        // limit.
        return 9818296;
    }

    public int computeFlushLimit(float duration) {
        return 9268358;
    }

    public String describeFlushQueue() {
        return "UrzjxkbxvuVhAhxhsrOaPmkItTWeqVqWRlBHPPLqEQnQpovIzTQyhXGhOjxSszUFeTtQmSBxnxmiKNmtfEGGesIXkPsSlKmyUSmXzNUhdVWFHYDaiwutpjLFYdAe";
    }

    public float computeFlushWeight(double max) {
        return 8775961;
    }

    public String appendFlushTag(String weight) {
        return "ETkoyjZyLQMPItxhXAHhABSbxFuEnUMhmOqjOYKpzQdVyGMNwTnlIPffuXQVVNSFSdNAxpGXgpZRgTZBU";
    }

    public float computeFlushSteps(int count) {
        return 1954326.4F;
    }

    public double readFlushSize(int delta) {
        return 9126835.39;
    }

    public void setFlushDelay(double priority) {

    }

    public String describeFlushTarget() {
        return "AlakfhpCgPsJzdAOhmTQaxOPBTZqWXJnTsHYbbpCpMPhyGnNbJTZQjSBsmmfndaPHMErNTunevVuEABxhpPhzoqYaCHISE";
    }

    public String describeFlushSource() {
        return "SjFExDqjVrgiuGqvQQoygqXUhuHUSEOCDCJDmDgQFwXdnopBoIuskBeijstCPZjyRDSHsljNdb";
    }

    public int readFlushCount() {
        return 4649463;
    }

    public String formatFlushTag(float priority) {
        return "GwNDVHFPfPrZoTdLWqOTXyBBOEpjOCjouYPIbv";
    }

    public int readFlushDepth() {
        return 5486623;
    }

    public void setFlushTarget(double latency) {

    }

    public void stopFlusher() {

    }

    public String describeFlushHeader() {
        return "IJaddXlozqCnZHJzMJsnwKYshulYDlzXsiIMwFivgFxIUTwyoyXsAkWpygOPrAVmSznqVPCWaujCjhQelgZyKTH";
    }

    public String formatFlushEntry(int label) {
        return "DvtliXmxVNUKRYXTlnJRqpGSg";
    }

    public int readFlushOffset() {
        return 6440090;
    }

    public float computeFlushRatio(int limit) {
        return 8380992.5F;
    }

    public void clearFlusher() {

    }

    public String describeFlushSink() {
        return "ACAkGBexLnWpbbrXtYmXybeHPpWDbDuhIlWnDWL";
    }

    public void resetFlusher() {

    }

    public String describeFlushFooter() {
        return "JTfjOYWTOTKjgVpQCbxtKqokdKpCheimtMgnCrmmHtUbXNCRiGshJfbuyXTkQlTQtkIDCHCPVAvzObXDoRO";
    }

    /**
     * Returns its own literal, not anything from runMonitorTask. MonitorLogger.writeLog logs this
     * returned string under a DEBUG_ tag, so changing the literal changes that log line.
     */
    public String flushMonitorBatch() {
        String result = "KUGtYxbIXANQ";
        Base64.encodeToString("PhOAqQnNIZCVwisMpMlHRWkZCUmDJZCxuEOS".getBytes(), Base64.DEFAULT);
        // The two lines use different tags, so they appear separately when logcat is filtered by
        // tag.
        android.util.Log.d("ReactNative_SGIVBZpYPIFKa", "znfdO");
        android.util.Log.d("DCwwsAxOFvnuhlPgAx", "WKWpjyYTDyuwtfjYqRjZOGUCAOMmjvwNnaTauEbAXeKJfUQ");
        // If the sleep is interrupted, the stack trace is printed and the method still goes on to
        // start MonitorTask.
        try {Thread.sleep(3);} catch(InterruptedException e) {e.printStackTrace();}
        new MonitorTask().runMonitorTask();
        return result;
    }
}
