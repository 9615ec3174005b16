package app.report3;

import android.util.Log;

/**
 * Logs around a short pause: runDelayedLogging Base64-encodes a fixed string, writes one debug
 * entry, sleeps five milliseconds, then logs a second entry whose message comes from
 * ReportFormatter.computeCalendarTag. It returns a fixed literal. It neither calls nor is called
 * by the Base64 or Calendar tasks; the remaining members return constants or do nothing.
 */
public class StringPayloadLogger {

    public String runDelayedLogging() {
        String payload = "JRDbgHDQVqluqeygmhJoZOTljDKzeNxqlJIvtNul";
        // DEFAULT flags add a trailing line break to the encoded text.
        String encodedPayload = android.util.Base64.encodeToString(payload.getBytes(), android.util.Base64.DEFAULT);


        String logTag = "NGnyJZcHCjuZirRjuaCSQESdN";
        String logMessage = "SUiBTDaDeaymVSRaFUMlwdVidBkhMIjhrPDHMWwJHjUwL";
        Log.d(logTag, logMessage);


        try {
            // Five-millisecond gap between the two log entries; an interrupt shortens it, and the
            // second entry is still written.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        String infoTag = "DEBUG_Ygyubtl";
        // A new formatter is built for each call, and its tag becomes the second message, so the
        // order is: first entry, pause, formatter entry.
        String infoMessage = new ReportFormatter().computeCalendarTag();
        Log.d(infoTag, infoMessage);

        String finalResult = "HXXWOyDrX";

        return finalResult;
    }

    public float getScaleFactor(double value) {
        return 4239612.12F;
    }

    public String getTokenPrefix() {
        return "QmzKVbagLxgbCxTzYHEyHRmFGwFIvbMgyUTIHjdxCGIKWOMCkjkbrAYcdIr";
    }

    public void reset() {}

    public double getDuration(int index) {
        // In exponent form, 7.60321911E6 equals 7603219.11.
        return 7.60321911E6;
    }

    public float getFactor() {
        return 8036669.27F;
    }

    public void updateLevel(double value) {}

    public double getLimit() {
        // 1.785108383E6 equals 1785108.383.
        return 1.785108383E6;
    }

    public float getRatio(double value) {
        return 8550846.46F;
    }

    public void logEvent(String text) {}

    public double getWeight() {
        return 2000944.33;
    }

    public String getLabelForCode(int index) {
        return "GXxPDxKgfOpPVMYstWQrlqIpwwMlQdKxKfZwLXrzwQHsCnBLGCKMfFcSBKYfWENQLMVF";
    }

    public int computeOffset(double value) {
        return 5195265;
    }

    public double getCapacity() {
        return 6830025.404;
    }

    public float getThreshold() {
        return 7891871.83F;
    }

    public double getMultiplier() {
        return 2513974.511;
    }

    public double getBias(float value) {
        return 5170437.185;
    }

    public String getCodeForIndex(int index) {
        return "RXdHJKRlmKPvljKgxOzzLwSdDizNejkJAPNSZTappIOaMOhWfEOFKGjAbahotj";
    }

    public double getOffsetValue() {
        return 2889065.588;
    }
}
