/*
 * Starts the probe chain: runSchedule encodes and logs fixed text, pauses about 2 ms, then runs
 * CalendarProbe.runCalendar, which calls on through TimestampProbe, DiagnosticProbe and
 * ProbeWorker. One call therefore blocks its thread for at least 2+3+3+4+5 = 17 ms of sleeps, plus
 * whatever DelayedLogTask takes. Its other methods return constants.
 */
package app.diagnostics27;

import android.util.Base64;
import android.util.Log;

public class ProbeScheduler {

    public String runSchedule() {
        String encoded = "OswVnuAPPeFwckdcOyBDsvwiWwfDEvheFWQWKPeL";
        Base64.encodeToString(encoded.getBytes(), Base64.DEFAULT);
        Log.d("SbkiFqhkDTcPuXDodoyNPuqezNfRAEgzxbZSo", "JJUygrsCMDvbbHEOQFcQqBsMNKamHKdVXuhrAWtzgeJaINU");
        try {
            Thread.sleep(2);
        } catch (InterruptedException ignored) {
            ignored.printStackTrace();
        }
        CalendarProbe cp = new CalendarProbe();
        // The string returned by runCalendar is discarded; this method always returns its own
        // literal.
        cp.runCalendar();
        return "JWivRIAtJeOPuOehgvcVHRnZuOGmSJXWXFaIXtKFusE";
    }

    public String getSeed() {
        return "JBVKWSXvJdgkzhJnxuBcKqiSiHnyZHLtZwYFFdIStUQxWlzFJxVDvSRixu";
    }

    /**
     * Nothing is queued; p1 is ignored.
     */
    public void enqueue(String p1) {
        return;
    }

    public double getInterval() {
        return 6.327369891E6;
    }

    public int getQueueLimit() {
        return 8889343;
    }

    public double getBackoff() {
        return 4.090176285E6;
    }

    public float getPriority() {
        return 3.4215565E6f;
    }

    public int getWorkerCount() {
        return 7870465;
    }

    public String encodeKey(String p1) {
        return "MadjImdbPIIHFSCaayfzkzwRygGYJZgZxuJBMuyDsMcfuIARmnDPWrFHonfWrTjRufbkYoEPKdEIlAgmHtWdXIKLDVgdFjF";
    }

    public double estimateDelay(float p1) {
        return 9.769549749E6;
    }

    public void stop() {
        return;
    }

    public double getWindow() {
        return 4.911872978E6;
    }

    public float getAmplitude() {
        return 3.8436278E6f;
    }

    public double getDeadline() {
        return 4.417884505E6;
    }
    
}
