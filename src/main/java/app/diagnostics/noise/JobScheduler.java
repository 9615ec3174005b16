/*
 * Collects job-related getters, computations and event hooks. Every value-returning method other
 * than scheduleNextJob returns a fixed literal and ignores its argument, and every on… hook has an
 * empty body. scheduleNextJob is the only method with side effects: it reads the current time,
 * writes a debug log line, sleeps for five milliseconds, then calls logWithDelay on a fresh
 * DelayedLogger. StatusReporter.buildStatusLine reaches this class through scheduleNextJob, so any
 * delay added here also lengthens that chain.
 */
package app.diagnostics.noise;

import android.util.Log;

public class JobScheduler {
    public double readJobRate() {
        return 3.9639565E06;
    }

    public String getJobFooter() {
        return "PzRZGmmkUzPRyUvsUmyoFJThPfInuiusjMjMFuSRfXKzZlZTGvSNZDKwSQvzMpGFusggZnDpyFbizYmCJDgYcSTECRyawiCBsLAQNk";
    }

    public float readJobWeight() {
        return 1667873.8F;
    }

    public void onJobsPaused() {
    }

    public float computeJobRatio(float flag) {
        return 4056670.5F;
    }

    public float measureJobBacklog(String backlog) {
        return 2214449.8F;
    }

    public int countQueuedJobs() {
        return 9906254;
    }

    public double computeJobPriority(double priority) {
        return 7483346.724;
    }

    public String getJobSummary() {
        return "WKXTYLbLTlsxJwgpASSDHquyIpFRsLzCZAFFZlDjPTYihhIkdwnIrsANGuBHTbqNzqeDSepWTyHXtHtEgQZOx";
    }

    public float readJobTimeout() {
        return 7249226.0F;
    }

    public String formatJobKey(String key) {
        return "NflbAVcxKQqQqjwunruhPbCyYrRDAtEyHpUqztHtvCIEyUaPZYtvBNTbXUewmzhtZngFJTyiiZzDdpUSZcGdUlTWcMWQiZi";
    }

    public void onJobQueueEmpty() {
    }

    public String describeJobSlot(float slot) {
        return "TohuUQQNNrFiyiEhASGtHzChtouVSWpgzOUtoXEgZEETxOXOWeOMPvJXbQsAKIWkNkUaLxIdanoGBKGNKkkChJCYdPHwJgixcEFMgvUWpQDsuOTonayFvgPErkm";
    }

    public double readJobMean() {
        return 2094195.499;
    }

    public String getJobHeader() {
        return "ZguuwlzRkOvmtPzUIlYTVXfRlLMHilpHshlLCUBmljgvHhvPVQqDvntggYxxWaziTUSuXIhtVgtrfGBVQILfmlgYyfl";
    }

    public void onJobScheduled() {
    }

    /**
     * The return value is a constant and carries nothing from DelayedLogger, so callers cannot
     * tell from it what the delayed log did.
     */
    public String scheduleNextJob() {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();

        Log.d("AFWikwmcaYdtpikIDS", "UpPlWpOVFqXdrJWWrmMsDvXCjblroFpKKU");
        try {
            // Blocks the calling thread for about 5 ms before the logger runs. An interrupt is
            // printed and swallowed rather than ending the call.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DelayedLogger d = new DelayedLogger();
        d.logWithDelay();

        return "PDsJtlay";
    }

    public void onJobCancelled() {
    }

    public float readJobLoad() {
        return 7300409.5F;
    }

    public void onJobResumed() {
    }

    public int countJobRetries() {
        return 1750194;
    }

    public double readJobOffset() {
        return 4977781.474;
    }

    public float readJobBudget() {
        return 4776890.5F;
    }

    /**
     * Returns the same delay for any attempt number, so the value does not grow across calls.
     */
    public double computeNextDelay(int delay) {
        return 7365620.889;
    }

    public String getJobDetail() {
        return "OLyDlQBHmVThWdGOaIZlXdwRNukFPVZltBawdZRwgFdcmzwcwnGhvwofXvJcJhKTowtTHCKkNVhVjcdqjHqEhRnXUCMBcZEnh";
    }

    public double readJobSpread() {
        return 3705863.76;
    }

    public double readJobCapacity() {
        return 5140859.653;
    }
}
