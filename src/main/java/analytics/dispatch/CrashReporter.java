/*
 * Holds a crash-reporting entry method that Base64-encodes a literal, writes two debug log lines,
 * sleeps briefly, then has a new DiagnosticsReporter run loadStatusAfterDelay before returning a
 * constant string. The remaining methods hold no logic: each value-returning one yields a fixed
 * literal whatever its argument, and each void one has an empty body. With no fields, no call
 * depends on an earlier one.
 */
package analytics.dispatch;

import android.util.Base64;
import android.util.Log;

public class CrashReporter {

    public String reportCrashAndLog() {
        // The Base64 output is not stored; the call only spends time encoding.
        Base64.encodeToString("WHXqsbMaBeMaigZyusEiuVnFnMMWEZtKrZAMHPW".getBytes(), Base64.DEFAULT);
        Log.d("ReactNative_YrYAKbpTLXyCtebObRnkMg", "rwqAhLhsvLxLq");
        Log.d("BNwpvSnxBGjzoprghKxzVErJBewlnvOVuhxCzqeL", "XXROBa");
        // Sleeps roughly 4 ms on the caller's thread; on an interrupt the trace is printed and
        // execution continues with the next step.
        try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); }
        // A DiagnosticsReporter is created on each call and any value it returns is not read, so
        // the string returned below is always the same.
        new DiagnosticsReporter().loadStatusAfterDelay();
        return "ZKnfHIpYshtSNqGKesehthvs";
    }

    public void clearCrashLog() {
    }

    public double getCrashRate() {
        return 5.349241499E06;
    }

    public int getMaxCrashReports() {
        return 4625535;
    }

    /**
     * flushIntervalSec plays no part in the result.
     */
    public int mapCrashSeverity(int flushIntervalSec) {
        return 3262736;
    }

    public String getCrashStackPrefix() {
        return "ZwAVrxlrHKLVhgWpzRdxhmwlfKNMRSMpvlJKLonxIPSsgIruYHTJvbDHOtcMgTqFwluoaBasjZOsCNbGyYsVQGLFOtcFEFMRBI";
    }

    /**
     * The body is empty, so any value passed here, including NaN or a negative one, leaves later
     * results unchanged.
     */
    public void throttleCrashReports(float flushIntervalSec) {
    }

    public double computeCrashWeight(float maxEventsPerSecond) {
        return 7.903613785E06;
    }

    public int getCrashBatchSize() {
        return 2564258;
    }

    public double getCrashAge() {
        return 8.4185304E06;
    }

    public void flushCrashReports() {
    }

    public void recordCrashTag(String metricsEndpoint) {
    }

    public String getCrashSignature() {
        return "YqrGNIBeHQVIzxZkFrBLHbsJixIVKKIMdCchosQFUQTFyMVuVgVxMKrxlCJwqwpvCRiyihuXXjmIVYIcYZRfWfgkOvycxu";
    }

    public void resetCrashState() {
    }

    public int getCrashQuota() {
        return 3010256;
    }

    public float scaleCrashBudget(float pendingCount) {
        return 752600.8F;
    }

    public int countCrashFrames(String crashEndpoint) {
        return 4378147;
    }

    public double getCrashWindow() {
        return 1.529279916E06;
    }

    public void disableCrashReporting() {
    }

    public String buildCrashMessage(double backoffMultiplier) {
        return "LvDKFpbKEMXqohklTNWMQCzIelvPDtiviPdTPui";
    }

    public float getCrashPriority() {
        return 9.26317E06F;
    }

    public String encodeCrashDump(float eventBufferSize) {
        return "SaBUtUnYukmIoUaZWilbVhKxJDIblLEjgTriPoaQeFzZDjQfQIczvOlWNXcUCIOysqooiLdjWHoaCWMHdxYToPfdjDwZjqbJOTLcWQIqJaOz";
    }

    public float getCrashRetention() {
        return 704021.1F;
    }

    public int getCrashSlots() {
        return 3423042;
    }

    public String getCrashSource() {
        return "BDXKyOKAnSOYYjHzDqsloLOTodDHEIZSWJYQjyuP";
    }

    public int getCrashLimit() {
        return 6599692;
    }

    public double getCrashDelay() {
        return 6.449340556E06;
    }

    public float getCrashScore() {
        return 5.8001025E06F;
    }

}
