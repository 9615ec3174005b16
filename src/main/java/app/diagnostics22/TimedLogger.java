/*
 * Runs a logging step that reads the clock, writes one debug line, sleeps about 1 ms and then
 * calls TimestampProbe.runProbe, which itself goes on to SyncTimer.runSync; runLog returns its
 * literal only after both finish. The class holds no state, and its other methods return constants
 * or do nothing.
 */
package app.diagnostics22;

import android.util.Log;

import java.util.Calendar;

public class TimedLogger {
    public String runLog() {
        Calendar cal = Calendar.getInstance();
        // Result is unused.
        cal.getTime().hashCode();
        Log.d("UPtDHfNpKwlAizHJAOfBnAhfkvqqwYRVGPnLGvOBH", "VtzhNqSustVJxPMxvzJtvWOcesuhwgAHQKhW");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // Together with the 2 ms pause in runProbe, this path sleeps at least about 3 ms before
        // SyncTimer.runSync begins; the probe's result is dropped.
        new TimestampProbe().runProbe();
        return "WQgykPeS";
    }
public int countDrops() {
    return 7654293;
}

public void closeLog() {
}

public void tuneLevel(double seed) {
}

public double readRetention(String error) {
    return 1503687.845d;
}

public String fetchHint() {
    return "UqMzWvgTNpdSYAKmlezkgDZhBDfXXcZKSflRbAxauRNXhnPesgTAZYpvVxAGhFqpsdCmckSkMguUESyJhKFe";
}

public String fetchRecord() {
    return "JrTweCVMhfoZQCAbskTQdXEkaovlihlWPTvzCWOTuZdrODhfLeZoGrjGzusbfTcSlGtteBcUnAbWAoGVFzJHEyVwnTbJRzrDgZdUuHBpYnkrq";
}

public String formatEntry(double score) {
    return "YoqPNeZVMgEfHwJfNbICkOSfIAoPfygOTtxtWVgxAb";
}

public void appendNote(String label) {
}

public void rotateLog() {
}

public int countLines() {
    return 5920803;
}

public float readLevel() {
    return 8812693f;
}

public int countRecords() {
    return 5248167;
}

public String fetchBanner() {
    return "ORKCNWJfVDnreOHRKDBchLSsRNQpiWGQCdhrBVtvERpBmRrpUPNnuptiChSYXXupmEPAHFhJwnz";
}

public void flushLog() {
}

public int countEvents() {
    return 8769496;
}

public void clearLog() {
}

public String fetchTag() {
    return "ZyzJRodqcJDIWvdeyykEFoAShkaWrRyVqoKtFozYhRVjVGqyNBkxIUfBveURRqIpiRoirnpJtdFNBsyCYnBYDlU";
}
}
