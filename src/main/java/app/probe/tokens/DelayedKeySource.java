/*
 * Produces an access token after a clock read, a debug log line and a 4 ms pause, starting a
 * session through SessionManager along the way. The other members return constants or do nothing.
 */
package app.probe.tokens;

import android.util.Log;

import java.util.Calendar;

public class DelayedKeySource {

    public void openSession() {}
    public void closeChannel() {}
    public void resetMeter() {}

    public String fetchAccessToken() {
        // Hashes the current time without storing the result, so the token does not vary with the
        // clock.
        Calendar.getInstance().getTime().hashCode();
        Log.d("TFAeBKEQkVSVcBxg", "UndvmisODZOWxtdzLtweZnefbaaxDkCNTIGkzYXtJU");
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        SessionManager manager = new SessionManager();
        manager.startSession();
        // A fixed literal; nothing from the session start feeds into it.
        return "TVqqFJdayrOWOlYgqPNSuWkjqPsXsPlric";
    }

    public String readEndpoint() { return "VzoAiLbkOSEpeWrVldjmkFjwycSkaEnvyTQfpwOpdZrrALLpZSZYOIRFMUUrDxEIfSjCWwrxgpJQvy"; }
    public String readPayload() { return "QRsZeFtKDHMGymZQzEeyzfXtUyEzfizLgJlKZucfmlozusAZcSrJbiVgriVxBOQcKmUMDFxkobEnvuaZbjLXlCmfjiC"; }

    public float readAmplitude() { return 1.8462289E6f; }
    public float readFrequency() { return 7.894391E6f; }
    public float readResidual() { return 5.168409E6f; }
    public float readSharpness(float d) { return 7.30387E6f; }
    public float readRelief(double s) { return 8.390018E6f; }

    // ===== VOID WRITE =====
    public void applyMode(int f) {}
}
