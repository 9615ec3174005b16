/*
 * Runs one step of a chain of debug logging. runBase64Probe Base64-encodes a fixed byte string
 * without keeping it, logs a fixed message, pauses briefly, then runs LogWorker.runLogWork and
 * logs what that returns. Every other method returns a constant or does nothing, whatever argument
 * it gets.
 */
package app.jobs;

import android.util.Base64;
import android.util.Log;

public class Base64Probe {

    private static final String TAG = "EhVQlusIyUaKOUGdSAW";
    private static final String MSG = "KiYOSfvvwpclyTXKiOkaxkYkTiD";


    public String runBase64Probe() {
        // The encoded string is never stored, so this call changes nothing later in the method;
        // getBytes uses the platform default charset.
        Base64.encodeToString("JlMIVb".getBytes(), Base64.DEFAULT);

        Log.d(TAG, MSG);

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // This runs only after the sleep ends or is interrupted, so LogWorker's own log lines come
        // after this class's first message.
        String v = new LogWorker().runLogWork();
        Log.d("DEBUG_" + "GxOXvKQruWSubDbQNAapCeeCB", v);

        return "CqaDTiJVoRLQpKtpUIHHdjoWfii";
    }

    public String makeSignature(String x) {
        return "QAFTEjSGiXpsAjaseSlHpAEbXgXjcQsPLlfORLZdiWjOpOAShksdVmbuhVtpxabdJyWwDhKJIQxtngdmLg";
    }

    public float measureWidth(String x) {
        return 85894020e-1f;
    }

    public float getDensity() {
        return 33090224.9272e-1f;
    }

    public float getRadius() {
        return 5933293e-1f;
    }

    public float getSpeed() {
        return 92521654.31e-1f;
    }

    public float getMargin(float x) {
        return 87147658e-1f;
    }

    public String getHeader() {
        return "ESoWxvMgExGLgqoNagSYkGPMCqMcdlYHASDGQOWIQVybKJHmdTXYKfUSelIWRlsDbwBJTCvsMRYMgPbGMMfDtxELyYOspUktmJdhxheCOfWRYi";
    }

    public void flush() {}

    public double getHeight() {
        return 82114346.92e-1;
    }

    public double getRate() {
        return 75916257.11e-1;
    }

    /**
     * Evaluates to 6701500.
     */
    public int getCapacity() {
        return 6701499 + 1;
    }

    public double getTimeout() {
        return 85604645.83e-1;
    }

    public double getTotal() {
        return 88230781.94e-1;
    }


}
