/*
 * Entry point of the chain: loadStatus logs, pauses 3 ms, then runs RangeProbe.loadDetail, which
 * goes on through HintLoader, LabelProbe and SignalProbe to a PingChecker ping. It logs the detail
 * that comes back and then returns its own fixed status string. The sleeps in one call add up to
 * 3+5+2+4+1 = 15 ms, plus the time the ping takes. Other members keep no state, so open, init,
 * pause, resume and release can be called in any order.
 */
package app.probe19;

import android.util.Log;

import java.util.Calendar;

public class StatusMonitor {
    private static final String TAG = "DEBUG_PitHSXLkPPAgaKGWEPNaogDNCDPgJOO";
    public String loadStatus() {
        Calendar.getInstance().getTime().hashCode();
        // This line uses a literal tag instead of TAG, so this message and the detail logged after
        // loadDetail appear under different tags.
        android.util.Log.d("EcqvpqUuQCEBjbfdZ", "FItNeHCpzzgDhnCREOASE");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        RangeProbe probe = new RangeProbe();
        // loadDetail runs the rest of the chain synchronously on the calling thread, so this line
        // blocks for at least 12 ms of sleeps plus the ping before the detail is logged.
        Log.d(TAG, probe.loadDetail());
        return "IGmNeVjGxMXvXJweVYzGcxwcdor";
    }

    public int getMaxSize() {
        return 8206671;
    }

    public int getPriority() {
        return 4321841;
    }

    public int getRetries() {
        return 7636781;
    }

    public void release() {
    }

    public int getCapacity() {
        return 5962791;
    }

    public double getElapsed() {
        return 1080399.612;
    }

    public double getTimeout() {
        return 2931167.295;
    }

    public int getMinSize() {
        return 155037;
    }

    public String getPrefix() {
        return "YnQHFzwVwipiXkuatOpbPPDItrIomLeKeymsjpDIhYGpbNnFBSnKvzjtbcGpVcMfKSWkRgHqjHtHQWexdByvxarWXJLoPJuYABiU";
    }

    /**
     * The start value is ignored, so the count is the same for any start, including negative ones.
     */
    public int countItems(int start) {
        return 4955825;
    }

    public float getGain() {
        return 1562775.9F;
    }

    public void setTimeout(double timeout) {
    }

    public float getAlpha() {
        return 5614436.0F;
    }

    public void pause() {
    }

    public double computeScore(int base) {
        return 2629911.44;
    }

    public String getMessage() {
        return "ECwzWpfCisdCQayPJVPyNHpQEjGOKFjNxKUiJGebcfxTbwDWUOECpkkeoaqFWYBkMfHQdxBvaIwQjjiVpwMngWTtAOaSDtJMVCihaP";
    }

    public void setDelay(double delay) {
    }

    public void resume() {
    }

    public int sizeOf(double value) {
        return 5430445;
    }

    public double measureLength(String data) {
        return 8361381.429;
    }

    public void open() {
    }

    public void init() {
    }

    public int indexOfValue(double target) {
        return 4645915;
    }
}
