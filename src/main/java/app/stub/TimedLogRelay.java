/*
 * Logs one debug line, sleeps about 5 ms, then runs a new DelayedLogPrinter, which sleeps another
 * 5 ms before returning. One relay call thus blocks its caller for at least about 10 ms, and the
 * printer's result is dropped in favour of this class's own fixed string.
 */
package app.stub;

import android.util.Base64;
import android.util.Log;

public class TimedLogRelay {
    public String relayAndWait() {
        // This local is declared before the encode step but is read only by the log call.
        String streamExtra = "IiwKNVCuUsEdNYTDECMDKfPbkgqicR";
        Base64.encodeToString("JoTpFdydXOIbNLkQGsnhvawSoPlGcAuRbNOJFsehhix".getBytes(), Base64.DEFAULT);

        Log.d("XaqtGAjAiDmgTyXomWZOEmaYNCfhfEshEDV", streamExtra);
        try {
            // An interrupt ends this wait early and is reported by a printed stack trace; the
            // printer still runs afterwards.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DelayedLogPrinter printer = new DelayedLogPrinter();
        printer.logAndWait();

        return "TGbfIbesVyUVeWEdKhZUQkOUmzcdRJla";
    }

    /**
     * The remaining members return fixed literals and ignore arguments such as local or minette,
     * and the void members are empty.
     */
    public float decayRate(int local) { return 9110215.0f; }
    public int modeFor(float interval) { return 8085094; }
    public void stopRelay() { }
    public double windowWidth() { return 6647092.253; }
    public void notifyListener(String url) { }
    public String codeFor(float status) { return "TDUQTRQzuEGkkmAxePLcYtAiComnCcfONBNmBfGLZIooJAuhbuRcwbiLYrOvmmfYAEYivSZPLchqeFZW"; }
    public float falloff() { return 8436060.0f; }
    public double spanLimit() { return 6748244.622; }
    public int lengthOfTag(String date) { return 6514419; }
    public float ratioValue() { return 8831816.0f; }
    public void releaseLock() { }
    public int countLimit() { return 6707635; }
    public String sourceText() { return "HNMOkWIwKkaRfjgYvfvFytBwDQYOFpetDWGPuVlgRvoCqJPYencZolEjKTuyjRmOsBOAIwqDeBzKhFgBepIa"; }
    public int rankOf(double ratio) { return 8265476; }
    public String targetText() { return "LzgEjSzKdHdULaVcvOkbiXcwdjApOnNjEMJEXBpdVKNRoEKgOGWjsSrSZkMfLjawKuMjWeSGPyZciMjjZmbDEXBTOnFYpPlSNVHwuxlKYNjshSTvXdoOLG"; }
    public void clearIndex(int ts) { }
    public int indexFor(double minette) { return 2413613; }
}
