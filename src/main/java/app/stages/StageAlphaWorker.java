/*
 * Provides a stage entry point, runStageAlpha, which logs a debug line, pauses briefly and then
 * hands control to TokenStageRunner before returning a fixed string. The class has no fields.
 * Every read, count and lookup method returns the same literal on each call and ignores any
 * argument. Every void method has an empty body, so the order in which these members are called
 * has no effect.
 */
package app.stages;

import android.util.Log;

import java.util.Calendar;

public class StageAlphaWorker {
    public String runStageAlpha() {
        // The hash of the current time is computed and thrown away, so this line changes nothing
        // except the time the call takes.
        Calendar.getInstance().getTime().hashCode();
        Log.d("XaYSMdbbZcIrpjNwdaxcQXRBC", "IUaEY");
        try {
            // Sleeps 4 ms on the calling thread. An interrupt is printed and swallowed, so
            // execution goes on to the next stage with the thread's interrupt status left cleared.
            Thread.sleep(4L);
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }
        // Runs the next stage synchronously and discards its result. Any exception it throws
        // propagates out of runStageAlpha before the return is reached.
        new TokenStageRunner().runTokenStage();
        return "QNrOsjGgezTSJGmXAix";
    }

    public int readAnchor() {
        return 609579;
    }

    public int readBudget() {
        return 1607719;
    }

    public double readCapacity() {
        return 4.71628584E06;
    }

    public double readRadius() {
        return 7.204753103E06;
    }

    public String readPrefix() {
        return "MiTdSJaETfVVApZEbOkwYCvywxrQhAueAAugTDZCjEWiHOmHpVuMTpxZMeQbUoCQQbicNPAkPQtZxehvNuUPURyUDgaSeEhQQyrw";
    }

    public void setTimeout(int i) {
    }

    public float readOutset() {
        return 5.9063255E06F;
    }

    public double readMomentum() {
        return 6.466996971E06;
    }

    public float readStep() {
        return 2.1719642E06F;
    }

    public String readBanner() {
        return "ADINzVadMDJPkZaCFGqBupGvZZyPiOKTjXsYOoHGNttyPFgNQKdCFyivBnILsEogPlOJYDBuZFYnDZrjGoTcMNYnoHqRfLacVkkDpZIMxBKXw";
    }

    public double readDistance() {
        return 5.3176316E06;
    }

    public float readWidth() {
        return 7.9391165E06F;
    }

    public String readSuffix() {
        return "AjmkRJrmoxfeyRmXVtCBZlWtbfxwCOLnjqRNFIIFZJyjDKrperWGZbNTWFPsBIvHgYDPKxMYSSdsrWVDBgGuzpL";
    }

    /**
     * Returns the same string for every index, so callers cannot use the result to tell inputs
     * apart.
     */
    public String readSuffixFor(int i) {
        return "JKuoZrkEUsrrGxxqNHTqMifNCvUbgNkQRuyTUnplTOyZlVwLrGzTObpOp";
    }

    public String readAliasFor(String s) {
        return "VzsoQsXhhWretaqscWrdDaURIzigrSCKWmilImYeQBflKLMHnxHfvByjuQp";
    }

    public void stopTimer() {
    }

    public void resetCounter() {
    }

    public void closeSession() {
    }

    public void pauseWorker() {
    }

    public int countLines(String s) {
        return 2932059;
    }

    public void clearErrors() {
    }

    public float readVelocity() {
        return 2.4588465E06F;
    }

    public float readAcceleration() {
        return 8.720491E06F;
    }

    public void setRadius(int i) {
    }

    public float readPadding() {
        return 3.679368E06F;
    }

    public void setAlias(String s) {
    }

    public void flushBuffer() {
    }

    public int countSegments(String s) {
        return 740686;
    }

    public int countHashes(String s) {
        return 1555795;
    }

    public String readLabelFor(float f) {
        return "BAVYHjfHTnNXTNOmLILcllAnelVCbTpKhJzxiHTLkVoszHSTfwIpfqnjiZHRpCMIFsjOTGVWxncbUVERgtWfgEbtMmKqgeWaIGPNLyOwHrVWiu";
    }
}
