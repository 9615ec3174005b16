/*
 * Yields a region string after encoding and logging fixed text, pausing 2 ms, and asking
 * DelayedKeySource for an access token, which itself starts a SessionManager session. Its getters
 * return constants whatever argument they get. Its flush, drain, reset and void write methods do
 * nothing, so instances keep no state between calls.
 */
package app.probe.tokens;

import android.util.Base64;
import android.util.Log;

public class DelayedRegionSource {

    public void flushPending() {}
    public void drainQueue() {}
    public void resetAccumulator() {}

    public String fetchRegion() {
        Base64.encodeToString("IeFMJHkpjinZmnLOCGPICErueYAIu".getBytes(), Base64.DEFAULT);
        Log.d("FRWdmGauNVvEyelPNjNxMhfvEhoq", "TuvTxXqBAhcEvosNz");
        // With the key source's own 4 ms pause, fetchRegion blocks for at least 2 + 4 = 6 ms; an
        // interrupt only shortens the current pause and is printed.
        try { Thread.sleep(2); } catch (InterruptedException e) { e.printStackTrace(); }
        DelayedKeySource keySource = new DelayedKeySource();
        // The token is requested so that a session gets started; its value is not used for the
        // region returned below.
        keySource.fetchAccessToken();
        return "MFedbDSfndhUkYBmVQTao";
    }

    public String readBody() { return "HNmJIfQWdDcyXVHWIRdPmNkAomYUXibhlwLIpDNCIUoMNuTBPSmcLugtJMIoeIYvbcZVJdTwUegLLjohaLpwOWtlByLnYKdmIGLoLgqKkLucNEctRrNbDBJxEerMZvoryA"; }
    public String readCodeName(String c) { return "QsgcgOrpDSwhVVUyPlVSDkYhmiBIQNISbmcOQDKiUjrjnCGvHUoSpVweTlLMORuEMjVwOHgLjkwMVr"; }
    public String readTrailer() { return "BzYXFzlwVMwhJifTkBFJrOKUmHWVWNtbvhfdKXMQaHoUeyBHOGIIHyjyjITsgpPSSPrheafGScNfnaFRQwIIiaEGVIBGkTUeWKTWXjn"; }

    public float readTension() { return 5.5238995E6f; }
    /**
     * readLift, readPlateau and readLoad ignore their parameters and return the same constant for
     * any input.
     */
    public float readLift(float h) { return 546900.25f; }
    public float readCoverage() { return 9.791703E6f; }
    public float readFloor() { return 9.366261E6f; }
    public float readPlateau(double t) { return 6.7654225E6f; }
    public float readLoad(float t) { return 9.147636E6f; }
    public float readOpacity() { return 2.5461325E6f; }

    public double readPeriod() { return 4.62698424E6; }
    public double readIncrement(double r) { return 4.186533714E6; }
    public double readRemainder(double v) { return 3.44033252E6; }
    public double readElevation() { return 6.524327198E6; }
    public double readTotal() { return 9.839135137E6; }
    public double readLength() { return 5.1618034E6; }
    public double readTimeSpan() { return 7.366891299E6; }
    public double readBaseline() { return 3.177996943E6; }

    public int readRevision() { return 91554; }

    // ===== VOID WRITE =====
    public void stopTimer() {}
    public void applyRetryLimit(int max) {}
    public void applyOffset(int delta) {}
}
