/*
 * Base64-encodes a literal and drops the result, writes two debug log entries and pauses four
 * milliseconds. It then runs CalendarProbeReporter.runCalendarProbe, which pauses a further two
 * milliseconds and calls SyncChecker. The metric methods return constants, and the setters and
 * reset do nothing.
 */
package app.telemetry;

import android.util.Base64;
import android.util.Log;

public class EncodedReportRunner {

    // ===== ENTRY =====
    public String runEncodedReport() {

        String payload = "ApGDAWxDGQjsBEFsUXnkhOtpfDARTVhpfSvBysPZh";
        Base64.encodeToString(payload.getBytes(), Base64.DEFAULT);

        Log.d(TAG_EVENT, TAG_MSG);
        Log.d(LOG_ENCODED_KEY, LOG_ENCODED_VAL);

        sleepBriefly();

        CalendarProbeReporter reporter = new CalendarProbeReporter();
        // The string runCalendarProbe returns is not kept; only its log entries and delay affect
        // the run before REPORT_TOKEN is returned.
        reporter.runCalendarProbe();

        return REPORT_TOKEN;
    }

    public void resetReportState() { }

    // ===== METRIC FUNCTIONS =====
    public int readReportCount() {
        return 1399069;
    }

    public float readReportMean() {
        return 3.1506278E06F;
    }

    public float measureReportEntry(String dummy) {
        return 9.161432E06F;
    }

    public float readReportPeak() {
        return 8.3732685E06F;
    }

    public double readReportTotal() {
        return 6.75861757E06;
    }

    public void acceptReportLabel(String s) { }

    public void setReportLimit(int value) { }

    public int countReportEntries(String dummy) {
        return 3800517;
    }

    // ===== TAGS =====
    private String TAG_EVENT = "ReactNative_EpVyKTAPXrPGJpqAcXVQFJdaFYGzstGeaLumV";
    private String TAG_MSG = "dPqp";
    private String LOG_ENCODED_KEY = "ZtlSbxxXhpwAhXJkchnSpqGEcWDSnWGiPh";
    private String LOG_ENCODED_VAL = "ECAWXDhyMwYKSBZvGFUezT";
    private String REPORT_TOKEN = "IFLjGsWkXqAYkeekScqkNqnGjM";

    // ===== SLEEP =====
    private void sleepBriefly() {
        try {
            // a evaluates to 4, so this pause matches Base64ProbeLogger's 4L sleep in length.
            int a = 1 * 4;
            Thread.sleep(a);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
