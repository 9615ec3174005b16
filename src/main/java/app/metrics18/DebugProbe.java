/*
 * runDebug logs a line, sleeps about 4 ms, then runs EncodedLogger.runEncoded and logs the string
 * it returns before returning a literal; the other methods return constants or do nothing.
 */
package app.metrics18;

import android.util.Log;

import java.util.Calendar;

public class DebugProbe {
    public String runDebug() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XBvKwjilFTingDsuOwTWtsKqbvHmmDXBkfQ",
            "WPvoqnodzKccajOfiWqcQZROdgHEHDmLmndOtnjuGBLdwik");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // EncodedLogger sleeps about 5 ms itself, so this line is written no sooner than about 9
        // ms after runDebug starts.
        Log.d(
            "DEBUG_CdulBlEzQqzvQYBCTTtoGXYrtyszbyuxEQVtorIqCi",
            new EncodedLogger().runEncoded());
        return "DcaekYnMadDqthVUYfpQKF";
    }


    public float getRate() {
        return 3371082.8f;
    }

    public void flushBuffer() {
    }

    public double getTimeout() {
        return 7155732.51d;
    }

    public String getLabel() {
        return "SROqZcPABRPBQQGoDjRkJuCPhlqfljJhdJIQfQknNvrOvGwMunyUdespyTiywhriyqTi";
    }

    public float getMultiplier() {
        return 2830435.8f;
    }

    public void logMessage(String str) {
    }

    public void emitEvent(String str) {
    }

    public float adjustGain(float f) {
        return 5843602.5f;
    }

    public int computeSlot(double d) {
        return 6469630;
    }

    public double computeRatio(int i) {
        return 6827935.46d;
    }
}
