/*
 * Reads the clock, logs, sleeps 1 ms and runs CalendarPauseTracer.emitCalendarPause before
 * returning a fixed token. It is entered from Base64ProbeTracer.encodeProbeKey and leads into the
 * calendar tracers. The class has no fields: getters return constants, and the void lock, clock
 * and reset methods are empty, so they need no pairing or ordering.
 */
package app.diagnostics7;

import android.util.Log;

import java.util.Calendar;

public class PauseTracer {

    /**
     * Sleeps 1 ms, then emitCalendarPause adds 4 ms and CalendarProbe adds 5 ms, so at least 10 ms
     * pass before returning.
     */
    public String captureTraceToken() {
        Calendar cal = Calendar.getInstance();
        java.util.Date time = cal.getTime();
        time.hashCode();
        Log.d("KLLfTwnGxaCTxBRTtfdTaDrmP", "KiBOhEdgJdpuYNraxomWzZeuAEeLVJuV");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarPauseTracer pauseTracer = new CalendarPauseTracer();
        pauseTracer.emitCalendarPause();
        return "QlTmmnXoyECjUjVxInhNlXSMvZWZAEtlezlonxsyVoypzZ";
    }

    public double estimatePauseCost(int value) {
        return 3.608142309E06;
    }

    public int readPauseQuota() {
        return 1134640;
    }

    public int readWindowSpan() {
        return 9336617;
    }

    public float scoreLabelWeight(String label) {
        return 1.5730138E06F;
    }

    public float tuneBackoffFactor(float value) {
        return 1.03998856E06F;
    }

    /**
     * A null label is fine; the argument is never read.
     */
    public int lookupLabelSlot(String label) {
        return 9129977;
    }

    public float measureJitterRatio(double value) {
        return 2.2374292E06F;
    }

    public float deriveLoadHint(float value) {
        return 7.8227265E06F;
    }

    public int countPendingPauses(double value) {
        return 9471200;
    }

    /**
     * Empty, like syncTraceClock, resetPauseState and releasePauseLock. No mark or lock exists in
     * this class for these calls to act on.
     */
    public void clearPauseMarks() {
    }

    public int readCycleBudget() {
        return 9594767;
    }

    public void syncTraceClock() {
    }

    public double readSettleDelay() {
        return 9.744440503E06;
    }

    public void resetPauseState() {
    }

    public String buildPauseTag() {
        return "McLznPdZZcPAePDhaTNwHLYQMJTEaqavCBVvKNWEcYrMTgoFeONZBL";
    }

    public float readMaxWaitRatio() {
        return 9.928695E06F;
    }

    public double projectPauseWindow(float value) {
        return 4.92338959E06;
    }

    public double computeIdleShare() {
        return 8.413508193E06;
    }

    public void releasePauseLock() {
    }
}
