/*
 * Performs the step between TimedLogger.runLog and SyncTimer.runSync: runProbe builds a Calendar
 * for the current time, hashes its Date, writes one debug line, sleeps about 2 ms, calls runSync
 * and returns a fixed string. There are no fields, so nothing carries across calls, and the other
 * methods return constants or have empty bodies whatever their arguments.
 */
package app.diagnostics22;

import android.util.Log;

import java.util.Calendar;

public class TimestampProbe {
    public String runProbe() {
        Calendar cal = Calendar.getInstance();
        // Result is unused.
        cal.getTime().hashCode();
        Log.d("QLAPXLXlilWgpdDqGudwkKfk", "MjKuLwbFYjnaoQaXLbPBLVgVhsObFlesuchWWOprmUy");
        // An interrupt shortens the pause; its stack trace is printed and runSync is still called.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        new SyncTimer().runSync();
        return "PlVhlBhtKvFLSlGnhWyzSbTuEeDCVVqtoXvf";
    }
public float readSpacing(double pad) {
    return 7408960.62f;
}

public double readLimit() {
    return 5160332.731d;
}

public String describeRange(double space) {
    return "WOZTQSAULLudVkUuoAUJSUXxpsFgyQINWCCQdNCSEIvkjHXVmnLmvdGpvNTl";
}

public float readRatio(int keep) {
    return 3595948.5f;
}

public int countEntries(String buffer) {
    return 678990;
}

public double readDelay() {
    return 4195261.829d;
}

public String formatLabel(int offset) {
    return "VoiBvapLeEHdnMrHJisATEvexEbxLvxlmnIjcoRKFlNuYMrGGPspNBocxoIWkHQvOMHgIrqEiI";
}

public double readOffset() {
    return 906021.31d;
}

public void clearTag(String node) {
}

public float readCapacity() {
    return 1155945.5f;
}

public String fetchSummary() {
    return "EjvYifmARkWFWThQZLSEKGWbstSIVxecoOUltnperwPjHXDIyslCYlolhlwxNTHbnFgUyPRMVnej";
}

public void resetState() {
}

public String fetchHeader() {
    return "WQAGjHZnBgEbjqbwJPWgzIbihqCdViJUzZzkknnaawkZOjWsMQScWKuytreMfITtBQUpzbcAMOCOFcJbKAMKoIPCcxbdpAtpMHNAONJhqH";
}

public String fetchFooter() {
    return "QTFLpAXBjFVMHIQQvmLTQZPoohtaCGfPgYxlEjvfEnXdFvArWcEyIPLjwKIIdaZCUzicfZoswkp";
}
}
