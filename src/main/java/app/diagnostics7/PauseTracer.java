package app.diagnostics7;

import android.util.Log;

import java.util.Calendar;

/**
 * Its methods return fixed literals. Only captureTraceToken has side effects.
 */
public class PauseTracer {

    /**
     * Sleeps 1 ms, then runs CalendarPauseTracer.emitCalendarPause, which sleeps another 4 ms and
     * reaches CalendarProbe (5 ms more). The total is at least 10 ms per call, plus DebugProbe's
     * time.
     */
    public String captureTraceToken() {
        Calendar cal = Calendar.getInstance();
        java.util.Date time = cal.getTime();
        time.hashCode();
        Log.d("KLLfTwnGxaCTxBRTtfdTaDrmP", "KiBOhEdgJdpuYNraxomWzZeuAEeLVJuV");
        try {
            // An interrupt is printed and swallowed, and the interrupt flag stays cleared.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarPauseTracer pauseTracer = new CalendarPauseTracer();
        pauseTracer.emitCalendarPause();
        // The token is the same literal on every call. It does not depend on the time read above
        // or on the chained call.
        String token = "QlTmmnXoyECjUjVxInhNlXSMvZWZAEtlezlonxsyVoypzZ";
        return token;
    }

    public double estimatePauseCost(int value) {
        double result = 3.608142309E06;
        return result;
    }

    public int readPauseQuota() {
        int result = 1134640;
        return result;
    }

    public int readWindowSpan() {
        int result = 9336617;
        return result;
    }

    public float scoreLabelWeight(String label) {
        float result = 1.5730138E06F;
        return result;
    }

    public float tuneBackoffFactor(float value) {
        float result = 1.03998856E06F;
        return result;
    }

    public int lookupLabelSlot(String label) {
        int result = 9129977;
        return result;
    }

    public float measureJitterRatio(double value) {
        float result = 2.2374292E06F;
        return result;
    }

    public float deriveLoadHint(float value) {
        float result = 7.8227265E06F;
        return result;
    }

    public int countPendingPauses(double value) {
        int result = 9471200;
        return result;
    }

    public void clearPauseMarks() {
    }

    public int readCycleBudget() {
        int result = 9594767;
        return result;
    }

    public void syncTraceClock() {
    }

    public double readSettleDelay() {
        double result = 9.744440503E06;
        return result;
    }

    public void resetPauseState() {
    }

    public String buildPauseTag() {
        String result = "McLznPdZZcPAePDhaTNwHLYQMJTEaqavCBVvKNWEcYrMTgoFeONZBL";
        return result;
    }

    public float readMaxWaitRatio() {
        float result = 9.928695E06F;
        return result;
    }

    public double projectPauseWindow(float value) {
        double result = 4.92338959E06;
        return result;
    }

    public double computeIdleShare() {
        double result = 8.413508193E06;
        return result;
    }

    public void releasePauseLock() {
    }
}
