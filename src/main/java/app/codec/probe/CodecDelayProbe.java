/*
 * Third step of the chain: runDelayedCodec Base64-encodes a fixed string, logs one debug line,
 * sleeps 3 ms and then runs CalendarDelayProbe.runCalendarDelay, returning its own fixed string
 * rather than the nested result. Callers such as ChainedCodecProbe therefore receive the same
 * value every time the nested steps complete without throwing. No fields are declared; the
 * remaining methods return constants that do not depend on their arguments, and the void ones do
 * nothing.
 */
package app.codec.probe;

import android.util.Base64;
import android.util.Log;

public class CodecDelayProbe {
    public String runDelayedCodec() {
        Base64.encodeToString("IlYpeTGTxgFOXJRcrnvIhDoYhtxmMUJpEMYJCEb".getBytes(), Base64.DEFAULT);
        Log.d("HHTlpnsyGgFfwuqSEtfGKbcXl", "RDFSwEWYdAHLxLVwEZdVBVeCOQYzZMqUgfKDHvcoNsdMALYG");
        try {
            // Thread.sleep takes milliseconds; an interrupt ends the pause early and clears the
            // thread's interrupted flag, and control still reaches the nested call below.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        CalendarDelayProbe nested = new CalendarDelayProbe();
        // A runtime exception from the nested chain propagates out of this method, since only
        // InterruptedException is caught here.
        nested.runCalendarDelay();
        return "VBzqJcYgYYILGjuYCJq";
    }

    public void resetDelayState() {
    }

    public double readDelayRate() {
        return 8759246.818;
    }

    public double measureDelayGain(double value) {
        return 6534882.518;
    }

    public int readDelayLimit() {
        return 5150655;
    }

    public String formatDelayKey(double value) {
        return "OGBqfhHuWKbamZRKRqhhTtnOqlbCNxrYAeEVicbwJUxHSbTvqVeHfAsLOrCttxqsmDYmMoitDRvpvjVOSfxhjVLSUARlbinVNcGUgmBlcJTFpt";
    }

    public int readDelayCount() {
        return 9054218;
    }

    public int readDelayFloor() {
        return 9662128;
    }

    public String readDelayName() {
        return "FMzsrAisYJKHnXIQpHOmhISrAwBWlhKRTcoaqgD";
    }

    public String formatDelayTag(float value) {
        return "QqNrdgOvGzgqbKcpVkETlUPNOhMXgzSZKkhfKOcqpdZlLUIMjTHLlZVHhWNKyexchaEurKrVOJlNIggsUWcjdAbfUOCCcVwraNzerUgSfuRLalr";
    }

    public float readDelayLevel(int slot) {
        return 6538763.0f;
    }

    public void applyDelayTrim(float value) {
    }

    public String readDelayPayload() {
        return "EwryKAXWbmjFJHgLNEqKopzGeUvlpvfzdBORCnebLTaXkBZWGAYEizczkfEcCxasVuqMTKzoHAnGlYtRnIUwRPtC";
    }

    public void applyDelayShift(float value) {
    }

    public double readDelayCeiling() {
        return 9484371.35;
    }

    public String readDelayBody() {
        return "BPsfAmBARDkMCZNfMqvCUpVmjtbMtyGTOeTTSmbjnPkDSgMMgPmOWOIHXfpxYoGnLEBkurXjkjqwgEpkJGIoSviZuyIkjXkjk";
    }

    public double readDelaySpan(int index) {
        return 6136832.833;
    }

    public float readDelayWeight() {
        return 5136027.5f;
    }

    public String computeDelayTotal(String value) {
        return "GjlMgxHWfbJLGZbOIjmTJjaXLTyEYNqlnmANSVkdvYfkvlTHPdDmEpZBupIHLFLKADYacurQoGbXnssUHECcOW";
    }

}
