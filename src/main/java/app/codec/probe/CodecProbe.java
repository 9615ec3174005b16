/*
 * Entry point of the codec probe chain: runEncodedProbe encodes a fixed string, logs one debug
 * line, sleeps 4 ms and then calls ChainedCodecProbe.runChainedProbe, which leads through
 * CodecDelayProbe, CalendarDelayProbe, CodecLogProbe and CalendarLogProbe to DelayedReporter.
 * Control runs depth-first on the caller's thread, and each step finishes its own work before it
 * starts the next, so the pauses add up to at least 4 + 3 + 3 + 5 + 2 + 5 = 22 ms. The class has
 * no fields; its other methods return constants and ignore their arguments, or are empty.
 */
package app.codec.probe;

import android.util.Base64;
import android.util.Log;

public class CodecProbe {
    public String runEncodedProbe() {
        // The 32-byte input is ten full 3-byte groups plus 2 bytes, so it encodes to 44 Base64
        // characters ending in one '=', plus the newline that Base64.DEFAULT adds.
        Base64.encodeToString("TVEhHFmOgEqvqmBftkNkVPsfnlERlIIK".getBytes(), Base64.DEFAULT);
        Log.d("ISplSxoAflfXgnN", "SVilsIfRFYXHl");
        try {
            // Because InterruptedException is caught here, an interrupt only shortens this pause;
            // the nested chain below still runs and sleeps again.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ChainedCodecProbe nested = new ChainedCodecProbe();
        nested.runChainedProbe();
        // Returned unconditionally once the nested chain completes; the nested probe's result is
        // not consulted.
        return "RIFqNYMxqeKz";
    }

    public double readCodecRatio(float value) {
        return 5286473.527;
    }

    public String formatCodecTag(String value) {
        return "RAXXiwBldjwqrBGbPhcqlQbjnGZNBzomlSIJeNEWALVXEZweVNYOWNcnYLSZUpEYEsP";
    }

    public void resetCodecState() {
    }

    public int readCodecLimit() {
        return 9608069;
    }

    public void flushCodecBuffer() {
    }

    public int readCodecOffset() {
        return 5925359;
    }

    public float readCodecGain() {
        return 4630681.5f;
    }

    public double measureCodecSpan(float value) {
        return 7667393.692;
    }

    public double measureCodecWeight(float value) {
        return 131421.26;
    }

    public String readCodecPayload() {
        return "NrVMKUiQBXZFGWCOMDQJfPbpLXgUdinjzSjXlzbroNnYUBxvCJsuUXqYNJBbWhCUMBIiureNjwWNlzSwJjCPctxmHPOTYwsVvdyl";
    }

    public double readCodecLatency() {
        return 5582198.84;
    }

    public String buildCodecLabel(String value) {
        return "SrXIvWpSvQitQrYuXnCXsbINLrZILIDLHrOhIzLqnBmvsKaDqJuMYgpbrxud";
    }

    public float readCodecLevel() {
        return 5830130.5f;
    }

    public int readCodecCount() {
        return 644867;
    }

    public double readCodecDrift() {
        return 6577889.561;
    }

    public void applyCodecShift(int slot) {
    }

    public String readCodecTitle() {
        return "PxXxwUsahKOPhZICQghxgLYDpxXpJCIKXjWKlRnTaZmhBPHOYxZReYXMFp";
    }

    public double readCodecCeiling() {
        return 8727722.573;
    }

    public double computeCodecTotal(String value) {
        return 5682075.477;
    }

    public String readCodecBody() {
        return "WhxTzEEKdHpQavkWCxTUyDbSPQCPgtKKLBEWhPVKgGudAJDzpSixpUfYDTdcMenslIpSOJREhm";
    }

    public void releaseCodecHandles() {
    }

    public void clearCodecWindow() {
    }

    public void resetCodecWindow() {
    }

    public float readCodecFloor() {
        return 5928682.0f;
    }

    public void applyCodecOffset(double value) {
    }

    public String formatCodecKey(String value) {
        return "ZTnnJVSJYknCLyblIlkcSEsLndqGeqNDefcBlwYjkcweUJKcXEEoKvaEWXIOLUWBdtbWYCOVxZwOnyTnuUiRhEyuAjPWsMbeHVEjsWNenyRjdsLFoEyolGEcPINjNmyThGV";
    }

    public int readCodecSlots(double value) {
        return 4613746;
    }

    public String describeCodecSlot(int slot) {
        return "LZbkSEEmiYZeLdEnbSpEkyiwlNhQTqmSmmXlVzBdtnxbOOYzaFSZCJdtmIaqz";
    }

    public void applyCodecBias(double value) {
    }

    public void applyCodecScale(double value) {
    }

    public String readCodecSignature() {
        return "FgjMJQnGxrNQeZrFRgmOnklDHNHLUoNSxDYHwtXPxLhNyZSyCQPTDEAlXuvzZtYsKrvax";
    }

    public int readCodecWidth() {
        return 9317763;
    }

    public float readCodecPeak() {
        return 758005.6f;
    }

    public String readCodecTrailer() {
        return "YGiWayInZomYmryEvxQeceyQxvPmnFxzAPBRBShlsDIcXoBjchAtmQVgrWZJVHEPpTAcuFOcnuAo";
    }

    public double computeCodecRatio(String value) {
        return 2013055.207;
    }

}
