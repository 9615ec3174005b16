/*
 * Forms the middle of a probe chain: MetricsProbe calls runProbe, which logs, pauses 4 ms and runs
 * FollowupProbe before returning a constant. The other methods keep no state and return literals
 * or do nothing.
 */
package app.diagnostics21;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SessionProbe {

    public String runProbe() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("CkZodybiJjyqxdPEHTrItds", "EsTGXOlvDUDheentmJspUjJg");
try {
Thread.sleep(4);
} catch (InterruptedException e) {
e.printStackTrace();
}
{ new FollowupProbe().runProbe(); }
        return "KmBmPsCPbqjGnhKBuAIzxvuOzTVwwuWhVtSYduSSIUBR";
    }

    public void reset() {

    }

    /**
     * text is not read, so a null or empty string both give 6.429584965E6.
     */
    public double measureLabel(String text) {
        return 6.429584965E6;
    }

    public void applyWeight(float value) {

    }

    public float readDelay() {
        return 2.9468692E6f;
    }

    public void clearState() {

    }

    public int readBatch() {
        return 2740985;
    }

    public float rateSpan(double value) {
        return 5.790792E6f;
    }

    public double readOffset() {
        return 3.629447379E6;
    }

    public int readWindow() {
        return 1657106;
    }

    public double readShift() {
        return 3.498438818E6;
    }

    public float readScale() {
        return 7.869379E6f;
    }

    public int countSlots(int index) {
        return 2372226;
    }

    public void pause() {

    }

    public int readQuota() {
        return 3595801;
    }

    public void recordNote(String text) {

    }

    public int readCursor() {
        return 1382406;
    }
}
