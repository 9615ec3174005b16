/*
 * Innermost logging step of the calendar branch. runLogSampler Base64-encodes a short literal,
 * writes two debug log lines and sleeps two milliseconds. It then runs Base64Stage.runBase64Stage
 * and returns a fixed string to CalendarSampler, which discards it. With no fields, every log
 * accessor returns a constant and every void method, such as clearLog or closeLog, has no effect,
 * whether called before or after runLogSampler.
 */
package app.probe.timing4;

import android.util.Base64;
import android.util.Log;

public class LogSampler {

    public String runLogSampler() {
        // getBytes() uses the platform default charset, but for an ASCII-only literal like this
        // one the bytes match UTF-8.
        String encoded = Base64.encodeToString("KriMyQTo".getBytes(), Base64.DEFAULT);
        Log.d("ReactNati" + "ve_DJmXwnMy", "qDTSRuG");
        Log.d("NtcAG" + "uCzXXEbwifrrvHTue", "DFgxmtMpNqOhLjQwjrMWojFuHvjjxXUvzcFWJJLuzYb");
        // A two-millisecond pause. An interrupt prints a stack trace and does not stop the call to
        // Base64Stage.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        // The return value of runBase64Stage, if any, is neither stored nor logged.
        new Base64Stage().runBase64Stage();
        return "FyuKPRgAIeaalKiOTwavdwXBVZmWDkuYJPSBYwZauuMqED";
    }

    public double readLogRate(String v) { return 7727671.34d; }

    public float readLogLevel() { return 4445883.5f; }

    public String buildLogHeader() { return "XRNwtPMKjjQMopRFICQyeGIKWVdkcPnEKaVYBxpLZlBwULkMPHrsyABoNjrcqTHqxuDDXZFMTCZSGuEbGfsfslaKWHzhagEDoLpDLdKmCoGwJIJzq"; }

    
    public void clearLog() { }

    public double readLogTime() { return 1859334.246d; }

    public double scaleLog(double v) { return 4029352.547d; }

    /**
     * Ignores v, so the same float comes back even for NaN or infinite input.
     */
    public float toLogRatio(double v) { return 560850.1f; }

    public void setLogLimit(double v) { }

    public float readLogSize() { return 6984805.5f; }

    public double readLogDelta() { return 9215675.565d; }

    public int countLogLines() { return 1747206; }

    
    public void flushLog() { }

    public float readLogSpan(double v) { return 4001058.5f; }

    public String buildLogLine() { return "HAjdOusMFyqFOYZiBADyakeHmsNWnqBYzEMJStZrMzBpsyFNyPFRjxuTRroVCHYuilGYMWmOMyNwnFJ"; }

    public String buildLogFooter() { return "XtTazuTdBavBAiPlNuMPndKFjUdRjBjcEmWQZaYnmwpgdNskwGnELAJw"; }

    public double readLogAt(int i) { return 8013460.149d; }

    public int countLogEntries() { return 3005302; }

    public int countLogErrors() { return 1199640; }

    public int countLogWarnings() { return 2028568; }

    public double readLogCoverage(float v) { return 1765944.447d; }

    
    public void resetLog() { }

    public String buildLogPrefix(float v) { return "LWCKNJQGxPDhWYpOfUYTVZUVDjlwuPgaQzRHEYAIPrFhn"; }

    public float readLogFactor() { return 4171098.8f; }

    /**
     * The result is fixed: scaleLogIndex(0) and scaleLogIndex(Integer.MAX_VALUE) both return the
     * same int, so no arithmetic overflow can arise.
     */
    public int scaleLogIndex(int i) { return 1709604; }

    public void closeLog() { }

    
    public void resetLogSampler() { }

    public String formatLog(String v) { return "RPQYVbcopdKOlkBthrHwKxynuRvKTkCLAATlfFCxSzcqWwAssXuqrSpGpJaYqWUxOePUQpJzeUuVIjHDgVkPIl"; }

    public double readLogCount(int i) { return 161412.132d; }
}
