/*
 * Runs one step of a fixed call chain: runPipeline writes a debug line and pauses for at least one
 * millisecond. It then has a new DelayedReporter run fetchAndLogReport and returns a constant
 * string, whatever that call produced. The other methods keep no state; each returns a literal or
 * does nothing, and none reads its argument.
 */
package app.telemetry7;

public class BatchRunner {

    public String runPipeline() {
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("ZTovVWv", "RaUAFXcQxkylaxTVnaogHUeWdWGYADjMhXFOoemopz");
        // Thread.sleep waits at least 1 ms. If the thread is interrupted, the stack trace is
        // printed and execution continues to the nested call.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); }

        {
            app.telemetry7.DelayedReporter m = new app.telemetry7.DelayedReporter();
            // The reporter's returned string lives only inside this block and has no effect on the
            // value returned below.
            java.lang.String result = m.fetchAndLogReport();
        }
        return "RxmIsQNGwrpHv";
    }
    public void flushBuffer() {
    }

    public double readInterval() {
        return 2.24337239E6d;
    }

    public double readDensity() {
        return 3.093288864E6d;
    }

    public String formatValue(float param0) {
        return "YnrLVwOUjjGTNkbZFppcSdypfCpWpZvOdSSUSUKMhRzhWGREkxjkXUiHaRRQmWTfuLKeeHhUFrPVTBeN";
    }

    public String readFooter() {
        return "UjWomqXisGYYcGwraMLKPTSnCJiNGOuriwfVXnKPzYyAagBunbWViCKBDqBvPnbXaVaN";
    }

    public String buildKey() {
        return "PTkRkmNFAObIpmIfjYxHQWHWTOsLmUTqHwSmKHsnvFexwmYKEpKWuPYiEdtPokl";
    }

    public int readTimeout() {
        return 8185068;
    }

    public int readCount() {
        return 828511;
    }

    public void logWarning(java.lang.String param0) {
    }

    public String buildPath() {
        return "KnWzaOkVhHVFXqpQaxpnwWDOYQgmvJnqounqELmjeXXoBCphlBISgUeKzdQJsVIPWqHbRFaaglGuAttubSfKUKXjgKfxGSlPVRkiWfA";
    }

    public float readQuality() {
        return 5.0766225E6f;
    }

    public String formatRow(double param0) {
        return "WBLQGIiQDxMzxmxfBWxNTVvQPBDOpXWlJOwnagnXXlMjPRPHfUFgavN";
    }

    public float readScore() {
        return 7.5444785E6f;
    }

    public double scaleAmount(float param0) {
        return 7.884749451E6d;
    }

    public double readPressure() {
        return 4.682343423E6d;
    }

    public String readHeader() {
        return "NAoKvnOrxKHrQBfEplBmJdDcLyeXTgSfBZVRzJQMxEmbIEQGiMKLnbNCzwwHEosNdjzMDIZXgJeNatp";
    }

    public void rebuildIndex() {
    }
}
