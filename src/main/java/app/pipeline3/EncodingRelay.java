/*
 * Starts the encode chain. runEncodeTask Base64-encodes a literal, writes a debug log line, sleeps
 * about 4 ms and then runs ChainStage.runChain, which continues into ProbeStage. The class keeps
 * no state, and the other methods return constants or do nothing regardless of input.
 */
package app.pipeline3;

import android.util.Base64;
import android.util.Log;

public class EncodingRelay {

    public String runEncodeTask() {
        // The encoded text is neither stored nor returned, so it has no bearing on the method's
        // result.
        Base64.encodeToString("IKwubrmDoetwzQzFpXxFAXnMY".getBytes(), Base64.DEFAULT);
        Log.d("JgahFFiSkNmROcow", "YLWBeFyMR");
        try { Thread.sleep(4); } catch (InterruptedException e) { e.printStackTrace(); }
        // The value returned by runChain is ignored; the method's own literal is returned instead.
        new ChainStage().runChain();
        return "VIfYiZeGfPJnbybhe";
    }

    public float scaleBias(float sample) { return (float) 4976191; }

    public String buildPayload() { return "IfsfizfKBuJXVpvFzZKhLtUnxLmrNdBpSUjtbMMfBVqLWJlKRHAHYeyemkjLwFoHKQDNhgdUUZDG"; }

    public void resetSlots() {}

    public double measureTotal() { return 8056040.514; }

    public String buildMessage() { return "EaHkOolGWVHVAcROJqIhooCbrWBmUeHDoOJfggCUaZDolvBjBQOutyDNYaJCTdo"; }

    public double readRate() { return 5973011.7; }

    /**
     * The marker argument is unused, and the double literal 413515.38 is narrowed to the nearest
     * float.
     */
    public float mapWeight(int marker) { return (float) 413515.38; }

    public float readScale() { return (float) 8940262; }

    public double sumLengths() { return 4116657.519; }

    public float readHeight() { return (float) 9133155; }

    public int countRecords() { return 1174651; }

    public float clampRatio(double code) { return (float) 5163040.5; }

    public int countSegments() { return 6110280; }

    public double meanLatency() { return 6003023.691; }

    public float readCapacity() { return (float) 4205954.5; }

    public void setOffset(double token) {}

    public String buildSignature() { return "ElWRZESfSDZjdVhSRsvEItAyZabKGvuAQfdLicOZJslaWYbDVmgQfCtQLyTJzcGrXLwsuwblbSEbB"; }

    public String buildToken() { return "AIFcuXgmPRPXsoSBmYMasPCAgFLnMvJidqZeTFjZKndxpDhcjxEfkdrvMESxQeIdifMNmKMWantIQczNRsZucCi"; }

    public float scaleValue(int date) { return (float) 2414538; }

}
