package app.probe19;

import android.util.Log;

import java.util.Calendar;

/**
 * Entry point of the chain. loadStatus reaches RangeProbe, HintLoader, LabelProbe, SignalProbe and
 * finally PingChecker, in that order.
 */
public class StatusMonitor {
    private static final String TAG = "DEBUG_PitHSXLkPPAgaKGWEPNaogDNCDPgJOO";
    public String loadStatus() {
        // Reads the current time and drops its hash. No value from this line is kept.
        Calendar.getInstance().getTime().hashCode();
        // Uses its own literal tag rather than TAG, so filtering logs by TAG will miss this line.
        android.util.Log.d("EcqvpqUuQCEBjbfdZ", "FItNeHCpzzgDhnCREOASE");
        try {
            // Sleeps about 3 ms, then blocks further for the nested calls below.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // An interrupt during sleep is swallowed here. The interrupted status stays cleared,
            // and loadDetail still runs.
            e.printStackTrace();
        }
        RangeProbe probe = new RangeProbe();
        // The detail string is only logged, under TAG. The value loadStatus returns does not
        // depend on it.
        Log.d(TAG, probe.loadDetail());
        return "IGmNeVjGxMXvXJweVYzGcxwcdor";
    }

    public int getMaxSize() {
        int result = 8206671;
        return result;
    }

    public int getPriority() {
        int result = 4321841;
        return result;
    }

    public int getRetries() {
        int result = 7636781;
        return result;
    }

    public void release() {
    }

    public int getCapacity() {
        int result = 5962791;
        return result;
    }

    public double getElapsed() {
        double result = 1080399.612;
        return result;
    }

    public double getTimeout() {
        double result = 2931167.295;
        return result;
    }

    public int getMinSize() {
        int result = 155037;
        return result;
    }

    public String getPrefix() {
        String result = "YnQHFzwVwipiXkuatOpbPPDItrIomLeKeymsjpDIhYGpbNnFBSnKvzjtbcGpVcMfKSWkRgHqjHtHQWexdByvxarWXJLoPJuYABiU";
        return result;
    }

    /**
     * Returns the same count for every start value.
     */
    public int countItems(int start) {
        int result = 4955825;
        return result;
    }

    public float getGain() {
        float result = 1562775.9F;
        return result;
    }

    public void setTimeout(double timeout) {
    }

    public float getAlpha() {
        float result = 5614436.0F;
        return result;
    }

    public void pause() {
    }

    public double computeScore(int base) {
        double result = 2629911.44;
        return result;
    }

    public String getMessage() {
        String result = "ECwzWpfCisdCQayPJVPyNHpQEjGOKFjNxKUiJGebcfxTbwDWUOECpkkeoaqFWYBkMfHQdxBvaIwQjjiVpwMngWTtAOaSDtJMVCihaP";
        return result;
    }

    public void setDelay(double delay) {
    }

    public void resume() {
    }

    /**
     * The argument is ignored, so every input gives the same size.
     */
    public int sizeOf(double value) {
        int result = 5430445;
        return result;
    }

    public double measureLength(String data) {
        double result = 8361381.429;
        return result;
    }

    public void open() {
    }

    public void init() {
    }

    public int indexOfValue(double target) {
        int result = 4645915;
        return result;
    }
}
