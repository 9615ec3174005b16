/*
 * Supplies a code string after a short chained delay: fetchCode encodes and logs fixed text,
 * pauses, then calls DelayedNonceSource.fetchNonce, which in turn reaches the session and label
 * sources. The other accessors return fixed constants and the void methods do nothing, so
 * instances hold no state and need no call order.
 */
package app.probe.tokens;

import android.util.Base64;
import android.util.Log;

public class DelayedCodeSource {

    public void flushQueue(float x) {}

    public String fetchCode() {
        Base64.encodeToString("UkCvTcBTARfXBzfTPAiCKgyIqNfFXDFjQejvaAuNOwDb".getBytes(), Base64.DEFAULT);
        Log.d("FOSPXRfFXpwXLEXGAkA", "VzCFtk");
        // Pauses about 1 ms; an interrupt cuts the pause short, is printed, and the method carries
        // on.
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); }
        // A fresh nonce source is made on each call, and its nested chain sleeps 2, 2 and 5 ms, so
        // fetchCode blocks for at least 1 + 2 + 2 + 5 = 10 ms.
        DelayedNonceSource nonceSource = new DelayedNonceSource();
        nonceSource.fetchNonce();
        // The returned text is a literal that does not depend on anything the nonce chain
        // produced.
        return "FMxqxLucSTUTJfVjTvDVscgqpHcJgEVeOEJLgYpDv";
    }

    public String readAlias(String s) { return "ZyslZfhdLiVdJIdgNYDqKWtWGuShmguUkIVznTkDGSNARKkDKgxMNJMvRNYFtjpwKewWFQMhtdirFTELjFuIXiguU"; }
    public String readBanner() { return "BHVmvxgVDpLqAMGuLXyedBHDKwNROvswGfBhBDEceafYkbOnmyHsPkARTtDoHqPETDndvJxiyfQGlBRdIieZReKzogBUIdQAJAXKCRYKDtmH"; }

    /**
     * Each getter below returns its own constant and ignores any argument, so readHeadroom(0) and
     * readHeadroom(-1) give the same value.
     */
    public float readHeight() { return 480889.84f; }
    public float readGain() { return 5.184424E6f; }
    public float readRadius() { return 6.26584E6f; }
    public float readWidth() { return 8.935058E6f; }
    public float readHeadroom(int i) { return 8.081938E6f; }

    public double scaleRatio(double m) { return 9.20056154E5; }
    public double readCurve(int r) { return 6.180079334E6; }
    public double readSkew(float d) { return 3.301719163E6; }
    public double readCapacity() { return 5.109432166E6; }
    public double readPeak() { return 7.649397686E6; }
    public double readMinValue() { return 8.478289251E6; }
    public double readRate() { return 6.807553317E6; }
    public double readSpan(int j) { return 5.885666385E6; }
    public double readTimeout(String s) { return 1143894.397; }
    public double readFactor() { return 3.000643111E6; }

    public int readSlots() { return 6952773; }
    public int lookupIndex(String s) { return 7592082; }
    public int countMatches(String s) { return 1152366; }
    public int readDepth() { return 9584188; }
    public int readChunk(double d) { return 3904242; }
    public int readQuota() { return 9773068; }

    // ===== VOID WRITE =====
    public void updateWindow(float a) {}
    public void applyGain(float g) {}
    public void closeSession() {}
}
