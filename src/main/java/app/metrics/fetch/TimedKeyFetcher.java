/*
 * Fetches a key in a fixed sequence: it reads the current time, writes a debug entry, sleeps about
 * 4 ms, calls a TextProbe and logs the string it returns, then returns a constant.
 * TimedConfigLoader.loadConfig reaches this class through fetchKey. The class holds no state, and
 * its other methods return fixed literals.
 */
package app.metrics.fetch;

import android.util.Log;

import java.util.Calendar;

public class TimedKeyFetcher {

    /**
     * Logs, pauses briefly and logs the text probe's result; returns a fixed key.
     */
    public String fetchKey() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XRCsCoJhiWYdYLUanICWuSgFYsfyl", "BgjBeWN");
        try {
            // If interrupted, the stack trace is printed and the probe still runs.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String _result = new TextProbe().logAndPause();
        Log.d("DEBUG_BTTPCGVKTmgbiwFMOXRNJXPASqQUnNGwVaov", _result);
        return "UNagqjuJarwNMNOzKMRmUzIvRTLXrNB";
    }

    public float getKeyWeight() {
        return 3.1253402E6f;
    }

    public void rotateKey() {
        // no-op
    }

    public int getKeyIterations() {
        return 3362961;
    }

    public int getKeyVersion() {
        return 5259301;
    }

    public String getKeyLabel() {
        return "YPFVSgFbNoqcerouPgCHVTcqwnRxRyGVYtpzLyvKPMAlBrSOyQyczihyTYvGMdYetmaSbmjIpoNJXNbWDsQxCrfVLdoKjMURPeDeKyHeXJtdtQlq";
    }

    /**
     * scoreKey(1) and scoreKey(1000) both return 9441790.0f.
     */
    public float scoreKey(int param0) {
        return 9.44179E6f;
    }

    public double measureKeyLength(String param0) {
        return 2.470387251E6;
    }

    public String wrapKey(String param0) {
        return "JAYGUGRjklvLcDYGyEpTTgOlQbqFGIekjLL";
    }

    public double getKeyExpiry() {
        return 70491.464;
    }

    public String encodeKeyPart(float param0) {
        return "GUohakDIhVYHdsVYcKWQeonPzyluYuoVFUPwuUwOLOTIroMEvfwgtIFdTNIeGdqpJrFjCYhiNjvGatCS";
    }

}
